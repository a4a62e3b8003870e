package com.dordenia.common.utils

import com.dordenia.common.config.DebugConfig
import com.dordenia.common.storage.StorageCache
import java.io.BufferedReader
import java.io.InputStreamReader

object SystemPropertyUtils {

    // Missing properties are cached as "NULL" so getprop runs only once per key
    private fun getProp(key: String): String {
        return StorageCache.cache.let {
            var value = it.get(key, null)
            if(null == value) {
                value = readProp(key)
                it.put(key, value?:"NULL")
                value?:"NULL"
            } else {
                value
            }
        }
    }
    private fun hasProperty(key: String): Boolean {
        // A property whose real value is the literal "NULL" is treated as absent.
        return "NULL" != getProp(key)
    }

    private fun readProp(key: String, defaultValue: String? = null): String? {
        var input: BufferedReader? = null
        var p: Process? = null
        try {
            p = Runtime.getRuntime().exec("getprop $key")
            input = BufferedReader(InputStreamReader(p.inputStream), 1024)
            // Only the first output line is read. Empty output counts as unset and returns defaultValue.
            return input.readLine()?.takeIf { it.isNotEmpty() }?:defaultValue
        } catch (ex: Exception) {
            // fall back to the default value
        } finally {
            // Runs on every path, including the early return, so the reader and the process are
            // always released.
            closeQuietly(input)
            if(null != p) {
                try {
                    p.destroy()
                } catch (ex: Throwable) {
                    if(DebugConfig.isDebug()) {
                        ex.printStackTrace()
                    }
                }
            }
        }

        return defaultValue
    }

    fun isVivo(): Boolean {
        return hasProperty("ro.vivo.os.version")
    }

    fun isOppo(): Boolean {
        return hasProperty("ro.build.version.opporom")
    }
}
