package unnamed

import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent

/**
 * The update check's state: silent checks go out at most once per [INTERVAL] (a manual check from
 * the settings always goes), and whether the last answer offered a newer release.
 */
object RequestThrottle {
    @JvmField val lastRequestTime: RequestThrottle = this

    private const val INTERVAL = 24 * 60 * 60 * 1000L
    private val lastRequestKey = StringDecoder2.decode("")
    private val updateAvailableKey = StringDecoder2.decode("")

    /** True, and counted as a check from now, when the last check is older than [INTERVAL]. */
    fun shouldRequest(): Boolean {
        val now = System.currentTimeMillis()
        if (now - ConfigProvider.prefs.getLong(lastRequestKey, 0L) < INTERVAL) {
            return false
        }
        ConfigProvider.prefs.putLong(lastRequestKey, now)
        return true
    }

    /** The next silent check goes out at once. */
    fun reset() {
        ConfigProvider.prefs.putLong(lastRequestKey, 0L)
    }

    fun setUpdateAvailable(available: Boolean) {
        ConfigProvider.prefs.putBoolean(updateAvailableKey, available)
        RxBus.instance.post(VersionStateChangedEvent())
    }

    @JvmStatic
    fun hasNewVersion(): Boolean = ConfigProvider.prefs.getBoolean(updateAvailableKey, false)
}
