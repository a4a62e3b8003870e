/*
 * Runs the splash screen: it shows a privacy agreement unless stored flags say otherwise, and once
 * consent is given it informs the location and share SDKs, then races a config load, a location
 * refresh and an optional splash ad against timers. scheduleAd zips a 2-second timer with
 * buildSplashObservable, which waits for buildDelayObservable and then lets a splashDelay timer
 * compete with the combined ad and location result. Every exit goes through
 * navigateNextFromActivity, which the navigated and resumed fields make run once and only while in
 * the foreground. It either finishes when the home page is already active, or routes to the home
 * page or the province chooser.
 */
package com.taltavan.tomatoweather.entry

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView

import com.amap.api.location.AMapLocationClient
import com.baidu.location.LocationClient
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.mob.MobSDK
import com.dordenia.common.app.KiiSplashActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.UnicastSubject

import java.util.HashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import unnamed.ActivityLauncher
import unnamed.ActivityStack
import unnamed.AdSwitch
import unnamed.ApiKeys
import unnamed.AsyncRunner
import unnamed.AppEnvironment
import unnamed.CityLocationState
import unnamed.CityRegionLoader
import unnamed.CityRepository
import unnamed.ConfigLoader
import unnamed.DeferredInitializer
import unnamed.DeviceChecks
import unnamed.ColorParser
import unnamed.Analytics3 as EventLogger
import unnamed.Logger2
import unnamed.KQuroManager
import unnamed.PermissionHelper
import unnamed.PrivacyManager
import unnamed.PrivacyState
import unnamed.PushIntentParser
import unnamed.QueryCallback
import unnamed.RxTransformers
import unnamed.SdkInitializer
import unnamed.SettingsStore
import unnamed.SimpleObserver
import unnamed.SplashAdListener
import unnamed.SplashAdHolder
import unnamed.UpdateManager
import unnamed.UserTrackManager
import unnamed.ViewClicks
import unnamed.ViewUtils2 as ViewVisibility
import unnamed.zleLEvKfVkoTl

class WelcomeActivity : KiiSplashActivity() {
    /**
     * Set by onResume and cleared by onPause. navigateNextFromActivity also sets it while paused,
     * which marks a pending navigation that the next onResume carries out.
     */
    private var resumed: Boolean = false
    /**
     * Filled from intent extras by parseIntent and handed to ChooseProvinceActivity or
     * HomePageActivity. routeToHome compares it with a fixed string to decide whether to launch
     * the home page at all.
     */
    private var pageUrl: String = zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
    private var preAlert: PreAlert? = null
    private val permissionHelper = PermissionHelper(this)
    /**
     * Created lazily the first time buildAdObservable runs with ads allowed, and released by
     * handleAdDecision when no ad was presented.
     */
    var adHolder: SplashAdHolder? = null
    /**
     * Written in buildSplashObservable's flatMap before buildAdObservable is subscribed, so the
     * create block reads the value computed for this launch.
     */
    private var canShowAd: Boolean = false
    /**
     * Set only by onAdLoaded. handleAdDecision branches on this flag rather than on the value the
     * zip emits.
     */
    private var adPresented: Boolean = false
    private var adFinished: Boolean = false
    /**
     * Becomes true once navigation actually proceeds. After that, every later call from ad
     * callbacks, timers or onResume returns immediately.
     */
    private val navigated = AtomicBoolean()
    /**
     * Timer length in milliseconds that competes with the ad result. It is raised from 3000 to
     * 5500 when isAdAllowed returns true.
     */
    private var splashDelay: Long = 3000L
    /**
     * Set by onAdShown. When it is already true, handleAdDecision does not start the 8-second
     * fallback timer.
     */
    private val adClosed = AtomicBoolean()
    /**
     * Holds the 8-second fallback navigation started by handleAdDecision, and onAdShown disposes
     * it.
     */
    private var timeoutDisposable: Disposable? = null
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Initializes the privacy, Quro, update and tracking managers in the order shown, and saves
     * city regions through AsyncRunner.
     */
    override fun onFirstLaunch() {
        PrivacyManager.sInstance.initialize()
        KQuroManager.sInst.initialize()
        UpdateManager.sInstance.onLaunch()
        UserTrackManager.instance.trackLaunch()
        AsyncRunner.runAsync { CityRegionLoader.saveRegions() }
        Log.d(TAG, zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
    }

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.activity_splash
    }

