package unnamed

import com.dordenia.common.http.exception.BaseHttpException
import io.reactivex.observers.DisposableObserver

/**
 * An observer of one API call: a failure reaches [onError] with the server's code for a
 * [BaseHttpException] and -1 for any other error.
 */
abstract class BaseObserver<T> : DisposableObserver<T>() {

    override fun onError(e: Throwable) {
        if (DebugConfig.isDebug()) e.printStackTrace()
        if (e is BaseHttpException) onError(e.code, e.message) else onError(-1, e.message)
    }

    open fun onError(code: Int, message: String?) {}

    override fun onComplete() {}
}
