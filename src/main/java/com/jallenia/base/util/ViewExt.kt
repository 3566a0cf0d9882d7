package com.jallenia.base.util

import android.os.SystemClock
import android.view.View

/** Runs the action on a tap; a second tap within 500 ms of the last one is ignored. */
fun View.clickDelay(action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= 500) {
            lastClick = now
            action(it)
        }
    }
}
