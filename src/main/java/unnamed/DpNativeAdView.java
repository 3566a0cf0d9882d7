/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class DpNativeAdView extends DpAdView {
    public DpNativeAdView(DpAdParams params) {
        super(params);
    }
}
