/*
 * Builds a concrete DpAdView from params by matching an integer ad type, with the meaning of each
 * number depending on whether a full-screen view is wanted.
 */
package unnamed;

import com.bytedance.sdk.dp.IDPAdListener;

public class DpAdViewFactory implements DpAdViewFactoryContract {
    @Override
    public DpAdView createAdView(boolean isFullScreen, int adType, DpAdParams params, IDPAdListener listener) {
        // Full screen maps 1 reward, 2 portrait, 4 interstitial and 6 stream. The other branch
        // reuses 1, 2 and 4 for feed, draw and native, and adds 3 banner and 5 splash.
        if (isFullScreen) {
            if (adType == 1) {
                return new DpRewardAdView(params);
            } else if (adType == 4) {
                return new DpInterstitialAdView(params);
            } else if (adType == 2) {
                return new DpPortraitAdView(params);
            } else if(adType == 6){
                return new DpStreamAdView(params);
            }
        } else {
            if (adType == 1) {
                return new DpFeedAdView(params);
            } else if (adType == 2) {
                return new DpDrawAdView(params);
            } else if (adType == 3) {
                return new DpBannerAdView(params);
            } else if (adType == 4) {
                return new DpNativeAdView(params);
            } else if (adType == 5) {
                return new DpSplashAdView(params);
            }
        }
        // Any pair not matched above ends here, for example full screen with type 3, so callers
        // must handle a null view.
        return null;
    }
}
