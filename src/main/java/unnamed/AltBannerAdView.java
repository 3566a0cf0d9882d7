/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class AltBannerAdView extends DpAdView {
    public AltBannerAdView(DpAdParams params) {
        super(params);
    }
}
