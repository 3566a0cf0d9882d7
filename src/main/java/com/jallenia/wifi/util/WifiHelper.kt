package com.jallenia.wifi.util

import android.content.Context
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import com.jallenia.base.data.model.WifiObj
import unnamed.AppContext

/** The system's Wi-Fi: scan results as WifiObj, and the calls that join or forget a network. */
class WifiHelper private constructor() {
    private val wifiManager: WifiManager
        get() = AppContext.getContext().getSystemService(Context.WIFI_SERVICE) as WifiManager

    fun startScan() = wifiManager.startScan()

    /** The networks of the last scan, or null when Wi-Fi is off or may not be scanned. */
    fun getWifiList(): MutableList<WifiObj>? {
        if (!wifiManager.isWifiEnabled) return null
        val results = try {
            wifiManager.scanResults
        } catch (e: SecurityException) {
            return null
        }
        val info = wifiManager.connectionInfo
        val saved = try {
            wifiManager.configuredNetworks.orEmpty()
        } catch (e: SecurityException) {
            emptyList()
        }
        return results.filter { it.SSID.isNotEmpty() }.map { result ->
            val connected = info != null && info.networkId != -1 && result.BSSID == info.bssid
            val networkId = if (connected) info.networkId
            else saved.find { it.SSID == "\"${result.SSID}\"" }?.networkId ?: -1
            WifiObj(result.SSID, result.BSSID, result.level, connected, networkId)
        }.toMutableList()
    }

    /** The id of the network the phone is on, -1 when it is on none. */
    fun connectedNetworkId() = wifiManager.connectionInfo?.networkId ?: -1

    fun removeNetwork(id: Int) {
        wifiManager.removeNetwork(id)
    }

    /** Below Android 10: adds the network with its password and joins it; returns its id. */
    fun addAndEnable(obj: WifiObj): Int {
        val config = WifiConfiguration().apply {
            SSID = "\"${obj.name}\""
            if (obj.password.isNullOrEmpty()) allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
            else preSharedKey = "\"${obj.password}\""
        }
        val id = wifiManager.addNetwork(config)
        wifiManager.enableNetwork(id, true)
        return id
    }

    companion object {
        val instance by lazy { WifiHelper() }
    }
}
