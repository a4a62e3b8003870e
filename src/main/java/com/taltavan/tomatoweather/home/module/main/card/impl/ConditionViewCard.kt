/*
 * Inflates the conditions card and fills it from the card control's weather object in updateView,
 * which onWeatherUpdate also calls. The voice button plays the weather through AudioFocusManager
 * with debounced clicks, and its selected state follows voice-state events. releaseAd empties and
 * hides the ad container.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.aqi.widget.HomeAqiView
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yq.lightrain.R
import unnamed.AudioFocusManager
import unnamed.DateUtils
import unnamed.DebouncedClickListener2
import unnamed.NumberParser
import unnamed.WeatherIconMapper

/**
 * 实况卡片：当前温度、天气、今日温度范围、湿度、风力、空气质量，语音播报按钮，下方的广告位
 */
class ConditionViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    private var cityPosition = 0

    init {
        inflate(context, R.layout.weather_card_view_condition, this)
        findViewById<ImageView>(R.id.condition_card_voice_view).setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                // The city and weather are read at click time, so the call uses whatever the
                // control holds then.
                AudioFocusManager.INSTANCE.playWeather(viewCardControl?.getCity()?.cityLabel, viewCardControl?.weatherObject, false)
            }
        })
    }

    override fun getViewCardType(): Int = WeatherViewType.CONDITION_CARD_VIEW

    fun onCityPositionChanged(position: Int) {
        cityPosition = position
    }

    override fun updateView() {
        // When there is no weather, every view keeps its previous content.
        val weather = viewCardControl?.weatherObject ?: return
        val conditions = weather.conditions
        val today = weather.dailyToday
        // For example, "23" becomes "23°". A null temperature gives null text.
        findViewById<TextView>(R.id.condition_card_temp_view).text = conditions?.temperature?.let { "$it°" }
        findViewById<TextView>(R.id.condition_card_condition_view).text = conditions?.condition
        // The icon depends on the condition id and on whether today's daily data counts as
        // daytime.
        findViewById<ImageView>(R.id.condition_card_icon_view)
            .setImageResource(WeatherIconMapper.getIconRes(conditions?.conditionId, !DateUtils.isNightTime(today)))
        // For example, a day of 28 and a night of 19 show "28° / 19°".
        findViewById<TextView>(R.id.condition_card_range_view).text = today?.let { "${it.tempDay}° / ${it.tempNight}°" }
        findViewById<TextView>(R.id.condition_card_humidity_view).text = conditions?.humidity?.let { "$it%" }
        findViewById<TextView>(R.id.condition_card_wind_view).text = conditions?.windLevelDesc
        // -1 is the fallback passed to the parser. Any negative result hides the AQI view.
        val aqi = NumberParser.parseInt(weather.airQuality?.base?.aqi, -1)
        findViewById<HomeAqiView>(R.id.condition_card_aqi_view).apply {
            // For example, "85" shows the view with 85, while a missing AQI gives -1 and GONE.
            visibility = if (aqi >= 0) VISIBLE else GONE
            if (aqi >= 0) setAirQuality(aqi)
        }
    }

    override fun onWeatherUpdate() {
        updateView()
    }

    /** The broadcast button shows itself pressed while the weather is being read out. */
    fun onVoiceStateChanged(state: WeatherVoiceStateChanged?) {
        // The button is selected only for the START state, and any other state or null clears it.
        findViewById<ImageView>(R.id.condition_card_voice_view).isSelected =
            state?.state == WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_START
    }

    /** The ad below the conditions is closed: its place goes. */
    fun releaseAd() {
        findViewById<FrameLayout>(R.id.condition_card_ad_container).apply {
            // The ad views are removed before hiding, so the container neither holds them nor
            // takes space.
            removeAllViews()
            visibility = GONE
        }
    }
}
