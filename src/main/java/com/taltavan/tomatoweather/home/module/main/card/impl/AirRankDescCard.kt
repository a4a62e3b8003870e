/*
 * Shows the air-quality rank line for the current city. A tap opens AqiRankActivity with the city
 * sequence number taken from the card's control. updateView reads rankPercent from the control's
 * weather data. It shows the line with that value inside fixed decoded text when the value exists,
 * and hides the line otherwise.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yq.lightrain.R
import unnamed.DebouncedClickListener2
import unnamed.StringDecoder2

/**
 * 空气质量排名
 */
class AirRankDescCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    override fun getViewCardType(): Int {
        return WeatherViewType.AIR_RANK_CARD_VIEW
    }

    init {
        View.inflate(context, R.layout.weather_card_view_air_rank_desc, this)
        val descView = findViewById<TextView>(R.id.aqi_quality_rank_desc_view)
        // The debounced listener drops rapid repeated taps, so AqiRankActivity is not started
        // several times at once.
        descView?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                // With no control or no city, a null sequence number is passed to the activity.
                AqiRankActivity.start(context, mViewCardControl?.getCity()?.sequenceNo)
            }

        })
    }

    override fun updateView() {
        // Any missing link in the chain, including an unset control, yields null and hides the
        // line.
        val rankPercent =
            mViewCardControl?.weatherObject?.airQuality?.rank?.rankPercent
        if (rankPercent != null) {
            // Visibility is restored here because an earlier update may have hidden the line.
            findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.text =
                StringDecoder2.decode("") + rankPercent + StringDecoder2.decode("")
        } else {
            findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.GONE
        }
    }
}
