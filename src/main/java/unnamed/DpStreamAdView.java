/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class DpStreamAdView extends DpAdView {
    public DpStreamAdView(DpAdParams params) {
        super(params);
    }
}
