/*
 * Robolectric tests of the phone-info and cool-down screens, driven by sticky battery broadcasts.
 * battery sends ACTION_BATTERY_CHANGED with only the extras it is given. idle moves the main
 * looper clock on so that posted and delayed work runs.
 */
package com.jallenia.wifi.ui

import android.content.Intent
import android.os.BatteryManager
import android.os.Build
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.wifi.R
import com.jallenia.wifi.ui.wifi.activity.MobileCoolDownActivity
import com.jallenia.wifi.ui.wifi.activity.MyPhoneActivity
import com.jallenia.wifi.ui.wifi.fragment.MobileCoolDownScanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PhoneScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The broadcast is sticky, so a receiver registered later still gets the latest intent at
     * once.
     */
    private fun battery(status: Int? = null, temperature: Int? = null) = app.sendStickyBroadcast(
        Intent(Intent.ACTION_BATTERY_CHANGED).apply {
            status?.let { putExtra(BatteryManager.EXTRA_STATUS, it) }
            temperature?.let { putExtra(BatteryManager.EXTRA_TEMPERATURE, it) }
        })

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun myPhoneShowsDeviceAndEachBatteryStatus() {
        // Charging is sent before the activity exists, so its first reading comes from the sticky
        // intent.
        battery(BatteryManager.BATTERY_STATUS_CHARGING)
        val activity = Robolectric.buildActivity(MyPhoneActivity::class.java).setup().get()
        idle()
        val text = { id: Int -> activity.findViewById<TextView>(id).text.toString() }
        assertEquals("我的手机", text(R.id.tv_title))
        assertEquals(listOf(Build.BRAND, Build.MODEL, Build.VERSION.RELEASE, Build.HARDWARE),
            listOf(text(R.id.tv_brand), text(R.id.tv_model), text(R.id.tv_system_version), text(R.id.tv_hardware)))
        val metrics = activity.resources.displayMetrics
        assertEquals("${metrics.widthPixels}*${metrics.heightPixels}", text(R.id.tv_resolution))
        // Memory and storage must read as two whole numbers with GB, with no decimals.
        assertTrue(Regex("\\d+/\\d+GB").matches(text(R.id.tv_memory)))
        assertTrue(Regex("\\d+/\\d+GB").matches(text(R.id.tv_storage)))
        assertEquals("充电状态", text(R.id.tv_battery_status))
        // Each status arrives as a new broadcast. An unknown value such as 42 must show the same
        // text as BATTERY_STATUS_NOT_CHARGING.
        for ((status, shown) in listOf(
            BatteryManager.BATTERY_STATUS_DISCHARGING to "放电状态", BatteryManager.BATTERY_STATUS_FULL to "充满电",
            BatteryManager.BATTERY_STATUS_NOT_CHARGING to "未充电", 42 to "未充电",
            BatteryManager.BATTERY_STATUS_UNKNOWN to "未知状态")) {
            battery(status)
            idle()
            assertEquals(shown, text(R.id.tv_battery_status))
        }
    }

    @Test
    fun coolDownMovesOnlyThroughItsViewModelAndClosesOnFinish() {
        // The temperature extra is in tenths of a degree, so 385 must show as 38.5.
        battery(temperature = 385)
        val activity = Robolectric.buildActivity(MobileCoolDownActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.view_pager)
        // Swiping is off, so the pager moves only when the screen itself advances it.
        assertFalse(pager.isUserInputEnabled)
        idle()
        assertEquals(0, pager.currentItem)
        // Once the scan fragment's SCAN_MILLIS pass on the looper clock, the pager reaches the
        // result page.
        idle(MobileCoolDownScanFragment.SCAN_MILLIS)
        assertEquals(1, pager.currentItem)
        assertEquals("电池温度 38.5℃", activity.findViewById<TextView>(R.id.tv_temperature).text)
        // Cool down moves to page 2 and keeps the activity open; done on that page then finishes
        // it.
        activity.findViewById<View>(R.id.tv_cool_down).performClick()
        idle()
        assertEquals(2, pager.currentItem)
        assertFalse(activity.isFinishing)
        activity.findViewById<View>(R.id.tv_done).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }
}
