/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class InterstitialAdView extends DpAdView {
    public InterstitialAdView(DpAdParams params) {
        super(params);
    }
}
