/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class DpSplashAdView extends DpAdView {
    public DpSplashAdView(DpAdParams params) {
        super(params);
    }
}
