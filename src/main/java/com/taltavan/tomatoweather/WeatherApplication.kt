/*
 * Application that gives the KiiBaseApplication base its base URLs, app name and logging flag, and
 * runs the startup sequence in initializeApp. That sequence counts cold starts, sets LogUtils
 * output by debug mode, records the launch time, runs startup tasks, loads cities, and copies a
 * stored boolean into ProviderFlagStore. A second stored boolean then chooses full module setup
 * through initModules or only limited analytics. The companion's isInitialized records whether
 * full setup has run.
 */
package com.taltavan.tomatoweather

import android.content.Context
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.app.KiiBaseApplication
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.AnalyticsBootstrap
import unnamed.AppConfigLoader
import unnamed.AppLifecycleDispatcher
import unnamed.CrashHandler
import unnamed.DateStore
import unnamed.DebugConfig
import unnamed.PrefsHelper
import unnamed.ProviderFlagStore
import unnamed.SdkInitializer
import unnamed.StartupTasks
import unnamed.StringDecoder
import unnamed.TimestampHolder
import unnamed.WeatherCityManager

class WeatherApplication : KiiBaseApplication() {
    override val baseUrl: String
        get() = StringDecoder.decode(
            when {
                // The first branch is taken only in debug builds when a stored int, which defaults
                // to 1, is still 1; otherwise the else branch applies.
                DebugConfig.isDebug()
                        && PrefsHelper.getInt(StringDecoder.decode(""), 1) == 1
                -> ""
                else -> ""
            }
        )
    override val apiBaseUrl: String
        get() = StringDecoder.decode(
            when{
                DebugConfig.isDebug() && PrefsHelper.getInt(StringDecoder.decode(""), 1) == 1
                -> ""
                else -> ""
            }
        )
    override val appName: String
        get()= StringDecoder.decode(
            when {
                DebugConfig.isDebug()
                        && PrefsHelper.getInt(StringDecoder.decode(""), 1) == 1
                -> ""
                else -> ""
            }
        )
    /**
     * The base class's logging stays off; LogUtils output is switched separately in initializeApp.
     */
    override val isLogEnabled: Boolean
        get() = false


    override fun initializeApp() {

        //----------冷启动次数--------------//
        val coldStart = PrefsHelper.getInt(StringDecoder.decode(""))
        // Reads the stored count and writes it back one higher, so a stored 4 becomes 5 on this
        // start.
        PrefsHelper.putInt(StringDecoder.decode(""), coldStart+1)
        // 配置log库日志输出
        val logConfig = LogUtils.getConfig()
        logConfig.setLogSwitch(DebugConfig.isDebug())
        // 记录应用启动时间戳
        TimestampHolder.INSTANCE.setShowTime(System.currentTimeMillis())

        //----------初始化启动任务--------------//
        StartupTasks.runStartupTasks()

        //----------缓存城市数据--------------//
        WeatherCityManager.INSTANCE.loadCities()

        //----------初始化ContentProvider标志--------------//
        val providerFlagStore = ProviderFlagStore
        // The flag is read, replaced with the stored boolean, and read again.
        providerFlagStore.readFlag()
        providerFlagStore.writeFlag(PrefsHelper.getBoolean(StringDecoder.decode("")))
        providerFlagStore.readFlag()

        //----------启动后初始化其他所需要的模块--------------//
        if (PrefsHelper.getBoolean(StringDecoder.decode(""))) {
            initModules()
            isInitialized = true
        } else {
            AnalyticsBootstrap.instance.initLimited()
        }
        //----------减少应用配置文件的待初始化项目--------------//
        AppConfigLoader.decrementPendingCount()

        //----------处理预缓存的日期--------------//
        DateStore.INSTANCE.checkAndRefresh()

        //----------初始化完成--------------//
    }
    companion object {
        @Volatile
        var isInitialized = false
        /**
         * 初始化应用模块
         */
        fun initModules() {
            // 初始化各个模块组件
            val crashHandler = CrashHandler.instance
            // The crash handler is set up before the SDK, lifecycle, third-party and analytics
            // modules.
            crashHandler.init(DebugConfig.getAppContext())

            SdkInitializer.INSTANCE.init(DebugConfig.getApplication())

            AppLifecycleDispatcher.INSTANCE.init(DebugConfig.getApplication())

            ThirdModuleManger.initialize(DebugConfig.getApplication())

            AnalyticsBootstrap.instance.initializeSdks()
            // Also set here, so a call to initModules from outside initializeApp marks the app as
            // initialized.
            isInitialized = true
        }

        fun isAppInitialized(): Boolean {
            return isInitialized
        }
    }

    override fun onAppPrepared() {
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs after the base context is attached and before the application's onCreate, so
        // classes from secondary dex files can load during startup.
        MultiDex.install(base);
    }
}
