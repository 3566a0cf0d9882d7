/*
 * Builds the main screen's three-page pager and keeps its tab labels in step with it. Tapping a
 * label only sets the pager's page; the page-change callback then recolors every label, so a swipe
 * and a tap end in the same state. A Long set through setLastResumeDate is kept here for other
 * code to read.
 */
package com.jallenia.wifi.ui.main

import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.R
import com.jallenia.wifi.adapter.ViewPager2FragmentAdapter
import com.jallenia.wifi.databinding.ActivityMainBinding
import com.jallenia.wifi.ui.wifi.MyFragment
import com.jallenia.wifi.ui.wifi.NetworkKnowledgeFragment
import com.jallenia.wifi.ui.wifi.WifiFragment

/** The launcher screen: the Wi-Fi, knowledge and mine tabs. */
class MainActivity : AdBaseActivity<BaseViewModel<*>, ActivityMainBinding>() {
    /**
     * Stays zero until setLastResumeDate is called; nothing in this class reads or updates it on
     * its own.
     */
    private var lastResumeDate = 0L

    override fun getLayoutId() = R.layout.activity_main

    override fun initView() {
        // The order of this list must match the fragment list below, because the tab at index i
        // opens page i and is highlighted when page i is selected.
        val tabs = listOf(mDataBinding.tabWifi, mDataBinding.tabKnowledge, mDataBinding.tabMy)
        mDataBinding.viewPager.adapter = ViewPager2FragmentAdapter(
            this, listOf(WifiFragment(), NetworkKnowledgeFragment(), MyFragment.newInstance())
        )
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { mDataBinding.viewPager.currentItem = index } }
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabs.forEachIndexed { index, tab ->
                    tab.setTextColor(ContextCompat.getColor(this@MainActivity,
                        if (index == position) R.color.tab_selected else R.color.tab_normal))
                }
            }
        })
    }

    override fun initDataObserver() {
    }

    fun setLastResumeDate(date: Long) {
        lastResumeDate = date
    }

    fun getLastResumeDate() = lastResumeDate
}
