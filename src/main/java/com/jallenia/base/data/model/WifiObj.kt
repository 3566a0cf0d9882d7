package com.jallenia.base.data.model

/** One network of the scan: the connected one has isConnecting and its networkId. */
class WifiObj(
    val name: String,
    val macAddress: String,
    val level: Int,
    var isConnecting: Boolean = false,
    var networkId: Int = -1,
    var password: String? = null,
    var sharedWifi: Boolean = false
)
