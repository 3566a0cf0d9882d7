package com.jallenia.wifi

import android.app.Application
import com.ralterix.android.ad.core.AdCore
import com.ralterix.android.ad.core.AdConfig
import com.ralterix.android.ad.core.CodeIds
import unnamed.AppContext
import unnamed.OaidHelper
import unnamed.SdkVersionChecker

/** Sets up the app: its context holder, ad config, OAID listener and SDK version check. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContext.init(this)
        AdCore.config = AdConfig(CodeIds("102000001", "102000002", "102000003"))
        OaidHelper.initOaidListener()
        SdkVersionChecker.registerVersionCheck()
    }
}
