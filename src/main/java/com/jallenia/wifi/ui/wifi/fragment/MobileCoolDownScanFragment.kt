/*
 * First cool-down page: reads the battery temperature into the activity-scoped CoolDownViewModel,
 * then asks it for page 1 once SCAN_MILLIS have passed.
 */
package com.jallenia.wifi.ui.wifi.fragment

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanBinding
import com.jallenia.wifi.ui.wifi.CoolDownViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Reads the battery temperature, then moves to the result page when the scan ends. */
class MobileCoolDownScanFragment : BaseLazyFragment<CoolDownViewModel, FragmentMobileCoolDownScanBinding>() {
    private val viewModel by lazy { ViewModelProvider(requireActivity())[CoolDownViewModel::class.java] }

    override fun getLayoutId() = R.layout.fragment_mobile_cool_down_scan

    override fun initView() {
        // With a null receiver this only returns the last sticky battery broadcast and registers
        // nothing, so there is nothing to unregister.
        val battery = requireContext().registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // EXTRA_TEMPERATURE is in tenths of a degree: 325 becomes 32.5, and a missing broadcast or
        // extra gives 0.
        viewModel.temperature = (battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10f
    }

    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
        // Tied to the view's lifecycle, so leaving the page before the delay ends cancels the move
        // to page 1.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(SCAN_MILLIS)
            viewModel.toPage(1)
        }
    }

    companion object {
        const val SCAN_MILLIS = 3000L
    }
}
