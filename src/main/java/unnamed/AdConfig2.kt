package unnamed

/** What the ads keep across the process end: when the user last left on purpose, and a crash restart. */
object AdConfig2 {
    @JvmStatic
    fun markUserAction() = ConfigProvider.putLong(StringDecoder.decode(""), System.currentTimeMillis())

    @JvmStatic
    fun preAlert() = ConfigProvider.putBoolean(StringDecoder.decode(""), true)
}
