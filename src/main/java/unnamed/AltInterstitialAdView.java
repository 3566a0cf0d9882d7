/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class AltInterstitialAdView extends DpAdView {
    public AltInterstitialAdView(DpAdParams params) {
        super(params);
    }
}
