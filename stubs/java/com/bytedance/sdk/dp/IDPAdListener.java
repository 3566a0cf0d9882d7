/*
 * Stand-in for the content SDK (com.bytedance.sdk.dp), which is not rebuilt here.
 */
package com.bytedance.sdk.dp;

public interface IDPAdListener {
}
