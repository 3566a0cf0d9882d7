package com.jallenia.wifi.util

import android.app.Activity
import android.content.Intent
import com.jallenia.wifi.ui.wifi.activity.MobileCoolDownActivity
import com.jallenia.wifi.ui.wifi.activity.MyPhoneActivity
import com.jallenia.wifi.ui.wifi.activity.IpActivity
import unnamed.ActivityNavigator
import unnamed.IpInfoType

/** The Mine tab's entries. */
object EntryLauncher {
    /** The phone cool-down screen. */
    fun launch(activity: Activity) {
        activity.startActivity(Intent(activity, MobileCoolDownActivity::class.java))
    }

    /** Entries 1 to 4: security check, IP, my phone, cool-down; any other number opens nothing. */
    fun launchEntry(activity: Activity, entry: Int) {
        when (entry) {
            1 -> ActivityNavigator.startByName(activity, "CheckSecurityActivity")
            2 -> IpActivity.start(activity, IpInfoType.IP)
            3 -> MyPhoneActivity.startActivity(activity)
            4 -> launch(activity)
        }
    }
}
