package unnamed

/**
 * Numbers from the API's strings. A null, empty or unparsable string gives the default (0 unless
 * given); a decimal string gives its integer part where an Int is asked.
 */
object NumberParser {
    @JvmStatic @JvmOverloads fun parseInt(value: String?, default: Int = 0): Int {
        val text = value?.trim() ?: return default
        return text.toIntOrNull() ?: text.toDoubleOrNull()?.toInt() ?: default
    }
    @JvmStatic fun parseOrDefault(value: String?, default: Int): Int = parseInt(value, default)
    @JvmStatic fun parseIntOrDefault(value: String?, default: Int): Int = parseInt(value, default)
    @JvmStatic fun parseIntOrZero(value: String?): Int = parseInt(value)
    @JvmStatic fun parse(value: String?): Int = parseInt(value)
    @JvmStatic fun formatTemp(value: String?): Int = parseInt(value)
    @JvmStatic fun toInt(value: String?): Int = parseInt(value)

    @JvmStatic @JvmOverloads fun parseDouble(value: String?, default: Double = 0.0): Double =
        value?.trim()?.toDoubleOrNull() ?: default
}
