/*
 * Draws a rain chart from the precipitation series in the card controller's weather data. When the
 * base class calls updateView, it reads the series, decides whether the card is visible, and
 * passes the data to MinuteRainView only when the card is shown.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

import kotlin.jvm.JvmOverloads

import unnamed.ViewUtils

class MinuteRainViewCard @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, com.yq.lightrain.R.layout.weather_card_view_minute_rain, this)
    }

    override fun getViewCardType(): Int {
        return WeatherViewType.HOUROMINUTE_RAIN_CARD_VIEW
    }

    override fun updateView() {
        // If any link in the chain is null, the result is an empty list, so the any check below is
        // false and the view is hidden.
        val rains = mViewCardControl?.weatherObject?.conditions?.precipitation?.percipitation2H ?: arrayListOf()
        // Shown only when some value of the next two hours exceeds the rain threshold and the city allows it
        val readySingleCard = rains.toList().any { it > 0.031 } && mViewCardControl?.getCity()?.isExtraEnabled() == true
        ViewUtils.setHidden(!readySingleCard, findViewById<MinuteRainView>(R.id.minute_rain_view))
        if (readySingleCard) {
            // When the card is hidden, setData is skipped, so the view keeps whatever data it had
            // before.
            findViewById<MinuteRainView>(R.id.minute_rain_view).setData(rains.toList())
        }
    }
}
