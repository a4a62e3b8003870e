/*
 * Downloads a zipped Lottie animation at most once per url and keeps it in the file
 * FileCacheHolder gives for that url. The loading runs on a new thread, and
 * LottieCompositionFactory parses the zip there. Success and failure are both posted to the
 * listener on the main thread through one shared Handler.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.airbnb.lottie.LottieCompositionFactory
import com.taltavan.tomatoweather.module.synopticbg.FileCacheHolder
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream

/**
 * Loads a background animation: a zip (Lottie json and its images) at the url [key], downloaded once
 * into the cache file of that url, then parsed off the main thread.
 */
object LottieCompositionLoader {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val client by lazy { OkHttpClient() }

    fun getCacheFile(key: String?): File? = FileCacheHolder.getFile(key)

    fun loadComposition(key: String, listener: LottieLoadListener) {
        Thread {
            try {
                // When no cache file exists for the key, the load fails with the key as its
                // message.
                val file = getCacheFile(key) ?: throw IllegalStateException(key)
                if (!file.exists()) {
                    client.newCall(Request.Builder().url(key).build()).execute().use { response ->
                        val body = response.body()
                        if (!response.isSuccessful || body == null) throw IllegalStateException(response.message())
                        // The body is written to a .part file and renamed afterwards. An
                        // interrupted download therefore never sits at the cache path, and the
                        // next call downloads again instead of parsing a partial zip.
                        val part = File(file.path + ".part")
                        part.outputStream().use { body.byteStream().copyTo(it) }
                        part.renameTo(file)
                    }
                }
                val result = ZipInputStream(FileInputStream(file)).use { LottieCompositionFactory.fromZipStreamSync(it, key) }
                mainHandler.post {
                    if (result.value != null) listener.onResult(result.value) else listener.onFailed(result.exception?.message ?: key)
                }
            } catch (e: Throwable) {
                mainHandler.post { listener.onFailed(e.message ?: key) }
            }
        }.start()
    }
}
