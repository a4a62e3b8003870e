package unnamed

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils

/** What the ads keep across the process end: when the user last left on purpose, and a crash restart. */
object AdConfig2 {
    @JvmStatic
    fun markUserAction() = ConfigProvider.putLong(StringDecoder.decode(""), System.currentTimeMillis())

    @JvmStatic
    fun preAlert() = ConfigProvider.putBoolean(StringDecoder.decode(""), true)

    // The page moves the city and settings pages call here.
    /** Closes the pages of [cls]. */
    @JvmStatic fun openActivity(cls: Class<*>) = ActivityStack.finishActivity(cls)
    @JvmStatic fun skip(cls: Class<*>) = ActivityStack.finishActivity(cls)
    @JvmStatic fun closeActivity(cls: Class<*>) = ActivityStack.finishActivity(cls)
    @JvmStatic fun openPage(cls: Class<*>) = ActivityStack.finishActivity(cls)
    @JvmStatic fun launch(cls: Class<*>) = ActivityStack.finishActivity(cls)
    @JvmStatic fun finish(cls: Class<*>) = ActivityStack.finishActivity(cls)

    /** Goes back to the live page of [cls], closing the pages above it. */
    @JvmStatic fun show(cls: Class<out Activity>) = ActivityUtils.finishToActivity(cls, false)
    @JvmStatic fun finishActivity(cls: Class<out Activity>) = ActivityUtils.finishToActivity(cls, false)

    /** Closes [activity] once it has started the home page. */
    @JvmStatic fun notifyHomeCreated(activity: Activity) = activity.finish()

    /** The page in front, which the banners show on. */
    @JvmStatic fun current(): Activity? = ActivityStack.getCurrentActivity()
    @JvmStatic fun getCurrent(): Activity? = current()
    @JvmStatic fun getDefault(): Activity? = current()
    @JvmStatic fun getConfig(): Activity? = current()
    @JvmStatic fun getAdUnitId(): Activity? = current()
    @JvmStatic fun getBannerAdUnitId(): Activity? = current()
    @JvmStatic fun bannerAdUnitId(): Activity? = current()

    /** Closes [activity] once it has handed its page move to the home page. */
    @JvmStatic fun logActivity(activity: Activity) = activity.finish()

    /** Leaves the app: every page closes. */
    @JvmStatic fun resetFlags() = ActivityStack.finishAll()
}
