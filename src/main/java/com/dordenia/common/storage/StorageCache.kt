package com.dordenia.common.storage

import unnamed.ConfigProvider

/** Values kept across launches, in the one preference store. */
object StorageCache {
    @JvmField val cache: ConfigProvider.PrefsStore = ConfigProvider.prefs
}
