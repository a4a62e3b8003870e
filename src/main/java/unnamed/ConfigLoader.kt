package unnamed

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

/** Pulls the app config (its general and tools parts) for [AppConfigLoader] at start. */
object ConfigLoader {
    private val client = OkHttpClient()

    /** Tries up to [attempts] times; [onDone] runs once the config is stored or could not be had. */
    @JvmStatic
    fun load(attempts: Int, onDone: () -> Unit) {
        val request = Request.Builder().url(ApiEndpoints.serverUrl() + StringDecoder.decode("")).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                if (attempts > 1) load(attempts - 1, onDone) else onDone()
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    val json = runCatching { JSONObject(it.body()?.string().orEmpty()) }.getOrNull()
                    if (it.isSuccessful && json != null) {
                        AppConfigLoader.instance.parseMainConfig(json.optJSONObject(StringDecoder.decode("")))
                        AppConfigLoader.instance.parseToolsConfig(json.optJSONObject(StringDecoder.decode("")))
                    }
                }
                onDone()
            }
        })
    }
}
