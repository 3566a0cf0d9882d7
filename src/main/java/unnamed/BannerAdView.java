/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class BannerAdView extends DpAdView {
    public BannerAdView(DpAdParams params) {
        super(params);
    }
}
