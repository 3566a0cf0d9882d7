package unnamed

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/** A loaded full-screen or interstitial ad, with the kind and the request it came from. */
class FullScreenAdWrapper(val ad: TTFullScreenVideoAd, val fullScreen: Boolean, val requestId: String)
