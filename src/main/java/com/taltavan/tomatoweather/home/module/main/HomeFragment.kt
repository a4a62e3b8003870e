/*
 * Hosts a pager of per-city weather pages and keeps the title bar, background, floating ad and the
 * stored selected-city index in step with it. initView builds a WeatherPageAdapter whose creator
 * binds each page to the city at its position in WeatherCityManager's list, and the page-change
 * listener writes the chosen position back as the selected index, posts EventPageChanged and
 * starts that page. Child pages call back through the WeatherViewListener methods, and the ones
 * that carry a page index act only when that index is the page shown. Bus events registered in
 * onInflated rebuild the pages or switch tabs, and every resume runs loadArguments, which consumes
 * one-shot launch arguments to jump to a city or start location.
 */
package com.taltavan.tomatoweather.home.module.main

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.FloatAdView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import unnamed.ActivityStack
import unnamed.AnalyticsTracker2
import unnamed.AppState
import unnamed.Analytics3
import unnamed.BackgroundManager
import unnamed.CallbackQueue
import unnamed.DateStore
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.DebouncedClickListener2
import unnamed.Logger2
import unnamed.NotificationHelper
import unnamed.PushManager
import unnamed.ResourceUtils2
import unnamed.RxBus
import unnamed.ServiceLocator
import unnamed.StringDecoder2
import unnamed.Strings
import unnamed.TimestampHolder
import unnamed.WeatherCityManager
import unnamed.WeatherIconMapper
import unnamed.WeatherViewListener
import unnamed.dpToPx

/**
 * 首页 ViewPager 容器
 */
class HomeFragment : HomeBaseFragment(), WeatherViewListener {

    /**
     * Read from ARG_PAGE_INDEX in readArguments (0 when there is no bundle) and handed unchanged
     * to every page that createFragment builds.
     */
    private var pageIndex = 0
    /**
     * Alert taken from the launch arguments in loadArguments; selectPage shows it only when its
     * source matches one particular value.
     */
    private var preAlert: PreAlert? = null
    /**
     * Set when refreshForIndex arrives while WelcomeActivity is on top; onResume replays that
     * refresh later, and page state 1 clears it.
     */
    private var pendingRefresh = false
    /**
     * Filled from the launch arguments; onFragmentResume clears it 100 ms after loadArguments
     * runs, so a later resume without new arguments does not reuse it.
     */
    private var cityId: String? = null
    /**
     * Built in initView; the methods that use it with !! throw if they run before that.
     */
    private var pageAdapter: WeatherPageAdapter? = null
    /**
     * Lets only the first background change skip the 300 ms delay in onBackgroundChanged.
     */
    private var firstLoad = true

    // 背景更新 Runnable
    private val backgroundUpdater = object : Runnable {
        // A single reused Runnable holds the latest background, so onBackgroundChanged can cancel
        // a pending post and replace its data, and only the newest background is applied.
        private var background: Background? = null
        override fun run() {
            updateBackground(background)
        }
        fun setBackground(bg: Background?) { background = bg }
    }



