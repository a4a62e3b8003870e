/*
 * Builds a vertical layout in code, with a tip text above a FortyTempTrendView. A debounced tap
 * anywhere on the view calls the listener's onSeeMoreClick. setFortyWeatherData sets the tip and
 * passes the daily list to the trend view with the current time. updateTips changes only the text.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.DebouncedClickListener2
import unnamed.dpToPx

/**
 * 40-day temperature forecast: the temperature tip over the 40-day trend chart; a tap opens the trend page.
 */
class FortyForecastTempView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var tempListener: OnTempWeatherListener? = null
    private val descriptionView = TextView(context)
    private val trendView = FortyTempTrendView(context)

    init {
        orientation = VERTICAL
        descriptionView.setTextColor(Color.DKGRAY)
        descriptionView.textSize = 15f
        addView(descriptionView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(trendView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            // The 8dp gap is converted to px and truncated to an int.
            topMargin = dpToPx(8f).toInt()
        })
        setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                // With no listener set, a tap does nothing.
                tempListener?.onSeeMoreClick()
            }
        })
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?, dailyTips: DailyTips?) {
        updateTips(dailyTips)
        // The time is taken when the data is set, not when the chart draws.
        trendView.setData(fortyWeather, System.currentTimeMillis())
    }

    fun updateTips(dailyTips: DailyTips?) {
        // Any null along the chain gives null text, which clears the tip.
        descriptionView.text = dailyTips?.dailyTipsTemp?.tempMsg
    }

    fun setOnTempWeatherListener(listener: OnTempWeatherListener?) {
        tempListener = listener
    }

    interface OnTempWeatherListener {
        fun onSeeMoreClick()
    }
}
