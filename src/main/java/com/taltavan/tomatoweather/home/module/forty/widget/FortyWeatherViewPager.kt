/*
 * Splits the 40-day weeks into pages of WEEKS_PER_PAGE weeks. Each page is a vertical layout
 * holding a FortyWeatherWeekHeadView over a RecyclerView, and each RecyclerView has its own
 * FortyOnePageAdapter. setData sets selectedDay before building pages, because createPage reads it
 * to mark the selected day, and it opens the pager on the page holding that day. Each page adapter
 * reports taps back to this pager. The pager pushes the chosen day to every page adapter and then
 * forwards it to the outer listener.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyViewPagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import unnamed.DateUtils
import unnamed.OnDaySelectListener

/**
 * The 40-day calendar: pages of [WEEKS_PER_PAGE] weeks under a row of weekday names. A tap on a
 * day with a forecast selects it and tells the listener. As tall as its tallest page.
 */
class FortyWeatherViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs), OnDaySelectListener {

    /**
     * Holds the page views and their count. The count is the value reported by getPageShowCount.
     */
    private val pagerAdapter = FortyViewPagerAdapter()
    /**
     * Holds one adapter per page, in page order, and is rebuilt by setData. It lets setSelectedDay
     * and refresh reach every page, including pages not on screen.
     */
    private val pageAdapters = ArrayList<FortyOnePageAdapter>()
    private var selectListener: OnDaySelectListener? = null
    private var selectedDay: DrawDayItem? = null

    init {
        adapter = pagerAdapter
    }

    fun setSelectedListener(listener: OnDaySelectListener?) {
        selectListener = listener
    }

    fun getPageShowCount(): Int = pagerAdapter.count

    fun setData(weeks: List<DrawWeekItem>?, selected: DrawDayItem?) {
        // Must run before the createPage calls below, since each new page adapter takes its
        // calendar from selectedDay.
        selectedDay = selected
        pageAdapters.clear()
        val pages = ArrayList<View>()
        // Stays 0 when no page matches, so the pager then opens on the first page.
        var selectedPage = 0
        // For example, 10 weeks give pages of 4, 4 and 2 weeks, and a null list gives no pages.
        weeks.orEmpty().chunked(WEEKS_PER_PAGE).forEachIndexed { index, pageWeeks ->
            if (pageWeeks.any { week -> week.drawDays.any { DateUtils.sameDay(it?.calendar, selected?.calendar) } }) {
                // When several pages match, the last one wins, because a later index overwrites an
                // earlier one.
                selectedPage = index
            }
            pages.add(createPage(pageWeeks))
        }
        pagerAdapter.setViews(pages)
        pagerAdapter.setShowCount(pages.size)
        // Setting false jumps straight to the page, with no smooth scroll.
        setCurrentItem(selectedPage, false)
        // The new pages can change the tallest page height that onMeasure computes.
        requestLayout()
    }

    /**
     * Every page adapter gets the day's calendar, and a null day passes null.
     */
    fun setSelectedDay(day: DrawDayItem?) {
        selectedDay = day
        for (pageAdapter in pageAdapters) {
            pageAdapter.setCalendar(day?.calendar)
        }
    }

    /** Draws the days again, e.g. once their lunar texts are known. */
    fun refresh() {
        for (pageAdapter in pageAdapters) {
            pageAdapter.notifyDataSetChanged()
        }
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        // Null or empty days change nothing and are not reported to the outer listener.
        if (selected == null || selected.isEmpty) {
            return
        }
        // The pages are updated before the outer listener hears of the selection.
        setSelectedDay(selected)
        selectListener?.onDaySelected(selected)
    }

    private fun createPage(weeks: List<DrawWeekItem>): View {
        // The adapter gets its own mutable copy of the page's weeks.
        val pageAdapter = FortyOnePageAdapter(context, weeks.toMutableList())
        // Taps on this page come back to onDaySelected.
        pageAdapter.setDaySelectListener(this)
        pageAdapter.setCalendar(selectedDay?.calendar)
        pageAdapters.add(pageAdapter)
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        // Nested scrolling is off because the list takes its full height and the pager sizes
        // itself to it.
        list.isNestedScrollingEnabled = false
        list.adapter = pageAdapter
        val page = LinearLayout(context)
        page.orientation = LinearLayout.VERTICAL
        page.addView(FortyWeatherWeekHeadView(context))
        page.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        return page
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // An UNSPECIFIED height lets each page report its natural height. The pager is then
            // fixed at the tallest of the pages currently added as children, so a page of 4 weeks
            // sets the height even while a page of 2 weeks is shown.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = maxOf(height, child.measuredHeight)
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    companion object {
        const val WEEKS_PER_PAGE = 4
    }
}
