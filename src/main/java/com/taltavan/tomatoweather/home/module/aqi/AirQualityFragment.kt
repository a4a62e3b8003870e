/*
 * Shows the air-quality page for the selected city: a dial for the current index, a grid of
 * pollutant readings, daily and hourly index trends, and two banner ad slots that load once
 * scrolled far enough into view. loadData takes the city from WeatherCityManager and registers
 * weatherCallback with WeatherRepository2. It then either draws cached, unexpired weather or asks
 * the repository to load it; load results come back through handleWeatherResult. currentCity and
 * weatherObject are the shared state, and every update method reads weatherObject from the field
 * rather than taking it as an argument. The scroll listener set in onViewCreated feeds both ad
 * handlers with the current scroll offset and the visible height.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AdCallback
import unnamed.AdConfig2
import unnamed.ActivityHost
import unnamed.AppConfigLoader
import unnamed.AqiDisplay
import unnamed.BannerAdManager
import unnamed.CityEntity
import unnamed.DateUtils
import unnamed.DebouncedClickListener2
import unnamed.HourlyAirQuality
import unnamed.Logger2
import unnamed.StringDecoder2
import unnamed.VipChecker
import unnamed.WeatherCityManager
import unnamed.WeatherRepository
import unnamed.WeatherRepository2
import unnamed.WeatherRequest
import unnamed.dpToPx
import unnamed.toFloat
import unnamed.toInt

class AirQualityFragment : HomeBaseFragment() {
    /**
     * Pollutant grid adapter, created in onViewCreated with no initial items; it stays null until
     * then, so an earlier updatePollutants call fills nothing.
     */
    var adapter: WeatherAqiAdapter? = null

    /**
     * City whose weather is shown; it is replaced only in loadData when isCityChanged says so, and
     * it is used to match callbacks by fullLabel.
     */
    private var currentCity: CityEntity? = null
    /**
     * Weather being drawn. It is cleared on a city change, refilled from the repository cache in
     * loadData or from the callback, and kept as a fallback when a load fails.
     */
    private var weatherObject: WeatherObject? = null

    /**
     * 布局资源
     */
    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.fragment_air_quality
    }

    /**
     * 初始化相关控件
     */
    override fun onViewCreated(view: View) {
        //标题部分，如果是二级Activity承载的方式，去掉底部内边距
        if (context is SingleFragmentActivity) {
            // When the host is SingleFragmentActivity, only the container's bottom padding is
            // zeroed; the other three sides keep their values.
            val padding = requireView().findViewById<LinearLayout>(R.id.ll_container)
            padding.setPadding(
                padding.paddingLeft,
                padding.paddingTop,
                padding.paddingRight,
                0
            )
        }

        //后退按钮
        requireView().findViewById<FrameLayout?>(R.id.air_quality_back_view)?.setOnClickListener(
            object : DebouncedClickListener2() {
                override fun onDebouncedClick(v: View?) {
                    // Hosts that implement ActivityHost navigate through it; any other host falls
                    // back to the activity's back handling.
                    when (context) {
                        is ActivityHost -> (context as ActivityHost).navigate(StringDecoder2.decode(""))
                        else -> {
                            activity?.onBackPressed()
                        }
                    }
                }
            })


        // Precondition: the fragment must be attached here, because a missing activity throws
        // instead of leaving the adapter unbuilt.
        val activity = activity ?: throw NullPointerException()
        adapter = WeatherAqiAdapter(activity, null)

        //主要污染物部分
        requireView().findViewById<RecyclerView?>(R.id.air_quality_recycler_view)?.let {
            // Three columns, so the up to six pollutant items from updatePollutants lay out as two
            // rows.
            it.layoutManager = GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false)
        }
        requireView().findViewById<RecyclerView?>(R.id.air_quality_recycler_view)?.let {
            it.adapter = adapter
        }

        //加载失败，重试
        requireView().findViewById<TextView?>(R.id.air_quality_retry_button)
            ?.setOnClickListener { v: View? ->
                showLoading()
                // Retry shows the spinner first. The result arrives later through weatherCallback,
                // which then switches to the content or the empty layout.
                requestWeather()
            }

        //排行榜
        requireView().findViewById<TextView?>(R.id.aqi_quality_rank_desc_view)
            ?.setOnClickListener(object : DebouncedClickListener2() {
                override fun onDebouncedClick(v: View?) {
                    // Passes the current city's sequenceNo, which is null while no city has been
                    // loaded.
                    AqiRankActivity.start(context, currentCity?.sequenceNo)
                }
            })

        //详情说明
        requireView().findViewById<AqiDashboardView?>(R.id.air_quality_circle_view)
            ?.setOnClickListener(object : DebouncedClickListener2() {
                override fun onDebouncedClick(v: View?) {
                    AqiExplainActivity.start(context)
                }
            })

        //主体内容部分
        requireView().findViewById<CustomScrollView?>(R.id.air_quality_content_layout)?.let {
            it.setScrollStateListener(ScrollStateListener())
        }

        requireView().findViewById<CustomScrollView?>(R.id.air_quality_content_layout)
            ?.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
                override fun onScrollChange(
                    v: NestedScrollView,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    // Both ad handlers get the new vertical offset and the scroll view's own
                    // measured height as the visible window.
                    handleTopAdScroll(scrollY, v?.measuredHeight ?: 0)
                    handleBottomAdScroll(scrollY, v?.measuredHeight ?: 0)
                }
            })

        // initAds runs before the title ad is bound; both depend on views already inflated.
        initAds()

        bindTitleAd()

        // 延迟检查广告位是否可见
        requireView().findViewById<CustomScrollView?>(R.id.air_quality_content_layout)?.postDelayed(
            object : Runnable {
                override fun run() {
                    // The delayed task can outlive the view; this check keeps requireView from
                    // throwing if the view was destroyed during the one-second delay.
                    if (this@AirQualityFragment.view?.findViewById<CustomScrollView?>(R.id.air_quality_content_layout) == null) {
                        return
                    }
                    // Evaluates both ad slots at offset 0 once layout has had time to measure, so
                    // slots already on screen without scrolling can still load.
                    handleTopAdScroll(
                        0,
                        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout).measuredHeight
                    )
                    handleBottomAdScroll(
                        0,
                        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout).measuredHeight
                    )
                }
            }, 1000
        )

    }

    /**
     * 加载数据
     */
    override fun loadData() {
        // Without a selected city the page shows the empty layout and nothing is requested.
        val newCity = WeatherCityManager.INSTANCE.selectedCity
        if (newCity != null) {
            // Captured before the city check, so the spinner appears only when no weather was held
            // before this call, not merely because the city changed.
            val isLoading = weatherObject == null
            if (isCityChanged(newCity)) {
                // The listener is switched before currentCity changes, so the old city's callbacks
                // stop reaching handleWeatherResult.
                subscribeCity(newCity)
                // weatherObject is cleared together with the city switch so the old city's data is
                // never drawn for the new one.
                currentCity = newCity
                weatherObject = null
            }

            // The title is refreshed on every load, even when the city did not change.
            updateTitle()
            if (isLoading) {
                showLoading()
            }
            //有缓存数据，则直接加载
            weatherObject =
                WeatherRepository2.getWeather(currentCity?.cityLabel)
            if (weatherObject != null && !WeatherRepository2.isExpired(
                    currentCity?.fullLabel,
                )
            ) {
                // Fresh cached data is drawn on a posted runnable and no load is started;
                // otherwise control falls through to the request.
                postRunnable { updateViews() }
                scrollContentToTop()
                return
            }
            // Missing or expired data triggers a load. An expired object stays in weatherObject
            // and serves as the fallback if that load fails.
            postRunnable { requestWeather() }
            // Both paths reset the content to the top, so a reload always shows the dial first.
            scrollContentToTop()
        } else {
            showEmpty()
        }
    }

    private fun subscribeCity(newCity: CityEntity?) {
        // Removing first keeps at most one registration; the same callback instance must be used
        // so the removal matches the earlier add.
        WeatherRepository2.removeListener(weatherCallback)
        // A city without cityLabel stays unsubscribed, so no callback is registered for it.
        if (newCity?.cityLabel.isNullOrEmpty()) {
            return
        }
        WeatherRepository2.addListener(newCity?.fullLabel, weatherCallback)
    }

    /**
     * True when no city is held yet, when the new city has isExtraEnabled set, or when the
     * fullLabels differ. Example: equal labels with isExtraEnabled false gives false, so nothing
     * resubscribes. Equal labels with isExtraEnabled true gives true, so the held weather is
     * reset.
     */
    private fun isCityChanged(newCity: CityEntity): Boolean {
        return !((currentCity != null && !(newCity.isExtraEnabled)) &&
                currentCity?.fullLabel == newCity.fullLabel)
    }

    /**请求天气数据 */
    private fun requestWeather() {
        // currentCity is read once into a local so the null check still holds when the request is
        // built.
        val city = currentCity
        if (city == null) {
            showEmpty()
            return
        }

        val weatherRequest = WeatherRequest(city)
        // This only starts the load; results come back through the weatherCallback registered in
        // subscribeCity.
        WeatherRepository2.loadWeather(weatherRequest)
    }

    /**
     * Kept as one field so subscribeCity can add and remove the same listener instance.
     */
    private val weatherCallback: WeatherRepository.WeatherCallback =
        object : WeatherRepository.WeatherCallback {
            override fun onWeather(
                cityIdAndLocate: String?,
                weatherObject: WeatherObject,
                weatherCode: Int
            ) {
                handleWeatherResult(cityIdAndLocate, weatherObject)
            }

            override fun onWeatherError(cityIdAndLocate: String?, weatherCode: Int) {
                // Errors take the same path with null, so handleWeatherResult can fall back to the
                // weather already held.
                handleWeatherResult(cityIdAndLocate, null)
            }
        }

    /**
     * 处理天气数据，假如失败使用缓存数据
     */
    private fun handleWeatherResult(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        // A result for any label other than currentCity's fullLabel hides the content instead of
        // being drawn. When currentCity is null, only a null label matches.
        if (currentCity?.fullLabel != cityIdAndLocate) {
            showEmpty()
            return
        }

        // On failure the previously held object is kept; the page goes empty only if no object
        // exists at all.
        val weatherObjectValue = weatherObject ?: this.weatherObject
        this.weatherObject = weatherObjectValue
        if (this.weatherObject == null) {
            showEmpty()
            return
        }

        //显示天气数据
        updateViews()
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    /**
     * showLoading, showContent and showEmpty each make exactly one of the three layouts visible,
     * and all do nothing once the view is gone.
     */
    private fun showLoading() {
        view?.findViewById<LinearLayout?>(R.id.air_quality_loading_layout)
            ?.visibility = View.VISIBLE
        view?.findViewById<CustomScrollView?>(R.id.air_quality_content_layout)
            ?.visibility = View.GONE
        view?.findViewById<LinearLayout?>(R.id.air_quality_empty_layout)
            ?.visibility = View.GONE
    }

    private fun showContent() {
        view?.findViewById<LinearLayout?>(R.id.air_quality_loading_layout)
            ?.visibility = View.GONE
        view?.findViewById<CustomScrollView?>(R.id.air_quality_content_layout)
            ?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout?>(R.id.air_quality_empty_layout)
            ?.visibility = View.GONE
    }

    private fun showEmpty() {
        view?.findViewById<LinearLayout?>(R.id.air_quality_loading_layout)
            ?.visibility = View.GONE
        view?.findViewById<CustomScrollView?>(R.id.air_quality_content_layout)
            ?.visibility = View.GONE
        view?.findViewById<LinearLayout?>(R.id.air_quality_empty_layout)
            ?.visibility = View.VISIBLE
    }

    private fun scrollContentToTop() {
        view?.findViewById<CustomScrollView?>(R.id.air_quality_content_layout)
            ?.scrollTo(0, 0)
    }

    /**
     * showContent runs first so the sections are drawn into a visible scroll view. Each update
     * method rereads weatherObject and returns early if it is null.
     */
    private fun updateViews() {
        showContent()
        updateAqiDashboard()
        updatePollutants()
        updateDailyTrend()
        updateHourlyTrend()
    }

    @SuppressLint("")
    private fun updateAqiDashboard() {
        // A local copy lets the compiler treat it as non-null inside the lambdas below.
        val weatherObject = weatherObject
        if (weatherObject == null) {
            return
        }

        //空气质量
        view?.findViewById<AqiDashboardView?>(R.id.air_quality_circle_view)
            ?.let {
                // The same index value feeds the dial here and the suggestion level further down.
                it.setAirQuality(weatherObject.airQuality?.base?.aqi.toInt())
            }

        //更新时间
        val millis = weatherObject.airQuality?.publishTimeInMillis
            ?: System.currentTimeMillis()
        // Formats publishTimeInMillis, or the current time when the feed has none.
        val publishTime = DateUtils.formatDate(millis, StringDecoder2.decode(""))
        view?.findViewById<TextView?>(R.id.air_quality_publish_time_view)
            ?.let {
                // When formatDate yields null, the text becomes empty rather than showing only the
                // suffix.
                it.text = publishTime?.plus(StringDecoder2.decode("")) ?: ""
            }

        //空气质量描述
        view?.findViewById<TextView?>(R.id.air_quality_suggest_tips_view)
            ?.let {
                // The suggestion is chosen by the level AqiDisplay assigns to the index, not by
                // the raw number.
                it.text = AqiDisplay.suggestion(
                    AqiDisplay.levelOf(
                        weatherObject.airQuality?.base?.aqi.toInt()
                    )
                )
            }

        //排名
        val rankPercent = weatherObject.airQuality?.rank?.rankPercent
        // Rank text is shown only when a rankPercent exists; otherwise the view is hidden, which
        // also removes its tap target to the rank page.
        if (rankPercent != null) {
            view?.findViewById<TextView?>(R.id.aqi_quality_rank_desc_view)
                ?.visibility = View.VISIBLE
            view?.findViewById<TextView?>(R.id.aqi_quality_rank_desc_view)
                ?.let {
                    it.text = StringDecoder2.decode("").plus(rankPercent).plus(StringDecoder2.decode(""))
                }
        } else {
            view?.findViewById<TextView?>(R.id.aqi_quality_rank_desc_view)
                ?.visibility = View.GONE
        }
    }

    /**污染物 */
    private fun updatePollutants() {
        // A missing weatherObject, airQuality or base leaves the grid as it was.
        val weatherObject = weatherObject ?: return
        val airQuality = weatherObject.airQuality ?: return
        val base = airQuality.base ?: return

        val pollutantItems: MutableList<WeatherAqiAdapter.WeatherAqiItem> = ArrayList<WeatherAqiAdapter.WeatherAqiItem>()
        // Each present reading adds one item in a fixed order: pm25c, pm10c, so2c, no2c, coc, o3c.
        // Absent readings are skipped. The value is truncated to an integer, and both colour
        // fields come from that pollutant's own level function.
        base.pm25c?.let {
            val pollutantItem: WeatherAqiAdapter.WeatherAqiItem = WeatherAqiAdapter.WeatherAqiItem()
            pollutantItem.name = StringDecoder2.decode("")
            pollutantItem.value = it.toInt().toString()
            pollutantItem.extra = StringDecoder2.decode("")
            pollutantItem.desc = StringDecoder2.decode("")
            pollutantItem.color = AqiDisplay.colorOf(AqiDisplay.levelPm25( it.toFloat()))
            pollutantItem.colorText = AqiDisplay.levelText(AqiDisplay.levelPm25( it.toFloat()))
            pollutantItems.add(pollutantItem)
        }
        base.pm10c?.let {
            val pollutantItem: WeatherAqiAdapter.WeatherAqiItem = WeatherAqiAdapter.WeatherAqiItem()
            pollutantItem.name = StringDecoder2.decode("")
            pollutantItem.value = it.toInt().toString()
            pollutantItem.extra = StringDecoder2.decode("")
            pollutantItem.desc = StringDecoder2.decode("")
            pollutantItem.color = AqiDisplay.colorOf(AqiDisplay.levelPm10( it.toFloat()))
            pollutantItem.colorText = AqiDisplay.levelText(AqiDisplay.levelPm10( it.toFloat()))
            pollutantItems.add(pollutantItem)
        }
        base.so2c?.let {
            val pollutantItem: WeatherAqiAdapter.WeatherAqiItem = WeatherAqiAdapter.WeatherAqiItem()
            pollutantItem.name = StringDecoder2.decode("")
            pollutantItem.value = it.toInt().toString()
            pollutantItem.extra = StringDecoder2.decode("")
            pollutantItem.desc = StringDecoder2.decode("")
            pollutantItem.color = AqiDisplay.colorOf( AqiDisplay.levelSo2( it.toFloat()))
            pollutantItem.colorText = AqiDisplay.levelText( AqiDisplay.levelSo2( it.toFloat()))
            pollutantItems.add(pollutantItem)
        }
        base.no2c?.let {
            val pollutantItem: WeatherAqiAdapter.WeatherAqiItem = WeatherAqiAdapter.WeatherAqiItem()
            pollutantItem.name = StringDecoder2.decode("")
            pollutantItem.value = it.toInt().toString()
            pollutantItem.extra = StringDecoder2.decode("")
            pollutantItem.desc = StringDecoder2.decode("")
            pollutantItem.color = AqiDisplay.colorOf(AqiDisplay.levelNo2( it.toFloat()))
            pollutantItem.colorText = AqiDisplay.levelText(AqiDisplay.levelNo2( it.toFloat()))
            pollutantItems.add(pollutantItem)
        }
        base.coc?.let {
            val pollutantItem: WeatherAqiAdapter.WeatherAqiItem = WeatherAqiAdapter.WeatherAqiItem()
            pollutantItem.name = StringDecoder2.decode("")
            // Only coc is scaled by 1000 for display, e.g. 0.8 shows as 800, while its level is
            // still computed from the unscaled 0.8.
            pollutantItem.value = (it.toFloat() * 1000).toInt().toString()
            pollutantItem.extra = StringDecoder2.decode("")
            pollutantItem.desc = StringDecoder2.decode("")
            pollutantItem.color = AqiDisplay.colorOf(AqiDisplay.levelCo( it.toFloat()))
            pollutantItem.colorText = AqiDisplay.levelText(AqiDisplay.levelCo(it.toFloat()))
            pollutantItems.add(pollutantItem)
        }
        base.o3c?.let {
            val pollutantItem: WeatherAqiAdapter.WeatherAqiItem = WeatherAqiAdapter.WeatherAqiItem()
            pollutantItem.name = StringDecoder2.decode("")
            pollutantItem.value = it.toInt().toString()
            pollutantItem.extra = StringDecoder2.decode("")
            pollutantItem.desc = StringDecoder2.decode("")
            pollutantItem.color = AqiDisplay.colorOf(AqiDisplay.levelO3( it.toFloat()))
            pollutantItem.colorText = AqiDisplay.levelText(AqiDisplay.levelO3( it.toFloat()))
            pollutantItems.add(pollutantItem)
        }

        // Title and grid are hidden together when no reading is present, and the adapter keeps its
        // previous data in that case.
        if (pollutantItems.isEmpty()) {
            //如果污染物信息为空，这隐藏掉
            view?.findViewById<LinearLayout?>(R.id.air_quality_main_pollutant_title)
                ?.visibility = View.GONE
            view?.findViewById<RecyclerView?>(R.id.air_quality_recycler_view)
                ?.visibility = View.GONE
        } else {
            view?.findViewById<LinearLayout?>(R.id.air_quality_main_pollutant_title)
                ?.visibility = View.VISIBLE
            view?.findViewById<RecyclerView?>(R.id.air_quality_recycler_view)
                ?.visibility = View.VISIBLE
            adapter?.setData(pollutantItems)
        }
    }


    /**折线图 */
    private fun updateDailyTrend() {
        val weatherObject = weatherObject ?: return

        //空气质量趋势图
        view?.findViewById<AqiDailyTrendView?>(R.id.air_quality_daily_trend_view)
            ?.let {
                // A null list from buildDailyItems is passed to the trend view as is.
                it.setWeatherAqiData(buildDailyItems(weatherObject.daily))
            }
    }

    /** 折线图 */
    private fun updateHourlyTrend() {
        val weatherObject = weatherObject ?: return

        //空气质量趋势图
        view?.findViewById<AqiHourlyTrendView?>(R.id.air_quality_hourly_trend_view)
            ?.let {
                it.setWeatherAqiData(buildHourlyItems(weatherObject.hourly))
            }
    }

    /**获取每日数据 */
    private fun buildDailyItems(daily: List<DailyWeather>?): List<HourlyAirQuality>? {
        // Returns null only for null or empty input; if no day passes the filter, the result is an
        // empty list.
        if (daily == null || daily.isEmpty()) {
            return null
        }

        val aqiItems: MutableList<HourlyAirQuality> = ArrayList<HourlyAirQuality>()
        val currentTimeMillis = System.currentTimeMillis()
        for ( item in daily) {
            // Entries whose daysBetween result against now is -1 or greater are kept, in the
            // feed's order.
            val daysBetween = DateUtils.daysBetween(currentTimeMillis, item.millionSeconds)
            if (daysBetween >= -1) {
                val aqiItem = HourlyAirQuality()
                aqiItem.aqi = item.aqi.toInt()
                aqiItem.time = item.millionSeconds

                aqiItems.add(aqiItem)
            }
        }
        return aqiItems
    }

    /**每小时数据 */
    private fun buildHourlyItems(hourly: List<HourWeather>?): List<HourlyAirQuality>? {
        if (hourly == null || hourly.isEmpty()) {
            return null
        }

        val aqiItems: MutableList<HourlyAirQuality> = ArrayList<HourlyAirQuality>()
        // index starts at 0 and is pre-incremented in the loop test, so entry 0 is skipped and the
        // first read is index 1.
        var index = 0
        val currentTimeMillis = System.currentTimeMillis()
        // 从第二条数据开始，最多取49条
        while (aqiItems.size < 49 && ++index < hourly.size) {
            // The loop stops after 49 kept items or at the list end. With 30 entries, only indices
            // 1 to 29 are read, giving at most 29 items.
            val hourWeatherResp = hourly.get(index)
            val hoursBetween = DateUtils.hoursBetween(
                currentTimeMillis, hourWeatherResp.millionSeconds
            )
            if (hoursBetween >= -1) {
                val aqiItem = HourlyAirQuality()
                // The hour whose difference from now is 0 takes the dial's current index from
                // airQuality.base instead of the hourly forecast value.
                if (hoursBetween == 0L) {
                    aqiItem.aqi = weatherObject?.airQuality?.base?.aqi.toInt()
                } else {
                    aqiItem.aqi = hourWeatherResp.aqi.toInt()
                }

                aqiItem.time = hourWeatherResp.millionSeconds
                aqiItems.add(aqiItem)
            }
        }
        return aqiItems
    }


    /**
     * Attached to the content scroll view in onViewCreated; its callback has an empty body, so
     * scroll-state changes trigger nothing.
     */
    class ScrollStateListener : CustomScrollView.OnScrollStateChangeListener {
        override fun onScrollStateChanged(newState: Int) {
        }
    }


    private fun updateTitle() {
        // The title shows the city's regionCode; nothing changes when no city is held.
        val city = currentCity ?: return
        // 切换标题文字
        view?.findViewById<TextView?>(R.id.air_quality_title_view)?.text =
            city.regionCode
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /* *********************广告部分*********************** */
    //广告
    private var topAdContainer: BannerAdManager? = null
    /**
     * Banner managers are created lazily by loadTopAd and loadBottomAd and set back to null when
     * their ad is closed.
     */
    private var bottomAdContainer: BannerAdManager? = null
    /**
     * topAdShowing gates loading of the top slot. It is cleared only when the slot has scrolled
     * fully out of the window after topAdExposed was set.
     */
    private var topAdShowing = false
    /**
     * Set once the bottom slot's top edge enters the window, and never cleared in this class.
     */
    private var bottomAdAppeared = false
    /**
     * Once true it is never reset here, so its log line is written once.
     */
    private var topAdExposed = false
    /**
     * bottomAdExposed gates loading of the bottom slot. It is cleared only when the slot leaves
     * the window after bottomAdAppeared was set.
     */
    private var bottomAdExposed = false
    /**
     * Offsets start at 200dp, so the slot must sit that far inside the window before the first
     * load; after the first load they drop to 0.
     */
    private var topAdOffset = dpToPx(200f)
    private var bottomAdOffset = dpToPx(200f)

    private fun initAds() {
        if (VipChecker.isVip()) {
            return
        }

    }

    //底部广告
    fun handleBottomAdScroll(scrollY: Int, viewHeight: Int) {
        // The bottom slot depends on saveAndCheckFlag, while the top slot depends on
        // isSyncEnabled; VIP users skip both.
        val saveAndCheckFlag = !VipChecker.isVip() && AppConfigLoader.instance.saveAndCheckFlag()
        if (!saveAndCheckFlag) {
            return
        }
        // Load rule: top - offset > scrollY and bottom - offset < scrollY + viewHeight. Example
        // with offset 600px, a slot spanning 1000 to 1300 and a height of 1920: at scrollY 0, 400
        // > 0 and 700 < 1920, so the ad loads.
        if (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).top - bottomAdOffset > scrollY &&
            requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).bottom - bottomAdOffset < scrollY + viewHeight &&
            !bottomAdExposed
        ) {
            bottomAdOffset = 0f
            bottomAdExposed = true
            loadBottomAd()
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        } else if ((requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).bottom < scrollY ||
                    requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).top > scrollY + viewHeight) && bottomAdExposed
        ) {
            // The slot is fully outside the window. Clearing the flag lets the next entry call
            // loadBottomAd again, which only logs while the manager still exists.
            if (bottomAdAppeared) {
                bottomAdExposed = false
                Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            }
        }

        // Fires once: the first time the slot's top edge is above the window's lower edge.
        if (bottomAdAppeared == false && requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).top < scrollY + viewHeight) {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            bottomAdAppeared = true
        }
    }

    //顶部广告
    private fun handleTopAdScroll(scrollY: Int, viewHeight: Int) {
        if (VipChecker.isVip()) {
            return
        }

        val syncEnabled = AppConfigLoader.instance.isSyncEnabled()
        if (!syncEnabled) {
            return
        }

        // Same inside-the-window rule as the bottom slot, using topAdOffset and topAdShowing.
        if (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).top - topAdOffset > scrollY &&
            requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).bottom - topAdOffset < scrollY + viewHeight &&
            !topAdShowing
        ) {
            topAdOffset = 0f
            topAdShowing = true
            //加载广告
            loadTopAd()
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        } else if (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).bottom < scrollY ||
            requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).top > scrollY + viewHeight
        ) {
            // topAdShowing is cleared only after topAdExposed is set, so the next entry calls
            // loadTopAd again, which only logs while the manager exists.
            if (topAdShowing && topAdExposed) {
                topAdShowing = false
                Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            }
        }

        // Fires once: the first time the top slot's upper edge is above the window's lower edge.
        if (topAdExposed == false && requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).top < scrollY + viewHeight) {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            topAdExposed = true
        }
    }

    private fun loadTopAd() {
        // The manager is created only when none exists; later triggers just log until onAdClosed
        // clears the field.
        if (topAdContainer == null) {
            topAdContainer = BannerAdManager(
                requireView().findViewById<FrameLayout?>(
                    R.id.adContainer
                ),
                AdConfig2.getAdUnitId(),
                StringDecoder2.decode(""),
                object : AdCallback {
                    // Closing hides the whole top slot, destroys the manager and nulls the field,
                    // so a later load trigger builds a new one.
                    override fun onAdClosed() {
                        requireView().findViewById<FrameLayout>(
                            R.id.aqi_ad_view_top
                        ).visibility =
                            View.GONE
                        topAdContainer?.destroy()
                        topAdContainer = null
                    }
                }, true, 1)
            topAdContainer!!.tryLoad()
        } else {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    private fun loadBottomAd() {
        // Same lifecycle as loadTopAd, but it fills adContainerAqiBottom and hides
        // aqi_ad_view_bottom when the ad is closed.
        if (bottomAdContainer == null) {
            bottomAdContainer = BannerAdManager(
                requireView().findViewById<FrameLayout?>(
                    R.id.adContainerAqiBottom
                ),
                AdConfig2.getAdUnitId(),
                StringDecoder2.decode(""),
                object : AdCallback {
                    override fun onAdClosed() {
                        requireView().findViewById<FrameLayout>(
                            R.id.aqi_ad_view_bottom
                        ).visibility =
                            View.GONE
                        bottomAdContainer?.destroy()
                        bottomAdContainer = null
                    }
                }, true,0
            )
            bottomAdContainer!!.tryLoad()
        } else {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    //主标题广告
    private fun bindTitleAd(){
        // Binds the title ad view; if that view is absent, nothing is bound.
        view?.findViewById<RedPacketView?>(R.id.air_quality_title_ad_view)?.bind(StringDecoder2.decode(""))
    }

    /**
     * 重写 getStatusView，返回状态栏占位视图。
     */
    override fun getStatusView(): View? {
        // Null before the view exists or after it has been destroyed.
        return view?.findViewById<View>(R.id.air_quality_status_view)
    }
}
