/*
 * Shows the user's saved cities in a reorderable list and handles what can be done from it:
 * picking a city, toggling edit mode, deleting, starting location, adding cities, and opening
 * feedback or settings. refreshCityList reads the list and the selected city from
 * WeatherCityManager and pushes them into MenuCityAdapter. The adapter's callbacks write changes
 * back through CityPrefs, CityRepository and WeatherCityManager. onInflated sets up the location
 * dialog callback and a ConfigHolder subscription on RxBus, and clearDisposables removes that
 * subscription. onViewInitialized must run before any callback that needs cityAdapter or
 * itemTouchHelper, because both are null until it builds them.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.widget.LoadingToast
import com.yq.lightrain.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.LocationSuccessHandler
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import kotlinx.android.synthetic.main.fragment_menu.*

import unnamed.ActivityLauncher2
import unnamed.AnalyticsTracker2
import unnamed.AppState
import unnamed.CityEntity
import unnamed.CityPrefs
import unnamed.CityRepository
import unnamed.ConfigHolder
import unnamed.DateStore
import unnamed.DebouncedClickListener2
import unnamed.DebugConfig
import unnamed.FeedbackHelper
import unnamed.Logger2
import unnamed.NotificationHelper
import unnamed.PermissionHelper
import unnamed.PushManager
import unnamed.RefreshEvent
import unnamed.ResourceUtils2
import unnamed.RxBus
import unnamed.RxTransformers
import unnamed.StartupHelper
import unnamed.StringDecoder2
import unnamed.ToastHelper
import unnamed.WeatherCacheManager
import unnamed.WeatherCityManager
import unnamed.WidgetUpdater
import unnamed.dpToPx
import unnamed.getActivityHeight
import unnamed.getNavigationBarHeight
import unnamed.getStatusBarHeight
import unnamed.hasNavigationBar
import unnamed.isNetworkConnected

/**
 * 城市列表Fragment
 */
class MenuFragment : HomeBaseFragment() {

    /**
     * Shared by the location item's click handler, which asks for permission, and by
     * handleActivityResult; the Callback set in onInflated starts locateUser when the dialog flow
     * completes.
     */
    private val locationDialogManager = LocationDialogManager()

    override fun getLayoutId(): Int {
        return R.layout.fragment_menu
    }

    /**
     * Built in onViewInitialized around the same adapter; onStartDrag uses it to begin a drag for
     * a holder the adapter hands over.
     */
    private var itemTouchHelper: ItemTouchHelper? = null
    private var cityAdapter: MenuCityAdapter? = null
    /**
     * At most one loading dialog is referenced: showLoading dismisses any previous one before
     * creating another, and hideLoading clears the reference, so calling it twice does nothing the
     * second time.
     */
    private var loadingToast: LoadingToast? = null

    fun showLoading() {
        if (loadingToast != null) {
            loadingToast?.dismissAllowingStateLoss()
        }
        loadingToast = LoadingToast()
        loadingToast?.message = StringDecoder2.decode("")
        loadingToast?.setCancelOutside(true)
        // Throws NullPointerException when the fragment has no FragmentManager, so callers check
        // isAdded before showing the dialog.
        val fm = fragmentManager ?: throw NullPointerException()
        loadingToast?.show(fm, StringDecoder2.decode(""))
    }

