/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class DpRewardAdView extends DpAdView {
    public DpRewardAdView(DpAdParams params) {
        super(params);
    }
}
