/*
 * Reacts to broadcasts by their action. One action opens the app, one refreshes notification,
 * widget and sync state, and one turns notifications on and then refreshes sync. onReceive first
 * reports the broadcast to the push-tracking helper, then drops calls with no context or an empty
 * action. It logs the action in debug builds and then dispatches it. Any other action is ignored.
 * The action strings are decoded once in the companion object and exposed as static fields for
 * Java callers.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.ActivityLauncher2
import unnamed.AnalyticsTracker2
import unnamed.DebugConfig
import unnamed.NotificationHelper
import unnamed.NotificationSync
import unnamed.StringDecoder2
import unnamed.WidgetUpdater
import unnamed.logDebugTagged

class NotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // This runs before the null checks, so every broadcast is reported, even one that is then
        // ignored.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        if (context == null) return
        if (intent?.action.isNullOrEmpty()) return
        if (DebugConfig.isDebug()) {
            logDebugTagged(StringDecoder2.decode(""), StringDecoder2.decode("") + intent?.action)
        }
        when (intent?.action) {
            ACTION_LAUNCH -> handleLaunch(context, intent)
            ACTION_UPDATE_WIDGET -> handleUpdate(context, intent)
            ACTION_ENABLE_NOTIFICATION -> handleEnableNotification(context, intent)
        }
    }

    fun handleLaunch(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        AnalyticsTracker2.trackEvent(StringDecoder2.decode(""))
        // If the home activity is already running, it is launched directly. Otherwise the app
        // starts from the welcome screen.
        if (ActivityLauncher2.isActivityRunning(context, HomePageActivity::class.java)) {
            HomePageActivity.launch(
                    context, StringDecoder2.decode("")
            )
        } else {
            WelcomeActivity.start(
                    context, StringDecoder2.decode("")
            )
        }
    }

    fun handleUpdate(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        // Any Throwable from these refresh steps is swallowed. A throw from an earlier step skips
        // the steps after it.
        try {
            NotificationHelper.refreshNotification(context)
            WidgetUpdater.refreshWidgets(context)
            NotificationSync.refresh(context)
        } catch (_: Throwable) {
        }
    }

    fun handleEnableNotification(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        // The notification flag is set before the sync refresh runs. A throw from setting the flag
        // skips the refresh, and any failure is silently swallowed.
        try {
            NotificationHelper.setNotificationEnabled(context, true)
            NotificationSync.refresh(context)
        } catch (_: Throwable) {
        }
    }

    companion object {
        @JvmField
        val ACTION_LAUNCH: String = StringDecoder2.decode("")
        @JvmField
        val ACTION_UPDATE_WIDGET: String = StringDecoder2.decode("")
        @JvmField
        val ACTION_ENABLE_NOTIFICATION: String = StringDecoder2.decode("")
    }
}