    fun hideLoading() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    override fun onViewInitialized(view: View) {
        title_view?.setLeftClickListener {
            controller?.goBack()
        }
        // The back listener above is set even without a context; everything below, including the
        // list and all click handlers, is skipped in that case.
        val context = context ?: return
        val adapter = MenuCityAdapter(context, ArrayList())
        cityAdapter = adapter
        menu_middle_city_recycler_view?.run {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            // With no item animator, adapter updates redraw rows directly instead of animating the
            // change.
            itemAnimator = null
            isConsumeAllTouchEvent = true
        }
        val itemTouchCallback = ItemTouchCallback(adapter)
        itemTouchHelper = ItemTouchHelper(itemTouchCallback)
        itemTouchHelper?.attachToRecyclerView(menu_middle_city_recycler_view)
        adapter.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Reads the field rather than the captured local and returns when the row at
                // position is not a CityEntity.
                val cityAdapter = cityAdapter ?: return
                val city = cityAdapter.getItem(position) as? CityEntity ?: return
                // A city whose label equals this decoded constant acts as the location entry:
                // tapping it asks for location permission instead of navigating, and locateUser
                // runs after the dialog flow completes.
                if (city.cityLabel == StringDecoder2.decode("")) {
                    locationDialogManager.checkLocationPermission(requireActivity())
                } else {
                    // 更新选中Card
                    cityAdapter.setSelectedCityId(city.fullLabel)
                    // 跳转到城市页面
                    val cityIndex = WeatherCityManager.INSTANCE.indexOfCity(city.fullLabel)
                    // indexOfCity returns null for a city the manager does not hold; in that case
                    // the menu only closes without navigating.
                    if (cityIndex != null) {
                        controller?.navigateTo(cityIndex)
                    }
                    controller?.goBack()
                    Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
                }
            }
        })
        adapter.setListener(object : MenuCityAdapter.CityActionListener {
            // Makes the tapped city the selected one, reports it for push, saves it under the
            // device id, registers it with DateStore and updates widgets, then reloads the list so
            // the adapter shows the new state. A null city is passed on as null to each of these
            // calls.
            override fun onRemindClicked(city: CityEntity?) {
                Logger2.log(StringDecoder2.decode(""), city?.displayName)
                city?.visibleFlag = StringDecoder2.decode("")
                WeatherCityManager.INSTANCE.updateSelectedCity(city)
                PushManager.instance.reportRegistrationId(city)
                CityRepository.saveCity(
                        DebugConfig.getDeviceId(),
                        city?.cityLabel,
                        city?.extraInfo
                )
                DateStore.instance.addListener(city)
                WidgetUpdater.INSTANCE.updateWidgets(requireContext(), false)
                // 刷新adapter
                refreshCityList()
            }

            // The city is marked deleted in both branches; when the adapter reports zero items at
            // the time of the callback, notifications are also cancelled and the province chooser
            // opens. Any exception is swallowed and printed only in debug builds.
            override fun onCityDeleted(city: CityEntity?, position: Int) {
                city ?: return
                try {
                    if ((cityAdapter?.itemCount ?: 0) > 0) {
                        CityPrefs.markDeleted(city)
                    } else {
                        // 城市列表为空,通知取消通知栏
                        NotificationHelper.instance.cancelAll(activity)
                        // 跳转到省市选择页面
                        ChooseProvinceActivity.start(activity!!, StringDecoder2.decode(""))
                        // 同时更新缓存列表
                        CityPrefs.markDeleted(city)
                    }
                } catch (t: Throwable) {
                    if (DebugConfig.isDebug()) t.printStackTrace()
                }
            }

            // Lets the adapter start a drag on a specific holder; null holders are ignored.
            override fun onStartDrag(holder: RecyclerView.ViewHolder?) {
                if (holder != null) {
                    itemTouchHelper?.startDrag(holder)
                }
            }

            override fun onCitiesChanged(cities: List<CityEntity>?) {
                // Called with the reordered list; saving it is deferred through postRunnable.
                applySortedCities(cities)
            }
        })
        // 添加城市
        menu_middle_add_city_view?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onMultiClick(v: View?) {
                // 跳转到选择省份的页面
                ChooseProvinceActivity.start(activity!!, StringDecoder2.decode(""))
                AnalyticsTracker2.trackEvent(StringDecoder2.decode(""))
            }
        })
        // 编辑城市列表
        title_view.setRightClickListener {
            cityAdapter?.let {
                // Flips the adapter's edit mode and sets the title to match; when it was not
                // editing, a tap sets edit mode to true and shows the "complete" text, and the
                // next tap returns it to "edit".
                val isEditMode = !it.isEditMode()
                title_view?.setRightText(if (isEditMode) ResourceUtils2.getString(R.string.menu_string_complete) else ResourceUtils2.getString(R.string.menu_string_edit))
                it.setEditMode(isEditMode)
            }
        }
        // 意见反馈
        menu_bottom_feedback_view?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onMultiClick(v: View?) {
                // Until the user has agreed, a dialog is shown instead; its positive button starts
                // the app through StartupHelper only when the context is an Activity, and feedback
                // is not opened on this tap.
                if (!AppState.isAgreed()) {
                    val dialog = TouristsModeDialog(requireContext(), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))

                    dialog.positiveCallback = {
                        if (this@MenuFragment.context is Activity) {
                            StartupHelper.instance.startApp(requireActivity())
                        }
                    }
                    dialog.show()
                    return
                }
                FeedbackHelper.instance.openFeedback(activity)
            }
        })
        // 更多设置
        menu_bottom_setting_view?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onMultiClick(v: View?) {
                // The same agreement gate as feedback, guarding the settings screen.
                if (!AppState.isAgreed()) {
                    val dialog = TouristsModeDialog(requireContext(), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))

                    dialog.positiveCallback = {
                        if (this@MenuFragment.context is Activity) {
                            StartupHelper.instance.startApp(requireActivity())
                        }
                    }
                    dialog.show()
                    return
                }
                SettingActivity.start(requireContext())
            }
        })
        // 调整高度
        adjustRecyclerHeight()
        // 刷新列表
        refreshCityList()
    }

    override fun findStatusView(): View? {
        return menu_status_view_placeholder
    }

    override fun onInflated() {
        locationDialogManager.setListener(object : LocationDialogManager.Callback {
            override fun onComplete() {
                locateUser()
            }
        })

        // 注册事件
        RxBus.instance.register(this, ConfigHolder::class.java, Consumer {
            // 判断Activity是否已经销毁
            val activity = activity
            // Events can arrive after the activity is gone; they are dropped so the adapter is not
            // touched then.
            if (activity == null || activity.isDestroyed) {
                return@Consumer
            }
            cityAdapter?.refreshCityItem(it.config)
        })
    }

    override fun onFirstVisible() {
        // Runs once, when the fragment first becomes visible.
        WeatherCacheManager.INSTANCE.fetchMenus()
    }

    override fun onDestroy() {
        super.onDestroy()
        onReleaseResources()
    }

    fun onRefreshRequested() {
        // Reloads the list, then calls the onCityListEmpty hook, whose body here does nothing.
        reloadCities()
        onCityListEmpty()
    }

    fun onReleaseResources() {}

    fun onCityListEmpty() {}

    /**
     * 重新加载城市列表
     */
    fun reloadCities() {
        refreshCityList()
    }

    fun onEditModeExit() {}

    /**
     * 处理从外部返回的信息
     *
     * @param requestCode 请求参数
     * @param resultCode  结果参数
     * @param data        额外参数
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Ignored while detached, because requireActivity would throw.
        if (!isAdded) {
            return
        }
        locationDialogManager.onActivityResult(requireActivity(), requestCode, resultCode, data)
    }

    /**
     * 重置编辑状态
     */
    fun resetEditState() {
        // Forces the list out of edit mode and restores the "edit" title text, then calls the
        // onEditModeExit hook.
        if (!isAdded) {
            return
        }
        title_view?.setRightText(ResourceUtils2.getString(R.string.menu_string_edit))
        cityAdapter?.setEditMode(false)
        onEditModeExit()
    }

    @SuppressLint("CheckResult")
    fun locateUser() {
        // The loading dialog is shown only while attached, but the location request is made either
        // way.
        if (isAdded && activity != null) {
            showLoading()
        }
        var disposable: Disposable? = null
        // LocationSuccessHandler runs on each event before the subscriber. On success the
        // subscription removes itself, hides loading and posts RefreshEvent. On error it shows one
        // of three toasts: no network first, otherwise one for a launchable context with granted
        // permission, otherwise one for permission not granted.
        disposable = LocationExecutor.getLocationEvent().compose(RxTransformers.applySchedulers()).doOnNext(LocationSuccessHandler)
                .subscribe(Consumer {
                    // let skips the removal if disposable has not been assigned yet when the
                    // callback fires.
                    disposable?.let { disposables.remove(it) }
                    hideLoading()

                    RxBus.instance.post(RefreshEvent())
                }, Consumer {
                    disposable?.let { disposables.remove(it) }
                    hideLoading()
                    if (!isNetworkConnected(context)) {
                        // 网络异常
                        ToastHelper.show(StringDecoder2.decode(""))
                    } else if (ActivityLauncher2.canLaunch(context)
                            && PermissionHelper.isPermissionGranted(activity)) {
                        // 权限已开启
                        ToastHelper.show(StringDecoder2.decode(""))
                    } else {
                        // 权限未开启
                        ToastHelper.show(StringDecoder2.decode(""))
                    }
                })
        disposables.add(disposable!!)
        // Set to true after subscribing; neither callback here sets it back.
        LocationExecutor.isLoading.set(true)
    }

    fun refreshCityList() {
        if (!isAdded) {
            return
        }
        // Only runs while attached. A null or empty list leaves the adapter unchanged, so the rows
        // it already holds stay on screen.
        var cityList = WeatherCityManager.INSTANCE.getCityList()
        Logger2.log(StringDecoder2.decode(""), GsonUtils.toJson(cityList))
        // The selected city's fullLabel is passed with the list so the adapter can mark that row.
        val currID =  WeatherCityManager.INSTANCE.getSelectedCity()?.fullLabel
        if (cityList != null && cityList.isNotEmpty()) {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            cityAdapter?.updateCities(cityList, currID)
        }
    }

    override fun clearDisposables() {
        // Only removes the RxBus subscriptions registered for this fragment in onInflated.
        RxBus.instance.unregister(this)
    }

    /**
     * 调整RecyclerView的最大高度
     */
    private fun adjustRecyclerHeight() {
        // Posted so it runs after the current layout work. The limit is the activity height minus
        // the status bar, minus the navigation bar when one exists, minus 203dp. For example, 2000
        // px minus 80 px, minus 120 px, minus 609 px (203dp at density 3) gives a maxHeight of
        // 1191 px.
        postRunnable {
            if (isAdded && activity != null) {
                val marginAll = dpToPx(203f).toInt()
                val maxEdit = if (hasNavigationBar(activity)) {
                    getActivityHeight(activity) - getStatusBarHeight() - getNavigationBarHeight()
                } else {
                    getActivityHeight(activity) - getStatusBarHeight()
                }

                val maxHeight = maxEdit - marginAll
                // A result of zero or less leaves the list's current max height as it was.
                if (maxHeight > 0) {
                    menu_middle_city_recycler_view?.maxHeight = maxHeight
                }
            }
        }
    }

    private fun applySortedCities(cities: List<CityEntity>?) {
        // The sorted list is saved later through postRunnable rather than inside the drag
        // callback.
        postRunnable { CityPrefs.saveSortedCities(cities) }
    }

}
