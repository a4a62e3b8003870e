package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import com.blankj.utilcode.util.NetworkUtils

/** What the splash page asks of the device before it decides where to go. */
object DeviceChecks {
    /** Wi-Fi or a 4G/5G mobile network. */
    @JvmStatic
    fun isFastNetwork(context: Context): Boolean = when (NetworkUtils.getNetworkType()) {
        NetworkUtils.NetworkType.NETWORK_WIFI, NetworkUtils.NetworkType.NETWORK_4G,
        NetworkUtils.NetworkType.NETWORK_5G, NetworkUtils.NetworkType.NETWORK_ETHERNET -> true
        else -> false
    }

    /** The app may locate: a location permission is granted and a location provider is on. */
    @JvmStatic
    fun isLocationReady(context: Context): Boolean {
        val granted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return granted && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
    }
}
