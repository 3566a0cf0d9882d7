/*
 * Drives MainActivity under Robolectric through the Wi-Fi tab. A shadowed WifiManager supplies
 * scan results and connection info, the activity is built and the main looper idled, and
 * assertions read the header views, the adapter's list and dialogs. setUp grants fine location,
 * enables Wi-Fi, installs a three-network scan and clears AppLog.sentEvents, so each test starts
 * from the same scan and an empty event log. Connections are completed by calling onAvailable on
 * the callbacks held by the shadowed ConnectivityManager, or through the sticky network-state
 * broadcast from onNetwork. Rewards are seen as GoldReceivedEvent posts, collected while the test
 * instance is registered on the default EventBus.
 */
package com.jallenia.wifi.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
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
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import unnamed.GoldReceivedEvent
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WifiTabTest {
    private val app = RuntimeEnvironment.getApplication()
    private val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
    /**
     * Filled by onGold only while a test has registered this instance on EventBus. JUnit makes a
     * new instance per test, so counts do not carry over between tests.
     */
    private val events = mutableListOf<GoldReceivedEvent>()

    /**
     * EventBus finds this method by its annotation and parameter type, so it must stay public with
     * a single GoldReceivedEvent parameter.
     */
    @Subscribe
    fun onGold(event: GoldReceivedEvent) {
        events += event
    }

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        wifi.isWifiEnabled = true
        // The levels are given out of order (-70, -40, -55). The order Office, Cafe, Home asserted
        // in the first test can therefore only come from sorting by signal strength.
        scan("Home" to -70, "Office" to -40, "Cafe" to -55)
        // AppLog.sentEvents is reached through the class and outlives a test, so it is emptied
        // here after the scan is installed.
        AppLog.sentEvents.clear()
    }

    /**
     * Replaces the shadow's scan results. Each entry gets BSSID "mac:<name>", WPA2-PSK
     * capabilities and frequency 2412, so tests can match the connected network and shared
     * passwords by that BSSID.
     */
    private fun scan(vararg networks: Pair<String, Int>) = shadowOf(wifi).setScanResults(networks.map { (name, level) ->
        ShadowScanResult.newInstance(name, "mac:$name", "[WPA2-PSK]", level, 2412)
    })

    /**
     * Runs everything queued on the paused main looper. Broadcasts, callbacks and posted UI work
     * take effect only after this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() drives the activity to resumed and visible. The extra idle lets work posted during
     * start-up finish before any assertion.
     */
    private fun launch(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /**
     * Reads the adapter's current data through QzF(); the tests treat it as the displayed WifiObj
     * entries in order.
     */
    private fun Activity.list() = (findViewById<RecyclerView>(R.id.rv_wifi).adapter as WifiListAdapter).QzF()

    /**
     * single() fails the test if the activity hosts no WifiFragment or more than one.
     */
    private fun Activity.wifiFragment() =
        (this as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<WifiFragment>().single()

    private fun Activity.text(id: Int) = findViewById<TextView>(id)

    /**
     * Gives the whole window an exact 1080x1920 pass so the RecyclerView binds the rows that fit.
     * Without it, findViewHolderForAdapterPosition has no holders to return.
     */
    private fun Activity.layOut() {
        val spec = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
        window.decorView.measure(spec(1080), spec(1920))
        window.decorView.layout(0, 0, 1080, 1920)
    }

    private fun Activity.tap(name: String) {
        val rv = findViewById<RecyclerView>(R.id.rv_wifi)
        // Measuring and laying out the list itself creates its view holders inside the 1080x1920
        // bounds before the row is looked up.
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 1920)
        // Finds the row's adapter position by network name. The !! fails the test when that
        // position has no bound holder, for example when it is off screen.
        rv.findViewHolderForAdapterPosition(list().indexOfFirst { it.name == name })!!.itemView.performClick()
    }

    /**
     * Works on the most recently shown dialog, so it must follow the tap that opened the password
     * prompt.
     */
    private fun enterPassword(password: String, share: Boolean) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_password).setText(password)
        dialog.findViewById<CheckBox>(R.id.cb_share).isChecked = share
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
    }

    /**
     * These are the network callbacks currently registered with the shadowed ConnectivityManager.
     * Starting a connection is expected to add one, and a timeout to remove it.
     */
    private fun connectionCallbacks() = shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks

    /**
     * The newest callback is taken as the one for the connection just started.
     */
    private fun connectionCallback() = connectionCallbacks().last()

    /** The phone is on network [id]; the state broadcast is sticky, as Android's is. */
    private fun onNetwork(id: Int) {
        // Only the network id is set. The joined-network test shows a join is counted only when
        // this id equals the id of the pending network.
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setNetworkId(id) })
        val info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI,
            0, true, NetworkInfo.State.CONNECTED)
        // Sticky, so a receiver registered later, such as one created when the activity launches
        // after this call, still gets this state when it registers.
        app.sendStickyBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, info))
    }

    /**
     * The connection info names Office by BSSID and id 7, and the saved shared_wifi JSON gives
     * Cafe a password. The list must put the connected network first and the rest by signal,
     * carrying the id and the shared password.
     */
    @Test
    fun scanShowsConnectedNetworkAndListBySignalWithSharedPasswords() {
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also {
            shadowOf(it).setBSSID("mac:Office")
            shadowOf(it).setNetworkId(7)
        })
        // commit() writes synchronously, so the entry exists before launch reads the preferences.
        app.getSharedPreferences("wifi", Context.MODE_PRIVATE).edit()
            .putString("shared_wifi", """[{"macAddress":"mac:Cafe","password":"secret"}]""").commit()
        val activity = launch()
        assertEquals("Office", activity.text(R.id.tv_wifi_name).text)
        assertEquals("网络已连接", activity.text(R.id.tv_network_state).text)
        assertEquals(app.getColor(R.color.wifi_name_connected), activity.text(R.id.tv_wifi_name).currentTextColor)
        // Office is connected and also strongest at -40; Cafe at -55 comes before Home at -70.
        assertEquals(listOf("Office", "Cafe", "Home"), activity.list().map(WifiObj::name))
        assertEquals(7, activity.list()[0].networkId)
        val cafe = activity.list()[1]
        assertEquals("secret" to true, cafe.password to cafe.sharedWifi)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ad_view).visibility)
    }

    /**
     * With Wi-Fi disabled, the tab must show the unknown-network texts and colour, hide the data
     * line, show the status line and list nothing.
     */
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
    fun rescanRefreshesListLongerThanTheRecycledPool() {
        // Twelve names at levels -40 down to -51 keep their index order after sorting by signal,
        // so New0 must end up first.
        scan(*Array(12) { "Old$it" to -40 - it })
        val activity = launch().also { it.layOut() }
        scan(*Array(12) { "New$it" to -40 - it })
        // This broadcast makes the tab re-read the scan. idle delivers it, and layOut rebinds the
        // visible rows.
        app.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        idle()
        activity.layOut()
        assertEquals((0 until 12).map { "New$it" }, activity.list().map(WifiObj::name))
        val first = activity.findViewById<RecyclerView>(R.id.rv_wifi).findViewHolderForAdapterPosition(0)
        // Checks the bound row text as well as the data list, so a recycled holder that still
        // shows an old name fails the test.
        assertEquals("New0", (first as WifiListAdapter.Holder).name.text)
    }

    /**
     * Connects to Cafe through the password prompt with sharing on. It checks one gold event, one
     * wifi_connect log and the new password merged into the list. It then calls
     * PasswordConfirmHandler directly for Home and checks that Home is saved to shared_wifi.
     */
    @Test
    fun sharedPasswordConnectsRewardsAndIsMergedIntoNextScan() {
        // Registered inside try and unregistered in finally, so a failing assertion cannot leave
        // this instance subscribed for later tests.
        EventBus.getDefault().register(this)
        try {
            val activity = launch()
            activity.tap("Cafe")
            enterPassword("12345678", share = true)
            // Completes the connection the way the system would, by reporting a network as
            // available on the callback that the connect step registered.
            connectionCallback().onAvailable(ShadowNetwork.newInstance(1))
            idle()
            assertEquals(1, events.size)
            assertEquals(listOf("wifi_connect"), AppLog.sentEvents.map { it.getString("event") })
            val cafe = activity.list().single { it.name == "Cafe" }
            assertEquals("12345678" to true, cafe.password to cafe.sharedWifi)

            // the prompt's handler connects with the share choice it is handed
            val fragment = activity.wifiFragment()
            val home = activity.list().single { it.name == "Home" }
            // A snapshot of the existing callbacks, so the one registered by the handler call can
            // be picked out by set difference.
            val before = connectionCallbacks().toSet()
            // Invoked with a new password and share true. Home then ending up in shared_wifi shows
            // that the share value passed to the call is the one used.
            WifiFragment.PasswordConfirmHandler(home, fragment, false)("87654321", true)
            (connectionCallbacks() - before).single().onAvailable(ShadowNetwork.newInstance(2))
            idle()
            assertTrue(app.getSharedPreferences("wifi", Context.MODE_PRIVATE).getString("shared_wifi", null)!!.contains("mac:Home"))
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Starts from a saved Cafe configuration and a wrong password. After CONNECT_TIMEOUT_MILLIS
     * the tab must show the timeout toast, remove the saved configuration and unregister its
     * callback. A late onAvailable must then log nothing, and tapping Cafe again must open a new
     * prompt.
     */
    @Test
    fun connectionThatDoesNotComeInTimeIsDroppedAndRetryAsksAgain() {
        // SSIDs in WifiConfiguration are quoted strings. The returned id is used later to check
        // that the configuration was removed.
        val saved = wifi.addNetwork(WifiConfiguration().apply { SSID = "\"Cafe\"" })
        val activity = launch()
        activity.tap("Cafe")
        enterPassword("wrong", share = false)
        val callback = connectionCallback()
        // Advancing the looper clock by exactly the timeout runs the delayed timeout task.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WifiFragment.CONNECT_TIMEOUT_MILLIS))
        assertEquals("连接超时或密码错误，请确认密码后再重试", ShadowToast.getTextOfLatestToast())
        assertFalse(wifi.configuredNetworks.any { it.networkId == saved })
        assertTrue(connectionCallbacks().isEmpty())
        // currentWifi is cleared: a connection that comes late is not counted
        callback.onAvailable(ShadowNetwork.newInstance(1))
        idle()
        assertTrue(AppLog.sentEvents.none { it.getString("event") == "wifi_connect" })
        // Keeping a handle on the old prompt lets the retry prove that a new dialog was shown, not
        // the old one reused.
        val prompt = ShadowDialog.getLatestDialog()
        activity.tap("Cafe")
        assertNotSame(prompt, ShadowDialog.getLatestDialog())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    /**
     * A connect is counted only when the network-state broadcast reports the pending network's id.
     * Being on Home gives no reward, no log and no shared save, and leaves the loading dialog up.
     * Joining Cafe's id gives exactly one event and one log, and closes the dialog.
     */
    @Test
    fun belowAndroid10OnlyTheJoinedNetworkCounts() {
        EventBus.getDefault().register(this)
        try {
            // Home is already joined before launch, so its sticky broadcast is present when the
            // tab registers.
            onNetwork(wifi.addNetwork(WifiConfiguration().apply { SSID = "\"Home\"" }))
            val activity = launch()
            val fragment = activity.wifiFragment()
            // Sets the password and share flag on the listed item directly, skipping the prompt.
            val cafe = activity.list().single { it.name == "Cafe" }.apply { password = "12345678"; sharedWifi = true }
            fragment.connectWithLoading(cafe)
            idle()
            assertTrue(events.isEmpty() && AppLog.sentEvents.isEmpty())
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
            assertNull(app.getSharedPreferences("wifi", Context.MODE_PRIVATE).getString("shared_wifi", null))
            onNetwork(cafe.networkId)
            idle()
            assertEquals(1, events.size)
            assertEquals(listOf("wifi_connect"), AppLog.sentEvents.map { it.getString("event") })
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Tapping the status line starts the system Wi-Fi panel for a result. Returning RESULT_OK
     * after a new scan must refresh the list to that scan.
     */
    @Test
    fun statusOpensWifiPanelAndComingBackScansAgain() {
        val activity = launch()
        activity.findViewById<View>(R.id.tv_status_name).performClick()
        val panel = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.Panel.ACTION_WIFI, panel.intent.action)
        scan("Library" to -30)
        // receiveResult delivers onActivityResult for the intent that was started for a result.
        shadowOf(activity).receiveResult(panel.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals(listOf("Library"), activity.list().map(WifiObj::name))
    }
}
