/*
 * Lets the user pick a city in four ways: a fixed hot-city grid, a province grid that leads to
 * further choose screens, a keyword search, or device location. onViewInitialized reads fromPage
 * from the intent before building the hot, province and search lists, loadData fills the province
 * grid, and registerEvents routes the location dialog's completion into startLocation. Every
 * selection path branches on fromPage. When it matches a decoded marker, the chosen CityBean is
 * posted as a CityChangedEvent and the choose screens close. Otherwise the choice is saved to
 * CityPrefs and the home page is either finished through AdConfig2 or launched. Search text goes
 * through searchCities into an RxJava pipeline, where toChinaColorCities and buildCityLabel turn
 * each result into a highlighted label.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.widget.LoadingToast
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.LocationSuccessHandler
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yq.lightrain.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_choose_province.*
import unnamed.ActivityLauncher2
import unnamed.AdConfig2
import unnamed.AddressCallback
import unnamed.AnalyticsTracker2
import unnamed.AppContext
import unnamed.CityBean
import unnamed.CityChangedEvent
import unnamed.CityPrefs
import unnamed.CityRepository
import unnamed.CoroutineRunner
import unnamed.DayTimeAdPolicy
import unnamed.DebouncedClickListener2
import unnamed.FastClickGuard
import unnamed.HomeRedirectEvent
import unnamed.ObjectParser
import unnamed.RefreshEvent
import unnamed.RxBus
import unnamed.RxTransformers
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.WeatherCityManager
import unnamed.dpToPx
import unnamed.isNetworkConnected
import unnamed.onClick
import unnamed.setViewVisible

/**
 * Implements the base activity hooks for the layout id, view setup, data load, event registration
 * and status view, and keeps the per-screen state that all the selection paths share.
 */
class ChooseProvinceActivity : KiiBaseActivity() {

    /**
     * Caller-supplied origin of the screen, or null when no extra was passed. Each click path, the
     * back arrow, the back key and the location result compare it with decoded markers to choose
     * their behaviour.
     */
    private var fromPage: String? = null
    private var provinceAdapter: ProvinceAdapter? = null
    private var hotCityAdapter: HotCityAdapter? = null
    /**
     * Holds the fixed entries built in initHotData; the adapter gets a mutable copy of this list.
     */
    private var hotCities: List<HotCityBean>? = null
    private var searchResultAdapter: SearchResultAdapter? = null
    private var loadingToast: LoadingToast? = null

    /**
     * Starts at 0, so the first back press always counts as outside the 2500 ms window and shows
     * the toast.
     */
    private var lastBackPressTime: Long = 0

    /**
     * Handles the location permission flow. registerEvents attaches the callback that calls
     * startLocation, and onActivityResult forwards results to it.
     */
    private val locationDialogManager = LocationDialogManager()

    override fun getLayoutId(): Int = R.layout.activity_choose_province

    override fun onViewInitialized() {
        // Read first because initHotData, initProvinceList and the click listeners all branch on
        // this value.
        fromPage = intent?.getStringExtra(StringDecoder.decode(""))
        initHotData()
        initProvinceList()
        initSearch()
        tv_auto_location.onClick {
            AnalyticsTracker2.instance.reportEvent(StringDecoder.decode(""), null)
            locationDialogManager.checkLocationPermission(this@ChooseProvinceActivity)
        }
        // With no located city, ll_location is shown. With one, ll_no_location is shown instead
        // and tv_location displays the city's provinceCode.
        val id = WeatherCityManager.INSTANCE.getLocatedCity()
        setViewVisible(id == null, ll_location)
        setViewVisible(id != null, ll_no_location)
        if (id != null) {
            tv_location.text = id.provinceCode
        }

        if (fromPage == StringDecoder.decode("")) {
            ToastHelper.show(StringDecoder.decode(""))
        }
    }

