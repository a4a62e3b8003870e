package unnamed

import com.blankj.utilcode.util.Utils

/** The application's first start work: the utility library the app's pages rely on. */
object StartupTasks {
    @JvmStatic
    fun runStartupTasks() = Utils.init(DebugConfig.getApplication())
}
