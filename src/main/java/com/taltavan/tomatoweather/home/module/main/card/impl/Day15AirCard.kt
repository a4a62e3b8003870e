package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yq.lightrain.R
import kotlin.jvm.JvmOverloads
import unnamed.AqiTrendItem
import unnamed.DateUtils
import unnamed.NumberParser

class Day15AirCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_day15_air, this)
    }

    override fun getViewCardType(): Int {
        return 22
    }

    /**
     * 显示空气质量逐日走势
     */
    fun refreshAqiTrend() {
        val weatherObject = mViewCardControl?.getWeatherObject()
        if (weatherObject != null) {
            findViewById<AqiDailyTrendView>(id.air_quality_daily_trend_view)?.run {
                setWeatherAqiData(weatherObject.daily.toAqiTrendItems())
            }
        }
    }

    /**
     * 只保留从昨天起的每日空气质量
     */
    fun List<DailyWeather>?.toAqiTrendItems(): List<AqiTrendItem>? {
        if (this.isNullOrEmpty()) return null
        val result = ArrayList<AqiTrendItem>()
        val currentTime = System.currentTimeMillis()
        for (i in this.indices) {
            val item = this[i]
            if (DateUtils.daysBetween(currentTime, item.millionSeconds) >= -1) {
                result.add(AqiTrendItem().apply {
                    setAqiValue(NumberParser.parseInt(item.aqi))
                    setTimeMillis(item.millionSeconds)
                })
            }
        }
        return result
    }

    override fun updateView() {
        refreshAqiTrend()
    }
}
