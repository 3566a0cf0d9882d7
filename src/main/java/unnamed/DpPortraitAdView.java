/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class DpPortraitAdView extends DpAdView {
    public DpPortraitAdView(DpAdParams params) {
        super(params);
    }
}
