package unnamed

import android.app.Activity
import android.content.Intent
import java.lang.ref.WeakReference

/**
 * The app's weather page in front (pages register while they live), and the way back home from a
 * page: the home page comes up (started if it isn't running) and the page's activities close.
 */
object CurrentWidgetProvider {
    private var current: WeakReference<Activity>? = null
    // named, not linked: the home page's classes need the pages that come back here
    private const val HOME = "com.taltavan.tomatoweather.home.HomePageActivity"

    @JvmStatic
    fun register(activity: Activity) {
        current = WeakReference(activity)
    }

    @JvmStatic
    fun unregister(activity: Activity) {
        if (current?.get() === activity) current = null
    }

    @JvmStatic
    fun getCurrent(): Activity? = current?.get()

    @JvmStatic
    fun openHome(from: Class<*>) {
        if (ActivityStack.activities().none { it.javaClass.name == HOME }) {
            val context = ActivityStack.getTopActivity() ?: DebugConfig.getAppContext()
            ActivityLauncher.start(context, Intent().setClassName(context, HOME))
        }
        ActivityStack.finishActivity(from)
    }
}
