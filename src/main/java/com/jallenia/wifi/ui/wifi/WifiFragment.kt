/*
 * Lists the nearby Wi-Fi networks, fills in passwords saved earlier as shared, and joins the
 * network the user taps. A scan, a scan-results broadcast or a finished connection runs
 * loadWifiList, which merges the saved passwords into the scanned list, sorts it strongest first
 * and redraws the header and list on the main thread. A tap goes through PasswordConfirmHandler to
 * connectWithSpecifier from Android 10 or connectWithLoading below it, and both start with
 * startConnecting, which records currentWifi and arms a timeout. Whichever comes first ends the
 * attempt: onConnected, which accepts only that same object, or timeoutTask, which clears
 * currentWifi so a late success is ignored.
 */
package com.jallenia.wifi.ui.wifi

import android.content.Intent
import android.Manifest
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.adapter.WifiListAdapter
import com.jallenia.wifi.databinding.DialogAddPasswordBinding
import com.jallenia.wifi.databinding.FragmentWifiBinding
import kotlinx.coroutines.launch
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.data.bean.SharedWifiBean
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.util.LoadingUtils
import com.jallenia.base.util.channel
import com.jallenia.wifi.R
import com.jallenia.wifi.util.WifiHelper
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.FunctionAdapter
import unnamed.EventTracker
import unnamed.GoldReceivedEvent
import org.greenrobot.eventbus.EventBus
import unnamed.ToastHelper

