/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class DpInterstitialAdView extends DpAdView {
    public DpInterstitialAdView(DpAdParams params) {
        super(params);
    }
}
