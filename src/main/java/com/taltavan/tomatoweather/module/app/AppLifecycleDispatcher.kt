/*
 * Singleton that hands itself as listener to an AppInitializer, passes the Application to it in
 * init, and forwards each lifecycle event with its activity to the listeners list in insertion
 * order.
 */
package com.taltavan.tomatoweather.module.app

import android.app.Activity
import android.app.Application
import unnamed.LifecycleEventListener as AppLifecycleListener
import unnamed.ProcessLifecycleObserver2 as AppInitializer

/**
 * App生命周期事件分发器
 */
object AppLifecycleDispatcher : AppLifecycleListener {

    private val listeners = ArrayList<AppLifecycleListener>()
    private val initializer = AppInitializer(this)

    fun init(application: Application){
        initializer.init(application)
    }

    override fun onLifecycleEvent(event: ProcessLifecycleEvent, activity: Activity?) {
        for (listener in listeners) {
            listener.onLifecycleEvent(event, activity)
        }
    }
}
