/*
 * Last cool-down page: it shows the temperature the scan page stored in the shared
 * CoolDownViewModel and, on a tap, emits that view model's finish event. The text is set in
 * lazyLoadData, so it uses the temperature as it stands when that runs.
 */
package com.jallenia.wifi.ui.wifi.fragment

import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.FragmentMobileCoolDownFinishBinding
import com.jallenia.wifi.ui.wifi.CoolDownViewModel

/** Shows the result; the button tells the view model that the user is done. */
class MobileCoolDownFinishFragment : BaseLazyFragment<CoolDownViewModel, FragmentMobileCoolDownFinishBinding>() {
    /**
     * Scoped to the activity, so every cool-down page sees the same instance and its temperature.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[CoolDownViewModel::class.java] }

    override fun getLayoutId() = R.layout.fragment_mobile_cool_down_finish

    override fun initView() {
        mDataBinding.tvDone.clickDelay { viewModel.finish() }
    }

    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
        mDataBinding.tvResult.text = "降温完成，电池温度 ${viewModel.temperature}℃"
    }
}
