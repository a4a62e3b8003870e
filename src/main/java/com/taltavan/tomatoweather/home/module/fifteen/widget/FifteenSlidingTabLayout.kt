/*
 * Shows a horizontally scrolling strip of title-and-subtitle tabs that stays in step with a
 * ViewPager. setViewPager registers this view as the pager's page-change listener and builds the
 * tabs. setTabData replaces the stored entries and rebuilds the tabs, but only once a pager with
 * an adapter is attached. A tab click moves the pager, and the pager's onPageSelected callback
 * then scrolls the strip, restyles the tabs and notifies the listener. currentPosition is kept
 * across rebuilds, so the highlighted tab stays the same when new data arrives.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.yq.lightrain.R
import kotlin.jvm.JvmOverloads
import unnamed.AppColors
import unnamed.ColorParser
import unnamed.DisplayUtilKt
import unnamed.LogUtilsKt
import unnamed.StringDecoder2

class FifteenSlidingTabLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr),
    ViewPager.OnPageChangeListener {

    /**
     * Fixed at construction as the screen width divided by VISIBLE_TAB_COUNT. It sets each tab's
     * width and, minus 11dp, its height; for example, a 1080px screen gives 180px-wide tabs.
     */
    private val tabWidth: Int
    /**
     * Index of the selected page, changed only in onPageSelected; starts at 0.
     */
    private var currentPosition = 0
    /**
     * Number of tab views actually built into tabStrip. Loops and the scroll bounds check rely on
     * it.
     */
    private var tabCount = 0
    private var viewPager: ViewPager? = null
    private var tabSelectListener: OnTabSelectListener? = null
    private val tabEntities: MutableList<TabEntity> = ArrayList()
    /**
     * The scroll view's only child, holding one inflated tab per position in order, so a child's
     * index equals its page index.
     */
    private val tabStrip: LinearLayout

    init {
        // Stretches the strip to at least the viewport width when the tabs don't fill it.
        isFillViewport = true
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false
        tabWidth = DisplayUtilKt.getScreenWidth() / VISIBLE_TAB_COUNT
        tabStrip = LinearLayout(context)
        addView(tabStrip)
    }

    fun setViewPager(viewPager: ViewPager?) {
        if (viewPager == null || viewPager.adapter == null) {
            LogUtilsKt.logErrorTagged(TAG, StringDecoder2.decode(""))
            return
        }
        this.viewPager = viewPager
        // Removing before adding keeps the listener registered only once when the same pager is
        // set again.
        this.viewPager!!.removeOnPageChangeListener(this)
        this.viewPager!!.addOnPageChangeListener(this)
        populateTabStrip()
    }

    fun setTabData(tabEntities: List<TabEntity>?) {
        if (tabEntities == null || tabEntities.isEmpty()) {
            LogUtilsKt.logErrorTagged(TAG, StringDecoder2.decode(""))
            return
        }
        // Tabs need a pager, so calling this before setViewPager logs an error and discards the
        // data without storing it.
        if (viewPager == null || viewPager!!.adapter == null) {
            LogUtilsKt.logErrorTagged(TAG, StringDecoder2.decode(""))
            return
        }
        this.tabEntities.clear()
        this.tabEntities.addAll(tabEntities)
        populateTabStrip()
    }

    private fun populateTabStrip() {
        if (viewPager == null || viewPager!!.adapter == null) return
        val adapter = viewPager!!.adapter
        tabStrip.removeAllViews()
        // For example, an adapter with 15 pages and 10 entries yields 10 tabs, and the extra pages
        // get no tab.
        tabCount = minOf(adapter!!.count, tabEntities.size)
        for (i in 0 until tabCount) {
            val tabView = inflate(
                context,
                R.layout.fifteen_sliding_tab, null
            )
            addTabView(i, tabView)
        }
        // Re-applies the highlight at currentPosition, because the freshly inflated views start
        // with default styling.
        updateTabStyles(currentPosition)
    }

    private fun addTabView(position: Int, tabView: View) {
        val entity = tabEntities[position]
        if (entity == null) {
            return
        }
        val tabTitle = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
        val subTabTitle = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
        if (tabTitle == null || subTabTitle == null) return

        tabTitle.text = entity.tabTitle
        subTabTitle.text = entity.tabSubTitle
        tabView.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                // The index is looked up in the strip at click time rather than captured, so it
                // always matches the child's current place.
                val index = tabStrip.indexOfChild(v)
                if (viewPager != null && index != -1) {
                    if (viewPager!!.currentItem != index) {
                        // Changing currentItem also makes the pager call onPageSelected, which
                        // scrolls and restyles the strip.
                        viewPager!!.currentItem = index
                        if (tabSelectListener != null) {
                            tabSelectListener!!.onTabSelect(index)
                        }
                    } else if (tabSelectListener != null) {
                        tabSelectListener!!.onTabReselect(index)
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        // Height is tabWidth minus 11dp; for example, 180px wide at a density of 3 gives 180 - 33
        // = 147px.
        val tabLayoutParams = LinearLayout.LayoutParams(
            tabWidth,
            tabWidth - DisplayUtilKt.dpToPx(11f).toInt()
        )
        tabStrip.addView(tabView, position, tabLayoutParams)
    }

    private fun scrollToCurrentTab() {
        // Returns early for an empty strip or a selection past the built tabs, where getChildAt
        // would have no child.
        if (tabCount <= 0 || currentPosition >= tabCount) return
        // Subtracts about half the screen width (tabWidth * 6 / 2) from the tab's left edge, which
        // puts that edge near the middle of the view. For example, a tab at left 900 with 180px
        // tabs scrolls to 900 - 540 = 360. HorizontalScrollView clamps negative results for early
        // tabs to 0.
        val scrollX = (tabStrip.getChildAt(currentPosition).left
                - (tabWidth * VISIBLE_TAB_COUNT / 2))
        scrollTo(scrollX, 0)
    }

    /**
     * The selected tab gets the primary text colour, the rounded background and a visible
     * indicator. Every other tab gets the parsed alternate colour, a transparent background and a
     * hidden (GONE) indicator.
     */
    private fun updateTabStyles(position: Int) {
        for (i in 0 until tabCount) {
            val tabView = tabStrip.getChildAt(i)
            val llTab = tabView.findViewById<View>(R.id.ll_container)
            val tabTitle = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
            val subTabTitle = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
            val tabIndicator = tabView.findViewById<View>(R.id.sliding_tab_indicator)
            if (tabTitle != null) {
                tabTitle.setTextColor(if (i == position) AppColors.textPrimary else ColorParser.parse(StringDecoder2.decode("")))
                subTabTitle.setTextColor(if (i == position) AppColors.textPrimary else ColorParser.parse(StringDecoder2.decode("")))
            }
            if (i == position) {
                llTab.setBackgroundResource(R.drawable.solid_ff_r11)
            } else {
                llTab.setBackgroundColor(Color.TRANSPARENT)
            }
            if (tabIndicator != null) {
                tabIndicator.visibility = if (i == position) VISIBLE else GONE
            }
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // No-op
    }

    override fun onPageSelected(position: Int) {
        // Stored before scrolling, because scrollToCurrentTab reads currentPosition.
        currentPosition = position
        scrollToCurrentTab()
        updateTabStyles(position)
        if (tabSelectListener != null) {
            tabSelectListener!!.onTabSelect(position)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
        // No-op
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        tabSelectListener = listener
    }

    interface OnTabSelectListener {
        fun onTabSelect(position: Int)
        fun onTabReselect(position: Int)
    }

    companion object {
        @JvmField
        val TAG: String = StringDecoder2.decode("")

        // Each tab takes a sixth of the screen width
        private const val VISIBLE_TAB_COUNT = 6
    }
}
