/*
 * Reports whether the device has a connected network and whether that network is Wi-Fi. Each check
 * asks the ConnectivityManager of the given context or, for a null context, of DebugConfig's
 * application context. A missing manager, network or capabilities gives false.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** The device's network state; a null context asks through the application. */
object NetworkUtils {
    private fun manager(context: Context?): ConnectivityManager? =
        (context ?: DebugConfig.getAppContext()).getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    @Suppress("DEPRECATION")
    @JvmStatic fun isNetworkConnected(context: Context?): Boolean = manager(context)?.activeNetworkInfo?.isConnected == true
    @JvmStatic fun isNetworkAvailable(context: Context?): Boolean = isNetworkConnected(context)

    @JvmStatic fun isWifiConnected(context: Context?): Boolean {
        val manager = manager(context) ?: return false
        // No active network gives null capabilities here, so the answer is false.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }
}

/** [NetworkUtils] under the name the callers use. */
object NetworkUtilsKt {
    @JvmStatic fun isNetworkConnected(context: Context?): Boolean = NetworkUtils.isNetworkConnected(context)
}
