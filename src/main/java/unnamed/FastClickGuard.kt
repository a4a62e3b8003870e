package unnamed

/**
 * One guard for the pickers' list clicks: a click within [INTERVAL] ms of the last one that got
 * through is blocked.
 */
object FastClickGuard {
    private const val INTERVAL = 500L
    private var lastClickTime = 0L

    @JvmStatic
    fun isBlocked(): Boolean {
        val now = System.currentTimeMillis()
        if (Math.abs(now - lastClickTime) < INTERVAL) {
            return true
        }
        lastClickTime = now
        return false
    }

    @JvmStatic
    fun isFastClick(): Boolean = isBlocked()
}
