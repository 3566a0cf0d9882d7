/*
 * Fills the text view only when the "type" extra equals IpInfoType.IP; with any other type the
 * view keeps what the layout gives it. start() is the way to open the screen, because it puts that
 * extra under the key initView reads.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.initTitleBar
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.ActivityIpBinding
import unnamed.IpInfoType

/** Shows the device's IP address on its Wi-Fi network. */
class IpActivity : AdBaseActivity<BaseViewModel<*>, ActivityIpBinding>() {
    companion object {
        fun start(context: Context, type: IpInfoType) {
            context.startActivity(Intent(context, IpActivity::class.java).putExtra("type", type))
        }
    }

    override fun getLayoutId() = R.layout.activity_ip

    override fun initView() {
        initTitleBar("IP查询")
        if (intent.getSerializableExtra("type") == IpInfoType.IP) {
            val wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val ip = wifiManager.connectionInfo.ipAddress
            mDataBinding.tvIp.text = "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}.${ip shr 24 and 0xff}"
        }
    }

    override fun initDataObserver() {
    }
}
