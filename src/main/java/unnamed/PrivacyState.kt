package unnamed

import android.app.Application

/** Whether the user accepted the privacy agreement in this run, as the splash page reports it. */
object PrivacyState {
    @JvmField val instance: PrivacyState = this

    /** The application the agreement was given in: a new start of the application holds none. */
    @Volatile
    private var agreedIn: Application? = null

    fun setAgreed(value: Boolean) {
        agreedIn = if (value) DebugConfig.getApplication() else null
    }

    fun isAgreed(): Boolean = agreedIn != null && agreedIn === DebugConfig.getApplication()
}
