package unnamed

import android.app.Activity
import android.content.Intent
import com.taltavan.tomatoweather.home.HomePageActivity
import java.lang.ref.WeakReference

/**
 * The app's weather page in front (pages register while they live), and the way back home from a
 * page: the home page comes up (started if it isn't running) and the page's activities close.
 */
object CurrentWidgetProvider {
    private var current: WeakReference<Activity>? = null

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
        if (!ActivityStack.isActive(HomePageActivity::class.java)) {
            val context = ActivityStack.getTopActivity() ?: DebugConfig.getAppContext()
            ActivityLauncher.start(context, Intent(context, HomePageActivity::class.java))
        }
        ActivityStack.finishActivity(from)
    }
}
