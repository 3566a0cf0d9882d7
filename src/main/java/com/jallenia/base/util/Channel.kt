package com.jallenia.base.util

import unnamed.AppContext

/** The build's channel, from the manifest's meta-data "CHANNEL". */
val channel: String
    get() = AppContext.getContext().applicationInfo.metaData?.getString("CHANNEL") ?: ""
