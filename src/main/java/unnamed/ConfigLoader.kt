package unnamed

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley

/** Pulls the app config (its general and tools parts) for [AppConfigLoader] at start. */
object ConfigLoader {
    /** Tries up to [attempts] times; [onDone] runs once the config is stored or could not be had. */
    @JvmStatic
    fun load(attempts: Int, onDone: () -> Unit) {
        val request = JsonObjectRequest(Request.Method.GET, ApiEndpoints.serverUrl() + StringDecoder.decode(""), null,
            { json ->
                AppConfigLoader.instance.parseMainConfig(json.optJSONObject(StringDecoder.decode("")))
                AppConfigLoader.instance.parseToolsConfig(json.optJSONObject(StringDecoder.decode("")))
                onDone()
            },
            { onDone() })
        request.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, attempts - 1, 1f)
        Volley.newRequestQueue(DebugConfig.getAppContext()).add(request)
    }
}
