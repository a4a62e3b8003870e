package unnamed

import android.app.Application
import android.content.Context

/** The application context and debug switch held by [DebugConfig], under the name its callers use. */
object AppContext {
    @JvmField val instance: AppContext = this

    @JvmStatic fun getContext(): Context = DebugConfig.getAppContext()
    @JvmStatic fun getAppContext(): Context = DebugConfig.getAppContext()
    @JvmStatic fun getApplication(): Application = DebugConfig.getApplication()
    @get:JvmName("contextValue") val context: Context get() = DebugConfig.getAppContext()
    @JvmStatic fun isDebug(): Boolean = DebugConfig.isDebug()
}
