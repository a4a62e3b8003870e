/*
 * Hosts the home screen, made of a bottom tab bar, one content container that shows a single tab
 * fragment at a time, and a side drawer holding the menu fragment. Launch extras,
 * notification-click events and tab selections all lead to showFragment. showFragment finds or
 * creates the fragment for a type key, gives it the arguments bundle, and passes it to
 * switchFragment, which hides the old fragment and shows or adds the new one. Fragments are cached
 * in fields, re-found by their class simple name tag after recreation, and the shown one's tag is
 * saved in the instance state. Startup permission prompts and the exit dialog run as tasks
 * enqueued on the registry from ServiceLocator, which permission results and onResume advance with
 * runNext.
 */
package com.taltavan.tomatoweather.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View

import androidx.annotation.IdRes
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import com.gyf.immersionbar.ImmersionBar
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.news.NewsFragment
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.joke.fragment.JokeFragment
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.web.WebViewFragment
import com.taltavan.tomatoweather.weight.ExitDialog
import com.yq.lightrain.R

import io.reactivex.functions.Consumer

import kotlin.jvm.JvmStatic

import kotlinx.android.synthetic.main.activity_home_page.*

import unnamed.AdConfig2
import unnamed.AdLifecycleManager
import unnamed.ActivityHost
import unnamed.ActivityLauncher
import unnamed.AnalyticsTracker2
import unnamed.AppConfigLoader
import unnamed.AppLaunchGuard
import unnamed.AppState
import unnamed.CallbackQueue
import unnamed.DayTimeAdPolicy
import unnamed.DebugConfig
import unnamed.HomeTabs
import unnamed.Logger2
import unnamed.NotificationPermissionHelper
import unnamed.PermissionHelper
import unnamed.PermissionHintDialog
import unnamed.PermissionObservable
import unnamed.SettingsStore as PreferenceStore
import unnamed.PushManager
import unnamed.RefreshEvent
import unnamed.RxBus
import unnamed.ServiceLocator
import unnamed.StringDecoder
import unnamed.TabLayoutBinder
import unnamed.TimestampHolder
import unnamed.ToastHelper
import unnamed.UpdateChecker
import unnamed.VipChecker
import unnamed.ViewUtils2
import unnamed.getScreenWidth
import unnamed.logDebugTagged
import unnamed.logErrorTagged

/**
 * The overridden showFragment, drawer methods and onMainTabChanged are the entry points that
 * fragments reach, because showFragment and initMenuFragment set each fragment's controller to
 * this activity. TabCallback lets the tab bar report selections here.
 */
class HomePageActivity : KiiBaseActivity(), TabLayoutBinder.TabCallback, ActivityHost {

    /**
     * Time in milliseconds of the last back press that showed the hint toast. It starts at 0, so
     * the first press is measured against 0 and always falls outside the 2500 ms window in
     * handleBack.
     */
    private var lastBackPressTime: Long = 0L
    /**
     * Checked in onPause. When it is true there, onPause arms resumeNeeded, so that the next
     * onResume resets this flag and calls runNext on the registry.
     */
    var exitPending: Boolean = false
    /**
     * Set only by onPause while exitPending is true, and cleared by onResume once it has acted on
     * it.
     */
    private var resumeNeeded: Boolean = false

    /**
     * Each tab fragment field stays null until showFragment first needs that tab, and is then
     * reused on later selections. After the activity is recreated, the field is filled from the
     * fragment manager by tag rather than with a new instance.
     */
    private var homeFragment: HomeFragment? = null
    private var fifteenDaysFragment: FifteenDaysFragment? = null
    private var aqiFragment: AirQualityFragment? = null
    private var careFragment: CareFragment? = null
    private var toolsFragment: ToolsFragment? = null
    private var picFragment: PictureFragment? = null
    private var calendarFragment: CalendarFragment? = null
    private var webViewFragment: WebViewFragment? = null
    private var jokeFragment: JokeFragment? = null
    private var newsFragment: NewsFragment? = null
    private var solarTermsFragment: SolarTermsFragment? = null
    private var fortyFragment: FortyFragment? = null
    /**
     * The fragment that switchFragment last made visible. It is compared with the requested
     * fragment to skip a transaction when they are the same. Its class simple name is saved in
     * onSaveInstanceState.
     */
    private var currentFragment: HomeBaseFragment? = null

