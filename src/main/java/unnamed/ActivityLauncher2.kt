/*
 * Thin static helpers, many of them aliases, that forward to ActivityLauncher.start or launch, to
 * ActivityStack.isActive or to AppUtils. The url check uses DebugConfig.getAppContext(), and so
 * does the location check when it is given null. Most helpers answer a null or empty string with
 * false or no action instead of an exception.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import java.io.File

/**
 * Intents to other apps and checks on the app's own activities: links open with ACTION_VIEW,
 * apps by their launch intent; an activity "runs" while it is in [ActivityStack].
 */
object ActivityLauncher2 {

    /**
     * All four aliases ignore the context and ask only ActivityStack.isActive(cls), so a null
     * context is allowed.
     */
    @JvmStatic fun isActivityRunning(context: Context?, cls: Class<*>): Boolean = ActivityStack.isActive(cls)
    @JvmStatic fun isActivityAvailable(context: Context?, cls: Class<*>): Boolean = ActivityStack.isActive(cls)
    @JvmStatic fun isRunning(context: Context?, cls: Class<*>): Boolean = ActivityStack.isActive(cls)
    @JvmStatic fun isActivityInStack(context: Context?, cls: Class<*>): Boolean = ActivityStack.isActive(cls)

    /** Whether an installed activity can view [url]. */
    @JvmStatic fun canResolveUrl(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // resolveActivity returns null when no activity matches; on Android 11 and later the
        // answer also depends on which other apps the manifest lets this app see.
        return intent.resolveActivity(DebugConfig.getAppContext().packageManager) != null
    }
    @JvmStatic fun canHandle(url: String?): Boolean = canResolveUrl(url)
    @JvmStatic fun canHandleUri(url: String?): Boolean = canResolveUrl(url)

    @JvmStatic fun openUrl(context: Context?, url: String?) {
        // A url that no app handles fails inside ActivityLauncher.start, which catches the error
        // and prints it only in debug builds.
        if (!url.isNullOrEmpty()) ActivityLauncher.start(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
    @JvmStatic fun openUri(context: Context?, url: String?) = openUrl(context, url)
    @JvmStatic fun openDeepLink(context: Context?, url: String?) = openUrl(context, url)

    @JvmStatic fun isInstalled(context: Context, packageName: String?): Boolean {
        if (packageName.isNullOrEmpty()) return false
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: Exception) {
            // A package that is not installed shows up as NameNotFoundException; any other
            // exception from the lookup also yields false.
            false
        }
    }
    @JvmStatic fun isAppInstalled(context: Context, packageName: String?): Boolean = isInstalled(context, packageName)

    @JvmStatic fun launchApp(context: Context, packageName: String?) {
        if (packageName.isNullOrEmpty()) return
        // getLaunchIntentForPackage returns null for a package that is missing or has no launcher
        // activity, and start then returns without doing anything.
        ActivityLauncher.start(context, context.packageManager.getLaunchIntentForPackage(packageName))
    }

    @JvmStatic fun startActivity(context: Context?, intent: Intent?) = ActivityLauncher.start(context, intent)
    @JvmStatic fun startIntent(context: Context?, intent: Intent?) = ActivityLauncher.start(context, intent)
    @JvmStatic fun launchActivity(context: Context?, intent: Intent?) = ActivityLauncher.start(context, intent)
    @JvmStatic fun launch(context: Context?, intent: Intent?) = ActivityLauncher.start(context, intent)
    @JvmStatic fun launch(context: Context?, cls: Class<*>, extras: Bundle?) = ActivityLauncher.launch(context, cls, extras)

    @JvmStatic fun isLocationServiceEnabled(context: Context?): Boolean {
        val manager = (context ?: DebugConfig.getAppContext()).getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return false
        // Either provider is enough: GPS off with network location on gives true.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
    @JvmStatic fun canLaunch(context: Context?): Boolean = isLocationServiceEnabled(context)
    /** Whether an installed activity handles [action]. */
    @JvmStatic fun canLaunch(context: Context, action: String?): Boolean =
        !action.isNullOrEmpty() && Intent(action).resolveActivity(context.packageManager) != null
    /**
     * The action is not checked; a null or unhandled action fails inside ActivityLauncher.start
     * and is caught there.
     */
    @JvmStatic fun launch(context: Context?, action: String?) = ActivityLauncher.start(context, Intent(action))

    @JvmStatic fun installApk(context: Context?, apk: File?) {
        // The context is unused; a null file does nothing, and any other file is passed to
        // AppUtils.installApp.
        if (apk != null) AppUtils.installApp(apk)
    }

    @JvmStatic fun openAppDetails(context: Context?, packageName: String?) = AppUtils.launchAppDetailsSettings(packageName)
}
