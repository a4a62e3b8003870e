/*
 * Shows a forty-day weather screen for the selected city: a paged week-by-week calendar, a detail
 * panel for the chosen day, temperature and rain trend cards, and two banner slots that load when
 * scrolled into view. onFragmentResume picks the city, re-registers weatherCallback with
 * WeatherRepository2, restores any pending target date from the arguments, and then either renders
 * cached weather or requests new data, whose result comes back through onCityWeather into
 * renderWeather. renderWeather rebuilds the calendar first, because buildCalendar sets
 * selectedDay, which the date indicator and daily panel read afterwards. Scrolling feeds
 * checkTopAd and checkBottomAd and shows or hides the page indicator. The lifecycle paths share
 * state through currentCity, weather, selectedDay and pendingTimeMillis.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.DailyWeatherInfoView
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekHeadView
import com.taltavan.tomatoweather.home.module.main.widget.CirclePageIndicator
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yq.lightrain.R
import io.reactivex.functions.Consumer
import java.util.Calendar
import kotlin.jvm.JvmStatic
import kotlin.math.min
import unnamed.ActivityHost
import unnamed.ActivityLauncher2
import unnamed.AdCallback
import unnamed.ActivityStack
import unnamed.AppConfigLoader
import unnamed.BannerAdManager
import unnamed.CityEntity
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.DebouncedClickListener2
import unnamed.DrawDataBuilder
import unnamed.FontHolder
import unnamed.Logger2
import unnamed.OnDaySelectListener
import unnamed.ResourceUtils2
import unnamed.RxBus
import unnamed.StringDecoder2
import unnamed.VipChecker
import unnamed.WeatherCityManager
import unnamed.WeatherRepository
import unnamed.WeatherRepository2
import unnamed.WeatherRequest
import unnamed.dpToPx

/**
 * Extends HomeBaseFragment and fills in its hooks (getLayoutId, findStatusView, initView,
 * onFragmentResume, onInflated), using its postRunnable and fragment-argument helpers for deferred
 * work.
 */
class FortyFragment : HomeBaseFragment() {
    /**
     * The city being shown. It is compared by fullLabel with the newly selected city on resume and
     * with the key carried by every weather callback.
     */
    private var currentCity: CityEntity? = null
    /**
     * Last weather for currentCity. It is set to null when the city changes so that old data is
     * never drawn for a new city. An error callback leaves it unchanged.
     */
    private var weather: WeatherObject? = null

    /**
     * 记录week header view的高度，并作为week view默认的滑动位移
     */
    private var weekHeaderHeight = 0f
    /**
     * Subtracted from scrollY in scrollChangeListener before the indicator threshold is tested.
     */
    private var monthIndicatorHeight = 0f
    /**
     * Twice this height, minus one pixel, is the scroll distance past which the calendar page
     * indicator is hidden.
     */
    private var weekViewDefaultHeight = 0f
    /**
     * The day highlighted in the calendar, which drives the date text and the daily info panel. It
     * is reset to null only when the city itself changes, not on every city update.
     */
    private var selectedDay: DrawDayItem? = null

    /**
     * A date in milliseconds waiting to be selected on the next buildCalendar. Any value <= 0
     * means none; buildCalendar uses it and sets it back to -1, so each request applies once.
     */
    private var pendingTimeMillis = -1L
    override fun getLayoutId(): Int {
        return R.layout.fragment_forty_weather
    }

    override fun findStatusView(): View? {
        return view?.findViewById(R.id.forty_weather_status_view)
    }

