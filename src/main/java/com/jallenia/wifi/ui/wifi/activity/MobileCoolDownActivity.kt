/*
 * Runs a three-step cool-down flow in a ViewPager2 whose current page is set by CoolDownViewModel.
 * initView builds the pager with the scan, scan-result and finish fragments in that order.
 * initDataObserver then collects the view model's page flow to jump between pages, and its finish
 * flow to close the activity.
 */
package com.jallenia.wifi.ui.wifi.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.R
import com.jallenia.wifi.adapter.ViewPager2FragmentAdapter
import com.jallenia.wifi.databinding.ActivityMobileCoolDownBinding
import com.jallenia.wifi.ui.wifi.CoolDownViewModel
import com.jallenia.wifi.ui.wifi.fragment.MobileCoolDownFinishFragment
import com.jallenia.wifi.ui.wifi.fragment.MobileCoolDownScanFragment
import com.jallenia.wifi.ui.wifi.fragment.MobileCoolDownScanResultFragment
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import unnamed.applyPagerSettings

class MobileCoolDownActivity: AdBaseActivity<BaseViewModel<*>, ActivityMobileCoolDownBinding>() {
    private val viewModel by viewModels<CoolDownViewModel>()
    override fun getLayoutId(): Int = R.layout.activity_mobile_cool_down

    override fun initView() {
        initPager()
    }

    override fun initDataObserver() {
        lifecycleScope.launch {
            // The page only changes when it differs from the current one, and without animation. A
            // jump from 0 to 2 lands directly on page 2 instead of scrolling past page 1.
            viewModel.pageState().collect{ page ->
                if (mDataBinding.viewPager.currentItem != page) {
                    mDataBinding.viewPager.setCurrentItem(page, false)
                }
            }
        }
        lifecycleScope.launch {
            // Any emission closes the activity, whatever its value.
            viewModel.finishState().collect{
                finish()
            }
        }
    }

    private fun initPager() {
        mDataBinding.viewPager.applyPagerSettings()
        // With swiping disabled, pages change only through pageState.
        mDataBinding.viewPager.isUserInputEnabled = false
        // List order is the contract: pageState values 0, 1 and 2 select these fragments by index.
        val fragments = listOf(
            MobileCoolDownScanFragment(),
            MobileCoolDownScanResultFragment(),
            MobileCoolDownFinishFragment()
        )
        // A limit equal to the page count keeps every fragment alive across jumps.
        mDataBinding.viewPager.offscreenPageLimit = fragments.size
        mDataBinding.viewPager.adapter = ViewPager2FragmentAdapter(this, fragments)
    }
}
