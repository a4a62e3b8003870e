/*
 * Shows today's and tomorrow's forecast side by side, each with a temperature range, condition
 * text, icon and air-quality badge, plus either a minute-by-minute rain chart or a one-line
 * precipitation notice. Daily data comes from the WeatherObject passed at construction and, on
 * each updateView, from mViewCardControl. loadDailyWeather copies the two DailyWeather entries
 * into fields that the view updates and the click handlers read. The chart and the notice are
 * built from the control's precipitation data and are never shown together, because the notice
 * requires the chart to be hidden.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.AnalyticsTracker2
import unnamed.AppEnvironment
import unnamed.AqiDisplay
import unnamed.DrawableFactory2
import unnamed.FontHolder
import unnamed.NumberParser
import unnamed.StringDecoder2
import unnamed.ViewUtils2
import unnamed.WeatherIconMapper
import unnamed.dpToPx

class ThreeDaysViewCard @JvmOverloads constructor(
    context: Context,
    var weatherData: WeatherObject?,
    isLocationCity: Boolean = false,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Filled only by loadDailyWeather; if either day is null, updateDailyViews hides the whole
     * card.
     */
    private var dailyToday: DailyWeather? = null // 当日数据
    private var dailyTomorrow: DailyWeather? = null // 次日数据

    /**
     * Inflation must come first, since every later findViewById depends on it; the card stays
     * INVISIBLE when no weather data was passed in.
     */
    init {
        View.inflate(context, com.yq.lightrain.R.layout.weather_card_view_three_day, this)
        setClickListeners(context)
        visibility = View.INVISIBLE
        styleTemperatureViews()
        loadDailyWeather()
    }

    override fun updateView() {
        // If the control is null, weatherData becomes null and loadDailyWeather returns early,
        // keeping the old day fields and visibility.
        weatherData = mViewCardControl?.weatherObject
        loadDailyWeather()
        updatePrecipitation()
    }

    private fun loadDailyWeather() {
        // Inside apply, the bare dailyToday and dailyTomorrow resolve to the WeatherObject's
        // properties, so this@ThreeDaysViewCard is needed to reach the fields; the elvis return
        // only fires when weatherData is null.
        weatherData?.apply {
            this@ThreeDaysViewCard.dailyToday = dailyToday
            this@ThreeDaysViewCard.dailyTomorrow = dailyTomorrow
        } ?: return
        // May be overridden to GONE at once if either day turns out to be missing.
        visibility = View.VISIBLE
        updateDailyViews()
    }

    private fun updateDailyViews() {
        // GONE rather than INVISIBLE, so the card takes no space in the list.
        if (dailyToday == null || dailyTomorrow == null) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        // 当日数据
        findViewById<TextView>(R.id.weather_tt_today_temperature)?.text =
            dailyToday?.getWholeTemperature(StringDecoder2.decode(""))
        // Different day and night conditions are joined with a separator, for example "Sunny" and
        // "Cloudy" become one string; equal ones such as "Rain" and "Rain" show just "Rain".
        if (dailyToday?.conditionDay != dailyToday?.conditionNight) {
            findViewById<MarqueeTextView>(R.id.td_weather).setText("${dailyToday?.conditionDay}${StringDecoder2.decode("")}${dailyToday?.conditionNight}")
        } else {
            findViewById<MarqueeTextView>(R.id.td_weather).setText(dailyToday?.conditionDay)
        }

        // The icon follows only the daytime condition id, even when the night condition differs.
        Glide.with(context)
            .load(WeatherIconMapper.getIconRes(dailyToday?.conditionIdDay)).into(findViewById<ImageView>(R.id.img_td))
        updateTodayAirQuality(dailyToday?.aqi)
        // 次日数据
        findViewById<TextView>(R.id.weather_tt_tomorrow_temperature)?.text =
            dailyTomorrow?.getWholeTemperature(StringDecoder2.decode(""))
        if (dailyTomorrow?.conditionDay != dailyTomorrow?.conditionNight) {
            findViewById<MarqueeTextView>(R.id.tm_weather).setText("${dailyTomorrow?.conditionDay}${StringDecoder2.decode("")}${dailyTomorrow?.conditionNight}")
        } else {
            findViewById<MarqueeTextView>(R.id.tm_weather).setText(dailyTomorrow?.conditionDay)
        }
        Glide.with(context)
            .load(WeatherIconMapper.getIconRes(dailyTomorrow?.conditionIdDay)).into(findViewById<ImageView>(R.id.img_tm))
        updateTomorrowAirQuality(dailyTomorrow?.aqi)
    }

    private fun updateTodayAirQuality(aqiStr: String?) {
        // The same parsed AQI picks the drawable color, the level text and the text color, so all
        // three stay consistent.
        val aqi = NumberParser.parseInt(aqiStr)
        findViewById<TextView>(R.id.tv_today_air_quantity).apply {
            background = DrawableFactory2.createRounded(
                AqiDisplay.color(aqi),
                fillColor = 0,
                cornerRadius = dpToPx(2f)
            )
            text = AqiDisplay.levelText(aqi, true)
            setTextColor(AqiDisplay.color(aqi))
        }
    }

    /**
     * Same steps as updateTodayAirQuality, applied to tomorrow's badge view.
     */
    private fun updateTomorrowAirQuality(aqiStr: String?) {
        val aqi = NumberParser.parseInt(aqiStr)
        findViewById<TextView>(R.id.tv_tomorrow_air_quantity).apply {
            background = DrawableFactory2.createRounded(
                AqiDisplay.color(aqi),
                fillColor = 0,
                cornerRadius = dpToPx(2f)
            )
            text = AqiDisplay.levelText(aqi, true)
            setTextColor(AqiDisplay.color(aqi))
        }
    }

    private fun styleTemperatureViews() {
        FontHolder.applyTextStyle(
            true,
            findViewById<TextView>(R.id.weather_tt_tomorrow_temperature),
            findViewById<TextView>(R.id.weather_tt_today_temperature)
        )
    }

    override fun getViewCardType(): Int {
        return WeatherViewType.THREEDAY_RAIN_CARD_VIEW
    }

    private fun openTodayForecast() {
        // Does nothing until loadDailyWeather has set the day; otherwise it passes that day's
        // millionSeconds to the fifteen-day screen.
        dailyToday?.apply {
            FifteenDaysActivity.start(context, millionSeconds)
        }
    }

    private fun openTomorrowForecast() {
        dailyTomorrow?.apply {
            FifteenDaysActivity.start(context, millionSeconds)
        }
    }

    /**
     * Registered once in init; the handlers read the fields at click time, so they follow the
     * latest data.
     */
    private fun setClickListeners(context: Context) {
        findViewById<View>(R.id.view_today).setOnClickListener {
            openTodayForecast()

        }

        findViewById<View>(R.id.view_tomorrow).setOnClickListener {
            openTomorrowForecast()

        }
        findViewById<FrameLayout>(R.id.view_marquee).setOnClickListener {
            openPrecipitationDetail()
        }
    }

    private fun openPrecipitationDetail() {
        // Without precipitation data, a tap neither opens the page nor reports the event.
        val precipitationContent = mViewCardControl?.weatherObject?.conditions?.precipitation ?: return
        val cityName = "${mViewCardControl?.getCity()?.cityName ?: ""}${StringDecoder2.decode("")}"
        WebViewActivity.start(
            context,
            "${getBaseUrl(precipitationContent.h5Url)}${AppEnvironment.config.h5Domain}",
            cityName,
            0,
            true
        )

        AnalyticsTracker2.instance.reportEvent(
            StringDecoder2.decode(""), null
        )
    }

    private fun updatePrecipitation() {
        // Nothing is touched while the weather conditions are missing
        if (mViewCardControl?.weatherObject?.conditions == null) return
        updateMinuteRainView()
        updateMarqueeView()
    }

    private fun updateMinuteRainView() {
        // A missing two-hour list counts as empty, so the chart is hidden.
        val percipitations = mViewCardControl?.weatherObject?.conditions?.precipitation?.percipitation2H
            ?: arrayListOf()
        val percipitationList = percipitations.toList()
        // For example, [0.0, 0.02, 0.05] shows the chart because 0.05 > 0.031, but only when the
        // city has isExtraEnabled; [0.0, 0.03] hides it.
        val showCloudRain = if (percipitationList.any { it > 0.031 }) {
            // 判断城市是否开启延展
            mViewCardControl?.getCity()?.isExtraEnabled == true
        } else {
            false
        }
        // 分钟降雨
        ViewUtils2.setGone(!showCloudRain, findViewById<MinuteRainView>(R.id.minute_rain_view))
        // Data is pushed only while the chart is visible.
        if (showCloudRain) {
            findViewById<MinuteRainView>(R.id.minute_rain_view)!!.setData(percipitationList)
        }
    }

    private fun updateMarqueeView() {
        // Repeats the chart decision from updateMinuteRainView; a null list makes the comparison
        // false.
        val showCloudRain = if (mViewCardControl?.weatherObject?.conditions?.precipitation?.percipitation2H?.any {
                it > 0.031
            } == true) {
            // 判断城市是否开启延展
            mViewCardControl?.getCity()?.isExtraEnabled == true
        } else {
            false
        }
        // 小喇叭模块
        if (mViewCardControl?.getCity()?.isExtraEnabled == true
            && mViewCardControl?.weatherObject?.conditions?.precipitation?.isValid() == true
            && !showCloudRain
        ) {
            findViewById<FrameLayout>(R.id.view_marquee).visibility = View.VISIBLE
            findViewById<MarqueeTextView>(R.id.tv_marquee).setText(mViewCardControl?.weatherObject?.conditions?.precipitation?.getKeyPoint())
        } else {
            findViewById<FrameLayout>(R.id.view_marquee).visibility = View.GONE
        }
    }

    private fun getBaseUrl(url: String?): String? {
        return url?.let { s ->
            val index = s.indexOf(StringDecoder2.decode(""))
            s.substring(0, index + 1)
        }
    }
}
