package unnamed

/** The one preference store ([ConfigProvider.PrefsStore]) under the name its callers use. */
object PrefsHelper : ConfigProvider.PrefsStore() {
    @JvmField val prefs: ConfigProvider.PrefsStore = this
    @JvmField val loadingPositionIds: ConfigProvider.PrefsStore = this

    @JvmStatic fun lastRequestTime(key: String): Int = getInt(key)
}
