package unnamed

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.DeviceUtils

/**
 * Holds the application and the debug switch for the whole app. KiiBaseApplication sets both on
 * start; the about page can toggle the switch at runtime.
 *
 * Callers reach the one instance under several names (instance, settings, debug, appContext,
 * Companion, INSTANCE) and ask the switch under several names; all of them read the same state.
 */
object DebugConfig {
    @JvmField val instance: DebugConfig = this
    @JvmField val settings: DebugConfig = this
    @JvmField val debug: DebugConfig = this
    @JvmField val appContext: DebugConfig = this
    @JvmField val Companion: DebugConfig = this

    private var app: Application? = null
    private var debugEnabled = false

    /** sp are converted with the user's font scale when true. */
    @JvmStatic var scaleEnabled = true

    @JvmStatic fun init(application: Application, debug: Boolean) {
        app = application
        debugEnabled = debug
        Logger.setEnabled(debug)
    }

    @JvmStatic fun isDebug(): Boolean = debugEnabled
    @JvmStatic fun setDebugEnabled(enabled: Boolean) {
        debugEnabled = enabled
        Logger.setEnabled(enabled)
    }
    @JvmStatic fun isDebugEnabled(): Boolean = debugEnabled
    @JvmStatic fun isEnabled(): Boolean = debugEnabled
    @JvmStatic fun enable(): Boolean = debugEnabled
    @JvmStatic fun refresh(): Boolean = debugEnabled
    @JvmStatic val isDebugMode: Boolean get() = debugEnabled
    @get:JvmName("isDebugFlag") val isDebug: Boolean get() = debugEnabled
    @JvmStatic fun isScaleEnabled(): Boolean = scaleEnabled

    @JvmStatic fun getApplication(): Application =
        app ?: throw IllegalStateException("DebugConfig.init was not called")
    @JvmStatic fun getAppContext(): Context = getApplication()
    @JvmStatic fun getContext(): Context = getApplication()
    @JvmStatic fun context(): Context = getApplication()
    @JvmStatic fun appContext(): Context = getApplication()
    @JvmStatic fun getEnvironment(): Context = getApplication()
    @JvmStatic val currentContext: Context get() = getApplication()

    @JvmStatic fun getLogTag(): String = (app as? com.dordenia.common.app.KiiBaseApplication)?.appName.orEmpty()
    /** The distribution channel, set at start-up by what reads it from the package; empty until then. */
    @JvmStatic var channel: String = ""
    @JvmStatic fun getCategory(): String = channel
    @JvmStatic fun getDeviceId(): String = DeviceUtils.getAndroidID()
}
