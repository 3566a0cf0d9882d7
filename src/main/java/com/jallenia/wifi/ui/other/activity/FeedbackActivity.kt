/*
 * Shows the feedback layout with its title bar set to 意见反馈; no data is observed, so the screen
 * keeps no state of its own.
 */
package com.jallenia.wifi.ui.other.activity

import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.initTitleBar
import com.jallenia.wifi.R

class FeedbackActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_feedback

    override fun initView() = initTitleBar("意见反馈")

    override fun initDataObserver() {
    }
}
