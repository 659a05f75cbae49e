/*
 * Holds the pager's pages as parallel lists of tab types and fragments, kept the same length and
 * order. setData rebuilds both lists only when given a different tab list, and the pages are then
 * served from the stored fragments.
 */
package com.didi.sdk.business.orderselector.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.didi.sdk.business.orderselector.constants.OrderTabType

/**
 * Only the visible fragment is resumed; the others stay at most started.
 */
class PagesAdapter(fm: FragmentManager): FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val mTabs: MutableList<OrderTabType> = mutableListOf()

    private val mFragments: MutableList<Fragment> = mutableListOf()

    private val mFactory = OrderSelectorFragmentFactory()

    override fun getItem(position: Int): Fragment {
        // Fragments are created once in setData, not on each call here.
        return mFragments[position]
    }

    override fun getCount(): Int {
        return mFragments.size
    }

    fun tabTitle(position: Int): String {
        return mTabs[position].title
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabTitle(position)
    }

    fun setData(tabs: List<OrderTabType>) {
        // A list equal in content to the current one leaves everything untouched.
        val newTabs = if (mTabs != tabs) tabs else null

        newTabs?.apply {
            mTabs.clear()

            mFragments.clear()

            for ((index, orderTabType) in withIndex()) {
                val tabFragment = mFactory.create(orderTabType)

                if (tabFragment != null) {
                    // Titles are added only alongside a built fragment. For example, with tabs [A,
                    // B, C] and no fragment for B, count is 2 and page 1 is titled C.
                    mTabs.add(tabs[index])

                    mFragments.add(tabFragment)
                }
            }
        }
    }

    override fun getItemPosition(`object`: Any): Int {
        // Marks every page as gone, so a data-change notification makes the pager recreate all
        // pages.
        return POSITION_NONE
    }
}