    fun initHotData() {
        // Eight fixed entries, each built from two decoded strings; the click handler uses only
        // cityId.
        hotCities = listOf(
            HotCityBean(StringDecoder.decode(""),StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""),StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""),StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""),StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""),StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""),StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""),StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""),StringDecoder.decode(""))
        )
        hotCityAdapter = HotCityAdapter(this, hotCities?.toMutableList())
        // Four columns, so the eight entries lay out as two rows.
        recyclerHotCity?.layoutManager = GridLayoutManager(this, 4)
        recyclerHotCity?.adapter = hotCityAdapter
        hotCityAdapter?.itemClickListener = object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Only an explicit true result blocks the tap; the check runs before any lookup or
                // navigation.
                if (FastClickGuard.isBlocked() == true) return
                val hotCityBean = hotCityAdapter?.getItem(position)
                if (hotCityBean != null) {
                    if (fromPage == StringDecoder.decode("")) {
                        // Runs the database lookup through CoroutineRunner and keeps only the
                        // first row matching cityId. If nothing matches, no event is posted and
                        // the screen stays open.
                        CoroutineRunner.run {
                            val list = AppDatabase.getInstance().carePeopleDao().findCitiesByKey(hotCityBean.cityId)
                            val value = list.getOrNull(0)
                            value?.let {
                                RxBus.instance.post(CityChangedEvent(it))
                                finishChooseActivities()
                            }
                        }
                    } else {
                        // Records the ad display and saves the chosen id before the home page is
                        // shown or finished.
                        AnalyticsTracker2.instance.reportEvent(StringDecoder.decode(""), null)
                        DayTimeAdPolicy.INSTANCE.recordDisplay()
                        CityPrefs.saveCityId(hotCityBean.cityId)

                        // If a HomePageActivity is already in the task, AdConfig2.finishActivity
                        // is called for that class. Otherwise a new home page is launched with
                        // fromPage, and the home-created notification is sent.
                        if (ActivityLauncher2.isActivityInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                            AdConfig2.finishActivity(HomePageActivity::class.java)
                        } else {
                            HomePageActivity.launch(this@ChooseProvinceActivity, fromPage)
                            AdConfig2.notifyHomeCreated(this@ChooseProvinceActivity)
                        }
                    }
                }
            }
        }
        // The title bar's left button does not finish this screen itself; it only sends the
        // home-created notification.
        title_view?.setLeftClickListener({
            AdConfig2.notifyHomeCreated(this)
        })
    }

    override fun loadData() {
        // The repository answers through a callback, so the result is posted back through
        // postRunnable before it touches the adapter. Null data leaves the grid empty, and the
        // result code is ignored.
        CityRepository.queryAllCities(AppContext.instance.context, object : AddressCallback {
            override fun onResult(data: Any?, code: Int) {
                data?.let {
                    postRunnable(Runnable {
                        provinceAdapter?.setData(ObjectParser.parse(data))
                    })
                }
            }
        })
    }

    private fun initProvinceList() {
        // Starts with an empty list; loadData fills it once the repository answers.
        provinceAdapter = ProvinceAdapter(this, mutableListOf())
        recyclerProvince?.layoutManager = GridLayoutManager(this, 4)
        recyclerProvince?.adapter = provinceAdapter
        // The back arrow is shown only on the marker branch, the same branch that turns back
        // presses into a double-press check.
        if (fromPage == StringDecoder.decode("")) {
            title_view.setShowLeftBack(true)
        } else {
            title_view.setShowLeftBack(false)
        }
        provinceAdapter?.itemClickListener = object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (FastClickGuard.isBlocked() == true) return
                val chinaCity = provinceAdapter?.getItem(position)
                if (chinaCity != null) {
                    AnalyticsTracker2.instance.reportEvent(StringDecoder.decode(""), null)
                    // regionCode decides the next screen: ChooseCityActivity when isDirectCity is
                    // true, ChooseLeaderActivity otherwise. Both receive the label and fromPage,
                    // so the later screen can branch the same way.
                    if (CityRepository.isDirectCity(chinaCity.regionCode)) {
                        ChooseCityActivity.launch(
                            this@ChooseProvinceActivity,
                            chinaCity.cityLabel,
                            fromPage
                        )
                    } else {
                        ChooseLeaderActivity.start(
                            this@ChooseProvinceActivity,
                            chinaCity.cityLabel,
                            fromPage
                        )
                    }
                }
            }
        }
    }

    private fun initSearch() {
        searchResultAdapter = SearchResultAdapter(this, arrayListOf())
        search_result_recyclerview?.layoutManager = LinearLayoutManager(this)
        // Draws a 0.5 dp dashed divider, converted to pixels and truncated; at density 3 that
        // gives 1.5, which becomes 1 px.
        search_result_recyclerview?.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .size(dpToPx(0.5f).toInt())
                .drawable(R.drawable.across_dash_line)
                .build()
        )
        search_result_recyclerview?.adapter = searchResultAdapter
        // Searches only when the key event is ENTER, and falls back to a single space if the text
        // is null. Editor actions without a key event return false, leaving the default handling
        // in place.
        et_choose_search?.setOnEditorActionListener { v, actionId, event ->
            if (event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                val keyword = et_choose_search?.text?.toString() ?: " "
                searchCities(keyword, 50)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // A transparent overlay hides itself on tap and opens the keyboard on the search field, so
        // it is consumed on first use.
        view_click_show_keyboard.onClick {
            AnalyticsTracker2.instance.reportEvent(StringDecoder.decode(""), null)
            it?.visibility = View.GONE
            KeyboardUtils.showSoftInput(et_choose_search)
        }
        et_choose_search?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Empty text hides all search views and brings back the default scroll view. Non-empty
            // text hides the scroll view and runs a search on every change. Whether the results or
            // the no-result view appears is left to searchCities.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val keyword = et_choose_search?.text?.toString()
                if (keyword.isNullOrEmpty()) {
                    search_result_recyclerview?.visibility = View.GONE
                    llSearchNoResult?.visibility = View.GONE
                    iv_clear_choose_search?.visibility = View.GONE
                    scrollView_choose_city?.visibility = View.VISIBLE
                } else {
                    llSearchNoResult?.visibility = View.GONE
                    iv_clear_choose_search?.visibility = View.VISIBLE
                    scrollView_choose_city?.visibility = View.GONE
                    //search
                    searchCities(keyword, 50)
                }
            }
        })
        // Setting empty text fires onTextChanged, whose empty branch restores the default layout.
        iv_clear_choose_search?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                et_choose_search?.setText("")
            }
        })
        searchResultAdapter?.itemClickListener = object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (FastClickGuard.isBlocked() == true) return
                // Hides the keyboard first, then drops taps whose position falls outside the
                // adapter's current item count before reading the item.
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                if (searchResultAdapter == null) {
                    return
                }
                if (position < 0 || searchResultAdapter!!.itemCount <= position) {
                    return
                }
                // The marker branch posts the stored CityBean and closes the choose screens,
                // skipping analytics, ad recording and CityPrefs.
                if (fromPage == StringDecoder.decode("")) {
                    val item = searchResultAdapter!!.getItem(position)
                    RxBus.instance.post(CityChangedEvent(item!!.dbChinaCity!!))
                    finishChooseActivities()
                    return
                }

                AnalyticsTracker2.instance.reportEvent(StringDecoder.decode(""), null)
                AnalyticsTracker2.instance.reportEvent(StringDecoder.decode(""), null)

                DayTimeAdPolicy.INSTANCE.recordDisplay()

                // Saves the selection with a null first argument and the result's CityBean.
                CityPrefs.saveSelection(null, searchResultAdapter!!.getItem(position)?.dbChinaCity)

                if (ActivityLauncher2.isActivityInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                    AdConfig2.finishActivity(HomePageActivity::class.java)
                } else {
                    HomePageActivity.launch(this@ChooseProvinceActivity, fromPage)
                    AdConfig2.notifyHomeCreated(this@ChooseProvinceActivity)
                }
            }
        }
        // Hides the keyboard while the list is dragged or scrolled. Returning false lets the
        // RecyclerView still handle the touch.
        search_result_recyclerview?.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_SCROLL || event?.action == MotionEvent.ACTION_MOVE) {
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
            }
            return@setOnTouchListener false
        }
    }

    /**
     * Wraps the callback-based repository search in an Observable, subscribed on the io scheduler
     * and observed on the main thread. Null results become an empty list, so the no-result branch
     * still runs. The try only covers exceptions thrown while the chain is being built and
     * subscribed.
     */
    private fun searchCities(keyword: String, size: Int?) {
        try {
            Observable.create<MutableList<ChinaColorCity>> {
                CityRepository.searchCities(AppContext.instance.context, keyword, object : AddressCallback {
                    override fun onResult(data: Any?, code: Int) {
                        // The repository returns untyped data, so it is cast to a nullable
                        // CityBean list before conversion.
                        val toChinaColorCities = toChinaColorCities(data as List<CityBean>?)
                        it.onNext(toChinaColorCities ?: arrayListOf())
                        it.onComplete()
                    }
                })
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Empty results show the no-result view. Otherwise the adapter gets the new
                    // list and scrolls back to the first row, so a new query never opens mid-list.
                    if (it == null || it.isEmpty()) {
                        llSearchNoResult?.visibility = View.VISIBLE
                        search_result_recyclerview?.visibility = View.GONE
                    } else {
                        llSearchNoResult?.visibility = View.GONE
                        search_result_recyclerview?.visibility = View.VISIBLE
                        searchResultAdapter?.setData(it)
                        search_result_recyclerview?.scrollToPosition(0)
                    }
                }
        } catch (e: Throwable) {
            if (AppContext.instance.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Wraps each CityBean in a ChinaColorCity that carries its highlighted label, keeping the
     * input order. A null or empty input gives an empty list.
     */
    fun toChinaColorCities(queryResult: List<CityBean>?): MutableList<ChinaColorCity> {
        if (queryResult == null) {
            return mutableListOf()
        }
        val result: MutableList<ChinaColorCity> = arrayListOf()
        if (queryResult == null || queryResult.isEmpty()) {
            result.clear()
            return result
        }
        result.clear()
        queryResult.forEach { cityBean ->
            val cityBeanBean = ChinaColorCity()
            cityBeanBean.dbChinaCity = cityBean
            cityBeanBean.colorMsg = buildCityLabel(cityBean)
            result.add(cityBeanBean)
        }
        return result
    }

    /**
     * Splits fullLabel on a decoded separator, highlights each part against the current search
     * text, and joins them in reverse order as item3, separator, item2, a space, item1. With two
     * parts item3 equals item2, so [A, B] becomes B, separator, B, space, A. A one-part label
     * throws on index 1 and falls into the catch, which repeats part 0 around the separator.
     */
    private fun buildCityLabel(chinaCity: CityBean?): String {
        if (chinaCity == null) {
            return ""
        }
        // Reads the live search field at conversion time, so highlighting matches whatever text is
        // in the field when the results arrive.
        val oldStr = et_choose_search?.text?.toString() ?: ""
        val fullLabel = chinaCity.fullLabel
        val split = fullLabel.split(StringDecoder.decode(""))
        val newStr = try {
            val item2 = highlightMatch(oldStr, split.get(1) ?: "")
            val item1 = highlightMatch(oldStr, split.get(0) ?: "")
            val item3 = if (split.size == 3) {
                highlightMatch(oldStr, split.get(2) ?: "")
            } else if (split.size == 2) {
                item2
            } else ""
            "$item3${StringDecoder.decode("")}$item2 $item1"
        } catch (ex: Exception) {
            // Only the second if-else is the catch's value; this first block's string is built and
            // discarded.
            if (split.size > 2) {
                "${split.get(2)}${StringDecoder.decode("")}${split.get(1)}${StringDecoder.decode("")}${split.get(0)}"
            }
            if (split.size == 2) {
                "${split[1]}${StringDecoder.decode("")}${split[1]}${StringDecoder.decode("")}${split.get(0)}"
            } else "${split.get(0)}${StringDecoder.decode("")}${split.get(0)}"
        }
        return newStr
    }

    /**
     * Wraps pieces of resultCityText with decoded markers around the first occurrence of
     * searchText. A match at index 0 yields two wrapped segments, and a later match yields three.
     * For "ABC" and "B", start is 1 and end is 2, giving "A", "B" and "C". Empty text or no match
     * returns the input unchanged, and any exception is printed and the input returned.
     */
    private fun highlightMatch(searchText: String, resultCityText: String): String {
        try {
            var newTextStr: String = resultCityText
            if (newTextStr.isNotEmpty() && newTextStr.contains(searchText)) {
                val start = newTextStr.indexOf(searchText)
                if (start == -1) {
                    return newTextStr
                }
                val end = newTextStr.indexOf(searchText) + searchText.length
                if (start == 0) {
                    val value1 = newTextStr.substring(start, end)
                    val value2 = newTextStr.substring(end, newTextStr.length)
                    newTextStr = "${StringDecoder.decode("")}$value1${StringDecoder.decode("")}${StringDecoder.decode("")}$value2${StringDecoder.decode("")}"
                } else if (start > 0 && end <= newTextStr.length) {
                    val value1 = newTextStr.substring(0, start)
                    val value2 = newTextStr.substring(start, end)
                    val value3 = newTextStr.substring(end, newTextStr.length)
                    newTextStr = "${StringDecoder.decode("")}$value1${StringDecoder.decode("")}${StringDecoder.decode("")}$value2${StringDecoder.decode("")}${StringDecoder.decode("")}$value3${StringDecoder.decode("")}"
                }
            }
            return newTextStr
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return resultCityText
    }

    override fun getStatusView(): View? {
        // the base's getStatusView() is a Java getter, so a plain `statusView` here would call itself
        return findViewById(R.id.statusView)
    }

    /**
     * On the marker branch the back key goes to the double-press check instead of the default back
     * handling.
     */
    override fun onBackPressed() {
        if (fromPage == StringDecoder.decode("")) {
            handleBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
    private fun handleBackPressed() {
        try {
            // A press at least 2500 ms after the last stamp shows a toast and stamps the time. For
            // example, a first press stamps time t, and a second press at t+1000 has a gap of
            // 1000, so it calls resetFlags. This method never calls the default back handling.
            if (System.currentTimeMillis() - lastBackPressTime > 2500) {
                ToastHelper.showLong(StringDecoder.decode(""))
                lastBackPressTime = System.currentTimeMillis()
            } else {
                AdConfig2.resetFlags()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun registerEvents() {
        // Once the permission dialog flow completes, location starts.
        locationDialogManager.setListener(object : LocationDialogManager.Callback{
            override fun onComplete() {
                startLocation()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results arriving while the activity is finishing are not forwarded to the dialog
        // manager.
        if (!isFinishing) {
            locationDialogManager.onActivityResult(this,requestCode, resultCode, data)
        }
    }

    /**
     * Stops early with a toast when there is no network. Otherwise it shows the loading dialog and
     * subscribes to a location event. The subscription is held in the composite disposable until
     * the success or error handler removes it.
     */
    private fun startLocation() {
        if (!isNetworkConnected(this)) {
            ToastHelper.show(StringDecoder.decode(""))
            return
        }
        if (!isFinishing) {
            showLoading()
        }
        var disposable: Disposable? = null
        // LocationSuccessHandler runs in doOnNext, before the subscriber sees the result.
        disposable = LocationExecutor.getLocationEvent().compose(RxTransformers.applySchedulers()).doOnNext(LocationSuccessHandler).subscribe({ result ->
            if (disposable != null) {
                getCompositeDisposable().remove(disposable!!)
            }
            // Selects the city by fullLabel and broadcasts a refresh before the navigation
            // branches.
            WeatherCityManager.INSTANCE.selectCityById(result.fullLabel)
            dismissLoadingDialog()
            RxBus.instance.post(RefreshEvent())

            // The marker branch looks the city up by cityLabel and posts it like the other paths,
            // then returns before any home-page handling.
            if (fromPage == StringDecoder.decode("")) {
                CoroutineRunner.run {
                    val list = AppDatabase.getInstance().carePeopleDao().findCitiesByKey(result.cityLabel)
                    val value = list.getOrNull(0)
                    value?.let {
                        RxBus.instance.post(CityChangedEvent(it))
                        finishChooseActivities()
                    }
                }
                return@subscribe
            }
            // Unlike the hot-city and search paths, the in-stack case here also posts
            // HomeRedirectEvent.
            if (ActivityLauncher2.isActivityInStack(this, HomePageActivity::class.java)) {
                AdConfig2.finishActivity(HomePageActivity::class.java)
                RxBus.instance.post(HomeRedirectEvent())
            } else {
                HomePageActivity.launch(this@ChooseProvinceActivity, fromPage)
                AdConfig2.notifyHomeCreated(this@ChooseProvinceActivity)
            }
        }, { throwable ->
            if (disposable != null) {
                getCompositeDisposable().remove(disposable!!)
            }
            dismissLoadingDialog()
            if (!isNetworkConnected(this)) {
                ToastHelper.show(StringDecoder.decode(""))
            } else {
                ToastHelper.show(StringDecoder.decode(""))
            }
        })

        if (disposable != null) {
            getCompositeDisposable().add(disposable!!)
        }
        // The loading flag is set only after the subscription is registered.
        LocationExecutor.isLoading.set(true)
    }

    /**
     * Uses the state-loss-tolerant dismissal, then clears the reference so the next showLoading
     * builds a new dialog.
     */
    private fun dismissLoadingDialog() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    fun showLoading() {
        // Dismisses any earlier dialog first, so at most one loading dialog is tracked.
        dismissLoadingDialog()
        loadingToast = LoadingToast().apply {
            setMessage(StringDecoder.decode(""))
        }
        loadingToast?.setDismissible(true)

        loadingToast?.show(supportFragmentManager, StringDecoder.decode(""))
    }

    companion object {
        /**
         * Closes all three choose screens together, after a CityChangedEvent has delivered the
         * selection.
         */
        fun finishChooseActivities() {
            //结束前几页activity
            AdConfig2.closeActivity(ChooseCityActivity::class.java)
            AdConfig2.closeActivity(ChooseLeaderActivity::class.java)
            AdConfig2.closeActivity(ChooseProvinceActivity::class.java)
        }

        @JvmStatic
        fun start(context: Context?, input: String?) {
            context?.let {
                val intent = Intent(context, ChooseProvinceActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), input)
                context.startActivity(intent)
            }
        }
    }
}