    companion object {
        /**
         * Exposed as a plain static field; newInstance and readArguments must use this same key.
         */
        @JvmField
        val ARG_PAGE_INDEX = StringDecoder2.decode("")

        /**
         * Packs the page index into the arguments bundle; readArguments reads it back under the
         * same key.
         */
        fun newInstance(index: Int): HomeFragment {
            return HomeFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_PAGE_INDEX, index)
                }
            }
        }
    }

    /**
     * Pauses the shared background on fragment pause; resumeBackgroundState undoes it on the next
     * fragment resume.
     */
    private fun updateBackgroundState() {
        BackgroundManager.INSTANCE.pauseBackground()
    }

    /**
     * 更新标题栏位置信息
     */
    @SuppressLint("")
    private fun refreshNewsTitle() {
        // Prefers the city of the page shown and falls back to the globally selected city; if
        // neither exists the news title is left unchanged.
        val currentFragment = getCurrentFragment()

        val select = currentFragment?.getCity() ?: WeatherCityManager.INSTANCE.getSelectedCity()
        val weatherObj = currentFragment?.weatherObject

        if (select == null) {
            return
        }

        // With the extra flag on, the location icon shows and the title joins region and province
        // codes with a space, a null part becoming empty, so region "A" with no province gives "A
        // ".
        if (select.isExtraEnabled()) {
            view?.findViewById<ImageView>(R.id.home_weather_news_title_location_view)?.visibility =
                View.VISIBLE
            val title = "${select.getRegionCode() ?: ""} ${select.getProvinceCode() ?: ""}"
            view?.findViewById<TextView>(R.id.home_weather_news_title_city_view)?.text = title
        } else {
            view?.findViewById<ImageView>(R.id.home_weather_news_title_location_view)?.visibility =
                View.GONE
            view?.findViewById<TextView>(R.id.home_weather_news_title_city_view)?.text =
                select.getRegionCode() ?: ""
        }

        // Icon and temperature change only when the page has weather data; a null temperature
        // leaves the previous text in place.
        if (weatherObj != null) {
            view?.findViewById<ImageView>(R.id.home_weather_news_title_weather_view)?.setImageResource(
                WeatherIconMapper.getIconRes(weatherObj.conditions?.conditionId)
            )
            weatherObj.conditions?.temperature?.let {
                view?.findViewById<TextView>(R.id.home_weather_news_title_temp_view)?.text = "$it"
            }
        }
    }

    /**
     * 更新背景视图
     */
    private fun updateBackground(background: Background?) {
        // A null background is ignored and whatever is showing stays.
        if (background == null) return
        Logger2.log(StringDecoder2.decode(""), background.isDayTime)
        BackgroundManager.INSTANCE.showBackground(
            view?.findViewById<FrameLayout>(R.id.home_weather_background_view),
            background, true
        )
    }

    /**
     * Order matters: the pager is first aligned to the stored index, then the background resumes,
     * then arguments are consumed while cityId is still set, and only then is the shown page asked
     * to refresh.
     */
    override fun onFragmentResume() {
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        ensurePageSelected()
        resumeBackgroundState()
        loadArguments()
        // The 100 ms delay keeps cityId set until loadArguments and anything it triggers have run.
        postRunnable(Runnable { cityId = null }, 100)
        getCurrentFragment()?.refreshIfNeeded()
    }

    private fun resumeBackgroundState() {
        BackgroundManager.INSTANCE.resumeBackground()
    }


    /**
     * Runs after a successful location. When the stored index is not 0 and cities exist, it
     * reports state 4 for page 0, which onPageStateChanged applies only when page 0 is shown;
     * otherwise it needs a selected city, because of the !!.
     */
    private fun checkLocationState() {
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        if (WeatherCityManager.getSelectedIndex() != 0 && WeatherCityManager.INSTANCE.getCityCount() != 0) {
            onPageStateChanged(4, 0)
        } else {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            getCurrentFragment()?.applyLocatedCity(WeatherCityManager.INSTANCE.getSelectedCity()!!)
        }
    }

    /**
     * 触发定位
     */
    private fun requestLocation() {
        // Declared before subscribe so each callback can remove its own subscription from
        // getDisposables; if the event arrives during subscribe itself, disposable is still null
        // and removal is skipped.
        var disposable: Disposable? = null
        disposable = LocationExecutor.getLocationEvent().subscribe(
            Consumer {
                disposable?.let { getDisposables().remove(it) }
                checkLocationState()
            },
            Consumer {
                disposable?.let { getDisposables().remove(it) }
                // On failure: with no cities the province chooser opens; with a selected city the
                // located city is applied only when that city is at index 0; with no selected
                // city, state 5 for page 0 is posted.
                if (WeatherCityManager.INSTANCE.getCityCount() == 0) {
                    // 没有添加城市，直接进入城市选择页面
                    ChooseProvinceActivity.start(activity, StringDecoder2.decode(""))
                } else if (WeatherCityManager.INSTANCE.getSelectedCity() != null) {
                    if (WeatherCityManager.getSelectedIndex() == 0) {
                        getCurrentFragment()?.applyLocatedCity(WeatherCityManager.INSTANCE.getSelectedCity()!!)
                    }
                } else {
                    postRunnable({
                        onPageStateChanged(
                            5,
                            0
                        )
                    })
                }
                Analytics3.track(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
                // Logs the time elapsed since TimestampHolder.loadTime up to this failure.
                Logger2.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("") + (System.currentTimeMillis() - TimestampHolder.loadTime)
                )
            }
        )
        // Subscribing comes before refreshLocation so a quick result is not missed.
        getDisposables().add(disposable)
        LocationExecutor.refreshLocation()
    }

    /**
     * Until AppState reports agreement, the pager's bottom margin is forced to 0.
     */
    override fun initView(view: View) {
        if (!AppState.isAgreed()) {
            val params = requireView().findViewById<FixedViewPager>(R.id.home_weather_view_pager).layoutParams
            if (params is ViewGroup.MarginLayoutParams) {
                params.bottomMargin = 0
            }
        }

        val startTime = System.currentTimeMillis() / 1000

        // The menu button toggles the drawer; the tracking event fires only when opening.
        requireView().findViewById<ImageView>(R.id.home_weather_menu_view)?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                if (getActivityHost()?.isDrawerOpen() == true) {
                    getActivityHost()?.closeDrawer()
                } else {
                    AnalyticsTracker2.instance.trackEventName(StringDecoder2.decode(""))
                    getActivityHost()?.openDrawer()
                }
            }
        })

        // 初始化ViewPager适配器
        val fragmentCreator = object : WeatherPageAdapter.FragmentCreator {
            // Every page gets pageIndex rather than its position; binding and attachHome happen
            // only when the list has a city at that position, otherwise an unbound page is
            // returned.
            override fun createFragment(position: Int): CityWeatherFrag {
                val fragment = CityWeatherFrag.newInstance(pageIndex)
                WeatherCityManager.INSTANCE.getCityList().getOrNull(position)?.let {
                    fragment.bindCity(it, position)
                    fragment.attachHome(this@HomeFragment)
                }
                return fragment
            }
        }

        // The page count is taken from the city count at build time; later changes go through
        // updateFragments in reloadPages and restorePageSelection.
        pageAdapter = WeatherPageAdapter(
            childFragmentManager,
            fragmentCreator,
            this,
            WeatherCityManager.INSTANCE.getCityCount()
        )

        requireView().findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.adapter = pageAdapter
        // Starts on page 0; the stored selected index is applied later by ensurePageSelected on
        // resume.
        requireView().findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem = 0

        // 设置标题栏
        requireView().findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.setViewPager(requireView().findViewById<FixedViewPager>(R.id.home_weather_view_pager))
        // The title view's location-permission callback does something only when the host activity
        // is a HomePageActivity.
        requireView().findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.mLocationPermissionListener = {
            if (activity is HomePageActivity) {
                (activity as HomePageActivity).checkLocationDialog()
            }
        }

        requireView().findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // The index is stored before refreshTitleView, so the title reads the new city, and
            // the event is posted before the page is started.
            override fun onPageSelected(position: Int) {
                Logger2.log(
                    StringDecoder2.decode(""),
                    position
                )
                requireView().findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showSuccessAndHide(0L)
                WeatherCityManager.setSelectedIndex(position)
                refreshTitleView()
                RxBus.instance.post(EventPageChanged())
                pageAdapter!!.getFragment(position)?.start()
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // Tapping the news-title back view scrolls the shown page to the top.
        requireView().findViewById<TextView>(R.id.home_weather_news_title_back_view)?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                getCurrentFragment()?.scrollToTop(false)
            }
        })

        refreshTitleView()
        showRedPacket()
    }

    override fun findStatusView(): View? {
        return view?.findViewById(R.id.home_weather_status_view)
    }

    private fun showRedPacket() {
        requireView().findViewById<RedPacketView>(R.id.view_red_packet).bind(StringDecoder2.decode(""))
    }

    /**
     * While the welcome screen is on top the refresh is only flagged; otherwise loading finishes
     * only when index is the page shown.
     */
    override fun refreshForIndex(index: Int?) {
        Logger2.log(
            StringDecoder2.decode(""),
            StringDecoder2.decode("") + ActivityStack.getTopActivity()
        )
        if (ActivityStack.getTopActivity() is WelcomeActivity) {
            pendingRefresh = true
        } else {
            if (index == view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem) {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.finishLoading()
            }
        }
    }

    /**
     * Rebuilds the page fragments and jumps to the stored index without animation; any Throwable
     * is swallowed and printed only in debug builds.
     */
    private fun restorePageSelection() {
        try {
            val selectedIndex = WeatherCityManager.getSelectedIndex()
            pageAdapter!!.updateFragments()
            view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setCurrentItem(selectedIndex, false)
            refreshTitleView()
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 显示天气预警弹窗
     */
    private fun showAlertDialog(alert: PreAlert?) {
        // A null alert does nothing. The dialog is enqueued in the registry and calls runNext on
        // dismiss, so queued tasks run one at a time and the next waits for this dialog to close.
        alert?.let {
            try {
                val dialog = WeatherAlertDialog()
                dialog.setAlertData(it)
                dialog.setOnDismiss {
                    ServiceLocator.instance.getRegistry().runNext()
                }
                ServiceLocator.instance.getRegistry().enqueue(object : CallbackQueue.Task {
                    override fun run() {
                        dialog.show(
                            fragmentManager!!,
                            StringDecoder2.decode("TFRTRUM=")
                        )
                    }
                })
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun refreshTitleView() {
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.updateLocationDisplay()
    }

    /**
     * Arguments saved through setFragmentArguments win over the fragment's own; they are cleared
     * after use, so each set applies once.
     */
    fun loadArguments() {
        setFragmentArguments(getFragmentArgs() ?: arguments)
        if (getFragmentArgs() != null) {
            cityId = getFragmentArgs()!!.getString(StringDecoder2.decode(""))
            preAlert = getFragmentArgs()!!.getSerializable(StringDecoder2.decode("")) as? PreAlert
            cityId?.let {
                var jumpLocation = false
                // Two values jump to the current located city, one uses the selected-city index
                // and one the current-city index; a position of -1 means not found and is skipped,
                // and any other value does nothing.
                when (it) {
                    StringDecoder2.decode(""), StringDecoder2.decode("") -> {
                        jumpLocation = true
                    }

                    StringDecoder2.decode("") -> {
                        val position = WeatherCityManager.getSelectedCityIndex()
                        if (position > -1) {
                            getActivityHost()?.onMainTabChanged(position, cityId)
                        }
                    }

                    StringDecoder2.decode("") -> {
                        val position = WeatherCityManager.findCurrentCityIndex()
                        if (position > -1) {
                            getActivityHost()?.onMainTabChanged(position, cityId)
                        }
                    }
                }
                if (jumpLocation) {
                    val position = WeatherCityManager.findCurrentCityIndex()
                    if (position > -1) {
                        getActivityHost()?.onMainTabChanged(position, cityId)
                    }
                }
            }
            setFragmentArguments(null)
        }
        // Without a city id nothing more happens, so location is requested only when arguments
        // named one.
        if (cityId == null) {
            return
        }
        val isExtraEnabled = DateStore.instance.getCurrentListener()?.isExtraEnabled()
        // Stops when the id is in Strings.strings and the current listener reports the extra flag
        // as off; a null listener does not stop it.
        if (Strings.strings.contains(cityId!!) && isExtraEnabled != null && !isExtraEnabled) {
            return
        }
        // Location is requested only while the fragment is visible and no city has been added.
        if (!isHidden() && WeatherCityManager.INSTANCE.getCityCount() == 0) {
            requestLocation()
        }
    }

    /**
     * Returns null when the view is gone; throws if pageAdapter has not been built yet.
     */
    private fun getCurrentFragment(): CityWeatherFrag? {
        val currentItem = view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem
        return currentItem?.let { pageAdapter!!.getFragment(it) }
    }

    override fun onFragmentPause() {
        Logger2.log(
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )
        updateBackgroundState()
    }

    override fun readArguments(bundle: Bundle?) {
        pageIndex = bundle?.getInt(ARG_PAGE_INDEX) ?: 0
    }

    /**
     * Both handlers drop null events and events arriving while the fragment is not added.
     */
    override fun onInflated() {
        RxBus.instance.register(
            this,
            EventCityChanged::class.java,
            Consumer { event ->
                event ?: return@Consumer
                if (isAdded) {
                    // Types 1, 3 and 4 rebuild every page; type 2 only refreshes the title, and
                    // only when the stored index is the page shown; other types are ignored.
                    when (event.changeType) {
                        1 -> reloadPages()

                        2 -> {
                            val selectedIndex = WeatherCityManager.getSelectedIndex()
                            val currentItem = view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem
                            if (selectedIndex == currentItem) {
                                refreshTitleView()
                            }
                        }

                        3 -> reloadPages()

                        4 -> reloadPages()
                    }
                }
            })

        RxBus.instance.register(
            this,
            EventJumpToPage::class.java,
            Consumer { event ->
                event ?: return@Consumer
                if (isAdded) {
                    // Each page type sends the host to a different target; the forty-day page gets
                    // arguments only when the event carries a time.
                    if (event.pageType == StringDecoder2.decode("")) {
                        getActivityHost()?.showFragment(
                            StringDecoder2.decode(""),
                            event.timeMills?.let { FortyFragment.newArguments(it) }
                        )
                    } else if (event.pageType == StringDecoder2.decode("")) {
                        getActivityHost()?.switchTab(StringDecoder2.decode(""))
                    } else if (event.pageType == StringDecoder2.decode("")) {
                        getActivityHost()?.switchTab(StringDecoder2.decode(""))
                    }
                }
            })
    }

    /**
     * Header mode locks swiping, turns title and status bars white and swaps the normal title
     * group for the news one; leaving it restores transparency and the normal group.
     */
    override fun onTitleStyleChanged(isHeader: Boolean) {
        // 设置标题显示状态
        if (isHeader) {
            refreshNewsTitle()
        }
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setForbiddenScroll(isHeader)
        view?.findViewById<FrameLayout>(R.id.home_weather_title_bar)
            ?.setBackgroundColor(if (isHeader) ResourceUtils2.getColor(com.yq.lightrain.R.color.white) else Color.TRANSPARENT)
        view?.findViewById<View>(R.id.home_weather_status_view)
            ?.setBackgroundColor(if (isHeader) ResourceUtils2.getColor(com.yq.lightrain.R.color.white) else Color.TRANSPARENT)

        view?.findViewById<ConstraintLayout>(R.id.home_weather_normal_title_group)
            ?.setVisibility(if (isHeader) View.GONE else View.VISIBLE)
        view?.findViewById<ConstraintLayout>(R.id.home_weather_news_title_group)
            ?.setVisibility(if (isHeader) View.VISIBLE else View.GONE)
    }

    /**
     * Ignored once detached. The index is stored first because restorePageSelection reads it back.
     */
    fun selectPage(index: Int, source: String?) {
        if (!isAdded) {
            return
        }
        WeatherCityManager.setSelectedIndex(index)
        restorePageSelection()
        if (!source.isNullOrEmpty() && source == StringDecoder2.decode("")) {
            showAlertDialog(preAlert)
        }
    }

    /**
     * The first change applies at once and later ones after 300 ms; two changes 100 ms apart
     * cancel the first post, so only the second background is shown.
     */
    override fun onBackgroundChanged(bg: Background?) {
        // 首次不延迟
        val delay = if (firstLoad) {
            firstLoad = false
            0L
        } else {
            300L
        }
        Logger2.log(StringDecoder2.decode(""), delay)
        removeRunnable(backgroundUpdater)
        backgroundUpdater.setBackground(bg)
        postRunnable(backgroundUpdater, delay)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops BackgroundManager's current view when this fragment is destroyed.
        BackgroundManager.INSTANCE.removeCurrentView()
    }
    override fun onPause() {
        super.onPause()
    }

    /**
     * Replays a refresh deferred by refreshForIndex 800 ms after resuming, using the page shown at
     * that moment.
     */
    override fun onResume() {
        super.onResume()
        if (pendingRefresh) {
            pendingRefresh = false
            postRunnable(Runnable {
                refreshForIndex(view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem)
            }, 800)
        }
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
    }

    /**
     * Rebuilds pages from the city list, updates the indicator, moves to the stored index,
     * refreshes that page and the title, then rechecks notifications.
     */
    private fun reloadPages() {
        val position = WeatherCityManager.getSelectedIndex()
        Logger2.log(
            StringDecoder2.decode(""),
            position
        )
        pageAdapter!!.updateFragments()
        requireView().findViewById<WeatherTitleView>(R.id.home_weather_title_view).notifyIndicatorChanged()
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem = position
        getCurrentFragment()?.refreshIfNeeded()
        refreshTitleView()
        NotificationHelper.checkAndNotify(activity)
    }

    /**
     * Moves the pager only when it differs from the stored index, avoiding a redundant page
     * change.
     */
    private fun ensurePageSelected() {
        if (view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem != WeatherCityManager.getSelectedIndex()) {
            view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem = WeatherCityManager.getSelectedIndex()
        }
    }

    /**
     * Places the ad dpToPx(48f) above the reported height: if dpToPx(48f) gives 144 and height is
     * 60, bottomMargin becomes 204.
     */
    override fun onFloatAdHeight(height: Int) {
        val params = requireView().findViewById<FloatAdView>(R.id.view_float_ad).layoutParams
        if (params is ViewGroup.MarginLayoutParams) {
            params.bottomMargin = height + dpToPx(48f).toInt()
        }
        requireView().findViewById<FloatAdView>(R.id.view_float_ad).setLayoutParams(params)
    }

    /**
     * State 0 shows the floating ad; every other value hides it.
     */
    override fun onAdState(state: Int) {
        if (state == 0) {
            requireView().findViewById<FloatAdView>(R.id.view_float_ad).showAd()
        } else {
            requireView().findViewById<FloatAdView>(R.id.view_float_ad).hideAd()
        }
    }

    /**
     * Reports for pages other than the one shown are ignored. State 1 also clears pendingRefresh,
     * 0 and 4 share a delayed stop, and unlisted states do nothing.
     */
    override fun onPageStateChanged(state: Int, fragmentIndex: Int) {
        Logger2.log(
            StringDecoder2.decode(""),
            fragmentIndex.toString() + StringDecoder2.decode("") + view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem + StringDecoder2.decode("") + state
        )
        if (fragmentIndex == view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem) {
            when (state) {
                1 -> {
                    pendingRefresh = false
                    view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showRefreshing()
                }

                2 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showErrorState()

                6 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showErrorStateReally()

                3 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showRetryError()

                5 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.finishRefreshing()

                0, 4 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.scheduleRefreshStop()
            }
        }
    }

    /**
     * The registration report and update time are saved at most once per calendar day, while the
     * notification check runs on every call.
     */
    override fun onStartupRefresh() {
        if (!DateUtils.isSameDay(WeatherCityManager.getUpdateTime(), System.currentTimeMillis())) {
            PushManager.instance.reportRegistrationId(DateStore.instance.getCurrentListener())
            WeatherCityManager.saveUpdateTime()
        }
        NotificationHelper.checkAndNotify(activity)
    }

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.fragment_home
    }
}
