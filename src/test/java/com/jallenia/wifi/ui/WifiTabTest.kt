package com.jallenia.wifi.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.applog.AppLog
import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.R
import com.jallenia.wifi.adapter.WifiListAdapter
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.wifi.WifiFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import unnamed.GoldReceivedEvent
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WifiTabTest {
    private val app = RuntimeEnvironment.getApplication()
    private val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val events = mutableListOf<GoldReceivedEvent>()

    @Subscribe
    fun onGold(event: GoldReceivedEvent) {
        events += event
    }

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        wifi.isWifiEnabled = true
        scan("Home" to -70, "Office" to -40, "Cafe" to -55)
        AppLog.sentEvents.clear()
    }

    private fun scan(vararg networks: Pair<String, Int>) = shadowOf(wifi).setScanResults(networks.map { (name, level) ->
        ShadowScanResult.newInstance(name, "mac:$name", "[WPA2-PSK]", level, 2412)
    })

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun Activity.list() = (findViewById<RecyclerView>(R.id.rv_wifi).adapter as WifiListAdapter).QzF()

    private fun Activity.text(id: Int) = findViewById<TextView>(id)

    private fun Activity.tap(name: String) {
        val rv = findViewById<RecyclerView>(R.id.rv_wifi)
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(list().indexOfFirst { it.name == name })!!.itemView.performClick()
    }

    private fun enterPassword(password: String, share: Boolean) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_password).setText(password)
        dialog.findViewById<CheckBox>(R.id.cb_share).isChecked = share
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
    }

    private fun connectionCallback() =
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.last()

    @Test
    fun scanShowsConnectedNetworkAndListBySignalWithSharedPasswords() {
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also {
            shadowOf(it).setBSSID("mac:Office")
            shadowOf(it).setNetworkId(7)
        })
        app.getSharedPreferences("wifi", Context.MODE_PRIVATE).edit()
            .putString("shared_wifi", """[{"macAddress":"mac:Cafe","password":"secret"}]""").commit()
        val activity = launch()
        assertEquals("Office", activity.text(R.id.tv_wifi_name).text)
        assertEquals("网络已连接", activity.text(R.id.tv_network_state).text)
        assertEquals(app.getColor(R.color.wifi_name_connected), activity.text(R.id.tv_wifi_name).currentTextColor)
        assertEquals(listOf("Office", "Cafe", "Home"), activity.list().map(WifiObj::name))
        assertEquals(7, activity.list()[0].networkId)
        val cafe = activity.list()[1]
        assertEquals("secret" to true, cafe.password to cafe.sharedWifi)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ad_view).visibility)
    }

    @Test
    fun failedScanShowsUnknownNetwork() {
        wifi.isWifiEnabled = false
        val activity = launch()
        assertEquals("未知网络", activity.text(R.id.tv_wifi_name).text)
        assertEquals("等待获取WIFI", activity.text(R.id.tv_network_state).text)
        assertEquals(app.getColor(R.color.wifi_name_unknown), activity.text(R.id.tv_wifi_name).currentTextColor)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_wifi_data).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tv_status_name).visibility)
        assertTrue(activity.list().isEmpty())
    }

    @Test
    fun sharedPasswordConnectsRewardsAndIsMergedIntoNextScan() {
        EventBus.getDefault().register(this)
        try {
            val activity = launch()
            activity.tap("Cafe")
            enterPassword("12345678", share = true)
            connectionCallback().onAvailable(ShadowNetwork.newInstance(1))
            idle()
            assertEquals(1, events.size)
            assertEquals(listOf("wifi_connect"), AppLog.sentEvents.map { it.getString("event") })
            val cafe = activity.list().single { it.name == "Cafe" }
            assertEquals("12345678" to true, cafe.password to cafe.sharedWifi)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }

    @Test
    fun connectionThatDoesNotComeInTimeIsDropped() {
        val saved = wifi.addNetwork(WifiConfiguration().apply { SSID = "\"Cafe\"" })
        val activity = launch()
        activity.tap("Cafe")
        enterPassword("wrong", share = false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WifiFragment.CONNECT_TIMEOUT_MILLIS))
        assertEquals("连接超时或密码错误，请确认密码后再重试", ShadowToast.getTextOfLatestToast())
        assertFalse(wifi.configuredNetworks.any { it.networkId == saved })
        // currentWifi is cleared: a connection that comes late is not counted
        connectionCallback().onAvailable(ShadowNetwork.newInstance(1))
        idle()
        assertTrue(AppLog.sentEvents.none { it.getString("event") == "wifi_connect" })
    }

    @Test
    fun statusOpensWifiPanelAndComingBackScansAgain() {
        val activity = launch()
        activity.findViewById<View>(R.id.tv_status_name).performClick()
        val panel = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.Panel.ACTION_WIFI, panel.intent.action)
        scan("Library" to -30)
        shadowOf(activity).receiveResult(panel.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals(listOf("Library"), activity.list().map(WifiObj::name))
    }
}
