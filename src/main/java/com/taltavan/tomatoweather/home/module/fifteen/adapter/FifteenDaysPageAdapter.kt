/*
 * Holds the fragments for the fifteen-day pager, one FifteenDailyFragment per page. setFragments
 * replaces the whole list and tells the pager to refresh, and getItem and getCount read that same
 * list.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDailyFragment

class FifteenDaysPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    private var fragments: MutableList<FifteenDailyFragment> = ArrayList()

    /**
     * A null or empty list is ignored, so the pager keeps showing the previous fragments instead
     * of being cleared.
     */
    fun setFragments(itemFrags: List<FifteenDailyFragment>?) {
        if (itemFrags.isNullOrEmpty()) {
            return
        }

        fragments.clear()
        fragments.addAll(itemFrags)
        // 通知数据已更改
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): FifteenDailyFragment {
       return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * POSITION_NONE tells the pager that every page is stale, so notifyDataSetChanged rebuilds all
     * pages from the current list.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    /**
     * Returning null means no page state is saved for the pager to restore later.
     */
    override fun saveState(): Parcelable? {
        return null
    }

}
