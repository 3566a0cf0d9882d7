/*
 * Inflates the fragment's layout through data binding, runs the setup hooks each time a view is
 * created, and runs lazyLoadData only on the first onResume of the instance.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Binds the fragment's layout, runs initView and initDataObserver, and lazyLoadData once, on the
 * first resume.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {
    lateinit var mDataBinding: DB
    /**
     * The flag is never cleared, so a recreated view gets initView again but not lazyLoadData.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()
    abstract fun lazyLoadData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Bound data follows the view's lifecycle, not the fragment's, so updates stop when the
        // view is destroyed.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }
}
