/*
 * Shows a card that merges the current weather object's daily and dailyExtra lists into one list
 * and hands it, with the daily tips, to a forecast temperature view. The view is hidden when the
 * merged list is empty. The constructor inflates the layout and wires the view's see-more callback
 * to open TempTrendActivity. updateView delegates to updateTempTrend, which reads its data from
 * mViewCardControl's weather object.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.forty.TempTrendActivity
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yq.lightrain.R
import kotlin.jvm.JvmOverloads
import unnamed.ActivityLauncher
import unnamed.DebugConfig

class FortyTempTrendCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.weather_card_view_forty_temp_trend, this)
        findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)
            ?.setOnTempWeatherListener(object : FortyForecastTempView.OnTempWeatherListener {
            override fun onSeeMoreClick() {
                // Any Throwable from starting the activity is caught here, and its stack trace is
                // printed only when DebugConfig.isDebug() is true.
                try {
                    ActivityLauncher.startActivity(context, Intent(context, TempTrendActivity::class.java))
                } catch (t: Throwable) {
                    if (DebugConfig.isDebug()) {
                        t.printStackTrace()
                    }
                }
            }
        })
    }


    override fun updateView() {
        updateTempTrend()
    }

    fun updateTempTrend() {
        val weatherObject = mViewCardControl?.weatherObject
        // The list is always fresh and non-null despite its nullable type. Daily entries go first
        // and dailyExtra entries follow, so 15 daily and 25 extra entries reach the view as 40
        // entries in that order.
        val dailyData: MutableList<DailyWeather>? = ArrayList()

        weatherObject?.daily?.let { dailyData?.addAll(it) }
        weatherObject?.dailyExtra?.let { dailyData?.addAll(it) }

        // The list is empty when the weather object is missing or when both of its lists are null
        // or empty.
        if (dailyData.isNullOrEmpty()) {
            findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.visibility = GONE
        } else {
            findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.visibility = VISIBLE
            // 设置每日生活指数数据
            findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.updateTips(weatherObject?.dailyTips)

            // The tips are passed again together with the merged list, so both calls receive the
            // same dailyTips value.
            findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.setFortyWeatherData(dailyData, weatherObject?.dailyTips)
        }
    }

    override fun getViewCardType(): Int {
        return WeatherViewType.FORTY_TEMP_TREND_CARD_VIEW
    }
}
