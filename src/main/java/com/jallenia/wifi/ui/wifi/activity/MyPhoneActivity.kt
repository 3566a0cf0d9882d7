/*
 * Shows device details that are read once, plus a charging status that updates live. initView
 * fills in the brand, model, OS release, screen size, hardware, memory and storage. A battery
 * receiver is registered in onCreate and unregistered in onDestroy. It passes each broadcast to
 * updateChargeStatus, which maps the status extra to a Chinese label.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.ActivityMyPhoneBinding
import unnamed.DeviceInfoUtils
import unnamed.MemoryUtils

class MyPhoneActivity : AdBaseActivity<BaseViewModel<*>, ActivityMyPhoneBinding>() {

    /**
     * Callers write MyPhoneActivity.startActivity(context); the launched intent carries no extras.
     */
    companion object Launcher {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, MyPhoneActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_phone
    }

    /**
     * ACTION_BATTERY_CHANGED is a sticky broadcast, so this receiver gets the current status right
     * after registration, not only on the next change.
     */
    var batteryReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let { updateChargeStatus(it) }
        }
    }

    override fun initView() {
        val binding = mDataBinding
        val backButton = findViewById<View>(R.id.iv_back)
        backButton.clickDelay {
            onBackPressed()
        }
        val titleTV = findViewById<TextView>(R.id.tv_title)
        titleTV.text= "我的手机"
        binding.tvBrand.text=Build.BRAND
        binding.tvModel.text=Build.MODEL
        binding.tvSystemVersion.text=Build.VERSION.RELEASE   // 获取手机的系统版本

        binding.tvResolution.text="${DeviceInfoUtils.getScreenWidth(this)}*${DeviceInfoUtils.getScreenHeight(this)}"
        binding.tvHardware.text = DeviceInfoUtils.getHardwareInfo()
        // Shows used over total, with used computed as total minus available. For example, a total
        // of 8 and 3 available shows "5/8GB". The GB suffix is fixed text, so MemoryUtils must
        // return gigabytes.
        binding.tvMemory.text= "${MemoryUtils.getTotalMemory()-MemoryUtils.getAvailableMemory()}/${MemoryUtils.getTotalMemory()}GB"
        //已用内存 / 总内存

        binding.tvStorage.text= "${DeviceInfoUtils.getUsedStorage()}/${DeviceInfoUtils.getTotalStorage()}GB"  //使用闪存

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

    }

    override fun onDestroy() {
        // This unregister must stay paired with the registration in onCreate; without it the
        // receiver stays registered after the activity is destroyed.
        unregisterReceiver(batteryReceiver)
        super.onDestroy()
    }

    override fun initDataObserver() {

    }

    private fun updateChargeStatus(intent: Intent) {
        // 获取电池充电状态
        val chargeStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        // Any status outside these five leaves the previous text unchanged.
        when (chargeStatus) {
            BatteryManager.BATTERY_STATUS_UNKNOWN->mDataBinding.tvBatteryStatus.text="未知状态"
            BatteryManager.BATTERY_STATUS_CHARGING->mDataBinding.tvBatteryStatus.text="充电状态"
            BatteryManager.BATTERY_STATUS_DISCHARGING->mDataBinding.tvBatteryStatus.text="放电状态"
            BatteryManager.BATTERY_STATUS_FULL->mDataBinding.tvBatteryStatus.text="充满电"
            BatteryManager.BATTERY_STATUS_NOT_CHARGING ->mDataBinding.tvBatteryStatus.text="未充电"
        }
    }
}
