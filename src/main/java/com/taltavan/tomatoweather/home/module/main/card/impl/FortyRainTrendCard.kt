/*
 * Shows a forty-day rain trend card built around a FortyForecastRainView. Each updateView rebuilds
 * a list from the weather object's daily entries followed by its dailyExtra entries. An empty list
 * hides the chart and stops; otherwise the chart is shown and given the daily tips and then the
 * data. The chart's see-more callback, wired once at construction after inflation, opens
 * RainSnowActivity, and child views come from findCachedView, which memoizes findViewById by id.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import unnamed.ActivityLauncher2
import unnamed.DebugConfig

class FortyRainTrendCard @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    private var mViewCache: HashMap<Int, View?>? = null

    init {
        View.inflate(context, com.yq.lightrain.R.layout.weather_card_view_forty_rain_trend, this)

        // The ?. call skips wiring the listener when the id is absent from the inflated layout.
        findCachedView<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)
                ?.setOnRainWeatherListener(object : FortyForecastRainView.OnRainWeatherListener {
                    override fun onSeeMoreClick() {
                        // Any launch failure is caught here and not rethrown, and the stack trace
                        // prints only when DebugConfig.isDebug is true.
                        try {
                            ActivityLauncher2.startActivity(context, Intent(context, RainSnowActivity::class.java))
                        } catch (e: Throwable) {
                            if (DebugConfig.isDebug) {
                                e.printStackTrace()
                            }
                        }
                    }
                })
    }

    override fun updateView() {
        refreshRainTrend()
    }

    fun refreshRainTrend() {
        val weatherObject = mViewCardControl?.weatherObject
        // With no weather object, both run blocks are skipped and the list stays empty, which
        // hides the chart.
        val data: MutableList<DailyWeather> = ArrayList()
        weatherObject?.run { daily?.let { data.addAll(it) } }
        weatherObject?.run { dailyExtra?.let { data.addAll(it) } }
        // Returning early leaves the chart's tips and data untouched while it is hidden.
        if (data.isEmpty()) {
            findCachedView<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.visibility = View.GONE
            return
        } else {
            findCachedView<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.visibility = View.VISIBLE
        }
        // Tips are set before the data, and weatherObject is non-null here because a non-empty
        // list could only come from it.
        findCachedView<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.updateTips(weatherObject?.dailyTips)
        findCachedView<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.setFortyWeatherData(data)
    }

    override fun getViewCardType(): Int {
        return WeatherViewType.FORTY_RAIN_TREND_CARD_VIEW
    }

    // Looks up a child view by id, caching the result
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findCachedView(id: Int): T? {
        if (mViewCache == null) {
            mViewCache = HashMap()
        }
        // A stored null reads back as null, so an id not in the layout is looked up again on every
        // call.
        var view = mViewCache?.get(id)
        if (view == null) {
            view = findViewById<View>(id)
            mViewCache?.put(id, view)
        }
        return view as T?
    }
}
