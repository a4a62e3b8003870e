package com.dordenia.common.storage

/** The app's storage directories. */
enum class StorageDirType { DOWNLOAD, UPDATE, CACHE, VOICE }
