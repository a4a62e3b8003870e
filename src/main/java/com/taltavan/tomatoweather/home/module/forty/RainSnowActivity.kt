/*
 * Shows the selected city's upcoming rain or snow days as a list. initView sets up the debounced
 * back button, a list with a colored divider, and an adapter that starts with no data. loadData
 * looks up the selected city and its weather and closes the screen if either is missing. Otherwise
 * it fills the title, and buildRainSnowItems turns the daily and extra daily forecasts into items
 * for the adapter. refreshWeather needs initView to have created the adapter first, or the safe
 * call drops the items.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.Calendar
import unnamed.CityEntity
import unnamed.ActivityStack
import unnamed.ColorParser
import unnamed.DateUtils
import unnamed.DebouncedClickListener2
import unnamed.StringDecoder2
import unnamed.WeatherCityManager
import unnamed.WeatherRepository2

class RainSnowActivity : KiiBaseActivity() {

    /**
     * Null until initView runs, so refreshWeather's safe call discards any items built before
     * then.
     */
    var adapter: RainSnowAdapter? = null

    /**
     * Rebuilds the whole list on each call and replaces the adapter's data rather than merging
     * into it.
     */
    fun refreshWeather(weatherObject: WeatherObject) {
        val beans = buildRainSnowItems(weatherObject)
        adapter?.setData(beans)
    }

    override fun getStatusView(): View? = findViewById(R.id.rain_snow_status_view)

    override fun isSwipeBackEnabled(): Boolean = true

    override fun initView() {
        findViewById<FrameLayout>(R.id.rain_snow_back_view)?.setOnClickListener(RainSnowBackListener())

        // Starts with no data; the rows arrive only when loadData calls refreshWeather.
        adapter = RainSnowAdapter(this, null)
        findViewById<RecyclerView>(R.id.rain_snow_recycler_view)?.layoutManager = LinearLayoutManager(this)

        val builder = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        // The divider color is parsed at runtime from a decoded string.
        builder.setDrawable(ColorDrawable(ColorParser.parse(StringDecoder2.decode(""))))
        findViewById<RecyclerView>(R.id.rain_snow_recycler_view)?.addItemDecoration(builder)

        findViewById<RecyclerView>(R.id.rain_snow_recycler_view)?.adapter = adapter
    }

    override fun loadData() {
        val curCity = WeatherCityManager.INSTANCE.getSelectedCity()
        // When no city is selected, the safe call passes a null label, so the single check below
        // covers both failures.
        val weatherObject = WeatherRepository2.getWeather(curCity?.getCityLabel())
        // Without both a city and its weather there is nothing to draw, so the screen closes
        // instead of showing an empty list.
        if (curCity == null || weatherObject == null) {
            finish()
            return
        }
        showCityTitle(curCity)
        refreshWeather(weatherObject)
    }

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.activity_rain_snow
    }

    /**
     * Adds daily entries first and then dailyExtra entries, each in its own order. Nothing is
     * sorted or removed, so a date present in both lists appears twice.
     */
    fun buildRainSnowItems(weatherObject: WeatherObject): MutableList<RainSnowAdapter.RainSnowItem> {
        val beans: MutableList<RainSnowAdapter.RainSnowItem> = ArrayList()

        // One instant is captured up front so every entry in both loops is compared against the
        // same "now".
        val todayCalendar = Calendar.getInstance()
        weatherObject.daily?.forEach { dailyWeather ->
            val days = DateUtils.daysBetween(todayCalendar.timeInMillis, dailyWeather.millionSeconds)
            // Keeps an entry only when the daysBetween result is 0 or more and it is a rain or
            // snow day. A result of -1, for example, is dropped.
            if (days >= 0 && dailyWeather.isRainOrSnowDay()) {
                val item = RainSnowAdapter.RainSnowItem()
                item.timeMillis = dailyWeather.millionSeconds
                item.iconCode = dailyWeather.conditionIdDay
                item.condition = dailyWeather.wholeConditions
                item.temperature = dailyWeather.getWholeTemperature()
                beans.add(item)
            }
        }

        weatherObject.dailyExtra?.forEach { dailyWeather ->
            val days = DateUtils.daysBetween(todayCalendar.timeInMillis, dailyWeather.millionSeconds)
            if (days >= 0 && dailyWeather.isRainOrSnowDay()) {
                val item = RainSnowAdapter.RainSnowItem()
                item.timeMillis = dailyWeather.millionSeconds
                item.iconCode = dailyWeather.conditionIdDay
                item.condition = dailyWeather.wholeConditions
                item.temperature = dailyWeather.getWholeTemperature()
                beans.add(item)
            }
        }
        return beans
    }

    /**
     * The location icon and the province suffix appear only when isExtraEnabled is set. For
     * example, regionCode and provinceCode are joined by one space, and a null or empty province
     * falls back to the region alone.
     */
    fun showCityTitle(city: CityEntity) {
        findViewById<ImageView>(R.id.rain_snow_location_view)?.visibility =
            if (city.isExtraEnabled) View.VISIBLE else View.GONE

        findViewById<TextView>(R.id.rain_snow_city_view)?.text =
            if (city.isExtraEnabled && !city.provinceCode.isNullOrEmpty()) {
                "${city.regionCode} ${city.provinceCode}"
            } else {
                city.regionCode.toString()
            }
    }

    /**
     * Closes the screen by class through ActivityStack, not through the clicked view's own
     * activity.
     */
    class RainSnowBackListener : DebouncedClickListener2() {
        override fun onDebouncedClick(view: View?) {
            ActivityStack.finishActivity(RainSnowActivity::class.java)
        }
    }
}
