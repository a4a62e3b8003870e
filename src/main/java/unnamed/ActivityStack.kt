/*
 * Keeps every created activity in a list ordered by creation, and moves the most recently resumed
 * one to the end. It also counts started activities to tell foreground from background. The
 * lifecycle callbacks are the only writers: created adds, destroyed removes, resumed moves to the
 * end, and started or stopped adjust the count. Listeners are keyed, so adding under an existing
 * key replaces the earlier listener. They are copied under the lock before each notification, so a
 * listener may remove itself while being called.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's activities, oldest first, and whether the app is in the foreground. KiiBaseApplication
 * registers it for the activity callbacks. Listeners hear when the first activity starts
 * (foreground) and when the last one stops (background).
 */
object ActivityStack : Application.ActivityLifecycleCallbacks {
    /**
     * Lets Java callers write ActivityStack.instance to reach this same object, for example to
     * register it as the lifecycle callbacks.
     */
    @JvmField val instance: ActivityStack = this

    /**
     * Copy-on-write, so loops such as finishAll work on a snapshot and never throw when entries
     * are removed during iteration.
     */
    private val stack = CopyOnWriteArrayList<Activity>()
    /**
     * Insertion-ordered, so listeners are told in the order they were first added; every access
     * goes through this map's own monitor.
     */
    private val listeners = LinkedHashMap<Any, AppLifecycleListener>()
    /**
     * Counts activities between onStart and onStop. Example: A starts (1, foreground fires), B
     * starts (2), A stops (1), B stops (0, background fires).
     */
    private var startedCount = 0

    @JvmStatic fun activities(): List<Activity> = stack.toList()
    @JvmStatic fun size(): Int = stack.size
    @JvmStatic fun isEmpty(): Boolean = stack.isEmpty()
    /**
     * The last element is the latest created or resumed activity; null when the list is empty.
     */
    @JvmStatic fun getTopActivity(): Activity? = stack.lastOrNull()
    @JvmStatic fun topActivity(): Activity? = getTopActivity()
    @JvmStatic fun getCurrentActivity(): Activity? = getTopActivity()
    /**
     * Also true before any activity has started.
     */
    @JvmStatic fun isAppBackground(): Boolean = startedCount <= 0

    /** Whether an activity of [cls] is alive. */
    @JvmStatic fun isActive(cls: Class<*>): Boolean = stack.any { it.javaClass == cls }
    @JvmStatic fun getClassName(cls: Class<*>): String = cls.name

    /**
     * Filters first, then calls finish on each match; the entries leave the list only when
     * onActivityDestroyed arrives for them.
     */
    @JvmStatic fun finishActivity(cls: Class<*>) = stack.filter { it.javaClass == cls }.forEach { it.finish() }
    @JvmStatic fun finishAll() = stack.forEach { it.finish() }

    @JvmStatic fun addListener(key: Any, listener: AppLifecycleListener) = synchronized(listeners) { listeners[key] = listener }
    @JvmStatic fun addObserver(key: Any, listener: AppLifecycleListener) = addListener(key, listener)
    @JvmStatic fun removeListener(key: Any) = synchronized(listeners) { listeners.remove(key) }
    @JvmStatic fun removeObserver(key: Any) = removeListener(key)

    /**
     * Copies under the lock so the listener callbacks run outside it.
     */
    private fun listenersNow(): List<AppLifecycleListener> = synchronized(listeners) { listeners.values.toList() }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { stack.add(activity) }
    override fun onActivityDestroyed(activity: Activity) { stack.remove(activity) }

    override fun onActivityStarted(activity: Activity) {
        // Only the step from 0 to 1 notifies, so moving between two activities (the next starts
        // before the previous stops) does not signal foreground again.
        if (++startedCount == 1) listenersNow().forEach { it.onForeground() }
    }

    override fun onActivityStopped(activity: Activity) {
        // Only reaching 0 notifies background.
        if (--startedCount == 0) listenersNow().forEach { it.onBackground() }
    }

    /**
     * Remove-then-add moves the activity to the end; an activity not already in the list is not
     * added here.
     */
    override fun onActivityResumed(activity: Activity) {
        // The resumed activity is the top one.
        if (stack.remove(activity)) stack.add(activity)
    }

    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
