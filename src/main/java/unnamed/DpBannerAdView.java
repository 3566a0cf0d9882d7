/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class DpBannerAdView extends DpAdView {
    public DpBannerAdView(DpAdParams params) {
        super(params);
    }
}
