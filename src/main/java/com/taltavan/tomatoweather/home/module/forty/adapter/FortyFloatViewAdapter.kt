/*
 * Pages week views for the forty-day float view, one FortyWeatherWeekView per page, read from
 * weekViews. setCalendar pushes the chosen date into each week view and refreshes the pager.
 * getWeekItem lets callers read a page's week data. Day-selection callbacks are relayed to an
 * outer listener set through setDaySelectListener.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import com.yq.lightrain.R
import java.util.Calendar
import unnamed.OnDaySelectListener
import unnamed.ResourceUtils2

class FortyFloatViewAdapter(mContext: Context) : PagerAdapter(), OnDaySelectListener {

    private val weekViews = mutableListOf<FortyWeatherWeekView>()

    private var daySelectListener: OnDaySelectListener? = null
    private var calendar: Calendar? = null

    /**
     * Both flag images are preloaded when the adapter is built, so they are ready before any week
     * view draws rain or snow markers.
     */
    init {
        ResourceUtils2.preloadImage(R.mipmap.forty_rain_flag_icon)
        ResourceUtils2.preloadImage(R.mipmap.forty_snow_flag_icon)
    }

    /**
     * Each existing week view is updated before notifyDataSetChanged runs. Because getItemPosition
     * returns POSITION_NONE, every page is then removed and added again.
     */
    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar

        for (view in weekViews) {
            view.updateSelectedDay(calendar)
        }
        // 数据更新
        notifyDataSetChanged()
    }

    fun getWeekItem(position: Int): DrawWeekItem? {
        val count = weekViews.size
        // Out-of-range positions return null instead of throwing. For example, with 4 week views,
        // positions -1 and 4 both give null.
        if (position < 0 || count <= position) {
            return null
        }

        val weekView: FortyWeatherWeekView = weekViews[position]

        return weekView.drawWeekItem
    }

    /**
     * Only View objects are removed, since instantiateItem returns the week view itself as the
     * page key.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        if (`object` is View) {
            container.removeView(`object` as View?)
        }
    }

    override fun getCount(): Int {
        return weekViews.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    /**
     * The same held view instance is added each time, so it must already be detached when
     * destroyItem runs.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val weekView: FortyWeatherWeekView = weekViews[position]
        container.addView(weekView)
        return weekView
    }

    public fun setDaySelectListener(daySelectListener: OnDaySelectListener?) {
        this.daySelectListener = daySelectListener
    }

    /**
     * With no outer listener set, the selection is dropped.
     */
    override fun onDaySelected(selected: DrawDayItem?) {
        daySelectListener?.let { it.onDaySelected(selected) }
    }
}
