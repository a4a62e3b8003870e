/*
 * Pages a fixed list of views where only the first showCount views are shown. setViews replaces
 * the list and setShowCount changes how many pages the pager reports. Both changes refresh all
 * pages, because getItemPosition returns POSITION_NONE.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class FortyViewPagerAdapter : PagerAdapter() {

    private var showCount: Int = 0


    private val views = mutableListOf<View>()

    fun setShowCount(showCount: Int) {
        this.showCount = showCount

        notifyDataSetChanged()
    }
    /**
     * A null list is ignored and the current views are kept. An empty list clears them.
     */
    fun setViews(viewList: List<View>?) {
        if (viewList != null) {
            views.clear()
            views.addAll(viewList)
            notifyDataSetChanged()
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        if (`object` is View) {
            container.removeView(`object` as View?)
        }
    }

    /**
     * The count is not clamped. With 5 views, showCount 3 gives 3 pages, while showCount 7 or -1
     * gives 0 pages.
     */
    override fun getCount(): Int {
        if (showCount < 0 || showCount > views.size) {
            return 0
        }

        return showCount
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    /**
     * The stored view is added directly, so each position maps to one reused view instance.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view: View = views[position]
        container.addView(view)
        return view
    }
}