    /**
     * showAgreement runs before parseIntent, so any flow it starts reads pageUrl and preAlert only
     * later, when routing happens after timers, callbacks or a resume.
     */
    override fun initViews() {
        Logger2.instance.log(
            zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
            ActivityStack.topActivity()?.javaClass?.name
        )
        showAgreement()
        parseIntent(intent)
        // INVISIBLE keeps the logo's layout space while the ad container becomes visible for
        // SplashAdHolder.
        findViewCached(R.id.splash_app_logo_view)?.visibility = View.INVISIBLE
        findViewCached(R.id.splash_advertise_container)?.visibility = View.VISIBLE
    }

    override fun onWarmLaunch() {
        UpdateManager.sInstance.onResumeLaunch()
        UserTrackManager.instance.trackLaunch()
        Log.d(TAG, zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
    }

    /**
     * The agreement view is hidden when either stored flag is set. The first flag runs the full
     * consent and startup path, and the second navigates directly without declaring consent or
     * scheduling an ad. Only when neither flag is set does the method build the agreement text and
     * wire the agree and refuse buttons.
     */
    private fun showAgreement() {
        val settings = SettingsStore.Companion
        ViewVisibility.setGone(
            settings.getBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), false)
                    || settings.getBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), false),
            findViewCached(R.id.sv_agreement) as ScrollView?
        )
        if (settings.getBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), false)) {
            agreePrivacy()
            return
        }
        if (settings.getBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), false)) {
            navigateNextFromActivity()
            return
        }
        val titleView = findViewCached(R.id.tv_agreement_title) as TextView
        titleView.text = StringUtils.getString(
            com.yq.lightrain.R.string.agreement_title,
            StringUtils.getString(com.qq.e.R.string.app_name)
        )
        // SpanUtils builds the text in segments. Each setClickSpan applies to the segment appended
        // just before it, and create() sets the result on the TextView.
        SpanUtils.with(findViewCached(R.id.tv_agreement_content) as TextView)
            .append(
                zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
                        + StringUtils.getString(com.qq.e.R.string.app_name)
                        + zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
            )
            .append(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
            .setClickSpan(ColorParser.parse(zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")), false, View.OnClickListener { })
            .append(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
            .append(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
            .setClickSpan(ColorParser.parse(zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")), false, View.OnClickListener { })
            .append(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
            .create()

        val agreeBtn = findViewCached(R.id.tv_agree) as TextView
        ViewClicks.setOnSingleClick(agreeBtn) { onAgreeClicked() }
        val refuseBtn = findViewCached(R.id.tv_refuse) as TextView
        ViewClicks.setOnSingleClick(refuseBtn) { onRefuseClicked() }
    }

    /**
     * When the push parser returns null or throws, pageUrl and preAlert come from the extras, with
     * pageUrl falling back to a fixed string when the extra is missing. A handled push intent
     * leaves both fields unchanged. A null intent gives the fallback pageUrl and a null preAlert,
     * and `as?` yields null for any extra that is not a PreAlert.
     */
    private fun parseIntent(intent: Intent?) {
        try {
            val parser = PushIntentParser.instance
            val parsedIntent = parser.parse(intent)
            if (parsedIntent == null) {
                val bundle = intent?.extras
                pageUrl = bundle?.getString(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
                    ?: zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
                preAlert = bundle?.getSerializable(zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")) as? PreAlert
            } else {
                parser.handle(parsedIntent)
            }
        } catch (ex: Exception) {
            val bundle = intent?.extras
            pageUrl = bundle?.getString(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
                ?: zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
            preAlert = bundle?.getSerializable(zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")) as? PreAlert
        }
    }

    /**
     * 同意协议操作
     */
    private fun onAgreeClicked() {
        // Persists a flag, hides the agreement, runs the consent and startup path, and marks
        // PrivacyState as agreed. Pending deferred initializations run only when another stored
        // flag is set.
        val settings = SettingsStore.Companion
        settings.putBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), true)
        (findViewCached(R.id.sv_agreement) as ScrollView).visibility = View.GONE
        agreePrivacy()
        PrivacyState.instance.setAgreed(true)
        if (settings.getBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), false)) {
            DeferredInitializer.instance.runPending()
        }
    }

    /**
     * Finishes without any SDK consent calls, so no ad or navigation is scheduled.
     */
    private fun onRefuseClicked() {
        finish()
    }

    /**
     * 向各定位与分享 SDK 声明已展示隐私政策并获得用户同意，随后开始启动流程
     */
    private fun agreePrivacy() {
        // Declares to AMap that the privacy policy was shown and accepted, then does the same for
        // the Baidu LocationClient and sets its key, and submits the grant to MobSDK, all before
        // scheduleAd starts the asynchronous flow.
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)

        LocationClient.setAgreePrivacy(true)
        LocationClient.setKey(ApiKeys.instance.baiduLocationKey())

        MobSDK.submitPolicyGrantResult(true)
        scheduleAd()
        val application = WeatherApplication.Companion
        // The guard keeps modules from being initialized a second time when the application has
        // already done so.
        if (!application.isAppInitialized()) {
            application.initModules()
        }
        SdkInitializer.INSTANCE.init(getApplication())
    }

    /**
     * The zip emits only after both the 2-second timer and the first splash result have arrived.
     * For example, with no ad allowed and location permission not granted, the splash result is
     * ready at about 400 ms if config loads by then, yet onNext fires at about 2000 ms. A timer
     * win emits 0L, which the BiFunction maps to false.
     */
    private fun scheduleAd() {
        compositeDisposable.add(
            Observable.zip(
                Observable.timer(2000L, TimeUnit.MILLISECONDS),
                buildSplashObservable(),
                BiFunction<Long, Any, Boolean> { _, result -> result == true }
            )
                .compose(RxTransformers.instance.ioToMain())
                .subscribeWith(object : SimpleObserver<Boolean>() {
                    override fun onNext(t: Boolean) {
                        handleAdDecision(t)
                    }

                    // Decides from adPresented. With an ad loaded but not yet shown, it allows 8
                    // more seconds before navigating. With an ad already shown, it waits for the
                    // skip or dismiss callbacks. Otherwise it releases the holder and leaves right
                    // away.
                    fun handleAdDecision(show: Boolean) {
                        EventLogger.instance.log(
                            zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                            zleLEvKfVkoTl.wGklkOJbJzCJMesdy("") + adPresented
                        )
                        if (adPresented) {
                            if (!adClosed.get()) {
                                timeoutDisposable = Observable.timer(8L, TimeUnit.SECONDS)
                                    .subscribe { navigateNextFromActivity() }
                                compositeDisposable.add(timeoutDisposable!!)
                            }
                            return
                        }

                        adHolder?.release()
                        navigateNextFromActivity()
                    }
                })
        )
    }

    /**
     * The location result is requested as soon as this method runs and is pushed into a
     * UnicastSubject, which buffers it until the zip subscribes after the delay step.
     * buildDelayObservable emits once, so the flatMap subscribes the subject only once, as a
     * UnicastSubject requires.
     */
    private fun buildSplashObservable(): Observable<Any> {
        val delayObservable = UnicastSubject.create<Boolean>()

        compositeDisposable.add(
            buildLocationObservable().subscribe { located -> delayObservable.onNext(located) }
        )

        val observable = buildDelayObservable().flatMap { _ ->
            // 计算是否要显示广告
            canShowAd = isAdAllowed()
            if (canShowAd) {
                // With ads allowed, the ad and location zip has 5500 ms instead of 3000 ms to emit
                // before the plain timer wins the amb.
                splashDelay = 5500L
            }
            Logger2.instance.log(
                zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                zleLEvKfVkoTl.wGklkOJbJzCJMesdy("") + splashDelay
            )
            // The zip needs both a location result and an ad result, so a quick false from the ad
            // side cannot win until location has also reported.
            val adObservable = Observable.zip(
                delayObservable,
                buildAdObservable().subscribeOn(AndroidSchedulers.mainThread()),
                BiFunction<Boolean, Boolean, Boolean> { _, adResult -> adResult }
            )
            // amb mirrors whichever source emits first and drops the other.
            Observable.amb<Any>(
                listOf(
                    Observable.timer(splashDelay, TimeUnit.MILLISECONDS),
                    adObservable
                )
            )
        }
        return observable
    }

    private fun isAdAllowed(): Boolean {
        return !UpdateManager.hasPendingUpdate() && AdSwitch.isSplashEnabled()
    }

    /**
     * Emits false at once when ads are not allowed. Otherwise it creates the holder if needed and
     * calls load(). Failure and empty results emit false, loading sets adPresented, and skip or
     * dismissal navigates directly. Because of subscribeOn in buildSplashObservable, this block
     * runs on the Android main thread.
     */
    private fun buildAdObservable(): Observable<Boolean> {
        val observable = Observable.create<Boolean> { emitter ->
            if (!canShowAd) {
                emitter.onNext(false)
            } else {
                if (adHolder == null) {
                    adHolder = SplashAdHolder(
                        findViewCached(R.id.splash_advertise_container) as FrameLayout?,
                        this@WelcomeActivity,
                        zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                        object : SplashAdListener {
                            // When this fires before handleAdDecision, timeoutDisposable is still
                            // null, and setting adClosed stops handleAdDecision from starting the
                            // 8-second timer later.
                            override fun onAdShown() {
                                // 广告展示后取消超时跳转
                                timeoutDisposable?.dispose()
                                adClosed.set(true)
                                EventLogger.instance.log(
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
                                )
                            }

                            override fun onAdSkipped() {
                                EventLogger.instance.log(
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
                                )
                                navigateNextFromActivity()
                            }

                            override fun onAdClicked() {
                                EventLogger.instance.log(
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
                                )
                            }

                            override fun onAdFailed() {
                                EventLogger.instance.log(
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
                                )
                                emitter.onNext(false)
                            }

                            // If this arrives after scheduleAd's zip has already emitted,
                            // handleAdDecision has already released the holder and navigated, so
                            // the flag no longer matters.
                            override fun onAdLoaded() {
                                adPresented = true
                                EventLogger.instance.log(
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
                                )
                            }

                            override fun onAdDismissed() {
                                EventLogger.instance.log(
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
                                )
                                navigateNextFromActivity()
                            }

                            override fun onAdEmpty() {
                                EventLogger.instance.log(
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
                                )
                                emitter.onNext(false)
                            }
                        })
                }
                EventLogger.instance.log(
                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
                )
                adHolder?.load()
                adFinished = false
            }
        }
        return observable
    }

    /**
     * The first resume only sets the flag. A later resume finds resumed already true only when
     * navigateNextFromActivity deferred while paused, because onPause clears it, and then it
     * retries navigation.
     */
    override fun onResume() {
        super.onResume()
        if (resumed) {
            navigateNextFromActivity()
        }
        resumed = true
        Logger2.instance.log(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), resumed)
    }

    override fun onPause() {
        super.onPause()
        resumed = false
        Logger2.instance.log(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), resumed)
    }

    /** 离开启动页，只执行一次；页面未处于前台时只记录状态，等下次回到前台再执行 */
    private fun navigateNextFromActivity() {
        if (navigated.get()) {
            return
        }
        Logger2.instance.log(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), resumed)
        // Example: the ad is dismissed while the activity is paused, so this sets resumed and
        // returns. On the next onResume, resumed is true, navigation runs, and navigated is then
        // set.
        if (!resumed) {
            resumed = true
            return
        }
        navigated.set(true)
        EventLogger.instance.log(
            zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
            zleLEvKfVkoTl.wGklkOJbJzCJMesdy("") + ActivityStack.isActive(
                HomePageActivity::class.java
            )
        )

        // When a home page is already active, the splash only finishes and does not query cities
        // or launch anything.
        if (ActivityStack.isActive(
                HomePageActivity::class.java
            )
        ) {
            finishWithFade()
            return
        }
        // The callback reads the count through data.toString() and ignores code. A positive count
        // goes to the home page, while zero defers to checkAndGoHome.
        CityRepository.queryCityCount(
            AppEnvironment.instance.appContext(),
            object : QueryCallback {
                override fun onResult(data: Any?, code: Int) {
                    val homepageCount = Integer.parseInt(data.toString())
                    if (homepageCount > 0) {
                        proceedWithPermission(true)
                    } else {
                        checkAndGoHome()
                    }
                }
            }
        )
    }

    /**
     * Returns true after finishing itself, but only for the case isLauncherIntent describes. Every
     * other launch returns false.
     */
    override fun interceptLaunch(): Boolean {
        Logger2.instance.log(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), isLauncherIntent())
        // 满足 isLauncherIntent 的条件时直接关闭启动页
        if (!isLauncherIntent()) {
            return false
        }
        finish()
        return true
    }

    /**
     * 当前页面不是任务栈根，且启动 intent 带有指定的 action 与 category
     */
    private fun isLauncherIntent(): Boolean {
        // isTaskRoot is false when another activity sits below this one in its task. Only then are
        // the action and category compared with fixed strings.
        if (!isTaskRoot) {
            val intent = intent
            val action = intent?.action
            if (action == zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")) {
                val categories = intent?.hasCategory(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
                if (categories != null && categories) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * With no saved cities, the home page is still chosen when auto-locate is enabled and the
     * device reports location as ready. Otherwise the user is sent to pick a province.
     */
    private fun checkAndGoHome() {
        if (CityLocationState.instance.isAutoLocateEnabled()
            && DeviceChecks.isLocationReady(this)
        ) {
            proceedWithPermission(true)
        } else {
            Log.d(TAG, zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
            goToChooseProvince()
        }
    }

    /**
     * Finishes through ActivityStack by class and applies the fade animations to that transition.
     */
    private fun finishWithFade() {
        ActivityStack.finishActivity(WelcomeActivity::class.java)
        overridePendingTransition(
            com.yq.lightrain.R.anim.anim_alpha_fade_in,
            com.yq.lightrain.R.anim.anim_alpha_fade_out
        )
    }

    private fun goToChooseProvince() {
        ChooseProvinceActivity.start(this, pageUrl)
        finishWithFade()
    }

    /**
     * Emits true once, when either the 1500 ms timer or the ConfigLoader callback fires first. For
     * example, a config load that finishes at 800 ms releases the flow then, while one that takes
     * 3000 ms is cut off at 1500 ms. The elapsed time the loader branch emits is not used.
     */
    private fun buildDelayObservable(): Observable<Boolean> {
        val observable: Observable<Boolean> = Observable.create { emitter ->
            Observable.amb<Long>(
                listOf(
                    Observable.timer(1500L, TimeUnit.MILLISECONDS)
                        .doOnNext { },
                    Observable.create<Long> { timeEmitter ->
                        EventLogger.instance.log(
                            zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                            zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
                        )
                        val startTime = System.currentTimeMillis()
                        ConfigLoader.load(
                            if (DeviceChecks.isFastNetwork(this@WelcomeActivity)) 1 else 2
                        ) {
                            timeEmitter.onNext(System.currentTimeMillis() - startTime)
                        }
                    }
                )
            ).subscribe { emitter.onNext(true) }
        }
        return observable
    }

    /**
     * Stores a flag on every permission result, whatever was granted, before delegating to
     * permissionHelper.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        SettingsStore.Companion.putBoolean(
            zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), true
        )
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Adds the translucent status-bar flag on API 19 and above. Any failure is swallowed and
     * printed only in debug mode.
     */
    override fun setupStatusBar() {
        try {
            if (Build.VERSION.SDK_INT >= 19) {
                window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        } catch (th: Throwable) {
            if (AppEnvironment.instance.isDebugMode()) {
                th.printStackTrace()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        permissionHelper.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Consumes BACK and HOME so the splash cannot be left through these keys, and all other keys
     * reach the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * Emits true on the first location update and false on an error, a missing permission or a
     * refresh that is already loading. Each callback removes its subscription from
     * compositeDisposable, and remove also disposes it, so only one event is taken. Subscribing
     * before refreshLocation keeps the refreshed result from being missed.
     */
    private fun buildLocationObservable(): Observable<Boolean> {
        val observable = Observable.create<Boolean> { emitter ->
            if (packageManager.checkPermission(
                    zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), packageName
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val executor = LocationExecutor
                if (!executor.isLoading.get()) {
                    var realDisposable: Disposable? = null
                    realDisposable = executor.locationSubject.subscribe(
                        { _ ->
                            realDisposable?.let { compositeDisposable.remove(it) }
                            emitter.onNext(true)
                        },
                        { _ ->
                            realDisposable?.let { compositeDisposable.remove(it) }
                            emitter.onNext(false)
                        }
                    )
                    compositeDisposable.add(realDisposable!!)
                    executor.refreshLocation()
                    return@create
                }
            }
            emitter.onNext(false)
        }
        return observable
    }

    private fun proceedWithPermission(isDirect: Boolean) {
        Log.d(TAG, zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
        routeToHome()
    }

    /**
     * When pageUrl equals the fixed string, the splash only finishes. Otherwise the home page is
     * launched with pageUrl and preAlert before finishing.
     */
    private fun routeToHome() {
        if (zleLEvKfVkoTl.wGklkOJbJzCJMesdy("") == pageUrl) {
            finishWithFade()
            return
        }
        HomePageActivity.launch(this, pageUrl, preAlert)
        finishWithFade()
    }

    /**
     * Caches lookups by view id. A missing view is stored as null, and the null check then repeats
     * findViewById on the next call.
     */
    private fun findViewCached(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view: View? = viewCache!![viewId]
        if (view == null) {
            view = findViewById(viewId)
            viewCache!![viewId] = view
        }
        return view
    }

    companion object {
        @JvmField
        val TAG: String = zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")

        /**
         * These two helpers let code outside the class trigger the private navigation and agree
         * steps on a given instance.
         */
        fun navigateNextFromActivity(activity: WelcomeActivity) = activity.navigateNextFromActivity()

        fun onAgreeClickedFromActivity(activity: WelcomeActivity) = activity.onAgreeClicked()

        /**
         * Does nothing when context is null or when any AppWidgetConfigure4x2 or
         * AppWidgetConfigure4x1 activity is in ActivityStack. pageUrl and preAlert are added to
         * the extras only when they are non-null, so parseIntent falls back for missing values.
         */
        @JvmStatic
        fun start(
            context: Context?,
            pageUrl: String?,
            preAlert: PreAlert? = null,
            needCheck: Boolean = true,
            restartIfExists: Boolean = true
        ) {
            context ?: return

            if (ActivityStack.size() > 0) {
                for (activity in ActivityStack.activities()) {
                    if (activity is AppWidgetConfigure4x2 || activity is AppWidgetConfigure4x1) {
                        return
                    }
                }
            }
            val intent = Intent(context, WelcomeActivity::class.java)
            val bundle = Bundle()
            pageUrl?.apply {
                bundle.putString(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), this)
            }
            preAlert?.apply {
                bundle.putSerializable(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), this)
            }
            intent.putExtras(bundle)
            ActivityLauncher.start(context, intent)
        }
    }

}
