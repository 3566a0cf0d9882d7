package com.jallenia.base.data.bean

/** A password that the user shared for a network, by its MAC address. */
data class SharedWifiBean(val macAddress: String, val password: String)
