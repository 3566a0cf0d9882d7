package com.ralterix.android.ad.core

/** The app's ad config: the code ids of its ad slots, set by the Application class at start. */
object AdCore {
    var config: AdConfig = AdConfig(CodeIds("", "", ""))
}

class AdConfig(val codeIds: CodeIds)

class CodeIds(val fullScreenCodeId: String, val interstitialCodeId: String, val feedCodeId: String)
