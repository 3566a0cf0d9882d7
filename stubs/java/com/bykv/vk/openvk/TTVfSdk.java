/*
 * Stand-in for the ad SDK (com.bykv.vk.openvk), which is not rebuilt here.
 * It only reports the SDK version.
 */
package com.bykv.vk.openvk;

public final class TTVfSdk {
    private static final TTVfManager MANAGER = new TTVfManager();

    private TTVfSdk() {
    }

    public static TTVfManager getVfManager() {
        return MANAGER;
    }

    public static final class TTVfManager {
        /** The version this stand-in plays. */
        public String getSDKVersion() {
            return "3.4.6.3";
        }
    }
}
