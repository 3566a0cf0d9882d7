/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which is not rebuilt here.
 * Its natives answer at once, on the calling thread: a load with a code id succeeds and one
 * without fails.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public final class TTAdManager {
    public static final String SDK_VERSION = "6.0.0.0";
    /** What onError gets for a slot without a code id. */
    public static final int ERROR_NO_CODE_ID = 40006;
    public static final String ERROR_NO_CODE_ID_MESSAGE = "code id is empty";
    /** The best eCPM of every loaded full-screen ad. */
    public static final String SDK_NAME = "pangle";
    public static final String ECPM = "120.5";

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public TTAdNative createAdNative(final Context context) {
        return new TTAdNative() {
            @Override
            public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
                if (TextUtils.isEmpty(slot.getCodeId())) {
                    listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MESSAGE);
                    return;
                }
                final MediationAdEcpmInfo bestEcpm = new MediationAdEcpmInfo(SDK_NAME, ECPM);
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd(() -> bestEcpm);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }

            @Override
            public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
                if (TextUtils.isEmpty(slot.getCodeId())) {
                    listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MESSAGE);
                    return;
                }
                TextView placeholder = new TextView(context);
                placeholder.setText("广告");
                placeholder.setBackgroundColor(Color.LTGRAY);
                listener.onFeedAdLoad(placeholder);
            }
        };
    }
}
