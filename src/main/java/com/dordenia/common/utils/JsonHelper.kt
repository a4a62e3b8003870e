/*
 * Wraps org.json lookups and parsing so that a null input, a missing key or an unreadable value
 * yields null, or a default for ints, instead of throwing. Each method catches any Throwable and
 * prints its stack trace only when DebugConfig reports a debug build. It then returns its preset
 * result, so callers must treat null as absent or unreadable.
 */
package com.dordenia.common.utils

import com.dordenia.common.config.DebugConfig
import org.json.JSONArray
import org.json.JSONObject

object JsonHelper {

    fun getString(json: JSONObject?, name: String): String? {
        var result:String? = null
        if(null != json) {
            try {
                result = json.getString(name)
            } catch (ex: Throwable) {
                if(DebugConfig.isDebug()) {
                    ex.printStackTrace()
                }
            }
        }

        return result
    }

    fun getJsonArray(json: JSONObject?, name: String): JSONArray? {
        var result: JSONArray? = null
        if(null != json) {
            try {
                result = json.getJSONArray(name)
            } catch (ex: Throwable) {
                if(DebugConfig.isDebug()) {
                    ex.printStackTrace()
                }
            }
        }

        return result
    }

    fun getJsonObject(json: JSONObject?, name: String): JSONObject? {
        var result: JSONObject? = null
        if(null != json) {
            try {
                result = json.getJSONObject(name)
            } catch (ex: Throwable) {
                if(DebugConfig.isDebug()) {
                    ex.printStackTrace()
                }
            }
        }

        return result
    }

    fun parseJsonObject(src: String?): JSONObject? {
        var result: JSONObject? = null
        if(null != src) {
            try {
                // Surrounding whitespace is trimmed first, and text that is empty or is not a JSON
                // object leaves result null.
                result = JSONObject(src.trim())
            } catch (ex: Throwable) {
                if(DebugConfig.isDebug()) {
                    ex.printStackTrace()
                }
            }
        }

        return result
    }

    fun getInt(json: JSONObject?, name: String, default: Int = -1): Int {
        return if (null != json) {
            try {
                json.getInt(name)
            } catch (ex: Throwable) {
                if(DebugConfig.isDebug()) {
                    ex.printStackTrace()
                }
                // Returning null from the catch lets the elvis operator substitute default, so
                // with the -1 default a stored -1 cannot be told apart from a missing key.
                null
            } ?: default
        } else {
            default
        }
    }
}
