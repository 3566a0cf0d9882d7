/*
 * Adds nothing to DpAdView; it only hands its params to the base.
 */
package unnamed;

public class SplashAdView extends DpAdView {
    public SplashAdView(DpAdParams params) {
        super(params);
    }
}
