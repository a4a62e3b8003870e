package unnamed

/** The one preference store ([ConfigProvider.PrefsStore]) under the name its callers use. */
class SettingsStore {
    companion object : ConfigProvider.PrefsStore()
}
