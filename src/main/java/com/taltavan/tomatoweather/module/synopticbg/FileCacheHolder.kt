package com.taltavan.tomatoweather.module.synopticbg

import unnamed.DebugConfig
import java.io.File

/** Where a downloaded background animation is kept: one file per url in the app's cache. */
object FileCacheHolder {
    fun getFile(name: String?): File? {
        if (name.isNullOrEmpty()) return null
        val dir = File(DebugConfig.getAppContext().cacheDir, "synoptic")
        dir.mkdirs()
        return File(dir, Integer.toHexString(name.hashCode()) + ".zip")
    }
}
