/*
 * Shows the rain and snow days of a forty-day forecast: a count link, a trend curve and a tip
 * text. updateTips sets the tip and the frame time that the next setFortyWeatherData passes to the
 * curve, so the frame time only takes effect when the tips arrive first. The "see more" link
 * reports clicks only while hasMore is true.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yq.lightrain.R

import java.util.Calendar

import unnamed.DateUtils
import unnamed.DebouncedClickListener2
import unnamed.StringDecoder2

class FortyForecastRainView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // Marker in the tip text that the replace values are written into
    private val placeholder = StringDecoder2.decode("")
    /**
     * Stays 0 until updateTips runs; setFortyWeatherData reads it.
     */
    private var frameTimeMillis: Long = 0L
    private var rainListener: OnRainWeatherListener? = null
    /**
     * Cleared only when the data holds no rain or snow day at all.
     */
    private var hasMore: Boolean = true

    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        inflate(context, R.layout.forty_forecast_rain_view, this)
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                if (hasMore) {
                    rainListener?.onSeeMoreClick()
                }
            }
        })
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        // Null or empty data returns early, so the link, count and curve keep their previous
        // state.
        if (fortyWeather.isNullOrEmpty()) return

        val rainWeatherDays = mutableListOf<DailyWeather>()
        val snowWeatherDays = mutableListOf<DailyWeather>()
        val rainAndSnowWeatherDays = mutableListOf<DailyWeather>()
        val calendar = Calendar.getInstance()
        for (i in fortyWeather.indices) {
            val gap = DateUtils.daysBetween(calendar.timeInMillis, fortyWeather[i].millionSeconds)
            // Days before today are skipped. Each remaining valid day joins at most one list, with
            // rain checked first, then snow, then rain and snow.
            if (gap < 0) continue
            if (fortyWeather[i].isValid() && fortyWeather[i].isRainWeatherDay()) {
                rainWeatherDays.add(fortyWeather[i])
            } else if (fortyWeather[i].isValid() && fortyWeather[i].isSnowWeatherDay()) {
                snowWeatherDays.add(fortyWeather[i])
            } else if (fortyWeather[i].isValid() && fortyWeather[i].isRainAndSnowWeatherDay()) {
                rainAndSnowWeatherDays.add(fortyWeather[i])
            }
        }

        var seeMoreText = ""
        // In every branch the number shown is the total of all three lists, e.g. 3 rain, 2 snow
        // and 0 mixed days give 5.
        if (rainAndSnowWeatherDays.isNotEmpty()) {
            hasMore = true
            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.visibility = View.VISIBLE
            val count = rainAndSnowWeatherDays.size + rainWeatherDays.size + snowWeatherDays.size
            seeMoreText = "$count${StringDecoder2.decode("")}"
        } else if (rainWeatherDays.isNotEmpty() && snowWeatherDays.isNotEmpty()) {
            hasMore = true
            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.visibility = View.VISIBLE
            val count = rainWeatherDays.size + snowWeatherDays.size
            seeMoreText = "$count${StringDecoder2.decode("")}"
        } else {
            if (rainWeatherDays.isNotEmpty()) {
                hasMore = true
                findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.visibility = View.VISIBLE
                seeMoreText = "${rainWeatherDays.size}${StringDecoder2.decode("")}"
            } else if (snowWeatherDays.isNotEmpty()) {
                hasMore = true
                findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.visibility = View.VISIBLE
                seeMoreText = "${snowWeatherDays.size}${StringDecoder2.decode("")}"
            } else {
                hasMore = false
                findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.visibility = View.INVISIBLE
            }
        }
        findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.text = seeMoreText
        // The curve gets the full list, past days included, not the filtered lists.
        findViewById<FortyRainTrendView>(R.id.forty_forecast_rain_curve_view)
                ?.setWeatherData(fortyWeather.toMutableList(), frameTimeMillis)
    }

    fun updateTips(dailyTips: DailyTips?) {
        findViewById<TextView>(R.id.forty_forecast_rain_description_text_view)
                ?.text = highlightReplaces(
                dailyTips?.dailyTipsRain?.rainMsg,
                dailyTips?.dailyTipsRain?.rainReplaces
        )
        // Falls back to the current time when the tips carry no frame time.
        frameTimeMillis = dailyTips?.dailyTipsRain?.rainFrameTimeMills ?: System.currentTimeMillis()
    }

    fun setOnRainWeatherListener(listener: OnRainWeatherListener?) {
        rainListener = listener
    }

    // Fills each placeholder in turn with the next replace value, shown large and bold
    private fun highlightReplaces(msg: String?, replaces: List<String>?): SpannableStringBuilder? {
        // Returns null for an empty message or on any exception. It returns the plain message when
        // there is nothing to insert.
        try {
            if (msg.isNullOrEmpty()) return null

            if (replaces.isNullOrEmpty()) {
                return SpannableStringBuilder(msg)
            }

            var tempMsg = msg
            val builder = SpannableStringBuilder(tempMsg)

            for (replace in replaces) {
                // tempMsg gets the same replacement as the builder, so an index found here matches
                // the builder's text. With a 3-character placeholder at index 4 and the value
                // "80%", the spans cover 4 to 7. Extra values beyond the placeholders are skipped,
                // and unused placeholders stay in the text.
                val placeholderStart = tempMsg?.indexOf(this.placeholder) ?: -1
                if (placeholderStart == -1) continue
                builder.replace(placeholderStart, placeholderStart + this.placeholder.length, replace)
                // The true flag makes 23 a size in dip, not in pixels.
                builder.setSpan(AbsoluteSizeSpan(23, true), placeholderStart, placeholderStart + replace.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.setSpan(StyleSpan(Typeface.BOLD), placeholderStart, placeholderStart + replace.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tempMsg = tempMsg?.replaceFirst(placeholder, replace)
            }

            return builder
        } catch (e: Exception) {
            return null
        }
    }

    interface OnRainWeatherListener {
        fun onSeeMoreClick()
    }
}
