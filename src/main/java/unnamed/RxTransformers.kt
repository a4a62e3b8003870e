/*
 * Every method returns the same transformer, applied with compose: upstream work runs on the io
 * scheduler and emissions arrive on the Android main thread.
 */
package unnamed

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Subscribes on the io scheduler and observes on the main thread. */
object RxTransformers {
    @JvmField val instance: RxTransformers = this

    /**
     * Operators placed after compose also run on the main thread, because observeOn comes last
     * here.
     */
    @JvmStatic fun <T> applySchedulers(): ObservableTransformer<T, T> =
        ObservableTransformer { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }
    @JvmStatic fun <T> ioToMain(): ObservableTransformer<T, T> = applySchedulers()
    @JvmStatic fun <T> schedulers(): ObservableTransformer<T, T> = applySchedulers()
    @JvmStatic fun <T> transform(): ObservableTransformer<T, T> = applySchedulers()
}
