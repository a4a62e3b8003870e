package unnamed

import android.content.Context

// The network checks of NetworkUtils, called on the context.

fun Context?.isNetworkConnected(): Boolean = NetworkUtils.isNetworkConnected(this)
fun Context?.isWifiConnected(): Boolean = NetworkUtils.isWifiConnected(this)
