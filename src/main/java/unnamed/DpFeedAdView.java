/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class DpFeedAdView extends DpAdView {
    public DpFeedAdView(DpAdParams params) {
        super(params);
    }
}
