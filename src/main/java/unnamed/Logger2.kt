package unnamed

/**
 * Tagged logging with any number of values, printed through [Logger] and so only while its switch
 * is on. The values are joined with spaces. Callers reach it as instance, logger
 * and INSTANCE, and name the debug call log, d, logInfo, logEvent,
 * logFlag and logDebugTagged.
 */
object Logger2 {
    @JvmField val instance: Logger2 = this
    @JvmField val logger: Logger2 = this

    private fun join(values: Array<out Any?>): String = values.joinToString(" ")

    @JvmStatic fun log(tag: String?, vararg values: Any?) = Logger.logDebugTagged(tag, join(values))
    @JvmStatic fun d(tag: String?, vararg values: Any?) = log(tag, *values)
    @JvmStatic fun logInfo(tag: String?, vararg values: Any?) = log(tag, *values)
    @JvmStatic fun logEvent(tag: String?, vararg values: Any?) = log(tag, *values)
    @JvmStatic fun logFlag(tag: String?, vararg values: Any?) = log(tag, *values)
    @JvmStatic fun logDebugTagged(tag: String?, vararg values: Any?) = log(tag, *values)

    @JvmStatic fun logFormat(format: String, values: Array<Any?>) = Logger.logDebug(String.format(format, *values))

    @JvmStatic fun logErrorTagged(tag: String?, vararg values: Any?) = Logger.logErrorTagged(tag, join(values))

    @JvmStatic fun w(tag: String?, vararg values: Any?) = Logger.w(tag, join(values))

    @JvmStatic fun logWarning(tag: String?, vararg values: Any?) = w(tag, *values)
}
