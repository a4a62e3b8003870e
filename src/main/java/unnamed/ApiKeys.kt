package unnamed

/** The SDK keys the app passes at start; hidden like the app's other strings. */
object ApiKeys {
    @JvmField val instance: ApiKeys = this

    fun baiduLocationKey(): String = StringDecoder.decode("")
}
