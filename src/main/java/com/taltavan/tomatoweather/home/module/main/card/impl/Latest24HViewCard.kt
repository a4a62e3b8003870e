/*
 * Shows an hourly forecast card. updateView reads the weather object from the card control and
 * builds up to 25 hourly entries starting one hour before now. It stores that list to decide the
 * card's visibility, fills the sunrise and sunset labels, and passes the list to the trend view.
 * While building, each hour is copied through a JSON round trip, so the edits below change fresh
 * objects rather than the source list. The entry one hour after the shifted base takes the current
 * conditions, and the other hours get a temperature shift from getTemperatureOffset that fades out
 * over about three hours.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.GsonUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.Hour24SwitchBean
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity

import unnamed.AdCounters
import unnamed.AnalyticsTracker2
import unnamed.ConfigProvider
import unnamed.DateUtils
import unnamed.DayTimeAdPolicy
import unnamed.Logger2
import unnamed.StringDecoder2
import unnamed.NumberParser
import unnamed.onClick

class Latest24HViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Null until the first updateView with a weather object; onWeatherUpdate reads it to choose
     * visibility.
     */
    private var hourlyWeathers: List<HourWeather>? = null

    init {
        // Inflation must come before initializeThreeDayView, whose findViewById lookups need the
        // inflated children.
        View.inflate(context, com.yq.lightrain.R.layout.weather_card_view_latest_24_hours, this)
        initializeThreeDayView(context)
    }

    fun updateSunTimes(sunriseTime: Long?, sunsetTime: Long?) {
        if (sunriseTime == null) {
            // INVISIBLE rather than GONE keeps the label's space reserved when the time is
            // unknown.
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunrise)?.visibility = INVISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunrise)?.visibility = VISIBLE
            findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.text =
                DateUtils.formatDate(sunriseTime, StringDecoder2.decode(""))
        }
        if (sunsetTime == null) {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunset)?.visibility = INVISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunset)?.visibility = VISIBLE
            findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.text =
                DateUtils.formatDate(sunsetTime, StringDecoder2.decode(""))
        }
    }

    fun updateTrendView(hourWeathers: List<HourWeather>?, sunriseTime: Long?, sunsetTime: Long?) {
        // The safe call makes this a no-op if the layout lacks the trend view.
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)
            ?.setHourData(hourWeathers, sunriseTime, sunsetTime, true)
    }

    override fun onWeatherUpdate() {
        val hourly = hourlyWeathers
        // A null or empty list hides the card with GONE, so it takes no space in the list.
        if (hourly != null && !hourly.isNullOrEmpty()) {
            visibility = VISIBLE
        } else {
            visibility = GONE
        }
    }

    // Difference between the current temperature and the range of the next hours, 0 when inside it
    fun getTemperatureOffset(weather: WeatherObject?, nowHourMillis: Long): Int {
        // Stays 0 when the weather, its hourly list or the config is missing, or when the
        // hour24_bgd flag is not exactly 1.
        var temperature = 0
        if (weather != null) {
            val hourly = weather.hourly
            if (hourly != null) {
                val conditions = weather.conditions
                val json = ConfigProvider.getString(StringDecoder2.decode(""))
                val config = GsonUtils.fromJson(json, Hour24SwitchBean::class.java)
                if (config != null && config.hour24_bgd == 1) {
                    // Temperatures of the entries 0, 1 and 2 hours from the given time;
                    // filterNotNull drops hours that are absent or have no temperature.
                    val temps = arrayOf<Int?>(
                        hourly.find { DateUtils.hoursBetween(nowHourMillis, it.millionSeconds) == 0L }?.temperature?.let {
                            NumberParser.parseInt(it)
                        },
                        hourly.find { DateUtils.hoursBetween(nowHourMillis, it.millionSeconds) == 1L }?.temperature?.let {
                            NumberParser.parseInt(it)
                        },
                        hourly.find { DateUtils.hoursBetween(nowHourMillis, it.millionSeconds) == 2L }?.temperature?.let {
                            NumberParser.parseInt(it)
                        }
                    ).filterNotNull()
                    val current = NumberParser.parseInt(conditions?.temperature)
                    // With no hourly temperatures, start and end both equal current, so the result
                    // stays 0.
                    val start = temps.minOrNull() ?: current
                    val end = temps.maxOrNull() ?: current
                    // Example: next temperatures 25, 27, 28. A current of 20 gives 20 - 25 = -5, a
                    // current of 30 gives 30 - 28 = 2, and 26 gives 0.
                    if (current < start) {
                        temperature = current - start
                    } else if (current > end) {
                        temperature = current - end
                    }
                }
            }
        }
        return temperature
    }

    fun initializeThreeDayView(context: Context) {
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)
            ?.setOnScrollListener(object : ScrollableView.OnScrollListener {
                var oldScrollState = 0
                var downX = 0

                override fun onScrolled(view: ScrollableView, x: Int) {
                }

                override fun onScrollStateChanged(view: ScrollableView?, scrollState: Int) {
                    if (scrollState == 1) {
                        // Remembers where the drag began; states other than 0 and 1 leave these
                        // values alone, so a 1 → 2 → 0 sequence still compares against the drag
                        // start.
                        oldScrollState = scrollState
                        downX = view?.scrollX ?: 0
                    } else if (scrollState == 0) {
                        // Counts only a gesture that passed through state 1 and ended with scrollX
                        // larger than where it began.
                        val isLeftUp = oldScrollState == 1
                                && (view?.scrollX ?: 0) - downX > 0
                        if (isLeftUp) {
                            AnalyticsTracker2.instance.reportEvent(StringDecoder2.decode(""), null)
                            AdCounters.counter3.loadCounts()
                            DayTimeAdPolicy.INSTANCE.markEligible()
                            DayTimeAdPolicy.INSTANCE.recordDisplay()
                        }
                        // Cleared after every idle state so the next gesture starts fresh.
                        downX = 0
                        oldScrollState = scrollState
                    }
                }
            })
        findViewById<ImageView>(R.id.iv_weather_question).onClick {
            WeatherIconExplainActivity.start(context)
        }
    }

    override fun updateView() {
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        // Does nothing without a weather object, leaving the previous title, visibility and trend
        // data in place.
        mViewCardControl?.weatherObject?.let { weather ->
            val hourlyMeta = weather.hourlyMeta
            findViewById<TextView>(R.id.hourly_forecast_title_view)?.text =
                (hourlyMeta?.hourlyTitle)?.plainText ?: StringDecoder2.decode("")
            val hours = buildHourlyList(weather)
            // Must be set before onWeatherUpdate, which reads this field rather than the local
            // list.
            hourlyWeathers = hours
            onWeatherUpdate()
            val sunTimes = weather.dailyToday
            val sunrise = sunTimes?.sunRiseMillionSeconds
            val sunset = sunTimes?.sunSetMillionSeconds
            updateSunTimes(sunrise, sunset)
            updateTrendView(hours, sunrise, sunset)
        }
    }

    fun buildHourlyList(weather: WeatherObject?): List<HourWeather>? {
        if (weather != null) {
            val hourly = weather.hourly
            if (hourly != null) {
                val conditions = weather.conditions
                val result = ArrayList<HourWeather>()
                // The base time is in milliseconds: now minus 3,600,000, one hour earlier.
                val offsetInSeconds = -1
                val baseTimeInSeconds = System.currentTimeMillis() + offsetInSeconds * 60 * 60 * 1000
                // The offset is measured against the same shifted base, so its hour indices line
                // up with the loop's.
                val offset = getTemperatureOffset(weather, baseTimeInSeconds)
                val positive = offset >= 0
                val numIncrements = Math.abs(offset)
                var i = 0
                // Stops after 25 entries or at the end of the source list, whichever comes first.
                while (result.size < 25 && i < hourly.size) {
                    val json = GsonUtils.toJson(hourly[i])
                    val data = GsonUtils.fromJson(json, HourWeather::class.java)
                    val hours = DateUtils.hoursBetween(baseTimeInSeconds, data.millionSeconds)
                    // Entries before the base time give a negative difference and are skipped.
                    if (hours >= 0) {
                        // The adjustment fades with distance from hour 1. For an offset of 5: hour
                        // 2 gives increment 1, product 1.67, rounded 2, shift 3; hour 3 gives
                        // shift 2; hour 4 and beyond give increment 3, product 5, shift 0; hour 0
                        // gives increment 1, shift 3.
                        val increment = Math.min(Math.abs(hours.minus(1)), 3L).toDouble()
                        val product = increment / 3 * numIncrements
                        val temperatureIncrement = numIncrements - (product + 0.5).toInt()
                        val value = if (positive) temperatureIncrement else -temperatureIncrement
                        // This entry shows the current conditions instead of a shifted value; aqi
                        // is copied only when air quality data is present.
                        if (hours == 1L && conditions != null) {
                            data.condition = conditions.condition
                            data.conditionId = conditions.conditionId
                            data.temperature = conditions.temperature
                            data.windDirection = conditions.windDirection
                            data.windLevel = conditions.windLevel
                            data.windLevelDesc = conditions.windLevelDesc
                            weather.airQuality?.base?.aqi?.let {
                                data.aqi = it
                            }
                        } else {
                            // The parsed temperature plus the signed shift is stored back as a
                            // string.
                            data.temperature = (NumberParser.parseInt(data.temperature) + value).toString()
                        }
                        result.add(data)
                    }
                    i++
                }
                return result
            }
        }
        // A null result makes onWeatherUpdate hide the card.
        return null
    }

    fun refreshTrendView() {
        // Scrolls the trend view back to its starting position; it is a no-op if the layout lacks
        // that view.
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.resetScroll()
    }

    override fun getViewCardType(): Int = WeatherViewType.LATEST_24H_CARD_VIEW
}
