package unnamed

/**
 * The holiday table of the festival list (one of the app's hidden strings, so it stays as given:
 * nothing is decoded): lines of a holiday's name, its dates and its days off.
 */
object StringTable {
    @JvmStatic
    fun getHolidayText(): String = StringDecoder.decode("")
}
