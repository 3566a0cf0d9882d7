/*
 * Turns the SDK's full-screen video load callbacks into the single AdLoadResult a suspended loader
 * waits for. Every outcome is logged under the caller's tag and request id and reported as an ad
 * event, with the loader's fullScreen flag choosing the Full or Interstitial report type. Only
 * onError and the cached callback that carries the ad resume the continuation: the first with a
 * failure, the second with a success wrapping the ad. The other callbacks only log or do nothing,
 * so the continuation is resumed at most once per load.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import kotlin.coroutines.Continuation;

/**
 * 全屏广告加载监听器封装，使用监听器适配加载过程结果
 */
public final class FullScreenAdListener implements TTAdNative.FullScreenVideoAdListener {

    public final String tag;
    public final String requestId;
    public final InterstitialAdLoader loader;
    public final Continuation<? super AdLoadResult> continuation;

    public FullScreenAdListener(String tag, String requestId,
            InterstitialAdLoader loader, Continuation<? super AdLoadResult> continuation) {
        this.tag = tag;
        this.requestId = requestId;
        this.loader = loader;
        this.continuation = continuation;
    }

    @Override
    public void onError(int code, String message) {
        AdLogger.INSTANCE.error(tag, "interstitialAd load failed, requestId " + requestId + ", code " + code + ", message " + message);
        AdEventReporter.INSTANCE.report(requestId, AdEventReporter.EventType.AdError, "", loader.fullScreen ? AdEventReporter.AdType.Full : AdEventReporter.AdType.Interstitial, 0, String.valueOf(code));
        // The failure carries the fixed code -6 and the SDK message, while the SDK's own error
        // code reaches only the log and the report.
        continuation.resumeWith(new AdLoadResult.Failure(-6, message));
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        AdLogger.INSTANCE.info(tag, "interstitialAd onFullScreenVideoAdLoad, requestId " + requestId);
    }

    @Override
    public void onFullScreenVideoCached() {
        // ignore
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        AdLogger.INSTANCE.info(tag, "interstitialAd onFullScreenVideoCached, load success. requestId " + requestId);
        // ECPM reporting is best effort. If there is no mediation manager or no best ECPM, the
        // AdLoaded event is skipped but the load still succeeds below, and a null SDK name is
        // reported as an empty string.
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            if (bestEcpm != null) {
                String sdkName = bestEcpm.getSdkName();
                AdEventReporter.INSTANCE.report(requestId, AdEventReporter.EventType.AdLoaded, sdkName == null ? "" : sdkName, loader.fullScreen ? AdEventReporter.AdType.Full : AdEventReporter.AdType.Interstitial, AdEventReporter.INSTANCE.parseEcpm(bestEcpm.getEcpm()), "");
            }
        }
        continuation.resumeWith(new AdLoadResult.Success(new FullScreenAdWrapper(ad, loader.fullScreen, requestId)));
    }
}