    override fun initView(view: View) {
        // Inside SingleFragmentActivity the container's bottom padding is set to zero and the
        // other three paddings keep their current values.
        if (context is SingleFragmentActivity) {
            view.findViewById<LinearLayout>(R.id.ll_container).setPadding(
                view.findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                view.findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                view.findViewById<LinearLayout>(R.id.ll_container).paddingRight,
                0
            )
        }

        // These three dimensions are read once here; scrollChangeListener and the week header
        // offset below depend on them being set before any scroll happens.
        weekViewDefaultHeight = ResourceUtils2.getDimension(R.dimen.forty_week_view_default_height)
        weekHeaderHeight = ResourceUtils2.getDimension(R.dimen.forty_week_header_view_height)
        monthIndicatorHeight = ResourceUtils2.getDimension(R.dimen.forty_month_date_indicator_height)

        FontHolder.applyFont(
            true,
            view.findViewById<TextView>(R.id.tv_win_value),
            view.findViewById<TextView>(R.id.tv_humidity_value),
            view.findViewById<TextView>(R.id.tv_pressure_value),
            view.findViewById<TextView>(R.id.tv_rainfall_value),
            view.findViewById<TextView>(R.id.tv_ultravioletrays_value),
            view.findViewById<TextView>(R.id.tv_visibility_value)
        )

        // When the host implements ActivityHost, going back is handed to it; otherwise the
        // activity's ordinary back handling runs.
        view.findViewById<FrameLayout>(R.id.forty_weather_back_view)?.setOnClickListener(
            object : DebouncedClickListener2() {
                override fun onSingleClick(v: View?) {
                    val host = context
                    if (host is ActivityHost) {
                        host.goBack(StringDecoder2.decode(""))
                    } else {
                        activity?.onBackPressed()
                    }
                }
            })

        // Retry only starts a new request; the screen changes when weatherCallback delivers the
        // result to onCityWeather.
        view.findViewById<TextView>(R.id.view_network_error_retry_button)?.setOnClickListener(
            object : DebouncedClickListener2() {
                override fun onSingleClick(v: View?) {
                    requestWeather()
                }
            })

        // Taps on a day in the pager go to onDaySelected, which updates only the date text and
        // daily panel without rebuilding the calendar.
        view.findViewById<FortyWeatherViewPager>(
            R.id.forty_weather_calendar_view_pager
        )?.setSelectedListener(object : OnDaySelectListener {
            override fun onDaySelected(selected: DrawDayItem?) {
                onDaySelected(selected)
            }
        })

        // Each page change refreshes the arrow states, passing the new position so
        // updateIndicators does not need to read currentItem.
        view.findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                updateIndicators(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
        })

