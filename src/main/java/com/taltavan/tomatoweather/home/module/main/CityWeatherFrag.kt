/*
 * Shows the weather for one city as a scrolling list of cards, with pull-to-refresh and a
 * no-network view, inside a pager of city pages. bindCity sets currentCity and the page index and
 * registers weatherCallback with WeatherRepository2 under the city's full label. start builds the
 * adapter, shows cached weather, then calls refreshWeather. refreshWeather checks the network, may
 * first resolve a located city through LocationExecutor, then calls loadWeather; the repository
 * answers through weatherCallback into updateWeather, which drops results for other cities,
 * reports a page state code to the WeatherViewListener and binds the data. RxBus events registered
 * in onInflated forward refresh, voice, ad and redirect signals to the adapter or to a refresh.
 */
package com.taltavan.tomatoweather.home.module.main

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.FixedRefreshLayout
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.AnalyticsTracker2
import unnamed.AppConfigLoader
import unnamed.AudioFocusManager
import unnamed.CityEntity
import unnamed.DateHelper
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.DebouncedClickListener2
import unnamed.HomeRedirectEvent
import unnamed.Logger2
import unnamed.LunarInfoCache
import unnamed.PermissionHelper
import unnamed.RefreshLayout
import unnamed.RefreshListener
import unnamed.RxBus
import unnamed.StringDecoder2
import unnamed.TimestampHolder
import unnamed.ToastHelper
import unnamed.WeatherCacheManager
import unnamed.WeatherCityManager
import unnamed.WeatherPageHost
import unnamed.WeatherRepository
import unnamed.WeatherRepository2
import unnamed.WeatherRequest
import unnamed.WeatherViewListener
import unnamed.isNetworkConnected

/**
 * Also receives lunar data through onLunarInfo, which loadWeather requests when AppConfigLoader
 * grants permission.
 */
