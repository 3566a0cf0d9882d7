package com.jallenia.base.util

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.jallenia.wifi.R

/** Fills the included title bar: its title, and back closes the screen. */
fun Activity.initTitleBar(title: String) {
    findViewById<View>(R.id.iv_back).clickDelay { finish() }
    findViewById<TextView>(R.id.tv_title).text = title
}
