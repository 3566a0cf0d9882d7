/*
 * Shows the about layout under a title bar reading 关于我们; it observes no data and holds no logic
 * beyond setting that title.
 */
package com.jallenia.wifi.ui.other.activity

import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.initTitleBar
import com.jallenia.wifi.R

class AboutActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_about

    override fun initView() = initTitleBar("关于我们")

    override fun initDataObserver() {
    }
}
