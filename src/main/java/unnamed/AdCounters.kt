package unnamed

/** Counts of user actions that the ad rules read back; each count is kept in the preferences. */
object AdCounters {
    /** Swipes through the 24-hour forecast. */
    @JvmField val counter3 = Counter(StringDecoder2.decode(""))

    class Counter(private val key: String) {
        /** Counts one more and returns the new count. */
        fun loadCounts(): Int {
            val count = ConfigProvider.prefs.getInt(key) + 1
            ConfigProvider.prefs.putInt(key, count)
            return count
        }
    }
}
