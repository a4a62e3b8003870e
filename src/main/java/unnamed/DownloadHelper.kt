/*
 * Each enqueue call checks its request, then starts an OkHttp call on the one shared client and
 * returns a DownloadCall. That DownloadCall's finished flag is set when the download ends, whether
 * it succeeds or fails. The response is streamed on OkHttp's thread, and every callback is posted
 * to a Handler on the main looper.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.dordenia.common.storage.StorageDirType
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Downloads a file over HTTP into the app's folder for its type (the request's name may hold
 * sub-folders), first to a ".tmp" file that is renamed when complete. The callback hears on the
 * main thread.
 */
object DownloadHelper {
    /**
     * A single client serves all downloads, so they share its connection pool and dispatcher.
     */
    private val client = OkHttpClient()
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun enqueue(request: DownloadRequest): DownloadCall? {
        val callback = request.callback
        val url = request.url
        val dir = directoryOf(request.directory)
        // A missing url, prefix or folder fails at once on the calling thread, before onStart,
        // with the url as the message. No DownloadCall is returned in that case.
        if (url.isNullOrEmpty() || dir == null || request.prefix.isNullOrEmpty()) {
            callback?.onError(url)
            return null
        }
        val call = client.newCall(Request.Builder().url(url).build())
        val download = DownloadCall(call)
        // onStart is posted here, before the call starts, so it runs on the main thread ahead of
        // any progress posted later to the same Handler.
        main.post { callback?.onStart() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                download.finished = true
                main.post { callback?.onError(e.message) }
            }

            override fun onResponse(call: Call, response: Response) {
                // The prefix may hold sub-folders. For example, "voice/a.mp3" writes
                // dir/voice/a.mp3 through dir/voice/a.mp3.tmp, and mkdirs creates the voice folder
                // first.
                val target = File(dir, request.prefix)
                val temp = File(dir, request.prefix + ".tmp")
                try {
                    target.parentFile?.mkdirs()
                    response.use {
                        val body = it.body()
                        // A non-success status or a missing body is thrown as an IOException, so
                        // it takes the same cleanup path as a read error.
                        if (!it.isSuccessful || body == null) throw IOException("HTTP " + it.code())
                        // contentLength is -1 when the size is unknown. In that case the total > 0
                        // check below posts no progress at all.
                        val total = body.contentLength()
                        var done = 0L
                        body.byteStream().use { input ->
                            temp.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read < 0) break
                                    output.write(buffer, 0, read)
                                    done += read
                                    // The count is copied into a val so each posted lambda reports
                                    // its own chunk's count, not the later value of done.
                                    val now = done
                                    if (total > 0) main.post { callback?.onProgress(now, total) }
                                }
                            }
                        }
                    }
                    // The file is renamed only after the stream is fully copied, so target never
                    // holds a partial file. A failed rename is reported as an error carrying the
                    // target path.
                    if (!temp.renameTo(target)) throw IOException(target.path)
                    download.finished = true
                    main.post { callback?.onSuccess(target) }
                } catch (e: IOException) {
                    // The partial temp file is removed before the error is reported.
                    temp.delete()
                    download.finished = true
                    main.post { callback?.onError(e.message) }
                }
            }
        })
        return download
    }

    private fun directoryOf(type: StorageDirType): File? {
        val context = DebugConfig.getAppContext()
        val dir = when (type) {
            // UPDATE and VOICE have their own folders, and every other type uses the download
            // folder. A null folder makes enqueue fail.
            StorageDirType.UPDATE -> StorageDirsKt.getUpdateDir(context)
            StorageDirType.VOICE -> StorageDirsKt.getVoiceDir(context)
            else -> StorageDirsKt.getDownloadDir(context)
        }
        dir?.mkdirs()
        return dir
    }
}
