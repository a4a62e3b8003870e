package unnamed

import io.reactivex.schedulers.Schedulers

/** Runs small disk work on RxJava's io threads. */
object IoExecutor {
    @JvmStatic
    fun execute(task: Runnable) {
        Schedulers.io().scheduleDirect(task)
    }
}