class WifiFragment: Fragment() {
    private val gson by lazy { Gson() }
    /**
     * Bound to the main looper, so the timeout and the posted network callback both run on the UI
     * thread.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * The WifiObj of the attempt in progress, or null when none is running; onConnected compares
     * against it by identity.
     */
    private var currentWifi: WifiObj? = null
    internal lateinit var binding: FragmentWifiBinding
    internal var adapter: WifiListAdapter? = null
    internal var settingsLauncher: ActivityResultLauncher<Intent>? = null
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    private var connectReceiver: BroadcastReceiver? = null
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    /**
     * Posted by startConnecting and removed by stopConnecting; if it fires first, it ends the
     * attempt as a failure.
     */
    private val timeoutTask = Runnable {
        currentWifi?.let {
            stopConnecting()
            // the system's request goes, and the failed password with it: a retry asks for it again
            networkCallback?.let { callback -> connectivity().unregisterNetworkCallback(callback) }
            networkCallback = null
            it.password = null
            ConnectTimeoutHandler(it, this)()
        }
    }
    /**
     * Registered in onViewCreated and unregistered in onDestroyView, so list reloads happen only
     * while the view exists.
     */
    private val scanReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            loadWifiList()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // coming back from the Wi-Fi panel, or from the permission prompt, scans again
        settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { scan() }
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { scan() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wifi, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = WifiListAdapter { onWifiClick(it) }
        binding.rvWifi.layoutManager = LinearLayoutManager(requireContext())
        binding.rvWifi.adapter = adapter
        binding.tvStatusName.clickDelay { OpenWifiPanel(this)() }
        requireContext().registerReceiver(scanReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        // If the permission is already held it scans at once; otherwise the prompt's callback
        // scans, whether or not it was granted.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED) {
            scan()
        } else {
            permissionLauncher?.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    override fun onDestroyView() {
        // Undoes the registration from onViewCreated and drops any pending timeout and connect
        // receiver before the view goes.
        requireContext().unregisterReceiver(scanReceiver)
        stopConnecting()
        super.onDestroyView()
    }

    /** Starts a scan and shows the networks known now; the scan's own results follow by broadcast. */
    private fun scan() {
        WifiHelper.instance.startScan()
        loadWifiList()
    }

    private fun loadWifiList() {
        // Tied to the view's lifecycle, so a load still running when the view is destroyed is
        // cancelled.
        viewLifecycleOwner.lifecycleScope.launch { applySharedWifiCoroutine(sharedWifiList()) }
    }

    /**
     * No stored value gives an empty list; the stored JSON is an array of SharedWifiBean.
     */
    private fun sharedWifiList(): List<SharedWifiBean> =
        prefs().getString(KEY_SHARED_WIFI, null)
            ?.let { gson.fromJson(it, Array<SharedWifiBean>::class.java).toList() }.orEmpty()

    private fun saveSharedWifi(obj: WifiObj) {
        // Drops any entry with the same macAddress before appending, so each address is kept once
        // and the newest password wins; saving B again over [A, B] gives [A, B'], and a null
        // password is stored as an empty string.
        val list = sharedWifiList().filter { it.macAddress != obj.macAddress } +
            SharedWifiBean(obj.macAddress, obj.password.orEmpty())
        prefs().edit().putString(KEY_SHARED_WIFI, gson.toJson(list)).apply()
    }

    private fun prefs() = requireContext().getSharedPreferences("wifi", Context.MODE_PRIVATE)

    /** A network whose password is known connects at once; any other asks for it. */
    private fun onWifiClick(obj: WifiObj) {
        val password = obj.password
        // A tap on a network whose attempt is still running is ignored.
        if (obj.isConnecting) return
        if (password != null) {
            // The second argument, the network's own sharedWifi flag, is what the handler applies,
            // so a known password keeps its shared state.
            PasswordConfirmHandler(obj, this, false)(password, obj.sharedWifi)
            return
        }
        val dialogBinding: DialogAddPasswordBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_add_password, null, false)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        dialogBinding.tvWifiName.text = obj.name
        dialogBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvConfirm.setOnClickListener {
            dialog.dismiss()
            // The checkbox decides whether the password is saved as shared once the connection
            // succeeds.
            val shared = dialogBinding.cbShare.isChecked
            PasswordConfirmHandler(obj, this, shared)(dialogBinding.etPassword.text.toString(), shared)
        }
        dialog.show()
    }

    /** From Android 10: asks the system for the network through a Wi-Fi network specifier. */
    @RequiresApi(Build.VERSION_CODES.Q)
    internal fun connectWithSpecifier(obj: WifiObj, shared: Boolean) {
        startConnecting(obj)
        val specifier = WifiNetworkSpecifier.Builder().setSsid(obj.name)
            .apply { obj.password?.takeIf { it.isNotEmpty() }?.let { setWpa2Passphrase(it) } }.build()
        val request = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .setNetworkSpecifier(specifier).build()
        networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // The callback is not delivered on the main thread, so onConnected is posted to
                // mainHandler.
                mainHandler.post { onConnected(obj, shared) }
            }
        }.also { connectivity().requestNetwork(request, it) }
    }

    private fun connectivity() = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** Below Android 10: shows the loading dialog, adds the network and joins it. */
    fun connectWithLoading(obj: WifiObj) {
        LoadingUtils.show(requireContext())
        startConnecting(obj)
        // The network ID returned here is what the receiver compares and what the timeout later
        // removes.
        obj.networkId = WifiHelper.instance.addAndEnable(obj)
        connectReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val info = intent?.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO)
                // Requires both a connected state and the joined ID to match ours, so joining some
                // other network does not count.
                if (info?.isConnected == true && WifiHelper.instance.connectedNetworkId() == obj.networkId) {
                    onConnected(obj, obj.sharedWifi)
                }
            }
        }.also { requireContext().registerReceiver(it, IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION)) }
    }

    private fun startConnecting(obj: WifiObj) {
        // Clears any earlier timeout and receiver first, so only one attempt is live; a new tap
        // restarts the 15 000 ms timer.
        stopConnecting()
        currentWifi = obj
        mainHandler.postDelayed(timeoutTask, CONNECT_TIMEOUT_MILLIS)
    }

    private fun stopConnecting() {
        mainHandler.removeCallbacks(timeoutTask)
        connectReceiver?.let { requireContext().unregisterReceiver(it) }
        connectReceiver = null
    }

    /** A connection that comes after its timeout, or for another network, is not counted. */
    private fun onConnected(obj: WifiObj, shared: Boolean) {
        // Identity check: after a timeout currentWifi is null, and after a new tap it is another
        // object, so a stale success returns here.
        if (currentWifi !== obj) return
        stopConnecting()
        LoadingUtils.closeDialog()
        if (shared) saveSharedWifi(obj)
        // Reports the connection, then scan refreshes the list and header.
        ConnectSuccessHandler(this)(ReceiveGoldData())
        scan()
    }

    suspend fun scanWifiCoroutine(): List<WifiObj>? {
        return WifiHelper.instance.getWifiList()
    }

    suspend fun applySharedWifiCoroutine(sharedList: List<SharedWifiBean>) {
        // A null list from getWifiList shows the unknown-network state and stops here.
        val wifiList = WifiHelper.instance.getWifiList() ?: run {
            // 如果加载失败，切回主线程更新UI
            withContext(Dispatchers.Main) {
                // 显示未知网络状态
                showUnknownNetworkUi()
            }
            return
        }

        // 合并共享wifi的密码信息
        wifiList.forEach { wifi ->
            sharedList.find { it.macAddress == wifi.macAddress }?.let {
                wifi.password = it.password
                wifi.sharedWifi = true
            }
        }

        if (wifiList.size > 1) {
            wifiList.sortWith(SignalStrengthSortComparator)
        }

        withContext(Dispatchers.Main) {
            // 更新UI
            updateWifiListUi(wifiList)
        }
    }

    private suspend fun showUnknownNetworkUi() {
        // 显示未知网络UI
        adapter?.ryRCrN6s(mutableListOf())
        binding.tvWifiName.text = "未知网络"
        binding.tvWifiName.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.wifi_name_unknown)
        )
        binding.tvNetworkState.text = "等待获取WIFI"
        binding.tvStatusName.visibility = View.VISIBLE
        binding.tvWlty.visibility = View.GONE
        binding.ivWifiState.setImageResource(R.drawable.ic_wifi_disconnected)
        binding.tvWifiData.visibility = View.GONE
    }

    private suspend fun updateWifiListUi(wifiList: MutableList<WifiObj>) {
        // 设置Adapter数据
        adapter?.ryRCrN6s(wifiList)

        // Takes the first adapter item whose isConnecting is set as the current network; this
        // local value shadows the field of the same name.
        val currentWifi = adapter?.QzF()?.find { it.isConnecting }

        // 处理连接中wifi信息到UI
        if (currentWifi != null) {
            binding.tvNetworkState.text = "网络已连接"
            binding.tvWifiName.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.wifi_name_connected)
            )
            binding.tvWifiName.text = currentWifi.name
            binding.tvWlty.visibility =
                if (channel == "004" || channel == "001") View.GONE else View.VISIBLE
            binding.ivWifiState.setImageResource(R.drawable.ic_wifi_connected)
            binding.tvStatusName.visibility = View.GONE
        } else {
            // 未连接wifi，显示未知网络
            binding.tvWifiName.text = "未知网络"
            binding.tvWifiName.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.wifi_name_unknown)
            )
            binding.tvNetworkState.text = "等待获取WIFI"
            binding.tvWlty.visibility = View.GONE
            binding.ivWifiState.setImageResource(R.drawable.ic_wifi_disconnected)
            binding.tvStatusName.visibility = View.VISIBLE
        }

        // 隐藏广告
        binding.adView.visibility = View.GONE
    }

    /**
     * Sorts by level from highest to lowest: levels -70, -40 and -55 come out as -40, -55, -70.
     */
    private object SignalStrengthSortComparator : Comparator<WifiObj> {
        override fun compare(o1: WifiObj, o2: WifiObj): Int {
            return compareValues(o2.level, o1.level)
        }
    }

    /**
     * Wraps a function as an Observer; equality and hash use the wrapped function, so two wrappers
     * around the same function compare equal.
     */
    private class ObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
        override fun onChanged(t: Any?) {
            function(t)
        }

        override fun getFunctionDelegate(): Function<*> = function

        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }

    /**
     * Opens the system Wi-Fi panel through settingsLauncher, whose result callback scans again.
     */
    class OpenWifiPanel(private val fragment: WifiFragment) : () -> Unit {
        override fun invoke() {
            openPanel()
        }

        private fun openPanel() {
            // Nothing is launched when settingsLauncher is null.
            Intent(Settings.Panel.ACTION_WIFI).apply {
                fragment.settingsLauncher?.launch(this)
            }
        }
    }

    /**
     * Stores the entered password and shared flag on the network, then picks the connect path by
     * Android version.
     */
    class PasswordConfirmHandler(
        private val obj: WifiObj,
        private val fragment: WifiFragment,
        private val shared: Boolean
    ) : (String, Boolean) -> Unit {
        override fun invoke(password: String, shared: Boolean) {
            onPasswordEntered(password, shared)
        }

        private fun onPasswordEntered(password: String, shared: Boolean) {
            obj.password = password
            obj.sharedWifi = shared
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                fragment.connectWithSpecifier(obj, shared)
            } else {
                fragment.connectWithLoading(obj)
            }
        }
    }

    /**
     * Logs a wifi_connect event with EventTracker and posts a GoldReceivedEvent on the default
     * EventBus.
     */
    class ConnectSuccessHandler(private val fragment: WifiFragment) : (ReceiveGoldData) -> Unit {
        override fun invoke(it: ReceiveGoldData) {
            onGoldReceived(it)
        }

        private fun onGoldReceived(it: ReceiveGoldData) {
            EventTracker.onEvent(fragment.context, "wifi_connect")
            EventBus.getDefault().post(GoldReceivedEvent())
        }
    }

    /**
     * Runs from timeoutTask after the connect receiver has been removed and the password cleared.
     */
    class ConnectTimeoutHandler(
        private val obj: WifiObj,
        private val fragment: WifiFragment
    ) : () -> Unit {
        override fun invoke() {
            onTimeout()
        }

        private fun onTimeout() {
            // 关闭loading弹框
            LoadingUtils.closeDialog()
            // 走连接失败相关的流程
            ToastHelper.show("连接超时或密码错误，请确认密码后再重试")
            // Removes the network by the ID stored on obj, so a failed entry is not left behind.
            WifiHelper.instance.removeNetwork(obj.networkId) //移除网络链接
            // Clearing currentWifi makes any success that arrives later return early in
            // onConnected.
            fragment.currentWifi = null
        }
    }

    companion object {
        /**
         * Fifteen seconds from startConnecting before an attempt counts as failed.
         */
        const val CONNECT_TIMEOUT_MILLIS = 15_000L
        private const val KEY_SHARED_WIFI = "shared_wifi"
    }
}
