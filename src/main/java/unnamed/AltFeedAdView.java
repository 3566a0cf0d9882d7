/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class AltFeedAdView extends DpAdView {
    public AltFeedAdView(DpAdParams params) {
        super(params);
    }
}
