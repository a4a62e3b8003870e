package unnamed

/** Holds the home page's dialog queue: dialogs wait there so that only one shows at a time. */
object ServiceLocator {
    @JvmField val instance: ServiceLocator = this

    @get:JvmName("registry")
    val registry: CallbackQueue = CallbackQueue()

    fun getRegistry(): CallbackQueue = registry
}