    /**
     * Created once by initMenuFragment and placed in the menu container with a replace
     * transaction.
     */
    private var drawerFragment: MenuFragment? = null
    /**
     * Launch source and pre-alert taken either from the intent extras in handleIntent or from an
     * EventNotificationClick. Both are copied into the arguments bundle passed to showFragment.
     */
    private var sourceFrom: String? = null
    private var scheduleData: PreAlert? = null
    /**
     * Used only in checkStartup, which calls checkUpdate(false, null) on it.
     */
    private var presenter = UpdateChecker(this)
    /**
     * Shows the notification tip at startup and is handed every activity result.
     */
    private val eventHelper = NotificationPermissionHelper()
    private val locationDialogManager = LocationDialogManager()
    /**
     * The hint dialog shown while a permission request runs. Each queued permission task
     * overwrites it, and the result callback dismisses whichever dialog is held at that moment.
     */
    private var waitDialogHolder: PermissionHintDialog? = null
    /**
     * Created in onCreate. It can be read from outside but only assigned here.
     */
    var exitDialog: ExitDialog? = null
        private set
    /**
     * Built only while AppState.isFirstRun() is true. When it is null, the selectTabType calls in
     * showFragment are skipped through the safe call.
     */
    private var tabLayoutHelper: TabLayoutBinder? = null

    companion object {
        // Bundle key under which the tag of the shown fragment is saved
        private val fragmentTagKey = StringDecoder.decode("")

        /**
         * Builds an explicit intent for this activity, puts each extra only when it is non-null,
         * and starts it through ActivityLauncher. handleIntent later reads both extras back and
         * gets null for any that were left out.
         */
        @JvmStatic
        fun launch(context: Context?, sourceFrom: String? = null, preAlert: PreAlert? = null) {
            // A null context makes the call a silent no-op.
            context ?: return
            val intent = Intent(context, HomePageActivity::class.java)
            val bundle = Bundle()
            sourceFrom?.apply {
                bundle.putString(StringDecoder.decode(""), this)
            }
            preAlert?.apply {
                bundle.putSerializable(StringDecoder.decode(""), this)
            }
            intent.putExtras(bundle)
            ActivityLauncher.start(context, intent)
        }
    }

    /**
     * Confirming the exit dialog tracks the choice and marks a user action, then posts
     * ExitAppRunnable to run 250 ms later.
     */
    private val exitConfirmListener = View.OnClickListener {
        AnalyticsTracker2.instance.trackBooleanEvent(true)
        AdConfig2.markUserAction()
        postRunnable(ExitAppRunnable, 250)
    }

