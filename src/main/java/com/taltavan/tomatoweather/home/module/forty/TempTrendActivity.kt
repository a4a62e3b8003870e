/*
 * Lists upcoming days whose temperature trend matches the direction given by the forecast's daily
 * tips, for the selected city. initView skips all setup if the activity is already finishing.
 * Otherwise it builds a list with a thin divider and an empty adapter and wires a debounced back
 * button. loadData looks up the selected city and its weather, and shows a toast and stops if
 * either is missing. If both are present it sets the title and hands the items from
 * buildTempTrendItems to the adapter. A tempFlag of 1 selects warming days, -1 selects cooling
 * days, and any other value yields no rows.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import java.util.Calendar
import unnamed.CityEntity
import unnamed.ActivityStack
import unnamed.ColorParser
import unnamed.DateUtils
import unnamed.DebouncedClickListener2
import unnamed.DebugConfig
import unnamed.StringDecoder2
import unnamed.ToastUtils
import unnamed.WeatherCityManager
import unnamed.WeatherRepository2
import unnamed.dpToPx

class TempTrendActivity : KiiBaseActivity() {

    /**
     * Stays null if initView returned early, in which case refreshWeather silently drops its
     * items.
     */
    var adapter: TempTrendAdapter? = null

    fun refreshWeather(weatherObject: WeatherObject) {
        val beanList = buildTempTrendItems(weatherObject)
        adapter?.setData(beanList)
    }

    override fun getStatusView(): View? = findViewById(R.id.rain_weather_status_view)

    override fun isSwipeBackEnabled(): Boolean = true

    override fun initView() {
        // An activity that is already finishing gets no list, adapter or back button.
        if (isFinishing) {
            return
        }
        // The adapter starts on an empty list so the view has something to bind before loadData
        // supplies rows.
        val beanList = ArrayList<TempTrendAdapter.RainWeatherBean>()
        adapter = TempTrendAdapter(this, beanList)
        findViewById<RecyclerView>(R.id.rain_weather_rv)?.layoutManager = LinearLayoutManager(this)

        findViewById<RecyclerView>(R.id.rain_weather_rv)?.let { recyclerView ->
            val decor = HorizontalDividerItemDecoration.Builder(this)
                .color(ColorParser.parse(StringDecoder2.decode("")))
                .size(0.5f.dpToPx().toInt())
                .build()
            recyclerView.addItemDecoration(decor)
        }

        findViewById<RecyclerView>(R.id.rain_weather_rv)?.adapter = adapter

        findViewById<FrameLayout>(R.id.rain_weather_rl_back)?.setOnClickListener(TempTrendBackListener())
    }

    override fun loadData() {
        val curCity = WeatherCityManager.INSTANCE.getSelectedCity()
        val weatherObject = WeatherRepository2.getWeather(curCity?.getCityLabel())
        // Unlike the rain and snow screen, this one stays open after the toast, keeping its empty
        // list.
        if (curCity == null || weatherObject == null) {
            ToastUtils.show(StringDecoder2.decode(""))
            return
        }
        showCityTitle(curCity)
        refreshWeather(weatherObject)
    }

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.activity_temp_trend_weather
    }

    /**
     * Uses the same rule as tempFlag for both lists. Daily matches come first, then dailyExtra
     * matches, with no sorting and no removal of repeated dates.
     */
    fun buildTempTrendItems(weatherObject: WeatherObject): MutableList<TempTrendAdapter.RainWeatherBean> {
        val beanList = ArrayList<TempTrendAdapter.RainWeatherBean>()
        // With neither forecast list present there is nothing to scan, so an empty list returns
        // before the tips are read.
        if (weatherObject.daily == null && weatherObject.dailyExtra == null) {
            return beanList
        }

        val dailyTips = weatherObject.dailyTips
        // A missing tips object or missing temperature section defaults to 0, which matches
        // neither branch below, so no rows are produced.
        val tempFlag = dailyTips?.dailyTipsTemp?.tempFlag ?: 0
        // A single reference instant is shared by both loops, so a day is judged identically
        // whichever list it came from.
        val todayCalendar = Calendar.getInstance()
        weatherObject.daily?.forEach { dailyWeather ->
            val days = DateUtils.daysBetween(todayCalendar.timeInMillis, dailyWeather.millionSeconds)
            // Past days are skipped: a daysBetween result of -1 is dropped, while 0 (today) and
            // later are kept.
            if (days >= 0) {
                // For example, with tempFlag 1 only days for which isIncreaseTempWeatherDay
                // returns true become rows.
                if (1 == tempFlag) {
                    if (dailyWeather.isIncreaseTempWeatherDay()) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = dailyWeather.millionSeconds
                        bean.conditionId = dailyWeather.conditionIdDay
                        bean.weatherCond = dailyWeather.wholeConditions
                        bean.temp = dailyWeather.getWholeTemperature()
                        beanList.add(bean)
                    }
                } else if (-1 == tempFlag) {
                    if (dailyWeather.isDecreaseTempWeatherDay()) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = dailyWeather.millionSeconds
                        bean.conditionId = dailyWeather.conditionIdDay
                        bean.weatherCond = dailyWeather.wholeConditions
                        bean.temp = dailyWeather.getWholeTemperature()
                        beanList.add(bean)
                    }
                }
            }
        }

        // Applies the same filter to the extra forecast and appends its matches after the daily
        // ones.
        weatherObject.dailyExtra?.forEach { dailyWeather ->
            val days = DateUtils.daysBetween(todayCalendar.timeInMillis, dailyWeather.millionSeconds)
            if (days >= 0) {
                if (1 == tempFlag) {
                    if (dailyWeather.isIncreaseTempWeatherDay()) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = dailyWeather.millionSeconds
                        bean.conditionId = dailyWeather.conditionIdDay
                        bean.weatherCond = dailyWeather.wholeConditions
                        bean.temp = dailyWeather.getWholeTemperature()
                        beanList.add(bean)
                    }
                } else if (-1 == tempFlag) {
                    if (dailyWeather.isDecreaseTempWeatherDay()) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = dailyWeather.millionSeconds
                        bean.conditionId = dailyWeather.conditionIdDay
                        bean.weatherCond = dailyWeather.wholeConditions
                        bean.temp = dailyWeather.getWholeTemperature()
                        beanList.add(bean)
                    }
                }
            }
        }
        return beanList
    }

    /**
     * Follows the same title rule as the rain and snow screen: the icon and province show only
     * when isExtraEnabled is set, and a null or empty province shows the region alone.
     */
    fun showCityTitle(city: CityEntity) {
        findViewById<ImageView>(R.id.rain_weather_title_iv_loc)?.visibility =
            if (city.isExtraEnabled) View.VISIBLE else View.GONE

        findViewById<TextView>(R.id.rain_weather_title_view)?.text =
            if (city.isExtraEnabled && !city.provinceCode.isNullOrEmpty()) {
                "${city.regionCode} ${city.provinceCode}"
            } else {
                city.regionCode.toString()
            }
    }

    class TempTrendBackListener : DebouncedClickListener2() {
        override fun onDebouncedClick(v: View?) {
            // A click without a view does nothing.
            v ?: return
            // Any throwable from finishing is caught. Its stack trace is printed only when
            // DebugConfig reports a debug build, and otherwise it is swallowed.
            try {
                ActivityStack.finishActivity(TempTrendActivity::class.java)
            } catch (t: Throwable) {
                if (DebugConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
    }

}
