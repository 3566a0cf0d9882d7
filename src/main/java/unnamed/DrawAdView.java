/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class DrawAdView extends DpAdView {
    public DrawAdView(DpAdParams params) {
        super(params);
    }
}
