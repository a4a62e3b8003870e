package unnamed

import java.io.File

/** Hears how a [DownloadRequest] goes; called on the main thread. */
interface DownloadCallback {
    fun onStart() {}

    fun onProgress(downloaded: Long, total: Long) {}

    fun onSuccess(file: File)

    fun onError(msg: String?)
}
