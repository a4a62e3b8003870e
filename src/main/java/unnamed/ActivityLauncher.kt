package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.greenrobot.eventbus.EventBus

/**
 * Starts activities. A context that is not an activity starts them in a new task; without a
 * context the top activity, or else the application, starts them. Failures are printed in debug
 * builds only.
 *
 * The Java callers also use it as the app's event bus (getInstance().register/post); logError,
 * logDebug and dispatch post their argument.
 */
object ActivityLauncher : EventBus() {

    @JvmStatic fun getInstance(): ActivityLauncher = this

    fun logError(event: Any?) = event?.let { post(it) }
    fun logDebug(event: Any?) = event?.let { post(it) }
    fun dispatch(event: Any?) = event?.let { post(it) }

    @JvmStatic fun start(context: Context?, intent: Intent?) {
        if (intent == null) return
        val starter = context ?: ActivityStack.getTopActivity() ?: DebugConfig.getAppContext()
        if (starter !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            starter.startActivity(intent)
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) e.printStackTrace()
        }
    }

    @JvmStatic fun startActivity(context: Context?, intent: Intent?) = start(context, intent)
    @JvmStatic fun launch(context: Context?, intent: Intent?) = start(context, intent)

    /** Starts [activityClass] with [intent] as its extras. */
    @JvmStatic @JvmOverloads
    fun launch(activity: Context?, activityClass: Class<*>, intent: Bundle? = null) {
        val starter = activity ?: ActivityStack.getTopActivity() ?: DebugConfig.getAppContext()
        val launchIntent = Intent(starter, activityClass)
        if (intent != null) launchIntent.putExtras(intent)
        start(starter, launchIntent)
    }

    @JvmStatic fun launch(activityClass: Class<*>) = launch(null, activityClass, null)
    @JvmStatic fun startActivity(context: Context?, activityClass: Class<*>, extras: Bundle?) = launch(context, activityClass, extras)
}
