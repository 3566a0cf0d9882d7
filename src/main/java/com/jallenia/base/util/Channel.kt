package com.jallenia.base.util

import android.content.pm.PackageManager
import unnamed.AppContext

/** The build's channel, from the manifest's meta-data "CHANNEL". */
val channel: String
    get() {
        val context = AppContext.getContext()
        return context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""
    }
