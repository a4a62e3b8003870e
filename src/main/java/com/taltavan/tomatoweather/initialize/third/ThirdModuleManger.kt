/*
 * Starts third-party SDKs at app launch. initialize first runs the statistics, push and secondary
 * SDK setup on the calling thread. It then queues a background task that marks the manager
 * initialized, notifies any registered InitCallback, and starts crash reporting and OAID setup.
 * The statistics, crash-report and OAID-forwarding calls catch every Throwable, and print its
 * stack trace only when DebugConfig reports debug mode.
 */
package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build
import com.baidu.mobstat.StatService
import com.tencent.bugly.crashreport.CrashReport
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import unnamed.ApiEndpoints
import unnamed.AppInitializer2
import unnamed.AppVariantKeys
import unnamed.AsyncRunner
import unnamed.DebugConfig
import unnamed.PushManager
import unnamed.SecondarySdkInitializer
import unnamed.StringDecoder2

object ThirdModuleManger {

    private var initCallback: InitCallback? = null

    private var isInitialized = false

    fun initialize(application: Application) {

        // The synchronous SDKs start first. initializeExtra only queues work, so initialize
        // returns before crash reporting and OAID setup have run.
        initializeSdks(application)
        initializeExtra(application)
    }

    private fun initializeExtra(application: Application) {
        AsyncRunner.runAsync {
            // Crash reporting and OAID use the Application held by DebugConfig, not the argument
            // passed to initialize.
            val debugApp = DebugConfig.instance.getApplication()
            isInitialized = true
            initCallback?.onInitialized()

            initCrashReport(debugApp)
            OaidManager.initializeOaidService(debugApp)
        }
    }

    /**
     * Hands a possibly null OAID to the Baidu statistics SDK. Any failure is swallowed, so callers
     * never see an exception.
     */
    fun setOaid(context: Context, oaid: String?) {
        try {
            StatService.setOaid(context, oaid)
        } catch (e: Throwable) {
            if (DebugConfig.instance.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    private fun initCrashReport(context: Context) {
        try {
            // Device model and brand are attached as user data before the crash SDK is
            // initialized.
            CrashReport.putUserData(context, StringDecoder2.decode(""), Build.MODEL)
            CrashReport.putUserData(context, StringDecoder2.decode(""), Build.BRAND)

            val debug = DebugConfig.instance.isDebug()
            // The debug argument follows DebugConfig's current flag, so toggling debug mode
            // changes it on the next launch.
            CrashReport.initCrashReport(context, AppVariantKeys.INSTANCE.getVariantKey(), debug)
        } catch (e: Throwable) {
            if (DebugConfig.instance.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    private fun initStatistics(context: Context) {
        try {
            val debug = DebugConfig.instance.isDebug()
            StatService.setAppKey(StringDecoder2.decode(""))
            StatService.setAppChannel(context, ApiEndpoints.instance.channel(context), true);
            StatService.setDebugOn(debug)
            StatService.setAuthorizedState(context, false)

            // Key, channel, debug mode and authorization state are all set before auto tracing is
            // switched on.
            StatService.autoTrace(context, true, false)
        } catch (e: Throwable) {
            if (DebugConfig.instance.isDebug()) {
                e.printStackTrace()
            }
        }

    }

    /**
     * The steps run in a fixed order: statistics, then push, then the secondary SDK. Only the
     * statistics step catches errors, so a throw from the other two escapes initialize and skips
     * initializeExtra.
     */
    private fun initializeSdks(application: Application) {
        initStatistics(application)
        initOptionalSdk(application)
        initSecondarySdk(application)
    }

    private fun initOptionalSdk(application: Application) {
        PushManager.instance.initSdk(application)
    }

    private fun initSecondarySdk(context: Context) {
        SecondarySdkInitializer.instance.initialize(context)
    }

    /**
     * When enabled, this sets the app key (which may be null) and level 3. When disabled it only
     * sets level 4, leaving any earlier key in place.
     */
    fun setLogLevel(context: Context, appkey: String?, enable: Boolean) {
        if (enable) {
            AppInitializer2.setAppKey(appkey)
            AppInitializer2.setLogLevel(3)
        } else {
            AppInitializer2.setLogLevel(4)
        }
    }

    /**
     * onInitialized is invoked from inside the AsyncRunner block, not on the thread that called
     * initialize.
     */
    interface InitCallback {

        /**
         * 在调用[initialize], 所有三方SDK初始化完毕之后, 使用此callback通知
         */
        fun onInitialized() // 这里回调之后, 表示[initialize]方法调用, 所有三方SDK常规可以被调用了
    }
}
