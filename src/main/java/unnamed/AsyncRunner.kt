package unnamed

import io.reactivex.schedulers.Schedulers

/** Runs start work off the main thread. */
object AsyncRunner {
    @JvmStatic
    fun runAsync(block: () -> Unit) {
        Schedulers.io().scheduleDirect(block)
    }
}
