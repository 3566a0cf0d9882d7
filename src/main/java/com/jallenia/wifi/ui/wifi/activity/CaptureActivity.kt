/*
 * Opens the capture layout under the title 扫一扫; initDataObserver is empty, so nothing in this
 * class reacts to data.
 */
package com.jallenia.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.initTitleBar
import com.jallenia.wifi.R

class CaptureActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_capture

    override fun initView() = initTitleBar("扫一扫")

    override fun initDataObserver() {
    }
}