    override fun initViews() {
        // Stores the load time and logs how many milliseconds have passed since
        // TimestampHolder.showTime. For example, a showTime of 1000 and a current time of 1450 log
        // 450.
        TimestampHolder.loadTime = System.currentTimeMillis()
        Logger2.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + (System.currentTimeMillis() - TimestampHolder.showTime)
        )
        // The tab binder is created, and this activity registered as its callback, only when
        // isFirstRun() is true. The container's visibility is then set from the negation of that
        // same flag.
        if (AppState.isFirstRun()) {
            tabLayoutHelper = TabLayoutBinder(home_page_tab_container)
            tabLayoutHelper?.setCallback(this)
        }
        ViewUtils2.setVisible(
            !AppState.isFirstRun(),
            home_page_tab_container
        )
        ImmersionBar.with(this).init()
        // Routes the location manager's dialog results to LocationDialogHandler. onActivityResult
        // passes results to the same manager.
        locationDialogManager.setListener(LocationDialogHandler())
    }

    /**
     * handleIntent runs first and may already show a tab and set currentFragment. The startup
     * tasks are queued next, and the drawer's menu fragment is attached last.
     */
    override fun initAll() {
        logErrorTagged(
            StringDecoder.decode(""),
            StringDecoder.decode("") + intent?.extras.toString()
        )
        handleIntent(intent)
        postStartupTasks()
        initMenuFragment()
    }

    override fun registerEvents() {
        // City changes of type 4 are ignored. Any other type refreshes the drawer's city list on a
        // posted runnable, and the safe call skips it while drawerFragment is null.
        RxBus.instance.register(this, EventCityChanged::class.java, Consumer {
            if (it == null) {
                return@Consumer
            }
            if (it.changeType != 4) {
                postRunnable(object : Runnable {
                    override fun run() {
                        drawerFragment?.refreshCityList()
                    }
                })
            }
        })
        RxBus.instance.register(this, RefreshEvent::class.java, Consumer {
            closeDrawer()
        })
        // A notification click overwrites the source and pre-alert that the launch intent may have
        // set, then opens the pre-alert tab with the new values.
        RxBus.instance.register(this, EventNotificationClick::class.java, Consumer {
            if (it == null) {
                return@Consumer
            }
            scheduleData = it.preAlert
            sourceFrom = it.sourceFrom
            showPreAlertTab()
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_home_page

    /**
     * Closing the drawer resets the menu's edit state. Opening it asks the menu to refresh and
     * reports an analytics event.
     */
    private fun initDrawer() {
        home_page_drawer_layout?.addDrawerListener(
            object : DrawerLayout.DrawerListener {
                override fun onDrawerStateChanged(newState: Int) {
                }

                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                }

                override fun onDrawerClosed(drawerView: View) {
                    drawerFragment?.resetEditState()
                }

                override fun onDrawerOpened(drawerView: View) {
                    drawerFragment?.onRefreshRequested()
                    AnalyticsTracker2.instance.reportEvent(StringDecoder.decode(""), null)
                }
            }
        )
        // The menu container is widened to the full screen width, so an open drawer covers the
        // whole screen; for example, a 1080 px wide screen gives a 1080 px wide menu.
        val screenWidth = getScreenWidth()

        val params = home_page_menu_container?.layoutParams
        params?.width = screenWidth
        home_page_menu_container?.layoutParams = params
    }

    private fun initDrawerLayout() {
        initDrawer()
    }

    override fun closeDrawer() {
        home_page_drawer_layout?.closeDrawers()
    }

    @SuppressLint("WrongConstant")
    override fun isDrawerOpen(): Boolean {
        return home_page_drawer_layout?.isDrawerOpen(Gravity.START)
            ?: true
    }

    @SuppressLint("WrongConstant")
    override fun openDrawer() {
        home_page_drawer_layout?.openDrawer(Gravity.START)
    }

    /**
     * The drawer can be swiped open only on the one tab type compared here. Every other type locks
     * it closed, which also shuts it if it is open. showFragment calls this before each switch.
     */
    private fun updateDrawerLock(tabType: String) {
        if (StringDecoder.decode("") == tabType) {
            home_page_drawer_layout?.setDrawerLockMode(
                DrawerLayout.LOCK_MODE_UNLOCKED
            )
        } else {
            home_page_drawer_layout?.setDrawerLockMode(
                DrawerLayout.LOCK_MODE_LOCKED_CLOSED
            )
        }
    }

    /**
     * Shows a fixed tab with the stored source and pre-alert as arguments. Because
     * commitAllowingStateLoss runs asynchronously, the home fragment may not be attached yet, so
     * the reload is posted 100 ms later and skipped unless homeFragment isAdded.
     */
    private fun showPreAlertTab() {
        closeDrawer()
        val bundle = Bundle()
        if (sourceFrom != null) {
            bundle.putString(StringDecoder.decode(""), sourceFrom)
        }
        if (scheduleData != null) {
            bundle.putSerializable(StringDecoder.decode(""), scheduleData)
        }
        showFragment(StringDecoder.decode(""), bundle)
        try {
            postRunnable(object : Runnable {
                override fun run() {
                    if (homeFragment != null && homeFragment!!.isAdded) {
                        homeFragment!!.loadArguments()
                    }
                }
            }, 100)
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    override fun onTabReselected(type: String?) {
        TabLayoutBinder.TabCallback.Noop.apply(this, type)
    }

    /**
     * After switching, the matching branch reports that tab's own analytics name. A type that
     * matches no branch reports nothing, but it still reaches the recordBackupDisplay call below.
     */
    override fun onTabSelected(type: String?) {
        showFragment(type)
        when (type) {
            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEventName(StringDecoder.decode(""))
            }

            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEventName(StringDecoder.decode(""))
            }

            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEventName(StringDecoder.decode(""))
            }

            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEventName(StringDecoder.decode(""))
            }

            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEventName(StringDecoder.decode(""))
            }

            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEventName(StringDecoder.decode(""))
            }

            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEventName(StringDecoder.decode(""))
            }

            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEventName(StringDecoder.decode(""))
            }

            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEventName(StringDecoder.decode(""))
            }

            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEventName(StringDecoder.decode(""))
            }

            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEventName(StringDecoder.decode(""))
            }

            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEventName(StringDecoder.decode(""))
            }
        }
        // Runs on every tab selection, whatever the type.
        DayTimeAdPolicy.INSTANCE.recordBackupDisplay()
    }

    /**
     * A null type returns before anything changes. Any other type updates the drawer lock and the
     * tab highlight first. An unknown type leaves checkFragment null, so switchFragment only tries
     * to recover the current fragment and changes nothing on screen.
     */
    override fun showFragment(type: String?, bundle: Bundle?) {
        if (type == null) {
            return
        }
        updateDrawerLock(type)
        tabLayoutHelper?.selectTabType(type)
        val checkFragment: HomeBaseFragment? = when (type) {
            StringDecoder.decode("") -> {
                if (null == aqiFragment) {
                    // switchFragment adds fragments with their class simple name as tag, so this
                    // lookup finds an instance the fragment manager restored after recreation and
                    // reuses it instead of adding a second copy. The same pattern repeats in every
                    // branch below.
                    val lastFragment = supportFragmentManager.findFragmentByTag(
                        AirQualityFragment::class.java.simpleName
                    )
                    Logger2.log(
                        StringDecoder.decode(""),
                        lastFragment,
                        AirQualityFragment::class.java.simpleName
                    )
                    aqiFragment = (lastFragment as? AirQualityFragment) ?: AirQualityFragment()
                }
                aqiFragment
            }

            StringDecoder.decode("") -> {
                if (homeFragment == null) {
                    val lastFragment = supportFragmentManager.findFragmentByTag(
                        HomeFragment::class.java.simpleName
                    )
                    Logger2.log(
                        StringDecoder.decode(""),
                        lastFragment,
                        HomeFragment::class.java.simpleName
                    )
                    // The layout choice is read only when the fragment is first created. A cached
                    // or restored HomeFragment keeps the layout it was built with.
                    homeFragment =
                        (lastFragment as? HomeFragment) ?: HomeFragment.newInstance(
                            if (HomeTabs.instance.getWeatherLayoutKey()) 1 else 0
                        )
                }
                homeFragment
            }

            StringDecoder.decode("") -> {
                if (jokeFragment == null) {
                    val lastFragment = supportFragmentManager.findFragmentByTag(
                        JokeFragment::class.java.simpleName
                    )
                    Logger2.log(
                        StringDecoder.decode(""),
                        lastFragment,
                        JokeFragment::class.java.simpleName
                    )
                    jokeFragment =
                        (lastFragment as? JokeFragment) ?: JokeFragment.newInstance()
                }
                jokeFragment
            }

            StringDecoder.decode("") -> {
                if (careFragment == null) {
                    val lastFragment = supportFragmentManager.findFragmentByTag(
                        CareFragment::class.java.simpleName
                    )
                    Logger2.log(
                        StringDecoder.decode(""),
                        lastFragment,
                        CareFragment::class.java.simpleName
                    )
                    careFragment = (lastFragment as? CareFragment) ?: CareFragment()
                }
                careFragment
            }

            StringDecoder.decode("") -> {
                if (newsFragment == null) {
                    val lastFragment = supportFragmentManager.findFragmentByTag(
                        NewsFragment::class.java.simpleName
                    )
                    Logger2.log(
                        StringDecoder.decode(""),
                        lastFragment,
                        NewsFragment::class.java.simpleName
                    )
                    newsFragment = (lastFragment as? NewsFragment) ?: NewsFragment()
                }
                newsFragment
            }

            StringDecoder.decode("") -> {
                if (picFragment == null) {
                    val lastFragment = supportFragmentManager.findFragmentByTag(
                        PictureFragment::class.java.simpleName
                    )
                    Logger2.log(
                        StringDecoder.decode(""),
                        lastFragment,
                        PictureFragment::class.java.simpleName
                    )
                    picFragment = (lastFragment as? PictureFragment)
                        ?: PictureFragment.newInstance()
                }
                picFragment
            }

            StringDecoder.decode("") -> {
                if (solarTermsFragment == null) {
                    val lastFragment = supportFragmentManager.findFragmentByTag(
                        SolarTermsFragment::class.java.simpleName
                    )
                    Logger2.log(
                        StringDecoder.decode(""),
                        lastFragment,
                        SolarTermsFragment::class.java.simpleName
                    )
                    solarTermsFragment =
                        (lastFragment as? SolarTermsFragment) ?: SolarTermsFragment()
                }
                solarTermsFragment
            }

            StringDecoder.decode("") -> {
                if (calendarFragment == null) {
                    val lastFragment = supportFragmentManager.findFragmentByTag(
                        CalendarFragment::class.java.simpleName
                    )
                    Logger2.log(
                        StringDecoder.decode(""),
                        lastFragment,
                        CalendarFragment::class.java.simpleName
                    )
                    calendarFragment =
                        (lastFragment as? CalendarFragment) ?: CalendarFragment.newInstance()
                }
                calendarFragment
            }

            StringDecoder.decode("") -> {
                if (fortyFragment == null) {
                    val lastFragment = supportFragmentManager.findFragmentByTag(
                        FortyFragment::class.java.simpleName
                    )
                    Logger2.log(
                        StringDecoder.decode(""),
                        lastFragment,
                        FortyFragment::class.java.simpleName
                    )
                    fortyFragment = (lastFragment as? FortyFragment) ?: FortyFragment()
                }
                fortyFragment
            }

            StringDecoder.decode("") -> {
                if (toolsFragment == null) {
                    val lastFragment = supportFragmentManager.findFragmentByTag(
                        ToolsFragment::class.java.simpleName
                    )
                    Logger2.log(
                        StringDecoder.decode(""),
                        lastFragment,
                        ToolsFragment::class.java.simpleName
                    )
                    toolsFragment =
                        (lastFragment as? ToolsFragment) ?: ToolsFragment()
                }
                toolsFragment
            }

            StringDecoder.decode("") -> {
                if (webViewFragment == null) {
                    val lastFragment = supportFragmentManager.findFragmentByTag(
                        WebViewFragment::class.java.simpleName
                    )
                    Logger2.log(
                        StringDecoder.decode(""),
                        lastFragment,
                        WebViewFragment::class.java.simpleName
                    )
                    webViewFragment = (lastFragment as? WebViewFragment)
                        ?: WebViewFragment.newInstance(null, null, 0, true)
                }
                webViewFragment
            }

            StringDecoder.decode("") -> {
                if (fifteenDaysFragment == null) {
                    val lastFragment = supportFragmentManager.findFragmentByTag(
                        FifteenDaysFragment::class.java.simpleName
                    )
                    Logger2.log(
                        StringDecoder.decode(""),
                        lastFragment,
                        FifteenDaysFragment::class.java.simpleName
                    )
                    fifteenDaysFragment =
                        (lastFragment as? FifteenDaysFragment) ?: FifteenDaysFragment.newInstance()
                }
                fifteenDaysFragment
            }

            else -> {
                null
            }
        }
        // The controller and the bundle, which is null when the caller passed none, are set on
        // every call, including calls that hit a cached fragment. They are set before
        // switchFragment so the fragment has them when it is shown or added.
        if (checkFragment is HomeBaseFragment) {
            checkFragment.controller = this
        }
        if (checkFragment != null) {
            checkFragment.setFragmentArguments(bundle)
        }
        switchFragment(checkFragment)
    }

    /**
     * Forwards to the home fragment's page selection. Before that fragment exists, the safe call
     * turns this into a no-op.
     */
    override fun onMainTabChanged(mainTab: Int, routeType: String?) {
        Logger2.log(StringDecoder.decode(""), mainTab)
        homeFragment?.selectPage(mainTab, routeType)
    }

    /**
     * Every result goes to all three handlers in this order after the superclass, and none of them
     * stops it from reaching the next.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        eventHelper.onActivityResult(requestCode, resultCode, data)
        drawerFragment?.handleActivityResult(requestCode, resultCode, data)
        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The exit dialog is created once here, and its confirm action is exitConfirmListener.
        exitDialog = ExitDialog(this)
        exitDialog?.setConfirmClickListener(exitConfirmListener)
        exitDialog?.setOnDismissListener(DialogDismissListener)
        // These two calls pair with the release and unregisterLifecycle calls in onDestroy.
        AdLifecycleManager.instance.checkEligibility()
        AppLaunchGuard.INSTANCE.registerLifecycle()
    }

    override fun onDestroy() {
        // References are cleared before super.onDestroy. clearFragmentRefs nulls only six of the
        // fragment fields.
        clearFragmentRefs()
        VipChecker.instance.release()
        AdLifecycleManager.instance.release()
        AppLaunchGuard.INSTANCE.unregisterLifecycle()
        // Resets the registry that holds the queued permission and exit-dialog tasks.
        ServiceLocator.instance.getRegistry().reset()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is consumed on both paths. An open drawer is closed first, and only a
        // closed drawer leads to handleBack.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isDrawerOpen()) {
                closeDrawer()
            } else {
                handleBack()
            }
            return true
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
            // The menu key toggles the drawer only while the home fragment is the visible one, and
            // is consumed on every tab either way.
            if (homeFragment != null && currentFragment == homeFragment) {
                if (isDrawerOpen()) {
                    closeDrawer()
                } else {
                    openDrawer()
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the new intent, which handleIntent below reads. The
        // tab-bar setup from initViews is repeated, so a new TabLayoutBinder is built on each new
        // intent while isFirstRun() holds.
        setIntent(intent)
        if (AppState.isFirstRun()) {
            tabLayoutHelper = TabLayoutBinder(home_page_tab_container)
            tabLayoutHelper?.setCallback(this)
        }
        ViewUtils2.setVisible(
            !AppState.isFirstRun(),
            home_page_tab_container
        )
        logErrorTagged(
            StringDecoder.decode(""),
            StringDecoder.decode("") + getIntent()?.extras.toString()
        )
        handleIntent(getIntent())
    }

    override fun onPause() {
        super.onPause()
        // For example, with exitPending true, leaving the app arms resumeNeeded here, and
        // returning clears both flags in onResume and calls runNext once.
        if (exitPending) {
            resumeNeeded = true
        }
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
    }

    override fun onResume() {
        super.onResume()
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        if (resumeNeeded) {
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
            resumeNeeded = false
            exitPending = false
            ServiceLocator.instance.getRegistry().runNext()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the simple name of the shown fragment, or null when none is shown. switchFragment
        // uses this name as a tag lookup, and it matches because fragments are added with that
        // same tag.
        outState.putString(fragmentTagKey, currentFragment?.javaClass?.simpleName)
        logDebugTagged(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    /**
     * Synchronized on the activity instance. When currentFragment is null, as after recreation, it
     * is recovered from the saved tag so that the old fragment gets hidden instead of left visible
     * under the new one.
     */
    @Synchronized
    private fun switchFragment(changeToFragment: HomeBaseFragment?) {
        try {
            if (currentFragment == null) {
                // Recover the fragment that was shown before the activity was recreated
                val saveState = savedFragmentState()
                val oldFragment =
                    supportFragmentManager.findFragmentByTag(
                        if (saveState != null) saveState.getString(
                            fragmentTagKey
                        ) else null
                    )
                if (oldFragment is HomeBaseFragment) {
                    currentFragment = oldFragment
                }
            }
            // Does nothing when the target is null or already current. Otherwise it hides the
            // previous fragment, but only if that fragment is still added.
            if (changeToFragment != null && changeToFragment != currentFragment) {
                val transaction = supportFragmentManager.beginTransaction()
                val lastFragment = currentFragment
                if (null != lastFragment && lastFragment.isAdded) {
                    transaction.hide(lastFragment)
                }
                // Flushes earlier commits so that isAdded is accurate. Without this, a fragment
                // whose add was still pending would be added a second time in the same container.
                supportFragmentManager.executePendingTransactions()
                if (changeToFragment.isAdded) {
                    transaction.show(changeToFragment)
                } else {
                    transaction.add(
                        R.id.home_page_content_container,
                        changeToFragment,
                        changeToFragment.javaClass.simpleName
                    )
                }
                // Each switch pushes a back-stack entry. commitAllowingStateLoss lets a switch
                // after onSaveInstanceState go through without throwing.
                transaction.addToBackStack(null)
                transaction.commitAllowingStateLoss()
                // currentFragment is updated right after commit, before the transaction has run.
                // If anything above throws, it keeps its old value and the error is printed only
                // in debug builds.
                currentFragment = changeToFragment
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Nulls the home, current, drawer, air-quality, forty and news references. The other tab
     * fields are left as they are.
     */
    private fun clearFragmentRefs() {
        homeFragment = null
        currentFragment = null
        drawerFragment = null
        aqiFragment = null
        fortyFragment = null
        newsFragment = null
    }

    /**
     * A null fragment is a no-op. replace removes whatever already sits in the container, and the
     * fragment is added without a tag or back-stack entry.
     */
    private fun addFragment(fragment: Fragment?, @IdRes parentId: Int) {
        try {
            fragment ?: return
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(parentId, fragment)
            transaction.commitAllowingStateLoss()
        } catch (t: Throwable) {
            if (DebugConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    /**
     * The menu fragment is created at most once per instance. Its controller is set again on every
     * call, and then the drawer listener and width are set up.
     */
    private fun initMenuFragment() {
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        if (drawerFragment == null) {
            drawerFragment = MenuFragment()
            addFragment(drawerFragment, R.id.home_page_menu_container)
        }
        drawerFragment?.controller = this
        initDrawerLayout()
    }

    /**
     * Both extras are read on every call, and a missing one overwrites the stored value with null,
     * including values set by an earlier notification click. as? turns a serializable that is not
     * a PreAlert into null.
     */
    private fun handleIntent(intent: Intent?) {
        val extras = intent?.extras
        sourceFrom = extras?.getString(StringDecoder.decode(""))
        scheduleData =
            extras?.getSerializable(StringDecoder.decode(""))
                    as? PreAlert
        logErrorTagged(
            StringDecoder.decode(""),
            StringDecoder.decode("") + sourceFrom
        )
        Logger2.log(StringDecoder.decode(""), sourceFrom)
        if (sourceFrom != null) {
            // Open the tab that matches where the launch came from
            when (sourceFrom) {
                StringDecoder.decode(""),
                StringDecoder.decode("") -> {
                    val bundle = Bundle()
                    bundle.putString(StringDecoder.decode(""), sourceFrom)
                    if (scheduleData != null) {
                        bundle.putSerializable(
                            StringDecoder.decode(""),
                            scheduleData
                        )
                    }
                    showFragment(StringDecoder.decode(""), bundle)
                }

                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("") -> {
                    val bundle = Bundle()
                    bundle.putString(StringDecoder.decode(""), sourceFrom)
                    showFragment(StringDecoder.decode(""), bundle)
                }

                else -> {
                    val bundle = Bundle()
                    bundle.putString(StringDecoder.decode(""), sourceFrom)
                    if (scheduleData != null) {
                        bundle.putSerializable(
                            StringDecoder.decode(""),
                            scheduleData
                        )
                    }
                    showFragment(StringDecoder.decode(""), bundle)
                }
            }
        } else {
            // Without a source, and only while isFirstRun() holds, the intent is handed to
            // PushManager to handle as a notification intent.
            if (AppState.isFirstRun()) {
                PushManager.instance.handleNotificationIntent(intent)
            }
        }
    }

    /**
     * Runs only while isFirstRun() holds. The registration-id runnable is posted at 100 ms, the
     * startup checks run at once, and OaidManager.activeDevice is called twice, at 200 ms and at
     * 1000 ms.
     */
    private fun postStartupTasks() {
        if (!AppState.isFirstRun()) {
            return
        }
        postRunnable(FetchRegistrationIdRunnable, 100)
        checkStartup()
        postRunnable(object : Runnable {
            override fun run() {
                OaidManager.activeDevice(this@HomePageActivity)
            }
        }, 200)
        postRunnable(object : Runnable {
            override fun run() {
                OaidManager.activeDevice(this@HomePageActivity)
            }
        }, 1000)
    }

    /**
     * Permission prompts are only enqueued here, so the notification tip and the update check run
     * before any queued prompt that has to wait its turn.
     */
    private fun checkStartup() {
        checkPermissionDialogs()
        eventHelper.showNotificationTipIfNeeded(this)
        presenter.checkUpdate(false, null)
    }

    private fun checkPermissionDialogs() {
        val currentTime = System.currentTimeMillis()
        val startTime = VipChecker.instance.getStartTime()
        // For example, with a storage_time of 30 and a start time 45000 ms ago, the elapsed 45000
        // exceeds 30 * 1000 = 30000, so the prompt is eligible if storage permission is missing.
        if (!PermissionHelper.hasStoragePermission(this) &&
            (currentTime - startTime) > AppConfigLoader.instance.permissionConfig.storage_time * 1000
        ) {
            val showDialog = PreferenceStore.getBoolean(StringDecoder.decode(""))
            if (!showDialog) {
                // The stored flag is set before the task is enqueued. The prompt is therefore
                // offered at most once while that flag stays true, even if the task never runs.
                PreferenceStore.putBoolean(StringDecoder.decode(""), true)
                ServiceLocator.instance.getRegistry().enqueue(object : CallbackQueue.Task {
                    override fun run() {
                        // The request is subscribed before the hint dialog is built. The result
                        // callback, granted or not, dismisses the held dialog and calls runNext so
                        // the registry can move on. The subscription is added to disposables.
                        disposables.add(PermissionObservable(this@HomePageActivity)
                            .request(*PermissionHelper.permissionGroups.storagePermissions())
                            .subscribe(object : Consumer<Boolean> {
                                override fun accept(granted: Boolean?) {
                                    waitDialogHolder?.dismiss()
                                    ServiceLocator.instance.getRegistry().runNext()
                                }
                            })
                        )
                        waitDialogHolder = PermissionHintDialog(
                            this@HomePageActivity,
                            2
                        )
                        waitDialogHolder?.show()
                    }
                })
            }
        }
        // Same sequence as the storage prompt above, using device permissions, device_time, its
        // own stored flag and hint dialog type 3.
        if (!PermissionHelper.hasDevicePermission(this) &&
            (currentTime - startTime) > AppConfigLoader.instance.permissionConfig.device_time * 1000
        ) {
            val showDialog = PreferenceStore.getBoolean(StringDecoder.decode(""))
            if (!showDialog) {
                PreferenceStore.putBoolean(StringDecoder.decode(""), true)
                ServiceLocator.instance.getRegistry().enqueue(object : CallbackQueue.Task {
                    override fun run() {
                        disposables.add(PermissionObservable(this@HomePageActivity)
                            .request(*PermissionHelper.permissionGroups.devicePermissions())
                            .subscribe(object : Consumer<Boolean> {
                                override fun accept(granted: Boolean?) {
                                    waitDialogHolder?.dismiss()
                                    ServiceLocator.instance.getRegistry().runNext()
                                }
                            })
                        )
                        waitDialogHolder = PermissionHintDialog(
                            this@HomePageActivity,
                            3
                        )
                        waitDialogHolder?.show()
                    }
                })
            }
        }
    }

    /**
     * When showExitDialogIfNeeded reports true, back handling ends there. Otherwise a first press
     * shows a hint and a second press within 2500 ms exits: presses at 10000 and 11200 exit, while
     * presses at 10000 and 13000 show the hint again.
     */
    private fun handleBack() {
        if (showExitDialogIfNeeded()) {
            return
        }
        if (System.currentTimeMillis() - lastBackPressTime > 2500) {
            ToastHelper.show(StringDecoder.decode(""))
            lastBackPressTime = System.currentTimeMillis()
        } else {
            AdConfig2.markUserAction()
            // The exit runs through ExitProcessRunnable, posted to run 250 ms later.
            postRunnable(ExitProcessRunnable, 250)
        }
    }

    /**
     * The exit dialog is not shown at once but enqueued on the registry as a task that shows it
     * and reports an analytics event. The method returns true after enqueueing.
     */
    private fun showExitDialogIfNeeded(): Boolean {
        ServiceLocator.instance.getRegistry().enqueue(object : CallbackQueue.Task {
            override fun run() {
                exitDialog?.showExitDialog()
                AnalyticsTracker2.instance.reportEvent(StringDecoder.decode(""), null)
            }
        })
        return true
    }

    /**
     * Asks the location manager to check location permission. Its dialog results come back through
     * the listener set in initViews and through onActivityResult.
     */
    fun checkLocationDialog() {
        locationDialogManager.checkLocationPermission(this)
    }
}
