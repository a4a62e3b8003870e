package unnamed

/**
 * Tagged log lines about what the app is doing (start, location, ads), printed through [Logger2].
 * Callers reach it as instance, logger, lock and INSTANCE and name the call log, lock, track,
 * record or error.
 */
object Analytics3 {
    @JvmField val instance: Analytics3 = this
    @JvmField val logger: Analytics3 = this
    @JvmField val lock: Analytics3 = this

    @JvmStatic fun log(tag: String?, message: String?) = Logger2.log(tag, message)
    @JvmStatic fun lock(tag: String?, message: String?) = log(tag, message)
    @JvmStatic fun track(tag: String?, message: String?) = log(tag, message)
    @JvmStatic fun record(tag: String?, message: String?) = log(tag, message)
    @JvmStatic fun error(tag: String?, message: String?) = Logger2.logErrorTagged(tag, message)
}
