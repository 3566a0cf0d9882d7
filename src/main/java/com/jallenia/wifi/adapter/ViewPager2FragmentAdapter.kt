/*
 * Feeds a ViewPager2 a fixed list, where page i is fragments[i].
 */
package com.jallenia.wifi.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Pages of fixed fragments, in the order given. */
class ViewPager2FragmentAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size

    /**
     * Returns the stored instance each time, not a new one.
     */
    override fun createFragment(position: Int) = fragments[position]
}
