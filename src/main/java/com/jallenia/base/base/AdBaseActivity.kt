package com.jallenia.base.base

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.ralterix.android.ad.core.AdCore

/**
 * Binds the screen's layout, then runs initView and initDataObserver; loads the feed ads that
 * screens put into their ad containers.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : FragmentActivity() {
    lateinit var mDataBinding: DB
    private val lastFeedAdLoad = HashMap<String, Long>()

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mDataBinding.lifecycleOwner = this
        initView()
        initDataObserver()
    }

    /** Puts the feed ad into the container; an error hides the container. */
    fun loadFeedAd(container: ViewGroup) {
        val slot = AdSlot.Builder().setCodeId(AdCore.config.codeIds.feedCodeId).build()
        TTAdSdk.getAdManager().createAdNative(this).loadFeedAd(slot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {
                container.removeAllViews()
                container.visibility = View.GONE
            }

            override fun onFeedAdLoad(adView: View) {
                container.removeAllViews()
                container.addView(adView)
                container.visibility = View.VISIBLE
            }
        })
    }

    /** Loads the feed ad again for a tag at most once every 30 s. */
    fun loadRefreshFeedAdLimit(container: ViewGroup, tag: String) {
        val now = SystemClock.elapsedRealtime()
        val last = lastFeedAdLoad[tag]
        if (last != null && now - last < FEED_AD_REFRESH_MILLIS) {
            return
        }
        lastFeedAdLoad[tag] = now
        loadFeedAd(container)
    }

    companion object {
        const val FEED_AD_REFRESH_MILLIS = 30_000L
    }
}
