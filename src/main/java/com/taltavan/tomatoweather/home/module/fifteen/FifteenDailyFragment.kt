/*
 * Shows one day's detailed forecast, taken from the DailyWeather that getTomorrow returns on a
 * WeatherSnapshot, and places two banner ads that load only when scrolling brings their slots into
 * range. initView binds the header, temperature-difference arrows, AQI, 24-hour trend, sunrise and
 * sunset, life index and detail values once, in a fixed order, and then attaches a scroll listener
 * that drives the two ad checks. The host passes in the AQI value, selected position, location
 * provider and ad listener through setters, and lunar info arrives through the LunarInfoCache
 * callback. Every view lookup goes through findView's id cache, which onDestroyView empties.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity

import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherLiveIndexView
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

import unnamed.AdCallback
import unnamed.AdConfig2
import unnamed.AppConfigLoader
import unnamed.AqiDisplay
import unnamed.BannerAdManager
import unnamed.Callback3
import unnamed.DebouncedClickListener2
import unnamed.DebugConfig
import unnamed.DateUtils
import unnamed.FifteenDaysContract
import unnamed.FontHolder
import unnamed.LiveIndexFinder
import unnamed.Logger2
import unnamed.LunarInfoCache
import unnamed.NumberParser
import unnamed.ResourceUtils2
import unnamed.RxBus
import unnamed.RxTransformers
import unnamed.StringDecoder2
import unnamed.VipChecker
import unnamed.WeatherIconMapper
import unnamed.WeatherSnapshot
import unnamed.dpToPx

class FifteenDailyFragment : KiiNavFragment(), LunarInfoCache.LunarInfoCallback {
    /**
     * Created on the first findView call and maps a layout id to its view. A null lookup is stored
     * as null, so the next call for that id searches again.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * The only data source for every bind method; each of them does nothing when this or its
     * getTomorrow result is null.
     */
    private var weatherHolder: WeatherSnapshot? = null
    private var lunarInfo: LunarRequestResult.LunarInfo? = null
    private var locationProvider: FifteenDaysContract? = null
    private var adListener: Callback3? = null

    private var topAdHolder: BannerAdManager? = null
    private var bottomAdHolder: BannerAdManager? = null

    /**
     * Set the first time a slot's top edge passes the viewport bottom and never reset; they also
     * gate the "scrolled out" branch of the ad checks.
     */
    private var topAdShown: Boolean = false
    private var bottomAdShown: Boolean = false

    /**
     * A value of -1 means no live value, and bindAqi hides the AQI block for any negative number.
     */
    private var aqiValue: Int = -1

    /**
     * True once a slot has entered range and a load was requested, which stops repeated loads;
     * reset only when the slot leaves the viewport after it has been shown.
     */
    private var topAdVisible: Boolean = false
    private var bottomAdVisible: Boolean = false

    /**
     * Compared with the apiCode given to showLifeIndexDetail to decide whether to re-run the ad
     * checks.
     */
    private var selectedPosition: Int = -1
    /**
     * Widens the first trigger: the slot's top must be at least this far below scrollY, but its
     * bottom may reach this far past the viewport bottom. Both offsets drop to 0 after their first
     * trigger.
     */
    private var topAdOffset: Float = 200f.dpToPx
    private var bottomAdOffset: Float = 200f.dpToPx


    companion object {
        @JvmStatic
        fun newInstance(
            bm: WeatherSnapshot?
        ): FifteenDailyFragment {
            val fragment =
                FifteenDailyFragment()
            // The snapshot goes straight into the field, not into fragment arguments, so it exists
            // only on this instance.
            fragment.weatherHolder = bm
            return fragment
        }
    }

    override fun onFragmentResume() {
        locationProvider?.let {
            val position: Int =
                it.getCurrentPosition()
            val selected: Int = selectedPosition
        }
    }

    override fun onFragmentPause() {
        checkVipState()
    }

    override fun getLayoutId(): Int {
        // The layout and mipmaps come from com.yq.lightrain.R, while the view ids come from this
        // package's R.
        return com.yq.lightrain.R.layout.fragment_fifteen_daily
    }

    override fun initView(
        view: View
    ) {
        // The AQI row acts only while its arrow icon is visible, and only bindAqi (today's page)
        // and updateAqiDescIcon (position 1) show that icon. Any exception is swallowed and
        // printed only in debug builds.
        findView<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.setOnClickListener(
            object : DebouncedClickListener2() {
                override fun onDebouncedClick(
                    view: View?
                ) {
                    try {
                        if (view != null) {

                            // Visibility is read from the view itself, so whichever of bindAqi or
                            // updateAqiDescIcon set it last decides whether a click jumps.
                            val aqiIvVisibility: Int =
                                findView<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility
                                    ?: View.GONE

                            if (aqiIvVisibility == View.VISIBLE) {
                                RxBus.instance.post(EventJumpToPage(StringDecoder2.decode("")))
                                val activity: FragmentActivity? = getActivity()
                                // Activity logging happens only when the host is
                                // FifteenDaysActivity; the jump event is posted on RxBus either
                                // way.
                                if (activity is FifteenDaysActivity) {
                                    AdConfig2.logActivity(activity)
                                }
                            }
                        }
                    } catch (throwable: Throwable) {
                        if (DebugConfig.isDebug()) {
                            throwable.printStackTrace()
                        }
                    }
                }
            })
        findView<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)?.setShowOperatorView(
            true
        )
        // Styles the six detail value views that bindDetailValues fills in below.
        FontHolder.applyFont(
            true, findView<TextView>(R.id.tv_win_value),
            findView<TextView>(R.id.tv_humidity_value),
            findView<TextView>(R.id.tv_pressure_value),
            findView<TextView>(R.id.tv_rainfall_value),
            findView<TextView>(R.id.tv_ultravioletrays_value),
            findView<TextView>(R.id.tv_visibility_value)
        )
        // bindLifeIndex runs here and again from onLunarInfo, so the life index view can be bound
        // twice.
        requestLunarInfo()
        bindHeader()
        bindAqi()
        onInitData()
        bindTrendView()
        bindLifeIndex()
        bindDetailValues()
        // The `!!` throws if the layout has no such scroll view. Both ad checks use the scroll
        // view's measured height as the viewport height.
        findView<CustomScrollView>(R.id.fifteen_daily_scroll_view)!!.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                view: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                checkTopAdVisibility(
                    scrollY,
                    view?.measuredHeight ?: 0
                )
                checkBottomAdVisibility(
                    scrollY,
                    view?.measuredHeight ?: 0
                )
            }
        })
    }

    /**
     * Requests lunar info only while none is held. The date is the shown day's millionSeconds, or
     * 0L when that day is missing.
     */
    private fun requestLunarInfo() {
        if (lunarInfo == null) {
            val dt: DailyWeather? =
                weatherHolder?.getTomorrow()
            val date: Long = dt?.millionSeconds ?: 0L
            LunarInfoCache.INSTANCE.loadLunarInfo(
                date,
                this
            )
        }
    }

    override fun onLunarInfo(
        date: Int,
        lunarInfo: LunarRequestResult.LunarInfo?
    ) {
        // Null results are ignored, so any info already held stays in place.
        if (lunarInfo != null) {
            this.lunarInfo = lunarInfo
            bindLifeIndex()
        }
    }

    /**
     * Fills the publish time, icon, condition text and a "night~day" temperature range. For
     * example, tempNight 12 and tempDay 20 give "12~20".
     */
    private fun bindHeader() {
        weatherHolder?.let {
            val daily: DailyWeather? =
                it.getTomorrow()
            if (daily != null) {
                val time: String? =
                    DateUtils.formatDate(
                        daily.publishTimeMillionSeconds,
                        StringDecoder2.decode("")
                    )
                val publishText: TextView? =
                    findView(R.id.fifteen_daily_tv_publish_time)
                if (publishText != null) {
                    // A null formatted time empties the label instead of showing only the suffix.
                    val publishText1: String =
                        if (time == null) "" else ("$time" + StringDecoder2.decode(""))
                    publishText.text = publishText1
                }
                val img: ImageView? =
                    findView(R.id.fifteen_daily_weather_icon)
                img?.setImageResource(
                    WeatherIconMapper.getIconRes(daily.conditionIdDay)
                )
                val weatherText: TextView? =
                    findView(R.id.fifteen_daily_weather_condition)
                weatherText?.text = daily.wholeConditions
                val tempText: String =
                    daily.tempNight.toString() + "~" + daily.tempDay
                val tempTextView: TextView? =
                    findView(R.id.fifteen_daily_weather_temperature)
                tempTextView?.text = tempText
                bindTemperatureDiff(daily)
            }
        }
    }

    /**
     * The sign of each difference picks the arrow: a positive value gets the up arrow, a negative
     * one the down arrow, and zero hides that label and value. The text is the absolute value, so
     * a night difference of -3 shows a down arrow and "3".
     */
    @SuppressLint("")
    private fun bindTemperatureDiff(
        dailyWeather: DailyWeather
    ) {
        try {
            val downDrawable: Drawable? =
                ResourceUtils2.getDrawable(com.yq.lightrain.R.mipmap.icon_fifteen_daily_temp_down_arrow)
            val upDrawable: Drawable? = ResourceUtils2.getDrawable(
                com.yq.lightrain.R.mipmap.icon_fifteen_daily_temp_up_arrow
            )
            // If these getters or the drawable loads throw, the catch below hides the whole
            // temperature row.
            val minDiff: Int = dailyWeather.getNightTempDiff()
            if (minDiff > 0) {
                findView<TextView>(R.id.fifteen_daily_tv_min_temp)?.setCompoundDrawablesWithIntrinsicBounds(
                    upDrawable,
                    null,
                    null,
                    null
                )
            } else if (minDiff < 0) {
                findView<TextView>(R.id.fifteen_daily_tv_min_temp)?.setCompoundDrawablesWithIntrinsicBounds(
                    downDrawable,
                    null,
                    null,
                    null
                )
            } else {
                findView<TextView>(R.id.fifteen_daily_tv_min_temp_name)?.visibility =
                    View.GONE
                findView<TextView>(R.id.fifteen_daily_tv_min_temp)?.visibility =
                    View.GONE
            }
            val minText: TextView? =
                findView(R.id.fifteen_daily_tv_min_temp)
            // Written even when the view was just hidden, so the text is ready if it becomes
            // visible again.
            minText?.text = Math.abs(minDiff).toString()
            val maxDiff: Int = dailyWeather.getDayTempDiff()
            if (maxDiff > 0) {
                findView<TextView>(R.id.fifteen_daily_tv_max_temp)?.setCompoundDrawablesWithIntrinsicBounds(
                    upDrawable,
                    null,
                    null,
                    null
                )
            } else if (maxDiff < 0) {
                findView<TextView>(R.id.fifteen_daily_tv_max_temp)?.setCompoundDrawablesWithIntrinsicBounds(
                    downDrawable,
                    null,
                    null,
                    null
                )
            } else {
                findView<TextView>(R.id.fifteen_daily_tv_max_temp_name)?.visibility =
                    View.GONE
                findView<TextView>(R.id.fifteen_daily_tv_max_temp)?.visibility =
                    View.GONE
            }
            findView<TextView>(R.id.fifteen_daily_tv_max_temp)?.text = Math.abs(maxDiff).toString()
            // The row is shown only when at least one difference is non-zero; with 0 and 0 the
            // whole row goes away.
            if (minDiff == 0 && maxDiff == 0) {
                findView<RelativeLayout>(R.id.fifteen_daily_rl_temp)?.visibility =
                    View.GONE
            } else {
                findView<RelativeLayout>(R.id.fifteen_daily_rl_temp)?.visibility =
                    View.VISIBLE
            }
        } catch (e: Exception) {
            findView<RelativeLayout>(R.id.fifteen_daily_rl_temp)?.visibility = View.GONE
        }
    }

    /**
     * Decides whether the shown day is today by checking for zero days between now and the day's
     * calendar time.
     */
    private fun bindAqi() {
        weatherHolder?.let {
            val dailyWeather: DailyWeather? =
                it.getTomorrow()
            if (dailyWeather != null) {
                val nowTime: Long =
                    System.currentTimeMillis()
                var isToday: Boolean =
                    DateUtils.daysBetween(
                        nowTime,
                        dailyWeather.getCalendar().getTimeInMillis()
                    ) == 0L
                // Today's page shows the live AQI handed in from outside
                val aqi: Int =
                    if (isToday) aqiValue else NumberParser.parseIntOrDefault(
                        dailyWeather.aqi,
                        -1
                    )
                // Zero counts as a valid reading and is shown. An unparsable string becomes -1 and
                // hides the block, and so does today's default aqiValue when setAqiValue was not
                // called before initView.
                if (aqi >= 0) {
                    findView<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.visibility =
                        View.VISIBLE
                    findView<TextView>(R.id.tv_aqi_value)!!.text = aqi.toString()
                    findView<TextView>(R.id.tv_aqi_desc)!!.text =
                        AqiDisplay.levelText(aqi, false)
                    findView<TextView>(R.id.fifteen_daily_tv_aqi_desc)?.text =
                        AqiDisplay.levelText(AqiDisplay.levelOf(aqi))
                } else {
                    findView<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.visibility =
                        View.GONE
                }
                var loopNowTime =
                    System.currentTimeMillis()
                // Reads the clock again and repeats the same day test, so the arrow (and with it
                // the click jump) appears only on today's page.
                if (DateUtils.daysBetween(loopNowTime, dailyWeather.getCalendar().getTimeInMillis()) == 0L) {
                    findView<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility =
                        View.VISIBLE
                } else {
                    findView<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility =
                        View.GONE
                }
            }
        }
    }

    /**
     * Each value is written only when its source field is non-null; otherwise the layout's own
     * text stays. The `!!` calls throw if a view id is missing from the layout.
     */
    private fun bindDetailValues() {
        val dailyWeather: DailyWeather? =
            weatherHolder?.getTomorrow()
        if (dailyWeather != null) {
            val windDir: String? =
                dailyWeather.windDirDay
            var windTextView: TextView? = null
            if (windDir != null) {
                // The wind level description goes into the value view, and the direction goes into
                // tv_win.
                findView<TextView>(R.id.tv_win_value)!!.text =
                    dailyWeather.windLevelDayDesc.toString()
                windTextView = findView(R.id.tv_win)
                windTextView!!.text = windDir
            }
            val humidityText: TextView? =
                findView(R.id.tv_humidity_value)
            if (dailyWeather.humidity != null) {
                humidityText!!.text =
                    dailyWeather.humidity + "%"
            }
            val pressure: String? = dailyWeather.pressure
            if (pressure != null) {
                // Divides the parsed value by 100 and truncates it. For example, "101325" gives
                // 1013.25 and then 1013.
                val pressureValue: Double =
                    NumberParser.parseDouble(pressure) / 100
                findView<TextView>(R.id.tv_pressure_value)!!.text =
                    "" + pressureValue.toInt() + StringDecoder2.decode("")
            }
            val rainProp: String? = dailyWeather.rainProp
            if (rainProp != null) {
                findView<TextView>(R.id.tv_rainfall_value)!!.text =
                    rainProp + "%"
            }
            val liveIndex = dailyWeather.liveIndexData
            if (liveIndex != null) {
                // Looks up the index of type 2 in liveIndexData; the field is left empty when that
                // index or its status is absent.
                val uv: LiveIndex? =
                    LiveIndexFinder.findIndex(
                        liveIndex,
                        2
                    )
                findView<TextView>(R.id.tv_ultravioletrays_value)!!.text =
                    if (uv == null || uv.status == null) "" else uv.status.toString()
            }
            val visibility: String? = dailyWeather.visibility
            if (visibility != null) {
                findView<TextView>(R.id.tv_visibility_value)!!.text =
                    visibility + StringDecoder2.decode("")
            }
        }
    }

    /**
     * Called from bindTrendView. A missing time makes its block INVISIBLE, not GONE, so the title
     * layout keeps its space.
     */
    private fun bindSunriseSunset(
        daily: DailyWeather?
    ) {
        val sunrise: Long? = daily?.sunRiseMillionSeconds
        if (sunrise == null) {
            findView<LinearLayout>(R.id.ll_fifteen_daily_title_sunrise)?.visibility =
                View.INVISIBLE
        } else {
            findView<LinearLayout>(R.id.ll_fifteen_daily_title_sunrise)?.visibility =
                View.VISIBLE
            val sunriseText: TextView? =
                findView(R.id.fifteen_daily_title_sunrise_text_view)
            sunriseText?.text =
                DateUtils.formatDate(
                    sunrise.toLong(),
                    StringDecoder2.decode("")
                )
        }
        val sunset: Long? = daily?.sunSetMillionSeconds
        if (sunset == null) {
            findView<LinearLayout>(R.id.ll_fifteen_daily_title_sunset)?.visibility =
                View.INVISIBLE
        } else {
            findView<LinearLayout>(R.id.ll_fifteen_daily_title_sunset)?.visibility =
                View.VISIBLE
            val sunsetText: TextView? =
                findView(R.id.fifteen_daily_title_sunset_text_view)
            sunsetText?.text =
                DateUtils.formatDate(
                    sunset.toLong(),
                    StringDecoder2.decode("")
                )
        }
    }

    private fun onInitData() {}

    fun setLocationProvider(ctrl: FifteenDaysContract?) {
        this.locationProvider = ctrl
    }

    /**
     * Read only by bindAqi, which runs in initView, so the value has to be set before the view is
     * built to appear on today's page.
     */
    fun setAqiValue(aqi: Int) {
        this.aqiValue = aqi
    }

    /**
     * Lets the host override the arrow that bindAqi set; position 1 shows it and any other
     * position hides it. This also turns the AQI row's click jump on or off.
     */
    fun updateAqiDescIcon(position: Int) {
        if (position == 1) {
            findView<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility =
                View.VISIBLE
        } else {
            findView<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility =
                View.GONE
        }
    }

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
    }

    /**
     * Returns early when the life index view cannot be found, for example when the fragment has no
     * view.
     */
    fun showLifeIndexDetail(
        lifeIndexText: String,
        apiCode: Int
    ) {
        if (findView<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view) == null) {
            return
        }
        findView<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)?.setTitleText(
            lifeIndexText
        )
        scheduleScrollIfSelected(apiCode)
    }

    /**
     * The parameter shadows the field of the same name. When they match, both ad checks re-run
     * after 500 ms as if the page were scrolled to the top (scrollY 0), using the scroll view's
     * current measured height.
     */
    private fun scheduleScrollIfSelected(
        selectedPosition: Int
    ) {
        if (this.selectedPosition == selectedPosition) {
            // The subscription is added to the base class's disposables collection.
            disposables.add(
                Observable.timer(
                    500,
                    TimeUnit.MILLISECONDS
                ).compose(RxTransformers.applySchedulers()).subscribe(
                    object : Consumer<Long> {
                        override fun accept(
                            t: Long
                        ) {
                            checkTopAdVisibility(
                                0,
                                findView<CustomScrollView>(R.id.fifteen_daily_scroll_view)!!.measuredHeight
                            )
                            checkBottomAdVisibility(
                                0,
                                findView<CustomScrollView>(R.id.fifteen_daily_scroll_view)!!.measuredHeight
                            )
                        }
                    })
            )
        }
    }

    fun setAdListener(
        listener: Callback3?
    ) {
        this.adListener = listener
    }

    /**
     * Passes the day before (from getYesterday) together with the shown day, plus the city when a
     * location provider has been set, or null otherwise.
     */
    private fun bindLifeIndex() {
        val yesterday: DailyWeather?
        val tomorrow: DailyWeather? = weatherHolder?.getTomorrow()
        if (tomorrow != null) {
            yesterday = weatherHolder?.getYesterday()
            findView<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)?.setCurrentCity(
                locationProvider?.getCity() ?: null
            )
            findView<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)?.bindWeather(
                yesterday,
                tomorrow
            )
        }
    }

    private fun checkVipState() {
        VipChecker.isVip()
    }

    // Cached view lookup on the fragment's root view
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findView(id: Int): T? {
        // Returns null when the fragment has no root view. The unchecked cast means a wrong T
        // fails only where the caller uses the result.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var found: View? = viewCache?.get(id)
        if (found == null) {
            val root: View = this.view ?: return null
            found = root.findViewById(id)
            viewCache?.put(id, found)
        }
        return found as T?
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Emptying the cache stops lookups after the view is rebuilt from returning views of the
        // old hierarchy.
        viewCache?.clear()
    }

    // Loads the top ad once it scrolls into range and logs its exposure changes
    private fun checkTopAdVisibility(
        scrollY: Int,
        screenHeight: Int
    ) {
        // The whole check is skipped for VIP users or when isTrackingEnabled is false. For
        // example, with screenHeight 2000, scrollY 0, an offset of 200 and a slot at 2100–2150,
        // the slot passes both tests (1900 > 0 and 1950 < 2000) and loads before it is fully on
        // screen.
        if (!VipChecker.isVip() && AppConfigLoader.instance.isTrackingEnabled
        ) {
            if (findView<FrameLayout>(R.id.fifteen_ad_view_top)!!.top - topAdOffset > scrollY && findView<FrameLayout>(
                    R.id.fifteen_ad_view_top
                )!!.bottom - topAdOffset < scrollY + screenHeight && !topAdVisible
            ) {
                // Zeroed so that any later entry must fall inside the exact viewport bounds.
                topAdOffset = 0f
                topAdVisible = true
                loadTopAd()
                Logger2.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
            } else if ((findView<FrameLayout>(
                    R.id.fifteen_ad_view_top
                )!!.bottom < scrollY || findView<FrameLayout>(R.id.fifteen_ad_view_top)!!.top > scrollY + screenHeight) && topAdVisible &&
                topAdShown
            ) {
                // Reached only when the slot is entirely above or below the viewport after it was
                // shown, so the next entry into range can trigger a load again.
                topAdVisible = false
                Logger2.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
            }
            // Independent of the offset. For example, a top of 2100 with scrollY 200 and height
            // 2000 passes, because 2100 < 2200.
            if (!topAdShown && findView<FrameLayout>(R.id.fifteen_ad_view_top)!!.top < scrollY + screenHeight) {
                Logger2.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
                topAdShown = true
            }
        }
    }

    /**
     * The listener is cleared before destroy so the closed callback cannot fire afterwards. With
     * the holder now null, a later entry into range builds a new manager.
     */
    fun releaseTopAd() {
        if (topAdHolder != null) {
            topAdHolder?.setListener(null)
            topAdHolder?.destroy()
            topAdHolder = null
            findView<FrameLayout>(R.id.fifteen_ad_view_top)?.visibility = View.GONE
        }
    }

    /**
     * Builds the manager only once in the adContainerTop slot. When it is closed, sync is marked
     * done and adListener.onPrepare runs; a repeat call only logs.
     */
    private fun loadTopAd() {
        if (topAdHolder == null) {
            topAdHolder =
                BannerAdManager(
                    findView<FrameLayout>(R.id.adContainerTop), AdConfig2.current(),
                    StringDecoder2.decode(""), object : AdCallback {
                        override fun onAdClosed() {
                            AppConfigLoader.instance.markSyncDone()
                            if (adListener != null) {
                                adListener?.onPrepare()
                            }
                        }
                    }, true, 1
                )
            topAdHolder?.tryLoad()
        } else {
            Logger2.log(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        }
    }

    // Loads the bottom ad once it scrolls into range and logs its exposure changes
    private fun checkBottomAdVisibility(
        scrollY: Int,
        screenHeight: Int
    ) {
        // Same three-state logic as the top ad, but gated by isPermissionEnabled instead of
        // isTrackingEnabled.
        if (!VipChecker.isVip() && AppConfigLoader.instance.isPermissionEnabled()
        ) {
            if (findView<FrameLayout>(R.id.fifteen_ad_view_bottom)!!.top - bottomAdOffset > scrollY && findView<FrameLayout>(
                    R.id.fifteen_ad_view_bottom
                )!!.bottom - bottomAdOffset < scrollY + screenHeight && !bottomAdVisible
            ) {
                // Zeroed after the first trigger so later entries use the exact viewport bounds.
                bottomAdOffset = 0f
                bottomAdVisible = true
                loadBottomAd()
                Logger2.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
            } else if ((findView<FrameLayout>(
                    R.id.fifteen_ad_view_bottom
                )!!.bottom < scrollY || findView<FrameLayout>(R.id.fifteen_ad_view_bottom)!!.top > scrollY + screenHeight) && bottomAdVisible &&
                bottomAdShown
            ) {
                bottomAdVisible = false
                Logger2.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
            }
            if (!bottomAdShown && findView<FrameLayout>(
                    R.id.fifteen_ad_view_bottom
                )!!.top < scrollY + screenHeight
            ) {
                Logger2.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
                // Set only once, so this first-exposure log fires a single time per fragment
                // instance.
                bottomAdShown = true
            }
        }
    }

    /**
     * Clears the listener before destroy and hides the bottom slot; a later entry into range
     * builds a new manager.
     */
    fun releaseBottomAd() {
        if (bottomAdHolder != null) {
            bottomAdHolder?.setListener(null)
            bottomAdHolder?.destroy()
            bottomAdHolder = null
            findView<FrameLayout>(R.id.fifteen_ad_view_bottom)?.visibility = View.GONE
        }
    }

    /**
     * Uses adContainerBottom. When it is closed, the skip flag is marked and adListener.onRelease
     * runs; the last constructor argument is 0 here, where the top ad passes 1.
     */
    private fun loadBottomAd() {
        if (bottomAdHolder == null) {
            bottomAdHolder =
                BannerAdManager(
                    findView<FrameLayout>(R.id.adContainerBottom), AdConfig2.current(),
                    StringDecoder2.decode(""), object : AdCallback {
                        override fun onAdClosed() {
                            AppConfigLoader.instance.markSkipFlag()
                            if (adListener != null) {
                                adListener?.onRelease()
                            }
                        }
                    }, true, 0
                )
            bottomAdHolder?.tryLoad()
        } else {
            Logger2.log(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        }
    }

    /**
     * Passes the snapshot's hourly list and the shown day's sunrise and sunset times (null when
     * that day is missing) to the trend view, then fills the sunrise and sunset labels from the
     * same day.
     */
    private fun bindTrendView() {
        val weather: WeatherSnapshot? =
            weatherHolder
        if (weather != null) {
            val tom: DailyWeather? = weather.getTomorrow()
            val sunRise: Long? = tom?.sunRiseMillionSeconds
            val sunSet: Long? = tom?.sunSetMillionSeconds
            findView<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.setHourData(
                weather.getHourWeathers(),
                sunRise,
                sunSet,
                false
            )
            bindSunriseSunset(weather.getTomorrow())
        }
    }
}