class CityWeatherFrag : KiiNavFragment(), WeatherPageHost, LunarInfoCache.LunarInfoCallback {
    /**
     * When non-null, start disposes it before the first setup; the location subscription in
     * refreshWeather uses a local variable of the same name, not this field.
     */
    @JvmField
    var disposable: Disposable? = null
    /**
     * True while the anchor card (view type 13) has its top within 1 pixel of the list top; each
     * change is reported once through onTitleStyleChanged, and refreshIfNeeded calls scrollToTop
     * only while it is false.
     */
    @JvmField
    var isTopReached: Boolean = false
    /**
     * Measured height of the view-type-1 item; stays 0 until that holder has been laid out, and
     * the scroll handler does nothing more until it is positive.
     */
    private var headerHeight: Int = 0
    /**
     * Last non-null weather bound by bindWeather; null makes isWeatherEmpty true.
     */
    override var weatherObject: WeatherObject? = null
    @JvmField
    var adapter: WeatherAdapter? = null
    /**
     * Index read from the arguments and passed to the WeatherAdapter constructor; separate from
     * selectedPosition.
     */
    private var position = 0
    @JvmField
    var listener: WeatherViewListener? = null
    var currentCity: CityEntity? = null
    /**
     * -1 until setSelectedPosition runs; passed with every page state code and compared with
     * WeatherCityManager.getSelectedIndex to decide whether this page controls the background.
     */
    private var selectedPosition = -1
    /**
     * Set once by start; refreshIfNeeded returns early until it is set, so a lazy load before
     * setup cannot refresh.
     */
    private val hasStarted = AtomicBoolean()
    /**
     * Kept as one instance so removeListener in switchListener and removeWeatherCallback is given
     * the same object that addListener received.
     */
    private val weatherCallback: WeatherRepository.WeatherCallback = object : WeatherRepository.WeatherCallback {
        // Logs the city and the milliseconds since TimestampHolder.loadTime, then hands the result
        // on; status is not used.
        override fun onWeather(cityId: String?, weather: WeatherObject, status: Int) {
            var decode: String = StringDecoder2.decode("")
            val objArr = arrayOfNulls<Any>(1)
            val stringBuilder: StringBuilder = StringBuilder()
            val city: CityEntity? = currentCity
            objArr[0] = stringBuilder.append(if (city != null) city.getDisplayName() else null).append(StringDecoder2.decode("")).append(System.currentTimeMillis() - TimestampHolder.loadTime).toString()
            Logger2.log(decode, *objArr)
            updateWeather(cityId, weather)
        }

        // The error code is not used; passing null makes updateWeather fall back to the
        // repository's cached weather or the no-network view.
        override fun onWeatherError(cityId: String?, error: Int) {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (System.currentTimeMillis() - TimestampHolder.loadTime))
            updateWeather(cityId, null)
        }
    }

    /**
     * Each consumer checks adapter for null because events can arrive before setupRecyclerView has
     * created it.
     */
    override fun onInflated() {
        RxBus.instance.register(this, OperatorRefreshNowEvent::class.java, object : Consumer<OperatorRefreshNowEvent> {
            @Throws(Exception::class)
            override fun accept(event: OperatorRefreshNowEvent?) {
                // Runs for a null event or any type other than 1; type 1 is ignored.
                if (event == null || event.type != 1) {
                    try {
                        if (adapter != null) {
                            adapter!!.updateLiveIndex()
                        }
                    } catch (e: Throwable) {
                        // Failures from updateLiveIndex are swallowed; the stack trace is printed
                        // only in debug builds.
                        if (DebugConfig.isDebug()) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        })
        RxBus.instance.register(this, EventPageChanged::class.java, object : Consumer<EventPageChanged?> {
            @Throws(Exception::class)
            override fun accept(event: EventPageChanged?) {
                // Any page change stops voice playback, whichever page became current.
                AudioFocusManager.INSTANCE.stopPlayback()
            }
        })
        RxBus.instance.register(this, WeatherVoiceStateChanged::class.java, object : Consumer<WeatherVoiceStateChanged?> {
            @Throws(Exception::class)
            override fun accept(event: WeatherVoiceStateChanged?) {
                val adapter: WeatherAdapter? = this@CityWeatherFrag.adapter
                if (adapter != null) {
                    adapter.onVoiceStateChanged(event)
                }
            }
        })
        RxBus.instance.register(this, AdvertiseConfigChanged::class.java, object : Consumer<AdvertiseConfigChanged?> {
            @Throws(Exception::class)
            override fun accept(event: AdvertiseConfigChanged?) {
                // A null event maps to -1, which matches no branch; states 0 to 3 each release one
                // ad card, e.g. state 2 releases the above-live card.
                val type: Int = event?.state ?: -1
                if (type == 0) {
                    val adapter: WeatherAdapter? = this@CityWeatherFrag.adapter
                    if (adapter != null) {
                        adapter.releaseConditionAd()
                    }
                } else if (type == 1) {
                    val adapter: WeatherAdapter? = this@CityWeatherFrag.adapter
                    if (adapter != null) {
                        adapter.releaseBelow24AdCard()
                    }
                } else if (type == 2) {
                    val adapter: WeatherAdapter? = this@CityWeatherFrag.adapter
                    if (adapter != null) {
                        adapter.releaseAboveLiveAdCard()
                    }
                } else if (type == 3) {
                    val adapter: WeatherAdapter? = this@CityWeatherFrag.adapter
                    if (adapter != null) {
                        adapter.releaseBottomAdsCard()
                    }
                }
            }
        })
        RxBus.instance.register(this, HomeRedirectEvent::class.java, object : Consumer<HomeRedirectEvent?> {
            @Throws(Exception::class)
            override fun accept(event: HomeRedirectEvent?) {
                // Only the page whose city has isExtraEnabled reloads on a home redirect.
                if (currentCity != null && currentCity!!.isExtraEnabled) {
                    refreshWeather(true)
                }
            }
        })
    }

    override fun readArguments(args: Bundle?) {
        // A missing bundle or key gives 0.
        this.position = args?.getInt(ARG_POSITION) ?: 0
    }

    override fun getLayoutId(): Int = com.yq.lightrain.R.layout.fragment_city_weather

    /**
     * Without a city the page is not started here; start is public so it can run later once a city
     * is set.
     */
    override fun initView(view: View) {
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        if (currentCity == null) {
            return
        }
        start()
    }

    /**
     * Removing the weather callback stops repository results from reaching this fragment after its
     * view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        removeWeatherCallback()
        if (adapter != null) {
            adapter!!.onCardsPrepare()
        }
        AudioFocusManager.INSTANCE.stopPlayback()
    }

    /**
     * Only hiding is handled here; onLazyLoad marks cards visible again.
     */
    override fun setUserVisibleHint(visible: Boolean) {
        super.setUserVisibleHint(visible)
        if (!visible) {
            if (adapter != null) {
                adapter!!.updateCardVisibility(false)
            }
        }
    }

    /**
     * Refreshes only if started and the weather is expired, then marks the cards visible.
     */
    override fun onLazyLoad() {
        var decode: String = StringDecoder2.decode("")
        val objArr = arrayOfNulls<Any>(1)
        val stringBuilder: StringBuilder = StringBuilder()
        val city: CityEntity? = currentCity
        objArr[0] = stringBuilder.append(StringDecoder2.decode("")).append(selectedPosition).append(StringDecoder2.decode("")).append(if (city != null) city.getDisplayName() else null).append(StringDecoder2.decode("")).append(userVisibleHint).toString()
        Logger2.log(decode, *objArr)
        refreshIfNeeded()
        if (adapter != null) {
            adapter!!.updateCardVisibility(true)
        }
    }

    /**
     * Runs only once per fragment. The adapter must exist before loadCachedWeather and bindWeather
     * push data into it; cached data is shown first so the page is not blank while refreshWeather
     * fetches.
     */
    fun start() {
        if (hasStarted.get()) {
            return
        }
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        if (disposable != null) {
            (disposable as Disposable).dispose()
        }
        hasStarted.set(true)
        setupRecyclerView()
        loadCachedWeather()
        refreshWeather(false)
        (view?.findViewById<View>(R.id.city_weather_frag_refresh_view) as FixedRefreshLayout?)?.setOnRefreshListener(object : RefreshListener {
            // The spinner is closed at once instead of waiting for the result; the reload then
            // runs and an analytics event is tracked.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                stopRefreshing()
                refreshWeather(true)
                val tracker: AnalyticsTracker2 = AnalyticsTracker2.instance
                val event: String = StringDecoder2.decode("")
                tracker.trackEventName(event)
            }
        })
        (view?.findViewById<View>(R.id.view_network_error_retry_button) as TextView?)?.setOnClickListener(object : DebouncedClickListener2() {
            // Retry button of the no-network view; the listener is debounced.
            override fun onClick(v: View?) {
                refreshWeather(true)
            }
        })
    }

    /**
     * A null, empty or non-matching id is dropped, so a late result for a city this page no longer
     * shows has no effect. Example: a page rebound from city A to city B ignores a callback for
     * A's full label.
     */
    fun updateWeather(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        Logger2.log(StringDecoder2.decode(""))
        if (cityIdAndLocate != null && !cityIdAndLocate.isEmpty()) {
            if (cityIdAndLocate == (if (currentCity != null) currentCity!!.getFullLabel() else null)) {
                val serverTimeMills: Long? = weatherObject?.baseInformation?.getServerTimeMills()
                // Page state order: isExtraEnabled without permission gives 6; a server time more
                // than 600000 ms from the device clock gives 3; otherwise the listener refreshes
                // this index.
                if (currentCity != null && currentCity!!.isExtraEnabled && !PermissionHelper.hasPermission(activity)) {
                    if (listener != null) {
                        listener!!.onPageStateChanged(6, selectedPosition)
                    }
                } else if (serverTimeMills != null && DateUtils.absDifference(System.currentTimeMillis(), serverTimeMills) > 600000L) {
                    // server time and local time are more than ten minutes apart
                    if (listener != null) {
                        listener!!.onPageStateChanged(3, selectedPosition)
                    }
                } else if (listener != null) {
                    listener!!.refreshForIndex(selectedPosition)
                }
                // On the error path weatherObject is null, so the cache keyed by getCityLabel (not
                // the full label used for matching) is used; with no cache either, the no-network
                // view is shown.
                val realWeatherObject: WeatherObject? = weatherObject ?: WeatherRepository2.getWeather(if (currentCity != null) currentCity!!.getCityLabel() else null)
                if (realWeatherObject == null) {
                    showNoNetwork()
                } else {
                    showContent()
                    // Read before bindWeather, which sets weatherObject; only the first successful
                    // bind calls onCardsLayoutReady.
                    val isEmpty: Boolean = isWeatherEmpty
                    bindWeather(realWeatherObject, true)
                    if (isEmpty) {
                        refreshAdapterData()
                    }
                    updateBackground()
                }
            }
        }
    }

    /**
     * Uses getContext()!! and view!!, so it throws if called before the view exists; start calls
     * it only after the view is created.
     */
    fun setupRecyclerView() {
        val context: Context = getContext()!!
        val adapter: WeatherAdapter =
        WeatherAdapter(context, this, view!!.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view), position)
        this.adapter = adapter
        adapter.setSelectedPosition(selectedPosition)
        adapter.setChildFragmentManager(getChildFragmentManager())
        val recyclerView: NestRecyclerView? = view?.findViewById<View>(R.id.city_weather_frag_recycler_view) as NestRecyclerView?
        recyclerView?.setLayoutManager(object : LinearLayoutManager(context) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                return RecyclerView.LayoutParams(-1, -2)
            }
        })
        (view?.findViewById<View>(R.id.city_weather_frag_recycler_view) as NestRecyclerView?)?.setAdapter(adapter)
        (view?.findViewById<View>(R.id.city_weather_frag_recycler_view) as NestRecyclerView?)?.setNestScrollChild(object : NestRecyclerView.NestScrollChild {
            // With no adapter the list handles top swipes itself.
            override fun shouldHandleTopSwipe(): Boolean = this@CityWeatherFrag.adapter?.isNewsFlowReady() ?: true
        })
        (view?.findViewById<View>(R.id.city_weather_frag_recycler_view) as NestRecyclerView?)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Card views are looked up once per gesture and cleared when scrolling goes idle
            // (state 0), so recycled views are looked up again next time.
            var anchorCardView: View? = null
            var scrolledOffset: Int = 0
            var firstCardView: View? = null

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == 0) {
                    firstCardView = null
                    anchorCardView = null
                }
                if (listener != null) {
                    listener!!.onScrollStateChanged(newState)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val offsetY = dy
                // scrolledOffset sums dy for the life of the listener and is never reset; the
                // adapter hears it only while dy is positive. Example: dy 30 then -10 leaves 20,
                // but only the first call reaches the adapter.
                scrolledOffset += offsetY
                if (offsetY > 0) {
                    (this@CityWeatherFrag.adapter?.also { it.onScrollChanged(scrolledOffset) })
                }
                // item positions are looked up by adapter view type
                if (headerHeight <= 0) {
                    // findViewHolderForAdapterPosition returns null when the header is not laid
                    // out, so the height stays 0 and is tried again on the next scroll event.
                    val listHeaderPosition = this@CityWeatherFrag.adapter?.getPositionOfType(1)
                    if (listHeaderPosition != null) {
                        val headerViewHolder = recyclerView.findViewHolderForAdapterPosition(listHeaderPosition)
                        headerHeight = headerViewHolder?.itemView?.measuredHeight ?: 0
                    }
                }
                if (headerHeight <= 0) {
                    return
                }
                if (firstCardView == null) {
                    val listItemPosition = this@CityWeatherFrag.adapter?.getPositionOfType(4)
                    if (listItemPosition != null) {
                        firstCardView = recyclerView.findViewHolderForAdapterPosition(listItemPosition)?.itemView
                    }
                }
                if (anchorCardView == null) {
                    val listItemPosition = this@CityWeatherFrag.adapter?.getPositionOfType(13)
                    if (listItemPosition != null) {
                        anchorCardView = recyclerView.findViewHolderForAdapterPosition(listItemPosition)?.itemView
                    }
                }
                // Example: anchor top 0 reports true once; top 40, or no anchor found, reports
                // false once.
                val anchorTop = anchorCardView?.top
                if (anchorTop != null && anchorTop <= 1) {
                    if (!isTopReached) {
                        isTopReached = true
                        if (listener != null) {
                            listener!!.onTitleStyleChanged(true)
                        }
                    }
                }
                if (anchorTop == null || anchorTop > 1) {
                    if (isTopReached) {
                        isTopReached = false
                        if (listener != null) {
                            listener!!.onTitleStyleChanged(false)
                        }
                    }
                }
            }
        })
    }

    /**
     * The no-network view appears only when there is no cache and no connection; online with no
     * cache the empty content stays visible while refreshWeather loads. The cached value, even
     * null, is also passed to WeatherCacheManager.
     */
    fun loadCachedWeather() {
        val cachedWeather =
        WeatherRepository2.getWeather(if (currentCity != null) currentCity!!.getCityLabel() else null)
        if (cachedWeather == null && !isNetworkConnected(activity)) {
            showNoNetwork()
            return
        }
        showContent()
        bindWeather(cachedWeather)
        WeatherCacheManager.INSTANCE.updateWeather(if (currentCity != null) currentCity!!.getCityLabel() else null, cachedWeather)
    }

    /**
     * A null weatherObject keeps the previous one and skips the background change, but still
     * requests the voice file and notifies the adapter. needChangeCard is true from updateWeather
     * and false for cached data.
     */
    fun bindWeather(weatherObject: WeatherObject?, needChangeCard: Boolean = false) {
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (System.currentTimeMillis() - TimestampHolder.loadTime))
        if (weatherObject != null) {
            this.weatherObject = weatherObject
            if (listener != null) {
                listener!!.onBackgroundChanged(buildBackground())
            }
        }
        val voiceUrl: String? = weatherObject?.getExtra()?.getCityVoiceUrl()
        val city: CityEntity? = getMenuCity()
        // The voice file is keyed by the city label; voiceUrl may be null when the weather has no
        // extra data.
        VoiceCityFilesManager.downloadFile(voiceUrl, if (city != null) city.getCityLabel() else null)
        if (adapter != null) {
            adapter!!.onDataChanged(needChangeCard)
        }
    }

    /**
     * Expiry is checked by full label; an expired page scrolls to top (unless the anchor is
     * reached) and reloads.
     */
    fun refreshIfNeeded() {
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        if (!hasStarted.get()) {
            return
        }
        updateBackground()
        if (WeatherRepository2.isExpired(if (currentCity != null) currentCity!!.getFullLabel() else null)) {
            if (!isTopReached) {
                scrollToTop()
            }
            refreshWeather(false)
        }
    }

    /**
     * Resets the title style, stops nested dispatch to the child and pauses the news flow before
     * scrolling, so the list reaches position 0.
     */
    fun scrollToTop(smooth: Boolean = true) {
        if (listener != null) {
            listener!!.onTitleStyleChanged(false)
        }
        (view?.findViewById<View>(R.id.city_weather_frag_recycler_view) as NestRecyclerView?)?.setDispatchToChild(false)
        if (adapter != null) {
            adapter!!.pauseNewsFlow()
        }
        if (smooth) {
            (view?.findViewById<View>(R.id.city_weather_frag_recycler_view) as NestRecyclerView?)?.smoothScrollToPosition(0)
        } else {
            (view?.findViewById<View>(R.id.city_weather_frag_recycler_view) as NestRecyclerView?)?.scrollToPosition(0)
        }
    }

    fun stopRefreshing() {
        // finishRefresh(0) is called only in the Refreshing state.
        if (RefreshState.Refreshing == (view?.findViewById<View>(R.id.city_weather_frag_refresh_view) as FixedRefreshLayout?)?.getState()) {
            (view?.findViewById<View>(R.id.city_weather_frag_refresh_view) as FixedRefreshLayout?)?.finishRefresh(0)
        }
    }

    /**
     * needToastError is not read. Offline with an attached activity gives a toast, the no-network
     * view and state 2; with no activity the load goes ahead. State 1 is sent before loading
     * starts.
     */
    fun refreshWeather(needToastError: Boolean) {
        if (activity != null && !isNetworkConnected(activity)) {
            ToastHelper.showToast(com.yq.lightrain.R.string.app_string_network_retry_tips)
            showNoNetwork()
            if (listener != null) {
                listener!!.onPageStateChanged(2, selectedPosition)
            }
        } else {
            if (listener != null) {
                listener!!.onPageStateChanged(1, selectedPosition)
            }
            if (currentCity != null && currentCity!!.isExtraEnabled) {
                Logger2.log(StringDecoder2.decode(""), System.currentTimeMillis() - TimestampHolder.loadTime)
                // Captured by both consumers so each can remove the subscription from
                // getDisposables once location answers.
                var disposable: Disposable? = null
                disposable = LocationExecutor.getLocationEvent().subscribe(object : Consumer<CityEntity?> {
                    @Throws(Exception::class)
                    override fun accept(city: CityEntity?) {
                        val element: Disposable? = disposable
                        if (element != null) {
                            getDisposables().remove(element)
                        }
                        // In RxJava 2 an exception thrown in onNext is routed to the error
                        // consumer, so a null city ends in loadWeather with the current city.
                        if (city == null) {
                            throw NullPointerException()
                        }
                        applyLocatedCity(city)
                    }
                }, object : Consumer<Throwable?> {
                    @Throws(Exception::class)
                    override fun accept(e: Throwable?) {
                        val element: Disposable? = disposable
                        if (element != null) {
                            getDisposables().remove(element)
                        }
                        loadWeather()
                    }
                })
                getDisposables().add(disposable!!)
                // The subscription is set up before the location refresh is requested.
                LocationExecutor.refreshLocation()
            } else {
                loadWeather()
            }
        }
    }

    val isWeatherEmpty: Boolean
        get() = weatherObject == null

    /**
     * Matches when this page's index equals the globally selected index; -1 matches only if the
     * manager also returns -1.
     */
    fun isLocalCitySelected(): Boolean = selectedPosition == WeatherCityManager.getSelectedIndex()

    /**
     * switchListener moves the callback to currentCity, which may have just changed through
     * applyLocatedCity. An invalid request posts updateWeather with null weather, which falls back
     * to the cache or the no-network view.
     */
    fun loadWeather() {
        Logger2.log(StringDecoder2.decode(""), System.currentTimeMillis() - TimestampHolder.loadTime)
        switchListener(currentCity)
        val request: WeatherRequest = WeatherRequest(currentCity)
        if (request.isValid) {
            WeatherRepository2.loadWeather(request)
            if (AppConfigLoader.instance.isPermissionGranted()) {
                LunarInfoCache.INSTANCE.loadLunarInfo(System.currentTimeMillis(), this)
            }
            return
        }
        runDelayed(object : Runnable {
            override fun run() {
                updateWeather(if (currentCity != null) currentCity!!.getFullLabel() else null, null)
            }
        })
    }

    /**
     * Removes before adding so the callback follows the new city's label; a null or empty label
     * leaves it unregistered.
     */
    fun switchListener(newCity: CityEntity?) {
        WeatherRepository2.removeListener(weatherCallback)
        val fullLabel: String? = newCity?.getFullLabel()
        if (fullLabel != null && fullLabel.isNotEmpty()) {
            WeatherRepository2.addListener(if (newCity != null) newCity.getFullLabel() else null, weatherCallback)
        }
    }

    fun removeWeatherCallback() {
        WeatherRepository2.removeListener(weatherCallback)
    }

    fun refreshAdapterData() {
        if (adapter != null) {
            adapter!!.onCardsLayoutReady()
        }
    }

    /**
     * Without a background from conditions, a new one of type 0 takes the condition id as its
     * code; an existing one with no code gets the condition id.
     */
    fun buildBackground(): Background {
        val conditions: Conditions? = weatherObject?.getConditions()
        var background: Background? = conditions?.getBackground()
        if (background == null) {
            background = Background()
            background.type = 0
            background.code = conditions?.getConditionId()
        } else if (background.code == null) {
            background.code = conditions?.getConditionId()
        }
        background.isDayTime = DateUtils.isNightTime(weatherObject?.getDailyToday())
        return background
    }

    /**
     * Only the selected page pushes its background, so pages off screen do not replace it.
     */
    fun updateBackground() {
        if (!isLocalCitySelected()) {
            return
        }
        Logger2.log(StringDecoder2.decode(""), WeatherCityManager.getSelectedIndex().toString() + StringDecoder2.decode("") + selectedPosition)
        val background: Background = buildBackground()
        if (listener != null) {
            listener!!.onBackgroundChanged(background)
        }
    }

    fun attachHome(ctrl: WeatherViewListener?) {
        listener = ctrl
    }

    fun showContent() {
        val noNetwork: View? = view?.findViewById(R.id.city_weather_frag_no_network)
        noNetwork?.visibility = View.GONE
        val contentView: FrameLayout? = view?.findViewById(R.id.city_weather_frag_content_view)
        contentView?.visibility = View.VISIBLE
    }

    fun showNoNetwork() {
        val noNetwork: View? = view?.findViewById(R.id.city_weather_frag_no_network)
        noNetwork?.visibility = View.VISIBLE
        val contentView: FrameLayout? = view?.findViewById(R.id.city_weather_frag_content_view)
        // INVISIBLE keeps the content's layout space while it is hidden.
        contentView?.visibility = View.INVISIBLE
    }

    /**
     * A null result is ignored; key is not used, and the adapter is updated inside a runDelayed
     * runnable.
     */
    override fun onLunarInfo(key: Int, lunarInfo: LunarRequestResult.LunarInfo?) {
        if (lunarInfo == null) {
            return
        }
        runDelayed(object : Runnable {
            override fun run() {
                Logger2.log(StringDecoder2.decode(""), GsonUtils.toJson(lunarInfo))
                Logger2.log(StringDecoder2.decode(""), DateHelper.INSTANCE.toDateKey(lunarInfo.millisecond))
                adapter?.also { it.setLunarInfo(lunarInfo) }
            }
        })
    }

    override fun getCity(): CityEntity? = currentCity

    fun getMenuCity(): CityEntity? = currentCity

    override fun getRecyclerView(): View? {
        return view?.findViewById(R.id.city_weather_frag_recycler_view)
    }

    override fun toString(): String {
        val city: CityEntity? = currentCity
        // Returns "null" when no city is bound.
        return if (city != null) city.getDisplayName().toString() else "null"
    }

    /**
     * Logs the previous value; before setupRecyclerView the adapter is absent and takes the value
     * when it is created.
     */
    fun setSelectedPosition(position: Int) {
        Logger2.log(StringDecoder2.decode(""), this.selectedPosition)
        this.selectedPosition = position
        if (adapter != null) {
            adapter!!.setSelectedPosition(position)
        }
    }

    fun applyLocatedCity(city: CityEntity) {
        this.currentCity = city
        loadWeather()
    }

    /**
     * needLoad is true only when a different city replaces a previous one, e.g. A rebound to B
     * loads B's cached data; a first bind leaves loading to start, and the same label only
     * re-registers the callback.
     */
    fun bindCity(city: CityEntity, position: Int) {
        Logger2.log(StringDecoder2.decode(""), position, city.isExtraEnabled, city.getDisplayName(), this.currentCity?.getDisplayName())
        setSelectedPosition(position)

        val needLoad = this.currentCity != null && this.currentCity?.getFullLabel() != city.getFullLabel()
        this.currentCity = city
        if (needLoad) {
            updateBackground()
            loadCachedWeather()
        }
        switchListener(city)
    }

    companion object {
        @JvmField
        val ARG_POSITION: String = StringDecoder2.decode("")

        /**
         * Stores position in the arguments, which readArguments reads back.
         */
        fun newInstance(position: Int): CityWeatherFrag {
            val fragment: CityWeatherFrag = CityWeatherFrag()
            val args: Bundle = Bundle()
            args.putInt(ARG_POSITION, position)
            fragment.setArguments(args)
            return fragment
        }
    }
}
