package unnamed

/** The agreement flag as the app's content providers read it, set once the application starts. */
object ProviderFlagStore {
    @Volatile
    private var flag = false

    fun readFlag(): Boolean = flag

    fun writeFlag(value: Boolean) {
        flag = value
    }
}
