/*
 * Loads one interstitial or full-screen video ad as a Kotlin suspend call, with the flag fixed at
 * construction choosing the code id, the log tag and the report type. load builds a slot through
 * the shared slot factory and starts the SDK load with a FullScreenAdListener bound to a
 * SafeContinuation. It then returns the result at once if the listener has already resumed, or the
 * suspended marker so the coroutine waits for the callback.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

/**
 * 插页/全屏广告加载器
 */
public final class InterstitialAdLoader implements SuspendAdLoader {
    public final boolean fullScreen;

    public InterstitialAdLoader(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    @Override
    public Object load(Activity activity, Continuation<? super AdLoadResult> continuation) {
        // A fresh random id for each call ties together the log lines and reported events of one
        // load attempt.
        String requestId = UUID.randomUUID().toString();
        final String logTag = fullScreen ? "CJAdSdk.AdLoad.Full" : "CJAdSdk.AdLoad.Insert";
        AdLogger.INSTANCE.info(logTag, "start to load interstitialAd , requestId " + requestId + ".");
        // Wrapping the intercepted continuation lets the listener resume it once, on the caller's
        // dispatcher, whether the SDK calls back synchronously or later.
        SafeContinuation<AdLoadResult> result = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        TTAdSdk.getAdManager()
                .createAdNative(activity)
                .loadFullScreenVideoAd(slotFactory.createAdSlot(this.fullScreen),
                        new FullScreenAdListener(logTag, requestId, this, result));
        // getOrThrow yields the AdLoadResult if the listener already resumed during the call
        // above; otherwise it yields COROUTINE_SUSPENDED.
        Object value = result.getOrThrow();
        // The debug probe is notified only when the call actually suspends.
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return value;
    }

    public static final class AdSlotFactory {

        public AdSlot createAdSlot(boolean fullScreen) {
            // The slot asks for orientation 1 and, through the mediation slot, unmuted playback at
            // full volume with bid notification enabled.
            return new AdSlot.Builder().setCodeId(getCodeId(fullScreen))
                    .setOrientation(1)
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setMuted(false)
                            .setVolume(1.0f)
                            .setBidNotify(true)
                            .build())
                    .build();
        }

        private String getCodeId(boolean fullScreen) {
            // The code id is read from the current config on every slot build, so a changed config
            // applies to the next load.
            return fullScreen ? com.ralterix.android.ad.core.AdCore.INSTANCE.getConfig().getCodeIds().getFullScreenCodeId()
                    : com.ralterix.android.ad.core.AdCore.INSTANCE.getConfig().getCodeIds().getInterstitialCodeId();
        }
    }

    /**
     * One shared factory serves all loaders, since it holds no state of its own.
     */
    public static final AdSlotFactory slotFactory = new AdSlotFactory();
}
