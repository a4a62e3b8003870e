/*
 * Binds DrawWeekItem data to week views in a RecyclerView, one row per week. Each row's
 * FortyWeatherWeekView reports taps back to this adapter, which forwards them to an outer
 * OnDaySelectListener. setCalendar stores the selected date and rebinds every row so the views
 * show it. findFirstValidDay and firstDay let callers pick a starting day from the week data.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.Calendar
import unnamed.OnDaySelectListener

class FortyOnePageAdapter(context: Context, data: MutableList<DrawWeekItem>?) :
    BaseRecyclerAdapter<DrawWeekItem, FortyOnePageAdapter.FortyOnePageHolder>(context, data),
    OnDaySelectListener {

    private var daySelectListener: OnDaySelectListener? = null
    private var calendar: Calendar? = null

    /**
     * Every new week view is given this adapter as its listener, so day taps from all rows go
     * through onDaySelected.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FortyOnePageHolder {
        val mContext = getContext()
        val weekView = FortyWeatherWeekView(mContext)
        weekView.setSelectListener(this)
        return FortyOnePageHolder(weekView)
    }

    fun setDaySelectListener(daySelectListener: OnDaySelectListener?) {
        this.daySelectListener = daySelectListener
    }

    /**
     * The calendar is only stored here, and the full rebind passes it to every visible row in
     * onBindViewHolder.
     */
    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar
        notifyDataSetChanged()
    }

    /**
     * The base bind runs first, then the week view gets its item along with the current calendar,
     * which may be null.
     */
    override fun onBindViewHolder(viewHolder: FortyOnePageHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)

        val weekItem = getItem(position)
        val weekView = viewHolder.weekView
        weekView.setData(weekItem, calendar)
    }

    /**
     * Weeks are scanned in order, and the first week whose firstValidData is non-null wins. The
     * result is null when there are no weeks or no week has a valid day.
     */
    fun findFirstValidDay(): DrawDayItem? {
        val weekCount = itemCount

        for (i in 0 until weekCount) {
            val weekItem = getItem(i)
            val firstValidDay = weekItem?.firstValidData
            if (firstValidDay != null) {
                return firstValidDay
            }
        }

        return null
    }

    /**
     * Reads only the first week. This gives null when getItem(0) or its firstData is null.
     */
    val firstDay: DrawDayItem?
        get() {
            val weekItem = getItem(0)
            return weekItem?.firstData
        }

    /**
     * Forwards the tapped day, or drops it if no outer listener is set.
     */
    override fun onDaySelected(selected: DrawDayItem?) {
        daySelectListener?.let { it.onDaySelected(selected) }
    }

    class FortyOnePageHolder(weekView: FortyWeatherWeekView) : RecyclerView.ViewHolder(weekView) {
        val weekView: FortyWeatherWeekView

        init {
            this.weekView = weekView
        }
    }

}
