/*
 * Routes launch intents to a screen, then closes itself without keeping any state of its own.
 * processLaunchIntent reads a launch-type extra: type 1 goes to dispatchIntent and every other
 * value asks WidgetUpdater to refresh widgets. dispatchIntent passes only actions matching its
 * decoded constants to handleIntentExtras. handleIntentExtras branches on a jump-type extra
 * (3001–3006, default home) to open the home or welcome screen, a settings path with a time toast
 * fallback, a cache path, or a widget refresh.
 */
package com.taltavan.tomatoweather.module.dispatcher

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dordenia.common.app.KiiBaseApplication
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import unnamed.ActivityLauncher2
import unnamed.ActivityStack
import unnamed.CacheFileHelper
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.IntentLauncher
import unnamed.Logger2
import unnamed.StringDecoder2
import unnamed.ToastUtils
import unnamed.WeatherCityManager
import unnamed.WidgetUpdater
import unnamed.logErrorTagged

/**
 * App 内转发路由统一分发
 */
class DispatcherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        processLaunchIntent(intent)
    }

    fun processLaunchIntent(intent: Intent?) {
        try {
            // finish() only marks the activity to close, so the routing below still runs and can
            // start activities from this context.
            finish()
            if (intent == null) return
            // A missing extra yields -1, which, like every value other than 1, takes the widget
            // branch.
            val launchType = intent.getIntExtra(StringDecoder2.decode(""), -1)
            val isFromNotification = intent.getBooleanExtra(StringDecoder2.decode(""), false)
            if(launchType == 1){
                dispatchIntent(intent)
            } else {
                WidgetUpdater.INSTANCE.updateWidgets(this, isFromNotification)
            }
        } catch (e: Exception) {
            // Exceptions are printed instead of propagated, so a malformed intent does not crash
            // the launch.
            e.printStackTrace()
            finish()
        }
    }

    /**
     * 事件分发
     */
    fun dispatchIntent(intent: Intent?) {
        if (intent == null) return
        val action: String? = intent.action
        // Intents without an action are ignored, and so are actions matching none of the branches
        // below, because the when has no else.
        if (action == null || action.isEmpty()) return
        when (intent.action) {
            StringDecoder2.decode("") -> handleIntentExtras(this, intent)
            StringDecoder2.decode("") -> handleIntentExtras(this, intent)
            StringDecoder2.decode("") -> handleIntentExtras(this, intent)
            StringDecoder2.decode("") -> handleIntentExtras(this, intent)
            StringDecoder2.decode("") -> handleIntentExtras(this, intent)
            StringDecoder2.decode("") -> handleIntentExtras(this, intent)
        }
    }

    // 按照跳转类型跳转相应的页面
    fun handleIntentExtras(context: Context?, intent: Intent?) {
        logErrorTagged(StringDecoder2.decode(""), StringDecoder2.decode(""))
        if (context == null || intent == null) return
        // A missing extra defaults to 3001 and opens home or welcome; unknown values reach the
        // else branch, which does the same. For example, 3003 goes to ensureLocationEnabled.
        val jumpType: Int = intent.getIntExtra(StringDecoder2.decode(""), JUMP_TYPE_HOME)
        val jumpCityId: String? = intent.getStringExtra(StringDecoder2.decode(""))
        when (jumpType) {
            JUMP_TYPE_HOME -> {
                openHomeOrWelcome(context, jumpCityId)
            }
            JUMP_TYPE_SETTING -> {
                // When startActivitySafely returns false, a toast shows the current time built by
                // buildGreetingTime.
                if (!IntentLauncher.INSTANCE.startActivitySafely(context)) {
                    ToastUtils.show(buildGreetingTime(context))
                }
            }
            JUMP_TYPE_LOCATION -> ensureLocationEnabled(context)
            JUMP_TYPE_GUIDE -> openHomeOrWelcome(context, jumpCityId)
            JUMP_TYPE_NOTIFICATION -> openHomeOrWelcome(context, jumpCityId)
            JUMP_TYPE_FRAGMENT_CITY_ITEM -> {
                Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
                // With a city count of zero, the home/welcome choice is made; otherwise only the
                // widgets refresh with the application context and no screen opens.
                when (WeatherCityManager.INSTANCE.getCityCount() == 0) {
                    true -> openHomeOrWelcome(context, jumpCityId)
                    else -> WidgetUpdater.INSTANCE.refreshWidgetsIfNeeded(DebugConfig.appContext())
                }
            }
            else -> openHomeOrWelcome(context, jumpCityId)
        }
    }

    /**
     * 构造 当前时间
     */
    fun buildGreetingTime(context: Context): String {
        var greeting: String? = null
        try {
            val cal: Calendar = Calendar.getInstance()
            // The 12- or 24-hour pattern follows the device setting through DateUtils.
            greeting = if (DateUtils.isTwentyFourHourFormat(context)) {
                val formatter1: SimpleDateFormat = SimpleDateFormat(StringDecoder2.decode(""), Locale.getDefault())
                "${formatter1.format(cal.time)}"
            } else {
                val hour = cal[Calendar.HOUR_OF_DAY]
                val prefix: String = StringDecoder2.decode(
                    when (hour in 0..12) {
                        true -> ""
                        else -> ""
                    }
                )
                val formatter1: SimpleDateFormat = SimpleDateFormat(StringDecoder2.decode(""), Locale.getDefault())
                "$prefix${formatter1.format(cal.time)}"
            }
        } catch (t: Throwable) {
            // Any formatting failure returns an empty string instead of throwing, and the stack
            // trace prints only when debug is enabled.
            if (DebugConfig.isDebugEnabled()) t.printStackTrace()
            greeting = null
        }
        return greeting ?: ""
    }

    fun openHomeOrWelcome(context: Context, jumpCityId: String?) {
        // The app name is null when the application is not a KiiBaseApplication and is logged with
        // the home activity's class name.
        Logger2.log(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            (application as? KiiBaseApplication)?.appName,
            ActivityStack.getClassName(HomePageActivity::class.java)
        )
        // 直接打开主页
        if(ActivityLauncher2.isActivityAvailable(context, HomePageActivity::class.java) && WeatherCityManager.INSTANCE.hasCities()){
            // Home opens only when HomePageActivity is available and cities exist; otherwise the
            // welcome screen starts, and each call passes a decoded string argument.
            HomePageActivity.launch(
                context,
                StringDecoder2.decode("")
            )
        } else{
            WelcomeActivity.start(
                context,
                StringDecoder2.decode("")
            )
        }
    }

    fun ensureLocationEnabled(context: Context) {
        // The app or settings page opens only when clearCaches returns false.
        if (!CacheFileHelper.INSTANCE.clearCaches(context)) IntentLauncher.INSTANCE.openAppOrSettings(context)
    }

    /**
     * Jump-type codes are compared with the intent extra in handleIntentExtras. HOME, GUIDE and
     * NOTIFICATION all lead to openHomeOrWelcome.
     */
    companion object {
        
        /**
         * 跳转主页
         */
        private const val JUMP_TYPE_HOME: Int = 3001
        
        private const val JUMP_TYPE_SETTING: Int = 3002

        private const val JUMP_TYPE_LOCATION: Int = 3003

        private const val JUMP_TYPE_GUIDE: Int = 3004

        private const val JUMP_TYPE_NOTIFICATION: Int = 3005

        private const val JUMP_TYPE_FRAGMENT_CITY_ITEM: Int = 3006
    }
}
