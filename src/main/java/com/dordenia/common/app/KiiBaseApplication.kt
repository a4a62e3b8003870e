package com.dordenia.common.app

import android.app.Application
import com.tencent.mmkv.MMKV
import unnamed.ActivityStack
import unnamed.DebugConfig

/**
 * Application基类
 *
 * onCreate: opens the preference store (MMKV), registers the application and the log switch with
 * [DebugConfig] and the activity callbacks with [ActivityStack], then runs [initializeApp] and
 * [onAppPrepared], in that order.
 */
abstract class KiiBaseApplication : Application() {

    /** Address of the weather backend. */
    abstract val baseUrl: String

    /** Address of the app's own API backend. */
    abstract val apiBaseUrl: String

    abstract val appName: String

    abstract val isLogEnabled: Boolean

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        DebugConfig.init(this, isLogEnabled)
        registerActivityLifecycleCallbacks(ActivityStack)
        initializeApp()
        onAppPrepared()
    }

    protected abstract fun initializeApp()

    protected open fun onAppPrepared() {}
}
