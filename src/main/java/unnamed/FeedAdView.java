/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class FeedAdView extends DpAdView {
    public FeedAdView(DpAdParams params) {
        super(params);
    }
}
