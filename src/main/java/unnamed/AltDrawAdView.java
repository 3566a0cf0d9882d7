/*
 * One of the DpAdView kinds; it only hands params to DpAdView.
 */
package unnamed;

public class AltDrawAdView extends DpAdView {
    public AltDrawAdView(DpAdParams params) {
        super(params);
    }
}
