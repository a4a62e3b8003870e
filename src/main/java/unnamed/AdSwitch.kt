package unnamed

/** The ad switches of the app's config; a switch not yet configured is on. */
object AdSwitch {
    @JvmStatic
    fun isSplashEnabled(): Boolean = ConfigProvider.getBoolean(StringDecoder.decode(""), true)
}
