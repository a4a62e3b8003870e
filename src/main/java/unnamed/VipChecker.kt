package unnamed

/**
 * Whether the signed-in user is a VIP (who sees no ads), when the home screen started, and the
 * app's clock (the server's time once it is known, see [TimeSync]).
 */
object VipChecker {
    @JvmField val instance: VipChecker = this
    @JvmField val clock: VipChecker = this

    private var startTime = 0L

    @JvmStatic fun isVip(): Boolean = ServiceLocator2.get(UserInfoService::class.java)?.isVip() == true

    /** When the home screen started, counted from the first call after a [release]. */
    fun getStartTime(): Long {
        if (startTime == 0L) {
            startTime = System.currentTimeMillis()
        }
        return startTime
    }

    /** The home screen is gone: the next start counts anew. */
    fun release() {
        startTime = 0L
    }

    fun currentTimeMillis(): Long = TimeSync.getCurrentTimeMillis()
}
