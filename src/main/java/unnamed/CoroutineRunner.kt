package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Runs a block off the main thread, for database reads (Room refuses them on the main thread). */
object CoroutineRunner {
    @JvmStatic
    fun run(block: () -> Unit) {
        GlobalScope.launch(Dispatchers.IO) { block() }
    }

    @JvmStatic
    fun runAsync(block: () -> Unit) = run(block)
}
