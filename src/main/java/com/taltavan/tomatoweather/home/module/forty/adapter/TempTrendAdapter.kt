/*
 * Binds a list of daily weather beans to rows showing date, weekday, a festival or solar term tag,
 * weather icon, condition and temperature. Rows are inflated from item_temp_trend_view and kept in
 * a view holder. Each bind calls the base adapter first and then fills the row from the bean at
 * that position. Weekend days get a different text color, and the tag is hidden when the lunar
 * lookup gives neither a festival nor a solar term.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.StringDecoder
import com.yq.lightrain.R

import java.io.Serializable
import java.util.Calendar

import unnamed.ColorParser
import unnamed.DateUtils
import unnamed.ColorConfig
import unnamed.LunarInfoCache
import unnamed.WeatherIconMapper

class TempTrendAdapter(
        context: Context,
        mData: MutableList<RainWeatherBean>?) :
        BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean, TempTrendAdapter.RainWeatherViewHolder>(context, mData) {

    private fun bindItem(viewHolder: RainWeatherViewHolder, position: Int) {
        // A missing item is replaced by an empty bean, so time is 0 and all texts become empty
        // strings instead of failing.
        val weatherBean = getItem(position) ?: RainWeatherBean()
        val calendar = Calendar.getInstance().apply {
            timeInMillis = weatherBean.time
        }
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and this value also feeds the
        // weekday name below.
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        val isWeekend = DateUtils.isWeekend(dayOfWeek)

        viewHolder.dateText?.text = DateUtils.formatTime(weatherBean.time, StringDecoder.decode("")) ?: ""
        // Weekend dates use the configured background color, and other days use a parsed fixed
        // color; the weekday text below follows the same rule.
        viewHolder.dateText?.setTextColor(if (isWeekend) ColorConfig.INSTANCE.getBackgroundColor() else ColorParser.parse(StringDecoder.decode("")))

        //设置星期
        viewHolder.weekText?.text = DateUtils.weekDayName(dayOfWeek, 2)
        viewHolder.weekText?.setTextColor(if (isWeekend) ColorConfig.INSTANCE.getBackgroundColor() else ColorParser.parse(StringDecoder.decode("")))

        //设置节日和二十四节气
        val lunarInfo = LunarInfoCache.INSTANCE.getLunarInfo(weatherBean.time)
        val festival = lunarInfo?.festivals?.firstOrNull()
        val terms = lunarInfo?.solarTerm
        // Only the first festival of the day is considered, and the tag is hidden only when both
        // it and the solar term are null or empty.
        if (festival.isNullOrEmpty() && terms.isNullOrEmpty()) {
            viewHolder.festivalText?.visibility = View.GONE
        } else {
            viewHolder.festivalText?.visibility = View.VISIBLE
            if (!festival.isNullOrEmpty()) {
                viewHolder.festivalText?.text = festival
                viewHolder.festivalText?.setTextColor(Color.WHITE)
                viewHolder.festivalText?.setBackgroundResource(R.mipmap.common_festival_background)
            }
            // This runs after the festival branch, so when a day has both, the solar term wins:
            // with festival A and term B, the tag shows B on the solar term background.
            if (!terms.isNullOrEmpty()) {
                viewHolder.festivalText?.text = terms
                viewHolder.festivalText?.setTextColor(Color.WHITE)
                viewHolder.festivalText?.setBackgroundResource(R.mipmap.common_solar_terms_background)
            }
        }

        //设置天气icon
        viewHolder.iconImage?.setImageResource(WeatherIconMapper.getIconRes(weatherBean.conditionId))

        //设置天气
        viewHolder.weatherText?.text = weatherBean.weatherCond ?: ""

        //设置气温
        viewHolder.tempText?.text = weatherBean.temp ?: ""
    }

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): RainWeatherViewHolder {
        val view = LayoutInflater.from(getContext()).inflate(R.layout.item_temp_trend_view, container, false)
        return RainWeatherViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: RainWeatherViewHolder, position: Int) {
        // The base adapter's binding runs before this row's fields are set, so these values
        // override anything it writes to the same views.
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, position)
    }

    /**
     * Nullable text fields show as empty strings when null, and conditionId is passed to the icon
     * mapper as it is.
     */
    class RainWeatherBean : Serializable {
        var time: Long = 0L
        var weatherCond: String? = null
        var conditionId: String? = null
        var temp: String? = null
    }

    /**
     * Each view is nullable and every update uses a safe call, so a layout missing one of these
     * ids simply skips that field.
     */
    class RainWeatherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateText: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_date)
        val weekText: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_week)
        val festivalText: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_festival)
        val iconImage: ImageView? = itemView.findViewById(R.id.rain_weather_item_iv_weather)
        val weatherText: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_weather)
        val tempText: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_temp)
    }
}
