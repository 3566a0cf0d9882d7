/*
 * Every caller must put a KnowledgeItem under the "data" extra before starting this screen,
 * because the cast in initView throws when that extra is missing or holds another type.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.initTitleBar
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.ActivityNetworkKnowledgeBinding
import unnamed.KnowledgeItem

/** Shows the title and body of the KnowledgeItem passed under "data". */
class NetworkKnowledgeActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetworkKnowledgeBinding>() {
    override fun getLayoutId() = R.layout.activity_network_knowledge

    override fun initView() {
        val item = intent.getSerializableExtra("data") as KnowledgeItem
        initTitleBar(item.title)
        mDataBinding.tvContent.text = item.content
    }

    override fun initDataObserver() {
    }
}
