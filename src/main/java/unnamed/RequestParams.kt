package unnamed

import android.os.Build

/**
 * Parameters every weather request carries besides its own: app version, channel, system version
 * and the time the request was made.
 */
class RequestParams {
    companion object {
        @JvmStatic
        fun appendCommonParams(params: MutableMap<String, String>) {
            val context = DebugConfig.getContext()
            params["app_version"] = ApiEndpoints.versionName(context)
            params["channel"] = ApiEndpoints.getChannel(context)
            params["os_version"] = Build.VERSION.RELEASE ?: ""
            params["ts"] = System.currentTimeMillis().toString()
        }
    }
}
