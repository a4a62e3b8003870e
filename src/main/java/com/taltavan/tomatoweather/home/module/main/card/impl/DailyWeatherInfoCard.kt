/*
 * Shows today's weather details by inflating a layout that contains a DailyWeatherInfoView. On
 * every updateView it binds that view to dailyToday from the shared view-card control's weather
 * object.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet

import com.taltavan.tomatoweather.home.module.forty.widget.DailyWeatherInfoView
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yq.lightrain.R

class DailyWeatherInfoCard : BasicViewCard {
    /**
     * Each of the three constructors forwards to the three-argument super, using null attrs and
     * style 0 where they are omitted.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)
    constructor(context: Context) : super(context, null, 0)

    init {
        // Uses this.context, which the super constructor has already set, so the same init works
        // for every constructor.
        inflate(this.context, R.layout.weather_card_view_daily_weather_info, this)
    }

    override fun updateView() {
        // If mViewCardControl or its weatherObject is null, bindWeather receives null. The view is
        // looked up again on each update rather than cached.
        findViewById<DailyWeatherInfoView>(com.taltavan.tomatoweather.R.id.view_daily_weather_info).bindWeather(
            mViewCardControl?.weatherObject?.dailyToday,
        )
    }

    override fun getViewCardType(): Int {
        return WeatherViewType.DAILY_WEATHER_INFO
    }
}
