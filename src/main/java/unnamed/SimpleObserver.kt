package unnamed

import io.reactivex.observers.DisposableObserver

/** An observer that only needs [onNext]; errors are printed in debug builds only. */
abstract class SimpleObserver<T> : DisposableObserver<T>() {
    override fun onError(e: Throwable) {
        if (DebugConfig.isDebug()) e.printStackTrace()
    }

    override fun onComplete() {}
}
