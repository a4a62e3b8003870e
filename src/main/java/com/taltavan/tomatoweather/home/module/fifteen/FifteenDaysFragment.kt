/*
 * Shows the selected city's daily forecasts as pages in a pager, with a tab strip above them.
 * initView wires the adapter, tab strip and pager, then looks up weather for the selected city.
 * onFirstVisible, and onFragmentResume after a city change, rebuild one child page per daily
 * snapshot and bind the title ad. A posted step then jumps to the tab whose title matches the
 * resume date. Each child page gets this fragment as its location provider and a shared listener;
 * that listener's callbacks release the top or bottom ads on every page.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlin.jvm.JvmStatic
import unnamed.AdConfig2
import unnamed.Callback3
import unnamed.CityEntity
import unnamed.DailyWeatherConverter
import unnamed.DateUtils
import unnamed.DebouncedClickListener2
import unnamed.DebugConfig
import unnamed.FifteenDaysContract
import unnamed.NumberParser
import unnamed.StringDecoder2
import unnamed.WeatherCityManager
import unnamed.WeatherRepository2

class FifteenDaysFragment : HomeBaseFragment(), FifteenDaysContract {

    private var weatherObject: WeatherObject? = null
    /**
     * Set by the pager's onPageSelected and returned by getCurrentPosition; stays 0 until the user
     * changes page.
     */
    private var selectedPosition: Int = 0
    private var pageAdapter: FifteenDaysPageAdapter? = null
    private var fragments: MutableList<FifteenDailyFragment> = mutableListOf()
    private var city: CityEntity? = null
    /**
     * Maps a formatted tab date to the snapshot index of its page, for the date jump in
     * selectPendingDatePage.
     */
    private var tabIndexByTitle: HashMap<String, Int> = HashMap()
    /**
     * Read by index in the tab select listener to get the title passed to the page at the same
     * position.
     */
    private var tabEntities: List<TabEntity> = mutableListOf()
    // Time of the last resume; used once to jump to the tab of that date.
    private var pendingDateMillis: Long = -1L

    companion object {
        @JvmStatic
        fun newInstance() = FifteenDaysFragment()
    }

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.activity_fifteen_days
    }

    override fun findStatusView(): View? {
        return view?.findViewById(R.id.fifteen_days_status_view)
    }

    override fun initView(rootView: View) {
        // The back view is hidden, but its click listener is still attached.
        requireView().findViewById<FrameLayout>(R.id.fifteen_days_back_view).apply {
            visibility = View.GONE
            setOnClickListener(BackClickListener())
        }

        pageAdapter = FifteenDaysPageAdapter(childFragmentManager)
        pageAdapter?.setFragments(fragments)
        view?.findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.run {
            adapter = pageAdapter
        }

        view?.findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.run {
            // The pager already has its adapter at this point, so the tab strip binds to a pager
            // with pages set.
            setViewPager(requireView().findViewById(R.id.fifteen_days_view_pager))
        }

        view?.findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.run {
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    selectedPosition = position
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }

        // With no selected city, city stays null and no weather is loaded until a resume finds
        // one.
        WeatherCityManager.INSTANCE.getSelectedCity()?.let {
            city = it
            loadCityWeather()
        }
    }

    override fun onFragmentResume() {
        // Stamped on every resume, even when the city is unchanged; it is consumed only when
        // selectPendingDatePage runs.
        pendingDateMillis = System.currentTimeMillis()
        WeatherCityManager.INSTANCE.getSelectedCity()?.let { selectedCity ->
            if (selectedCity.fullLabel != city?.fullLabel) {
                city = selectedCity
                loadCityWeather()
                reloadWeatherData()
                loadAd()
            }
        }
    }

    override fun onFirstVisible() {
        reloadWeatherData()
        loadAd()
    }

    private fun reloadWeatherData() {
        setWeatherData(weatherObject)
        // Posted so the jump runs after the adapter and tab strip have taken the rebuilt pages.
        postRunnable(Runnable {
            selectPendingDatePage()
        })
    }

    private fun selectPendingDatePage() {
        val pendingDate = pendingDateMillis
        // -1 marks no pending jump; resetting it below makes each stamp jump at most once.
        if (pendingDate <= 0L) {
            return
        }
        pendingDateMillis = -1L

        val pendingDateKey = DateUtils.formatDate(pendingDate, StringDecoder2.decode(""))
        // A date with no tab title, such as one beyond the forecast range, leaves the current page
        // as it is.
        val tabIndex = tabIndexByTitle[pendingDateKey] ?: return
        if (tabIndex < 0) {
            return
        }
        view?.findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.run {
            // The false flag switches pages without a smooth scroll animation.
            setCurrentItem(tabIndex, false)
        }
    }

    private fun refreshFragments() {
        for (f in fragments) {
            f.releaseBottomAd()
        }
    }

    override fun getCurrentPosition(): Int {
        return selectedPosition
    }

    override fun getCity(): CityEntity? {
        return city
    }

    private fun notifyFragmentsTimeChanged() {
        for (f in fragments) {
            f.releaseTopAd()
        }
    }

    /**
     * Given to each child page; onPrepare releases top ads on every page, and onRelease releases
     * bottom ads.
     */
    private val dataChangeListener = object : Callback3 {
        override fun onPrepare() {
            notifyFragmentsTimeChanged()
        }

        override fun onRelease() {
            refreshFragments()
        }
    }

    /**
     * Select and reselect do the same work, so tapping the current tab refreshes its detail and
     * AQI icon again.
     */
    private val tabSelectListener = object : FifteenSlidingTabLayout.OnTabSelectListener {
        override fun onTabReselect(position: Int) {
            fragments[position].showLifeIndexDetail(tabEntities[position].tabTitle!!, position)
            fragments[position].updateAqiDescIcon(position)
        }

        override fun onTabSelect(position: Int) {
            fragments[position].showLifeIndexDetail(tabEntities[position].tabTitle!!, position)
            fragments[position].updateAqiDescIcon(position)
        }
    }

    private fun loadCityWeather() {
        updateTitle()
        // Only replaces weatherObject; the pages are rebuilt later by reloadWeatherData, either
        // directly on resume or through onFirstVisible.
        weatherObject = WeatherRepository2.getWeather(city?.cityLabel)
        if (weatherObject == null) {
            // When no weather exists for the city label, FifteenDaysActivity is launched through
            // AdConfig2.
            AdConfig2.launch(FifteenDaysActivity::class.java)
        }
    }

    private fun setWeatherData(weatherObject: WeatherObject?) {
        val dailySnapshots = DailyWeatherConverter.toSnapshots(weatherObject)
        // Null or empty snapshots keep the existing pages, tabs and title map unchanged.
        if (dailySnapshots.isNullOrEmpty()) {
            return
        }

        fragments.clear()
        for (i in dailySnapshots.indices) {
            // A snapshot without tomorrow gets no page. i is still the snapshot index, used both
            // for the page's position and in the title map.
            val tomorrow = dailySnapshots[i].tomorrow ?: continue
            val tomorrowTitle = DateUtils.formatDate(tomorrow.millionSeconds, StringDecoder2.decode(""))
            val f = FifteenDailyFragment.newInstance(dailySnapshots[i])
            f.setSelectedPosition(i)
            f.setLocationProvider(this)
            // AQI falls back to -1 when the base value is missing or not a number.
            f.setAqiValue(NumberParser.parseInt(weatherObject!!.airQuality?.base?.aqi, -1))
            if (!tomorrowTitle.isNullOrEmpty()) {
                tabIndexByTitle[tomorrowTitle] = i
            }
            f.setAdListener(dataChangeListener)
            fragments.add(f)
        }
        pageAdapter?.setFragments(fragments)

        // Tab data is built from the full snapshot list and then handed to the strip with the
        // select listener.
        tabEntities = DailyWeatherConverter.toTabEntities(dailySnapshots)!!
        view?.findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.run {
            setTabData(tabEntities)
        }
        view?.findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.run {
            setOnTabSelectListener(tabSelectListener)
        }
    }

    /**
     * Opens FifteenDaysActivity on a debounced click. Any throwable is caught, and its stack trace
     * is printed only in debug builds.
     */
    class BackClickListener : DebouncedClickListener2() {
        override fun onSingleClick(v: View?) {
            if (v != null) {
                try {
                    AdConfig2.launch(FifteenDaysActivity::class.java)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun updateTitle() {
        city?.run {
            view?.findViewById<ImageView>(R.id.fifteen_days_title_iv_loc)?.run {
                // isExtraEnabled shows the location icon and adds provinceCode to the title when
                // it is non-empty.
                visibility = if (isExtraEnabled) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            view?.findViewById<TextView>(R.id.fifteen_days_title_view)?.run {
                text = if (isExtraEnabled) {
                    if (provinceCode.isNullOrEmpty()) {
                        "$regionCode"
                    } else {
                        "$regionCode $provinceCode"
                    }
                } else {
                    "$regionCode"
                }
            }
        }
    }

    private fun loadAd() {
        // Bound on first visibility and on every city change.
        view?.findViewById<RedPacketView>(R.id.fifteen_days_title_ad_view)?.run {
            bind(StringDecoder2.decode(""))
        }
    }

    override fun onRelease() {
    }
}
