/*
 * A horizontal RecyclerView that snaps one item per page and reports the page index when scrolling
 * stops. A scroll listener adds up horizontal deltas into scrollOffset. When the scroll state
 * turns idle, it divides that total by the screen width and passes the result to the listener
 * given to setOnPageScrollListener.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import unnamed.getScreenWidth

open class FortyHorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = -1
) : RecyclerView(context, attrs, defStyle) {

    /**
     * Each page is taken as one screen width, and integer division rounds down; an offset of 2160
     * with a width of 1080 gives page 2.
     */
    private val pageWidth = getScreenWidth()

    private var scrollOffset = 0

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // 停止滚动
                val currentPosition = scrollOffset / pageWidth
                pageScrollListener?.onPageSelected(currentPosition)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // This is a running total of dx since the view was created, and it is the only input
            // to the page index above.
            scrollOffset += dx
        }
    }

    init {
        // 设置布局配置
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        this.layoutManager = layoutManager

        // 对齐帮助器
        val snapHelper = PagerSnapHelper()
        // PagerSnapHelper settles each fling on a single item, so the idle offset lands near a
        // whole page.
        snapHelper.attachToRecyclerView(this)

        addOnScrollListener(scrollListener)
    }

    /**
     * The animated scroll produces onScrolled deltas that update scrollOffset, and reaching idle
     * then fires onPageSelected.
     */
    fun setCurrentPosition(position: Int) {
        // 设置当前显示的是第几页
        this.smoothScrollToPosition(position)
    }

    private var pageScrollListener: OnPageScrollListener? = null

    fun setOnPageScrollListener(listener: OnPageScrollListener?) {
        pageScrollListener = listener
    }

    interface OnPageScrollListener {
        fun onPageSelected(position: Int)
    }

}
