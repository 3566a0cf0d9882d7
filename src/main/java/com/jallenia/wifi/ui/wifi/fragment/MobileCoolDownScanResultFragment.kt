/*
 * Middle cool-down page: shows the temperature the scan page left in the activity-scoped
 * CoolDownViewModel and, on a tap, asks it for page 2. Both pages must share the activity's view
 * model, or this page would show the default 0.
 */
package com.jallenia.wifi.ui.wifi.fragment

import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanResultBinding
import com.jallenia.wifi.ui.wifi.CoolDownViewModel

/** Shows the battery temperature the scan read; the button moves to the finish page. */
class MobileCoolDownScanResultFragment : BaseLazyFragment<CoolDownViewModel, FragmentMobileCoolDownScanResultBinding>() {
    private val viewModel by lazy { ViewModelProvider(requireActivity())[CoolDownViewModel::class.java] }

    override fun getLayoutId() = R.layout.fragment_mobile_cool_down_scan_result

    override fun initView() {
        mDataBinding.tvCoolDown.clickDelay { viewModel.toPage(2) }
    }

    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
        mDataBinding.tvTemperature.text = "电池温度 ${viewModel.temperature}℃"
    }
}
