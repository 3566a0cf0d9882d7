/*
 * Stand-in for the ad SDK (com.bykv.vk.openvk), which is not rebuilt here.
 * Its presence marks which ad SDK is linked in.
 */
package com.bykv.vk.openvk;

public interface TTVfNative {
}