        // Moves back one page. At page 0 this asks for page -1, which ViewPager clamps to 0; the
        // arrow is also disabled there by updateIndicators.
        view.findViewById<ImageView>(R.id.forty_weather_indicator_prev_view)
            ?.setOnClickListener(object : DebouncedClickListener2() {
                override fun onSingleClick(v: View?) {
                    val currentItem =
                        view.findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem ?: 0
                    view.findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem =
                        currentItem - 1
                }
            })
        // Moves forward one page, capped at the last page. With 6 pages, page 4 goes to min(5, 5)
        // = 5, and page 5 stays at min(6, 5) = 5.
        view.findViewById<ImageView>(R.id.forty_weather_indicator_next_view)
            ?.setOnClickListener(object : DebouncedClickListener2() {
                override fun onSingleClick(v: View?) {
                    val nextPosition =
                        (view.findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem ?: 0) + 1
                    val pageCount =
                        view.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)
                            ?.getPageShowCount() ?: 0
                    view.findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem =
                        min(nextPosition, pageCount - 1)
                }
            })
        // Shifts the outer week header up by its own header height, using the weekHeaderHeight
        // read just above.
        view
            .findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)?.translationY =
            -weekHeaderHeight
        // Binds the circle indicator to the calendar pager so its dots follow the pages.
        view.findViewById<CirclePageIndicator>(R.id.forty_weather_calendar_indicator)?.setViewPager(
            view.findViewById<FortyWeatherViewPager
            >(R.id.forty_weather_calendar_view_pager)
        )

        // scrollChangeListener is a property initialised when the fragment is constructed, so it
        // already exists when initView registers it here.
        view.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.setOnScrollChangeListener(
            scrollChangeListener
        )

        bindTitleAd()

        // "See more" opens TempTrendActivity through ActivityLauncher2. Any throwable is caught
        // and only printed in debug mode, so a failed launch leaves the screen as it was.
        view.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)
            ?.setOnTempWeatherListener(object :
                FortyForecastTempView.OnTempWeatherListener {
                override fun onSeeMoreClick() {
                    try {
                        val intent = Intent(
                            activity,
                            TempTrendActivity::class.java
                        )
                        ActivityLauncher2.launch(activity, intent)
                    } catch (throwable: Throwable) {
                        if (DebugConfig.isDebugMode) {
                            throwable.printStackTrace()
                        }
                    }
                }
            })

        // Same pattern as the temperature card, opening RainSnowActivity.
        view.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)
            ?.setOnRainWeatherListener(object :
                FortyForecastRainView.OnRainWeatherListener{
                override fun onSeeMoreClick() {
                    try {
                        val intent = Intent(
                            activity,
                            RainSnowActivity::class.java
                        )
                        ActivityLauncher2.launch(activity, intent)
                    } catch (throwable: Throwable) {
                        if (DebugConfig.isDebugMode) {
                            throwable.printStackTrace()
                        }
                    }
                }
            })

        // One second after setup, both banner slots are checked at scroll position 0 with the
        // scroll view's measured height, so slots already on screen without scrolling get
        // evaluated. The check stops early if the scroll view cannot be found.
        view.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.postDelayed(
            object : Runnable {
                override fun run() {
                    if (view.findViewById<CustomScrollView>(R.id.forty_weather_content_layout) == null) return
                    checkTopAd(
                        0,
                        view.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.measuredHeight ?: 0
                    )
                    checkBottomAd(
                        0,
                        view.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.measuredHeight ?: 0
                    )
                }
            },1000)
    }
    //-----------------------------------------------------------------------
    private val weatherCallback = object : WeatherRepository.WeatherCallback {
        // A successful load is passed on as-is. requestSerial is not used, so a reply is matched
        // only by its city key in onCityWeather.
        override fun onWeather(
            cityIdAndLocate: String?,
            weatherObject: WeatherObject,
            requestSerial: Int
        ) {
            onCityWeather(cityIdAndLocate, weatherObject)
        }

        // An error is sent as null weather, so onCityWeather either redraws the weather it already
        // holds or shows the empty state.
        override fun onWeatherError(cityIdAndLocate: String?, requestSerial: Int) {
            onCityWeather(cityIdAndLocate, null)
        }
    }

    /**
     * Binds the title red-packet view, if present, with a decoded key.
     */
    private fun bindTitleAd () {
        view?.findViewById<RedPacketView>(R.id.forty_weather_title_ad_view)?.bind(StringDecoder2.decode(""))
    }

    /**
     * Pausing takes the same path as being hidden through onHiddenChanged.
     */
    override fun onPause() {
        super.onPause()
        onHidden()
    }

    /**
     * 滚动时检查顶部、底部广告位的曝光，并控制日历指示器的显示
     */
    private val scrollChangeListener =
        NestedScrollView.OnScrollChangeListener { scrollView, _, scrollY, _, _ ->
            checkTopAd(scrollY, scrollView?.measuredHeight ?: 0)
            checkBottomAd(scrollY, scrollView?.measuredHeight ?: 0)
            // Hides the indicator once scrollY minus the month indicator height reaches twice the
            // default week height minus one. With a 40 px indicator and 100 px week height, the
            // threshold is 199, so scrollY 239 hides it and 238 shows it.
            if ((scrollY - monthIndicatorHeight) >= weekViewDefaultHeight * 2 - 1) {
                view?.findViewById<CirclePageIndicator>(R.id.forty_weather_calendar_indicator)
                    ?.visibility = View.INVISIBLE
            } else {
                view?.findViewById<CirclePageIndicator>(R.id.forty_weather_calendar_indicator)
                    ?.visibility = View.VISIBLE
            }
        }
    /**
     * Sends visibility changes of a hidden or shown fragment to onHidden or onShown.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onHidden()
        } else {
            onShown()
        }
    }

    private fun onHidden() {
    }

    private fun onShown() {
    }

    companion object {
        /**
         * The argument key that restoreArguments reads the pending date from and then removes.
         */
        @JvmField
        val ARG_TIME_KEY = StringDecoder2.decode("")

        /**
         * Builds a Bundle holding the given epoch milliseconds as a long.
         */
        @JvmStatic
        fun newArguments(millis: Long): Bundle {
            val bundle = Bundle()
            bundle.putLong(StringDecoder2.decode(""), millis)
            return bundle
        }
    }

    /**
     * All three flags are computed before currentCity changes, because shouldUpdateCity and
     * isDifferentCity compare against the old currentCity. emptyWeatherObj is captured before
     * weather is set to null, so a city switch while data was already showing does not bring up
     * the loading layout.
     */
    override fun onFragmentResume() {
        val city = WeatherCityManager.INSTANCE.getSelectedCity()
        if (city != null) {
            val emptyWeatherObj = weather == null
            val isCityUpdate = shouldUpdateCity(city)
            val cityChange = isDifferentCity(city)

            if (isCityUpdate) {
                // 城市变动时，先取消之前的天气监听器，再监听新城市
                rebindWeatherListener(city)
                currentCity = city
                weather = null
                // When the update comes only from isExtraEnabled on the same city, selectedDay is
                // kept so that restoreArguments can carry the chosen date into the rebuilt
                // calendar.
                if (cityChange) {
                    selectedDay = null
                }
            }
            updateTitle()

            // This must run before rendering so that pendingTimeMillis is set when buildCalendar
            // reads it. Both the render and the request below are posted, so they run after this
            // method returns.
            restoreArguments()

            if (emptyWeatherObj) {
                showLoading()
            }

            // The cache is read by cityLabel while expiry is checked by fullLabel. Fresh cached
            // weather is drawn directly; a miss or expired entry starts a request, which is
            // answered through weatherCallback.
            weather = WeatherRepository2.getWeather(currentCity?.cityLabel)
            if (weather != null && !WeatherRepository2.isExpired(currentCity?.fullLabel)) {
                postRunnable(object : Runnable {
                    override fun run() {
                        renderWeather()
                    }
                })
            } else {
                postRunnable(object : Runnable {
                    override fun run() {
                        requestWeather()
                    }
                })
            }
            // Scrolls to the top right away on every resume, before the posted render or request
            // runs.
            scrollToTop()
        } else {
            // With no selected city there is nothing to load, so only the empty layout is shown.
            showEmpty()
        }
    }

    /**
     * 判定是否需要更新城市信息
     */
    private fun shouldUpdateCity(newCity: CityEntity): Boolean {
        // Returns true on first use (no currentCity), when the new city has isExtraEnabled set, or
        // when the fullLabels differ. For example, the same city with isExtraEnabled false gives
        // false, and nothing is reset.
        return currentCity == null || newCity.isExtraEnabled || currentCity?.fullLabel != newCity.fullLabel
    }

    /**
     * 判定是否是不同的城市
     */
    private fun isDifferentCity(newCity: CityEntity): Boolean {
        // Compares only fullLabel. Unlike shouldUpdateCity it ignores isExtraEnabled, which
        // decides whether selectedDay is cleared.
        val cur = currentCity
        return if (cur != null) {
            cur.fullLabel != newCity.fullLabel
        } else {
            // currentCity == null代表首次启动，作用等同于不同城市
            true
        }
    }

    /**
     * Writes the city's regionCode into the title. It does nothing while currentCity is null.
     */
    private fun updateTitle() {
        val city = currentCity
        if (city != null) {
            view?.findViewById<TextView>(R.id.forty_weather_title_view)?.text = city.regionCode
        }
    }

    /**
     * Removes the callback first, so this fragment stays registered for at most one city. A new
     * registration is added only when cityLabel is not empty, but it is keyed by fullLabel.
     */
    private fun rebindWeatherListener(newCity: CityEntity?) {
        WeatherRepository2.removeListener(weatherCallback)
        if (!newCity?.cityLabel.isNullOrEmpty()) {
            WeatherRepository2.addListener(newCity?.fullLabel, weatherCallback)
        }
    }

    /**
     * Nothing is returned here; the screen updates when weatherCallback passes the result to
     * onCityWeather. Without a city the empty layout is shown at once.
     */
    private fun requestWeather() {
        val city = currentCity
        if (city == null) {
            showEmpty()
            return
        }
        val request = WeatherRequest(city)
        WeatherRepository2.loadWeather(request)
    }

    private fun onCityWeather(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        // A reply whose key is not exactly currentCity's fullLabel shows the empty layout instead
        // of another city's weather.
        if (currentCity?.fullLabel != (cityIdAndLocate)) {
            showEmpty()
            return
        }

        // A null reply keeps the previous weather, so a failed refresh still draws the old data.
        // The empty layout appears only when no weather has ever been held.
        weather = weatherObject ?: weather
        val target = weather
        if (target != null) {
            renderWeather()
        } else {
            showEmpty()
        }
    }

    /**
     * Order matters: buildCalendar sets selectedDay and the pager page count, which the indicator,
     * date text and daily panel read afterwards.
     */
    private fun renderWeather() {
        showContentLayout()
        buildCalendar()

        updateIndicators()
        updateDateIndicator()
        updateDailyInfo()
        updateTempForecast()
        updateRainView()
    }

    /**
     * The loading, empty and content helpers each set all four layouts, so exactly one state is
     * visible after any of them runs.
     */
    private fun showLoading() {
        view?.findViewById<LinearLayout>(R.id.forty_weather_loading_layout)?.visibility = View.VISIBLE
        view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.visibility = View.GONE
        view?.findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)
            ?.visibility = View.GONE
        view?.findViewById<View>(R.id.forty_weather_empty_layout)?.visibility = View.GONE
    }

    private fun showEmpty() {
        view?.findViewById<LinearLayout>(R.id.forty_weather_loading_layout)?.visibility = View.GONE
        view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.visibility = View.GONE
        view?.findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)
            ?.visibility = View.GONE
        view?.findViewById<View>(R.id.forty_weather_empty_layout)?.visibility = View.VISIBLE
    }

    private fun showContentLayout() {
        view?.findViewById<LinearLayout>(R.id.forty_weather_loading_layout)
            ?.visibility = View.GONE
        view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.visibility =
            View.VISIBLE
        view?.findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)
            ?.visibility = View.VISIBLE
        view?.findViewById<View>(R.id.forty_weather_empty_layout)?.visibility = View.GONE
    }

    /**
     * Joins daily and dailyExtra in that order and passes them with the hourly data to
     * DrawDataBuilder, which returns the week list and a default day.
     */
    private fun buildCalendar() {
        val target = weather ?: return
        val days = ArrayList<DailyWeather>()
        if (!target.daily.isNullOrEmpty()) {
            days.addAll(target.daily!!)
        }
        if (!target.dailyExtra.isNullOrEmpty()) {
            days.addAll(target.dailyExtra!!)
        }
        val pair = DrawDataBuilder.build(days, target.hourly)
        val dataList = pair.first
        val defaultDay = pair.second
        // When no date is pending, the previously selected day's time is used, so a rebuild after
        // a refresh keeps the same day selected.
        if (pendingTimeMillis <= 0L) {
            if (selectedDay != null) {
                pendingTimeMillis = selectedDay?.calendar?.timeInMillis ?: -1L
            }
        }
        if (pendingTimeMillis > 0L) {
            // A pending date outside the calendar's weeks falls back to the builder's default day.
            // The pending value is cleared either way.
            selectedDay = findDayItem(pendingTimeMillis, dataList) ?: defaultDay
            pendingTimeMillis = -1L
        } else {
            selectedDay = defaultDay
        }
        // Gives the pager its data first and then the selection, so the selected day refers to the
        // data just set.
        view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)
            ?.setData(dataList, selectedDay)
        view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)
            ?.setSelectedDay(selectedDay)
    }

    /**
     * Finds the week page and the slot inside that week by the day count from the first week's
     * first day. For example, a target 10 days after that start gives page 10 / 7 = 1 and slot 10
     * % 7 = 3. It returns null for an empty list or a page outside the list.
     */
    private fun findDayItem(timeMillis: Long, dataList: List<DrawWeekItem>?): DrawDayItem? {
        if (dataList == null || dataList.isEmpty()) return null
        val firstWeek = dataList.firstOrNull()
        // If the first week has no calendar on its first item, the start of the current week
        // (using the default first day of the week) is used as the base.
        val startCalendar = firstWeek?.firstData?.calendar ?: DateUtils.currentWeekStart(DateUtils.INSTANCE.defaultFirstDayOfWeek())
        val target = Calendar.getInstance()
        target.timeInMillis = timeMillis
        val daysDiff = DateUtils.daysBetween(startCalendar, target)
        val pageIndex = (daysDiff / 7).toInt()
        if (pageIndex < 0 || pageIndex >= dataList.size) return null
        val dayIndex = (daysDiff % 7).toInt()
        return dataList[pageIndex].getItem(dayIndex)
    }

    /**
     * Enables the back arrow above page 0 and the forward arrow below the last page. With 6 pages,
     * position 0 gives prev off and next on, and position 5 gives prev on and next off. With no
     * pages, both are off.
     */
    private fun updateIndicators(pos: Int? = null) {
        val current = pos
            ?: view?.findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem
            ?: 0
        val canPrev = current > 0
        val canNext = current < (view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)
            ?.getPageShowCount() ?: 0) - 1

        view?.findViewById<ImageView>(R.id.forty_weather_indicator_prev_view)?.isEnabled = canPrev
        view?.findViewById<ImageView>(R.id.forty_weather_indicator_prev_view)?.setImageResource(
            if (canPrev)
                R.mipmap.forty_indicator_arrow_left_enable
            else
                R.mipmap.forty_indicator_arrow_left_disable
        )

        view?.findViewById<ImageView>(R.id.forty_weather_indicator_next_view)?.isEnabled = canNext
        view?.findViewById<ImageView>(R.id.forty_weather_indicator_next_view)?.setImageResource(
            if (canNext)
                R.mipmap.forty_indicator_arrow_right_enable
            else
                R.mipmap.forty_indicator_arrow_right_disable
        )
    }

    /**
     * With no selected day the current time is formatted instead, so the label always shows a
     * date.
     */
    private fun updateDateIndicator() {
        val day = selectedDay
        val calendar = day?.calendar ?: Calendar.getInstance()

        view?.findViewById<TextView>(R.id.forty_weather_indicator_text_view)?.text =
            DateUtils.formatDate(calendar.timeInMillis, StringDecoder2.decode(""))
    }

    /**
     * Passes the selected day's dailyWeather, which is null when no day is selected.
     */
    private fun updateDailyInfo() {
        view?.findViewById<DailyWeatherInfoView>(R.id.view_daily_weather_info)!!
            .bindWeather(selectedDay?.dailyWeather)
    }

    /**
     * Uses the same daily plus dailyExtra list as the calendar. With no days the card is hidden;
     * otherwise it is shown, and the tips are applied before the data is set.
     */
    private fun updateTempForecast() {
        val target = weather
        val days = ArrayList<DailyWeather>()
        if (target?.daily != null) {
            days.addAll(target.daily!!)
        }
        if (target?.dailyExtra != null) {
            days.addAll(target.dailyExtra!!)
        }
        if (days.isEmpty()) {
            view?.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)
                ?.visibility = View.GONE
            return
        }
        view?.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)
            ?.visibility = View.VISIBLE
        view?.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)
            ?.updateTips(target?.dailyTips)
        view?.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)
            ?.setFortyWeatherData(days, target?.dailyTips)
    }

    /**
     * Same flow as updateTempForecast, but the rain card's data call takes only the day list.
     */
    private fun updateRainView() {
        val target = weather
        val days = ArrayList<DailyWeather>()
        if (target?.daily != null) {
            days.addAll(target.daily!!)
        }
        if (target?.dailyExtra != null) {
            days.addAll(target.dailyExtra!!)
        }
        if (days.isEmpty()) {
            view?.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)
                ?.visibility = View.GONE
            return
        }
        view?.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)
            ?.visibility = View.VISIBLE
        view?.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)
            ?.updateTips(target?.dailyTips)
        view?.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)
            ?.setFortyWeatherData(days)
    }

    /**
     * Stores the pending arguments, or the fragment arguments if there are none. When arguments
     * exist, the target date is read (default -1) and its key is removed so a later resume does
     * not apply it again, and a smooth scroll to the top is posted.
     */
    private fun restoreArguments() {
        setFragmentArguments(getFragmentArgs() ?: arguments)
        if (getFragmentArgs() != null) {
            val bundle = getFragmentArgs()
            if (bundle != null) {
                pendingTimeMillis = bundle.getLong(ARG_TIME_KEY, -1L)
                bundle.remove(ARG_TIME_KEY)
                postRunnable(object : Runnable {
                    override fun run() {
                        smoothScrollTo(0)
                    }
                })
            }
        } else {
            // 没有新的参数时，保留当前选中日期
            val day = selectedDay
            // Without new arguments the current day's time becomes the pending date, so it
            // survives the calendar rebuild. A day item flagged isEmpty is not carried over.
            if (day != null && !day.isEmpty) {
                val calendar = selectedDay?.calendar
                if (calendar != null) {
                    pendingTimeMillis = calendar.timeInMillis
                }
            }
        }
    }

    /**
     * A delay of zero or less scrolls at once; a positive delay posts the scroll through
     * postRunnable.
     */
    private fun scrollToTop(delayTime: Long = 0L) {
        if (delayTime <= 0) {
            view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.scrollTo(0, 0)
        } else {
            postRunnable(object : Runnable {
                override fun run() {
                    view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)
                        ?.scrollTo(0, 0)
                }
            }, delayTime)
        }
    }

    /**
     * Same as scrollToTop but animated, and it scrolls to the given vertical offset.
     */
    private fun smoothScrollTo(value: Int, delayTime: Long = 0) {
        if (delayTime <= 0) {
            view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)
                ?.smoothScrollTo(0, value)
        } else {
            postRunnable(object : Runnable {
                override fun run() {
                    view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)
                        ?.smoothScrollTo(0, value)
                }
            }, delayTime)
        }
    }

    /**
     * Updates only the date label and daily panel; the pager keeps its own highlight.
     */
    private fun onDaySelected(selected: DrawDayItem?) {
        selectedDay = selected
        updateDateIndicator()
        updateDailyInfo()
    }

    /**
     * Registers on RxBus for LunarInfoRequestComplete and refreshes the calendar pager each time
     * the event arrives.
     */
    override fun onInflated() {
        RxBus.registerBus(
            this,
            LunarInfoRequestComplete::class.java,
            object : Consumer<LunarInfoRequestComplete> {
                override fun accept(event: LunarInfoRequestComplete?) {
                    view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.refresh()
                }
            })
    }

    /**
     * topAdShown marks the top slot as currently counted as in view. topAdLogged is a one-time
     * flag set the first time the slot's top comes within the window.
     */
    private var topAdShown = false
    private var topAdLogged = false
    /**
     * Starts at 200 dp and is set to 0 after the first trigger, so only the first trigger treats
     * the slot as shifted up by this amount.
     */
    private var topAdOffset = dpToPx(200f)
    /**
     * The slot's position in the scroll content is its top or bottom plus ll_feed_container's top.
     * Example: feed top 1000, slot 200 to 500, offset 400, window 1500. Then 800 > scrollY and
     * 1100 < scrollY + 1500 both hold at scrollY 0, so it triggers. Later it resets once the
     * slot's bottom (1500) is above scrollY or its top (1200) is below scrollY + 1500.
     */
    private fun checkTopAd(scrollY: Int, viewHeight: Int) {
        // VIP users and a disabled config flag return before any state changes, so none of the
        // flags move.
        if (VipChecker.isVip()) return
        if (!AppConfigLoader.instance.isPushEnabled) return

        if (view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.top + view?.findViewById<LinearLayout>(R.id.ll_feed_container)!!.top - topAdOffset > scrollY &&
            view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.bottom + view?.findViewById<LinearLayout>(R.id.ll_feed_container)!!.top - topAdOffset < scrollY + viewHeight &&
            !topAdShown) {
            topAdOffset = 0F
            topAdShown = true
            initTopAd()
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        } else if (view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.bottom + view?.findViewById<LinearLayout>(R.id.ll_feed_container)!!.top < scrollY ||
            view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.top + view?.findViewById<LinearLayout>(R.id.ll_feed_container)!!.top > scrollY + viewHeight) {
            // Resets only after the one-time log, so the slot can trigger again; a second trigger
            // finds topAd already built and only logs.
            if (topAdShown && topAdLogged) {
                topAdShown = false
                Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            }
        }

        // Logs once, the first time the slot's top edge comes above the bottom of the visible
        // window.
        if (!topAdLogged &&
            view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.top + view?.findViewById<LinearLayout>(R.id.ll_feed_container)!!.top < scrollY + viewHeight) {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            topAdLogged = true
        }
    }

    private var topAd: BannerAdManager? = null
    /**
     * Builds one BannerAdManager for adContainerTop with the current activity and starts tryLoad.
     * While one exists, later calls only log.
     */
    private fun initTopAd() {
        if (topAd == null) {
            topAd = BannerAdManager(
                view?.findViewById<FrameLayout>(R.id.adContainerTop)!!,
                ActivityStack.getCurrentActivity(),
                StringDecoder2.decode(""),
                object : AdCallback{
                    override fun onAdLoaded() {

                    }

                    override fun onAdFailed() {

                    }

                    override fun onAdClicked() {

                    }

                    // Closing hides the slot and destroys the manager, then sets topAd to null, so
                    // a later trigger would build a new one.
                    override fun onAdClosed() {
                        view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.visibility = View.GONE
                        topAd?.destroy()
                        topAd = null
                        AppConfigLoader.instance.markNewsLoaded()
                    }
                },
                true,
                0
            )
            topAd?.tryLoad()
        } else {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    private var bottomAdShown = false
    private var bottomAdLogged = false
    private var bottomAdOffset = dpToPx(200f)
    /**
     * Follows checkTopAd with the bottom slot's views and its own flags and offset, but is gated
     * by isAdEnabled instead of isPushEnabled.
     */
    private fun checkBottomAd(scrollY: Int, viewHeight: Int) {
        if (VipChecker.isVip()) return
        if (!AppConfigLoader.instance.isAdEnabled) return

        if (view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.top + view?.findViewById<LinearLayout>(R.id.ll_feed_container)!!.top - bottomAdOffset > scrollY &&
            view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.bottom + view?.findViewById<LinearLayout>(R.id.ll_feed_container)!!.top - bottomAdOffset < scrollY + viewHeight &&
            !bottomAdShown) {
            bottomAdOffset = 0F
            bottomAdShown = true
            initBottomAd()
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        } else if (view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.bottom + view?.findViewById<LinearLayout>(R.id.ll_feed_container)!!.top < scrollY ||
            view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.top + view?.findViewById<LinearLayout>(R.id.ll_feed_container)!!.top > scrollY + viewHeight) {
            if (bottomAdShown && bottomAdLogged) {
                bottomAdShown = false
                Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            }
        }

        if (!bottomAdLogged &&
            view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.top + view?.findViewById<LinearLayout>(R.id.ll_feed_container)!!.top < scrollY + viewHeight) {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            bottomAdLogged = true
        }
    }

    private var bottomAd: BannerAdManager? = null
    /**
     * Builds one BannerAdManager for adContainerBottom in the same way as initTopAd, and only logs
     * while one already exists.
     */
    private fun initBottomAd() {
        if (bottomAd == null) {
            bottomAd = BannerAdManager(
                view?.findViewById<FrameLayout>(R.id.adContainerBottom)!!,
                ActivityStack.getCurrentActivity(),
                StringDecoder2.decode(""),
                object : AdCallback{
                    override fun onAdLoaded() {

                    }

                    override fun onAdFailed() {

                    }

                    override fun onAdClicked() {

                    }

                    // Closing hides the bottom slot and destroys the manager, then sets bottomAd
                    // to null.
                    override fun onAdClosed() {
                        view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.visibility = View.GONE
                        bottomAd?.destroy()
                        bottomAd = null
                        AppConfigLoader.instance.markFirstRun()
                    }
                },
                true,
                0
            )
            bottomAd?.tryLoad()
        } else {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    /**
     * Unregisters weatherCallback so the repository no longer sends results to this fragment after
     * its view is gone. This pairs with the registration in rebindWeatherListener.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        WeatherRepository2.removeListener(weatherCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
