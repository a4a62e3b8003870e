/*
 * Shows an hourly air quality trend. buildAqiList turns the weather object's hourly entries into
 * at most 49 HourlyAirQuality points, and updateAirQuality feeds them to the trend view. Entries
 * whose DateUtils.hoursBetween difference from now is below -1 are skipped. The point with a zero
 * difference takes its AQI from the object's airQuality base instead of the hourly entry.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.yq.lightrain.R
import kotlin.jvm.JvmOverloads
import unnamed.HourlyAirQuality
import unnamed.DateUtils
import unnamed.NumberParser

class Hour48AirCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.weather_card_view_hour48_air, this)
    }

    fun updateAirQuality() {
        mViewCardControl?.weatherObject?.let { objData ->
            findViewById<AqiHourlyTrendView>(R.id.air_quality_hourly_trend_view)?.setWeatherAqiData(buildAqiList(objData.hourly))
        }
    }

    override fun updateView() {
        updateAirQuality()
    }

    override fun getViewCardType(): Int {
        return WeatherViewType.FORTY_HOUR_AIR_CARD_VIEW
    }

    /**
     * This returns null for a null or empty input, so the view receives null. Otherwise it returns
     * a list, which may be empty.
     */
    fun buildAqiList(hourlyData: List<HourWeather>?): List<HourlyAirQuality>? {
        if (hourlyData.isNullOrEmpty()) {
            return null
        }
        val result: MutableList<HourlyAirQuality> = ArrayList()
        var hourWeather: HourWeather
        val currentTime = System.currentTimeMillis()
        var dateDifferHour: Long
        // The loop starts at index 1, so the first hourly entry is never used. A one-entry list
        // therefore yields an empty result.
        for (index in 1 until hourlyData.size) {
            // The check runs before each add, so the result never holds more than 49 points.
            if (result.size >= 49) {
                break
            }
            hourWeather = hourlyData[index]
            dateDifferHour = DateUtils.hoursBetween(currentTime, hourWeather.millionSeconds)
            if (dateDifferHour < -1) {
                continue
            }
            HourlyAirQuality().let {
                // A zero hour difference reads the AQI from mViewCardControl's airQuality base.
                // The time is still taken from the hourly entry.
                if (dateDifferHour == 0L) {
                    it.aqi = NumberParser.parseInt(mViewCardControl?.weatherObject?.airQuality?.base?.aqi)
                } else {
                    it.aqi = NumberParser.parseInt(hourWeather.aqi)
                }
                it.time = hourWeather.millionSeconds
                result.add(it)
            }
        }
        return result
    }
}
