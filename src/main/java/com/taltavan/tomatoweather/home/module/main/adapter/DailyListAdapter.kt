/*
 * Binds one DailyWeather to each row of a daily forecast list. onCreateViewHolder inflates the row
 * layout, and ListViewHolder looks up its views once. onBindViewHolder runs the base bind and then
 * bindDailyWeather with the item at that position. bindDailyWeather compares the day's calendar
 * with the current time. From that it picks the background, text colors, icon alpha, weekday label
 * and day or night icon, so a row's styling depends on when it is bound.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import unnamed.ColorParser

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yq.lightrain.R
import java.util.Calendar
import unnamed.DateUtils
import unnamed.FontHolder
import unnamed.StringDecoder2
import unnamed.WeatherIconMapper

class DailyListAdapter(context: Context) : BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {

    /**
     * These two colors are parsed once and shared by every row, while the weekend colors in
     * bindDailyWeather are parsed again on each bind.
     */
    companion object {
        private val highlightColor = ColorParser.parse(StringDecoder2.decode(""))
        private val mutedColor = ColorParser.parse(StringDecoder2.decode(""))
    }

    /**
     * Every view field is nullable and every later use goes through ?., so a row layout lacking
     * one of these ids just leaves that part of the row unset.
     */
    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var dateView: TextView? = null
        var weekView: TextView? = null
        var weatherImageView: ImageView? = null
        var conditionView: TextView? = null
        var tempRangeView: TextView? = null

        init {
            itemView.findViewById<View>(R.id.daily_list_item_divider_view)
            dateView = itemView.findViewById(R.id.daily_list_item_date_view)
            weekView = itemView.findViewById(R.id.daily_list_item_week_view)
            weatherImageView = itemView.findViewById(R.id.daily_list_item_weather_image_view)
            conditionView = itemView.findViewById(R.id.daily_list_item_condition_view)
            tempRangeView = itemView.findViewById(R.id.daily_list_item_temp_range_view)

        }
    }

    /**
     * A null item returns before touching the views, so a recycled holder keeps what its previous
     * row showed. Otherwise both branches set the background, all four text colors and the icon
     * alpha, so no earlier styling carries over.
     */
    fun bindDailyWeather(viewHolder: ListViewHolder, dailyWeather: DailyWeather?) {
        if (dailyWeather == null) {
            return
        }
        FontHolder.applyFont(true, viewHolder.tempRangeView)
        val currCalendar = Calendar.getInstance()
        val dailyCalendar = dailyWeather.calendar

        // The branches below treat a negative count as a past day, 0 as today and a positive count
        // as upcoming. For example, yesterday gives -1: a transparent background, muted or weekend
        // past colors, and an icon at half alpha.
        val daysBetween = DateUtils.daysBetween(currCalendar, dailyCalendar)
        //如果是过去的日期，需要改下背景色
        if (daysBetween >= 0) {
            viewHolder.itemView.setBackgroundResource(R.drawable.app_weather_common_item_bg)
        } else {
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }

        // Weekend status comes from the day's own DAY_OF_WEEK and only changes the date and week
        // colors, not the condition or temperature colors.
        val weekend = DateUtils.isWeekend(dailyCalendar.get(Calendar.DAY_OF_WEEK))
        if (daysBetween < 0) {
            if (weekend) {
                viewHolder.dateView?.setTextColor(ColorParser.parse(StringDecoder2.decode("")))
                viewHolder.weekView?.setTextColor(ColorParser.parse(StringDecoder2.decode("")))
            } else {
                viewHolder.dateView?.setTextColor(mutedColor)
                viewHolder.weekView?.setTextColor(mutedColor)
            }
            viewHolder.conditionView?.setTextColor(mutedColor)
            viewHolder.tempRangeView?.setTextColor(mutedColor)

            viewHolder.weatherImageView?.alpha = 0.5f
        } else {
            if (weekend) {
                viewHolder.dateView?.setTextColor(ColorParser.parse(StringDecoder2.decode("")))
                viewHolder.weekView?.setTextColor(ColorParser.parse((StringDecoder2.decode(""))))
            } else {
                viewHolder.dateView?.setTextColor(mutedColor)
                viewHolder.weekView?.setTextColor(highlightColor)
            }
            viewHolder.conditionView?.setTextColor(highlightColor)
            viewHolder.tempRangeView?.setTextColor(highlightColor)

            viewHolder.weatherImageView?.alpha = 1.0f
        }

        // The date text is formatted from millionSeconds, not from the calendar used for the
        // comparisons above.
        viewHolder.dateView?.text = DateUtils.formatDate(dailyWeather.millionSeconds, StringDecoder2.decode(""))
        // Only -1, 0 and 1 get fixed labels. For example, a daysBetween of 3 falls to else and
        // shows the weekday name from DateUtils in style 2.
        viewHolder.weekView?.text =
                when (daysBetween) {
                    -1L -> StringDecoder2.decode("")
                    0L -> StringDecoder2.decode("")
                    1L -> StringDecoder2.decode("")
                    else -> DateUtils.weekdayName(dailyCalendar.get(Calendar.DAY_OF_WEEK), 2)
                }

        // Only today consults the clock, so every other day, past or future, is drawn with the day
        // icon variant.
        var isDay = true
        if (daysBetween == 0L) {
            isDay = DateUtils.isDaytime()
        }
        // For today, the condition id follows isNightNow while the icon variant follows isDaytime,
        // so the two are decided by separate calls. For every other day, both use the day values.
        val conditionId =
                if (daysBetween == 0L && DateUtils.isNightNow()) {
                    dailyWeather.conditionIdNight
                } else {
                    dailyWeather.conditionIdDay
                }
        viewHolder.weatherImageView?.setImageResource(WeatherIconMapper.getIconRes(conditionId, isNight = !isDay))

        viewHolder.conditionView?.text = dailyWeather.wholeConditions
        viewHolder.tempRangeView?.text = dailyWeather.getWholeTemperature()
    }

    /**
     * Every row uses this one layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val view = LayoutInflater.from(getContext()).inflate(R.layout.daily_list_item_view, parent, false)
        return ListViewHolder(view)
    }

    /**
     * getItem may return null here, which bindDailyWeather ignores.
     */
    override fun onBindViewHolder(viewHolder: ListViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindDailyWeather(viewHolder, getItem(position))
    }

}
