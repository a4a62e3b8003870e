package unnamed

/** Started on a first launch; its only caller is the splash page and no other code gives it work. */
class KQuroManager private constructor() {
    @Volatile
    var initialized = false
        private set

    fun initialize() {
        initialized = true
    }

    companion object {
        @JvmField val sInst = KQuroManager()
    }
}
