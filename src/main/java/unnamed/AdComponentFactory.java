/*
 * Maps an ad style number to a new ad view built from the given params, choosing between two sets
 * of view classes by useAltViews. The standard set covers styles 1 to 5, and the alternate set
 * covers styles 1, 2, 4 and 6. Any other pairing, such as alternate style 3 or standard style 6,
 * returns null, so callers must handle a null view.
 */
package unnamed;

import com.bytedance.sdk.dp.IDPAdListener;

public class AdComponentFactory implements DpAdViewFactoryContract {
    @Override
    public DpAdView createAdView(boolean useAltViews, int adStyle, DpAdParams params, IDPAdListener listener) {
        if (!useAltViews) {
            if (adStyle == 1) {
                return new BannerAdView(params);
            }
            if (adStyle == 2) {
                return new FeedAdView(params);
            }
            if (adStyle == 3) {
                return new SplashAdView(params);
            }
            if (adStyle == 4) {
                return new DrawAdView(params);
            }
            if (adStyle == 5) {
                return new InterstitialAdView(params);
            }
        } else {
            if (adStyle == 1) {
                return new AltBannerAdView(params);
            }
            if (adStyle == 4) {
                return new AltDrawAdView(params);
            }
            if (adStyle == 2) {
                return new AltFeedAdView(params);
            }
            if (adStyle == 6) {
                return new AltInterstitialAdView(params);
            }
        }
        return null;
    }
}
