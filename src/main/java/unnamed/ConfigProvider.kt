package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.tencent.mmkv.MMKV

/**
 * The app's one preference store, kept in MMKV's default instance. PrefsHelper and SettingsStore
 * are the same store under their callers' names. Reading a key written with another type, or not
 * written at all, gives what MMKV gives: the default.
 */
class ConfigProvider {

    open class PrefsStore {
        private val mmkv: MMKV get() = MMKV.defaultMMKV()

        @JvmOverloads fun getString(key: String, default: String? = null): String? = mmkv.decodeString(key, default)
        @JvmOverloads fun getInt(key: String, default: Int = 0): Int = mmkv.decodeInt(key, default)
        @JvmOverloads fun getLong(key: String, default: Long = 0L): Long = mmkv.decodeLong(key, default)
        @JvmOverloads fun getBoolean(key: String, default: Boolean = false): Boolean = mmkv.decodeBool(key, default)
        @JvmOverloads fun getConfig(key: String, default: String? = null): String? = getString(key, default)
        fun get(key: String, default: String?): String? = getString(key, default)

        fun putString(key: String, value: String?) { mmkv.encode(key, value) }
        fun putInt(key: String, value: Int) { mmkv.encode(key, value) }
        fun putLong(key: String, value: Long) { mmkv.encode(key, value) }
        fun putBoolean(key: String, value: Boolean) { mmkv.encode(key, value) }

        /** Strings and primitives are stored as they are; other objects as their JSON. */
        fun put(key: String, value: Any?) {
            when (value) {
                null -> remove(key)
                is String -> putString(key, value)
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                else -> putString(key, GsonUtils.toJson(value))
            }
        }

        fun contains(key: String): Boolean = mmkv.containsKey(key)
        fun remove(key: String) { mmkv.removeValueForKey(key) }
    }

    companion object : PrefsStore() {
        @JvmField val instance: PrefsStore = this
        @JvmField val prefs: PrefsStore = this
        @JvmField val INSTANCE: PrefsStore = this
    }
}
