/*
 * Stand-in for the ad SDK (com.ttshell.sdk.api), which is not rebuilt here.
 */
package com.ttshell.sdk.api.config;

import com.ttshell.sdk.api.TTObManager;

public final class TTObSdk {
    private static final TTObManager MANAGER = new TTObManager();

    private TTObSdk() {
    }

    public static TTObManager getAdManager() {
        return MANAGER;
    }
}
