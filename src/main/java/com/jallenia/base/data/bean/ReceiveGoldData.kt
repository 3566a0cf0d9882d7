package com.jallenia.base.data.bean

/** What a successful connection earns. */
class ReceiveGoldData
