package com.jallenia.wifi.ui.wifi

import android.content.Intent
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
import unnamed.MessageBus
import unnamed.ToastHelper

class WifiFragment: Fragment() {
    private val gson by lazy { Gson() }
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private var currentWifi: WifiObj? = null

    suspend fun scanWifiCoroutine(): List<WifiObj>? {
        return WifiHelper.instance.getWifiList()
    }

    suspend fun applySharedWifiCoroutine(sharedList: List<SharedWifiBean>) {
        val wifiList = WifiHelper.instance.getWifiList() ?: run {
            // 如果加载失败，切回主线程更新UI
            withContext(Dispatchers.Main) {
                // 显示未知网络状态
                showUnknownNetworkUi()
            }
            // Leaves the function here, so nothing is merged, sorted or shown as a list when
            // scanning fails.
            return
        }

        // 合并共享wifi的密码信息
        wifiList.forEach { wifi ->
            sharedList.find { it.macAddress == wifi.macAddress }?.let {
                wifi.password = it.password
                wifi.sharedWifi = true
            }
        }

        // Lists of zero or one item are already in order.
        if (wifiList.size > 1) {
            wifiList.sortWith(SignalStrengthSortComparator)
        }

        // Views may only be touched on the main thread, while the scan and merge run in the
        // caller's context.
        withContext(Dispatchers.Main) {
            // 更新UI
            updateWifiListUi(wifiList)
        }
    }

    private suspend fun showUnknownNetworkUi() {
        // 显示未知网络UI
        adapterOf(this)?.ryRCrN6s(mutableListOf())
        bindingOf(this).tvWifiName.text = "未知网络"
        bindingOf(this).tvWifiName.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.wifi_name_unknown)
        )
        bindingOf(this).tvNetworkState.text = "等待获取WIFI"
        bindingOf(this).tvStatusName.visibility = View.VISIBLE
        bindingOf(this).tvWlty.visibility = View.GONE
        bindingOf(this).ivWifiState.setImageResource(R.drawable.ic_wifi_disconnected)
        bindingOf(this).tvWifiData.visibility = View.GONE
    }

    private suspend fun updateWifiListUi(wifiList: MutableList<WifiObj>) {
        // 设置Adapter数据
        adapterOf(this)?.ryRCrN6s(wifiList)

        // Reads the list back from the adapter after it has been set. The local name shadows the
        // field, which is left unchanged here.
        val currentWifi = adapterOf(this)?.QzF()?.find { it.isConnecting }

        // 处理连接中wifi信息到UI
        if (currentWifi != null) {
            bindingOf(this).tvNetworkState.text = "网络已连接"
            bindingOf(this).tvWifiName.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.wifi_name_connected)
            )
            bindingOf(this).tvWifiName.text = currentWifi.name
            bindingOf(this).tvWlty.visibility =
                if (channel == "004" || channel == "001") View.GONE else View.VISIBLE
            bindingOf(this).ivWifiState.setImageResource(R.drawable.ic_wifi_connected)
            bindingOf(this).tvStatusName.visibility = View.GONE
        } else {
            // 未连接wifi，显示未知网络
            bindingOf(this).tvWifiName.text = "未知网络"
            bindingOf(this).tvWifiName.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.wifi_name_unknown)
            )
            bindingOf(this).tvNetworkState.text = "等待获取WIFI"
            bindingOf(this).tvWlty.visibility = View.GONE
            bindingOf(this).ivWifiState.setImageResource(R.drawable.ic_wifi_disconnected)
            bindingOf(this).tvStatusName.visibility = View.VISIBLE
        }

        // 隐藏广告
        bindingOf(this).adView.visibility = View.GONE
    }

    /**
     * Parameters are nullable to fit a Comparator<WifiObj?>, but a null element throws
     * NullPointerException from the !! calls.
     */
    class SignalStrengthComparator  : java.util.Comparator<WifiObj?> {
        override fun compare(o1: WifiObj?, o2: WifiObj?): Int {
            return compareValues(o2!!.level, o1!!.level)
        }
    }

    /**
     * Sorts by level from highest to lowest: levels 2, 4, 1 become 4, 2, 1.
     */
    private object SignalStrengthSortComparator : Comparator<WifiObj> {
        override fun compare(o1: WifiObj, o2: WifiObj): Int {
            return compareValues(o2.level, o1.level)
        }
    }

    private class ObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
        override fun onChanged(t: Any?) {
            function(t)
        }

        override val functionDelegate: Function<*>
            get() = function

        /**
         * Two adapters are equal when they wrap the same function, so an observer rebuilt from the
         * same lambda matches the one already registered, for example when removing it.
         */
        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
        }

        /**
         * Hashes on the wrapped function to stay consistent with equals.
         */
        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }

    class OpenWifiPanel(private val fragment: WifiFragment) : () -> Unit {
        override fun invoke() {
            openPanel()
        }

        private fun openPanel() {
            // Nothing is launched when settingsLauncherOf returns null.
            Intent(Settings.Panel.ACTION_WIFI).apply {
                settingsLauncherOf(fragment)?.launch(this)
            }
        }
    }

    class OpenWifiPanelAlt(private val fragment: WifiFragment) : () -> Unit {
        override fun invoke() {
            openPanel()
        }

        private fun openPanel() {
            Intent(Settings.Panel.ACTION_WIFI).apply {
                settingsLauncherOf(fragment)?.launch(this)
            }
        }
    }

    class OpenWifiPanelSecond(private val fragment: WifiFragment) : () -> Unit {
        override fun invoke() {
            openPanel()
        }

        private fun openPanel() {
            Intent(Settings.Panel.ACTION_WIFI).apply {
                settingsLauncherOf(fragment)?.launch(this)
            }
        }
    }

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
            // Settings panels and the newer connection path exist from Android 10 (Q). Older
            // versions connect through connectWithLoading.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                connectWifiOf(fragment, obj, this.shared)
            } else {
                fragment.connectWithLoading(obj)
            }
        }
    }

    class ConnectSuccessHandler(private val fragment: WifiFragment) : (ReceiveGoldData) -> Unit {
        override fun invoke(it: ReceiveGoldData) {
            onGoldReceived(it)
        }

        private fun onGoldReceived(it: ReceiveGoldData) {
            EventTracker.onEvent(fragment.context, "wifi_connect")
            MessageBus.getDefault().post(GoldReceivedEvent())
        }
    }

    class ConnectTimeoutHandler(
        private val obj: WifiObj,
        private val fragment: WifiFragment
    ) : () -> Unit {
        override fun invoke() {
            onTimeout()
        }

        /**
         * The loading dialog is closed first so the toast is not hidden behind it. The failed
         * network is then removed by its id and the current selection is cleared.
         */
        private fun onTimeout() {
            // 关闭loading弹框
            LoadingUtils.closeDialog()
            // 走连接失败相关的流程
            ToastHelper.show("连接超时或密码错误，请确认密码后再重试")
            WifiHelper.instance.removeNetwork(obj.networkId) //移除网络链接
            fragment.currentWifi = null
        }
    }
}
