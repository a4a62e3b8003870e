/*
 * A weather card that inflates its layout once and, on each updateView, hands the daily AQI series
 * from the shared card control to an AqiDailyTrendView. refreshAqiTrend does nothing when the
 * control or its weatherObject is null. Otherwise toHourlyAirQualitys first turns the daily list
 * into timestamped AQI points, dropping days before yesterday.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yq.lightrain.R
import kotlin.jvm.JvmOverloads
import unnamed.HourlyAirQuality
import unnamed.DateUtils
import unnamed.NumberParser

class Day15AirCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_day15_air, this)
    }

    override fun getViewCardType(): Int {
        return WeatherViewType.FORTY_DAY_AIR_CARD_VIEW
    }

    /**
     * 显示空气质量逐日走势
     */
    fun refreshAqiTrend() {
        val weatherObject = mViewCardControl?.weatherObject
        if (weatherObject != null) {
            findViewById<AqiDailyTrendView>(R.id.air_quality_daily_trend_view)?.run {
                setWeatherAqiData(weatherObject.daily.toHourlyAirQualitys())
            }
        }
    }

    /**
     * 只保留从昨天起的每日空气质量
     */
    fun List<DailyWeather>?.toHourlyAirQualitys(): List<HourlyAirQuality>? {
        // A null or empty daily list yields null rather than an empty list, so the trend view
        // receives null.
        if (this.isNullOrEmpty()) return null
        val result = ArrayList<HourlyAirQuality>()
        val currentTime = System.currentTimeMillis()
        for (i in this.indices) {
            val item = this[i]
            // Keeps an entry when daysBetween returns -1 or more; per the doc above, -1 is
            // yesterday, so a day two back (-2) is dropped.
            if (DateUtils.daysBetween(currentTime, item.millionSeconds) >= -1) {
                result.add(HourlyAirQuality().apply {
                    aqi = NumberParser.parseInt(item.aqi)
                    time = item.millionSeconds
                })
            }
        }
        return result
    }

    override fun updateView() {
        refreshAqiTrend()
    }
}
