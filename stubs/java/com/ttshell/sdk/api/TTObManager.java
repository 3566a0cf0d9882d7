/*
 * Stand-in for the ad SDK (com.ttshell.sdk.api), which is not rebuilt here.
 * Its natives only keep the last slot they were asked to load, and never call back.
 */
package com.ttshell.sdk.api;

import android.content.Context;

import com.ttshell.sdk.api.model.TTObSlot;

public final class TTObManager {
    public static final String SDK_VERSION = "3.6.1.8";

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public TTObNative createObNative(Context context) {
        return new SlotKeepingObNative();
    }

    public static final class SlotKeepingObNative implements TTObNative {
        private TTObSlot lastSlot;

        @Override
        public void loadRewardVideoOb(TTObSlot slot, RewardVideoObListener listener) {
            lastSlot = slot;
        }

        public TTObSlot getLastSlot() {
            return lastSlot;
        }
    }
}
