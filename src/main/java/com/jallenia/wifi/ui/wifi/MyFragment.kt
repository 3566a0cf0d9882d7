/*
 * Builds a tab screen as a lazily loaded, data-bound fragment that loads no view model data of its
 * own. In initView, each tappable view is wired to start another activity or an EntryLauncher
 * flow, and the channel value decides which of two sections is shown. Each resume records the
 * host's last resume time and asks the host to load a feed ad into adView.
 */
package com.jallenia.wifi.ui.wifi

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.channel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.FragmentMyBinding
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.other.activity.AboutActivity
import com.jallenia.wifi.ui.other.activity.FeedbackActivity
import com.jallenia.wifi.ui.wifi.activity.CaptureActivity
import com.jallenia.wifi.ui.wifi.activity.IpActivity
import com.jallenia.wifi.ui.wifi.activity.MyPhoneActivity
import com.jallenia.wifi.util.EntryLauncher
import unnamed.ActivityNavigator
import unnamed.ClockUtil
import unnamed.IpInfoType

class MyFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMyBinding>() {

    @JvmField
    val timeoutMillis: Int = 30*1000

    override fun getLayoutId() = R.layout.fragment_my

    override fun initDataObserver() {
    }

    override fun initView() {
        // Listeners are attached on each initView call, and each handler looks up the host
        // activity only when tapped, through requireActivity, which throws if the fragment is no
        // longer attached.
        bindClickListeners()
        mDataBinding.imageViewSeven.setOnClickListener {
            startActivity(Intent(requireActivity(), CaptureActivity::class.java))
        }
        // Channels 004 and 001 hide clWlaq and show slItem instead
        mDataBinding.clWlaq.visibility = if (channel=="004"||channel=="001") View.GONE else View.VISIBLE
        mDataBinding.slItem.visibility = if (channel=="004"||channel=="001") View.VISIBLE else View.GONE
    }
    private fun bindClickListeners() {
        mDataBinding.textViewFour.setOnClickListener { ActivityNavigator.startByName(requireActivity(), "CheckSecurityActivity") }
        mDataBinding.linearLayoutThree.setOnClickListener { EntryLauncher.launch(requireActivity()) }
        mDataBinding.linearLayoutTwo.setOnClickListener { startActivity(Intent(requireActivity(), AboutActivity::class.java)) }
        mDataBinding.linearLayoutOne.setOnClickListener { startActivity(Intent(requireActivity(), FeedbackActivity::class.java)) }
        // The four buttons differ only in the entry index, passing 1 to 4 in order to the same
        // launchEntry call.
        mDataBinding.firstButton.setOnClickListener { EntryLauncher.launchEntry(requireActivity(), 1) }
        mDataBinding.secondButton.setOnClickListener { EntryLauncher.launchEntry(requireActivity(), 2) }
        mDataBinding.thirdButton.setOnClickListener { EntryLauncher.launchEntry(requireActivity(), 3) }
        mDataBinding.fourthButton.setOnClickListener { EntryLauncher.launchEntry(requireActivity(), 4) }
        mDataBinding.tvBtnIp.clickDelay {
            IpActivity.start(requireContext(), IpInfoType.IP)
        }
        mDataBinding.tvBtnSbxx.clickDelay {
            MyPhoneActivity.startActivity(requireActivity())
        }
    }

    override fun lazyLoadData() {
    }

    override fun onResume() {
        // The host must be a MainActivity that is also an AdBaseActivity, or one of these casts
        // throws.
        super.onResume()
        (activity as MainActivity).setLastResumeDate(ClockUtil.now())
        (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(mDataBinding.adView, "MyFragment_onResume")
    }
    companion object {

        /**
         * Attaches an empty Bundle, so arguments is never null, though nothing here reads from it.
         */
        fun newInstance(): MyFragment {
            val args = Bundle()
            val fragment = MyFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
