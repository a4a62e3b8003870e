package unnamed

import okhttp3.Call

/** A running download; cancelled once it ends, so a new one may start. */
class DownloadCall(private val call: Call) {
    @Volatile
    var finished = false

    fun isCanceled(): Boolean = finished || call.isCanceled

    fun cancel() = call.cancel()
}
