/*
 * Shows a forty-day summary card: updateView merges the daily and dailyExtra forecasts from the
 * card control's weather object into one list. It passes that list and the daily tips to
 * DailyTipsFormatter to fill the temperature and water text, then hides the card when the list is
 * empty. Child views are found through findCachedView, which memoizes findViewById by id. Click
 * handlers are wired once at construction, after the layout is inflated, and each posts a
 * page-jump event on RxBus.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import unnamed.DailyTipsFormatter
import unnamed.RxBus
import unnamed.StringDecoder2

class FortyDaysViewCard @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    private var mViewCache: HashMap<Int, View?>? = null
    private var mDailyWeathers: MutableList<DailyWeather>? = null

    /**
     * Inflation must come first, because setupClickListeners looks up children by id and its !!
     * would throw on a view that is not there yet.
     */
    init {
        View.inflate(context, com.yq.lightrain.R.layout.weather_card_view_forty_days, this)
        setupClickListeners(context)
    }

    override fun updateView() {
        val weather = mViewCardControl?.weatherObject
        weather?.run {
            // A fresh list is built on each update with daily entries before dailyExtra ones, so
            // 15 daily plus 25 extra entries give 40 in that order.
            mDailyWeathers = ArrayList()
            daily?.let { mDailyWeathers?.addAll(it) }
            dailyExtra?.let { mDailyWeathers?.addAll(it) }
            findCachedView<TextView>(R.id.tv_temp_description)!!.text =
                    DailyTipsFormatter.describeTemp(mDailyWeathers, weather.dailyTips)
            findCachedView<TextView>(R.id.tv_water_description)!!.text =
                    DailyTipsFormatter.describeWater(mDailyWeathers, weather.dailyTips)
            onWeatherUpdate()
        }
    }

    override fun onWeatherUpdate() {
        // Null means no list has been built yet, and empty means both sources were absent or
        // empty; either case collapses the card.
        if (mDailyWeathers.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
    }

    fun setupClickListeners(context: Context) {
        findCachedView<TextView>(R.id.tv_detail)!!.setOnClickListener {
            RxBus.instance.post(EventJumpToPage(
                    StringDecoder2.decode("")))
        }
        findCachedView<ConstraintLayout>(R.id.cl_temp)!!.setOnClickListener {
            RxBus.instance.post(EventJumpToPage(
                    StringDecoder2.decode("")))
        }
        findCachedView<ConstraintLayout>(R.id.cl_water)!!.setOnClickListener {
            RxBus.instance.post(EventJumpToPage(
                    StringDecoder2.decode("")))
        }
    }

    override fun getViewCardType(): Int = WeatherViewType.FORTYDAYS_HEAD_VIEW

    // Looks up a child view by id, caching the result
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findCachedView(id: Int): T? {
        if (mViewCache == null) {
            mViewCache = HashMap()
        }
        // A stored null reads back as null, so an id missing from the layout is looked up again on
        // every call.
        var view = mViewCache?.get(id)
        if (view == null) {
            view = findViewById<View>(id)
            mViewCache?.put(id, view)
        }
        return view as T?
    }
}
