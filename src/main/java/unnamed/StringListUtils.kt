package unnamed

/**
 * Lists of short texts (such as a day's festivals) as one line.
 */
object StringListUtils {
    @JvmStatic
    fun toText(texts: List<String>): String = texts.filter { it.isNotEmpty() }.joinToString(" ")
}
