/*
 * A top-level Kotlin function that delegates connectivity checks to
 * NetworkUtils.isNetworkConnected, accepting a nullable context.
 */
package unnamed

import android.content.Context

fun isNetworkConnected(context: Context?): Boolean = NetworkUtils.isNetworkConnected(context)
