/*
 * Stand-in for the ad SDK (com.ttshell.sdk.api), which is not rebuilt here.
 */
package com.ttshell.sdk.api;

import com.ttshell.sdk.api.model.TTObSlot;

public interface TTObNative {
    void loadRewardVideoOb(TTObSlot slot, RewardVideoObListener listener);

    /** The stand-in never calls back, so there is nothing to implement. */
    interface RewardVideoObListener {
    }
}
