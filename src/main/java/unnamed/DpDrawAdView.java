/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class DpDrawAdView extends DpAdView {
    public DpDrawAdView(DpAdParams params) {
        super(params);
    }
}
