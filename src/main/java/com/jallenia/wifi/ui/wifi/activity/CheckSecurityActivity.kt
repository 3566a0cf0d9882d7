/*
 * Shows the security-check layout titled 安全检测. EntryLauncher opens it by simple name, so renaming
 * this class silently stops that entry.
 */
package com.jallenia.wifi.ui.wifi.activity

import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.initTitleBar
import com.jallenia.wifi.R

class CheckSecurityActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_check_security

    override fun initView() = initTitleBar("安全检测")

    override fun initDataObserver() {
    }
}
