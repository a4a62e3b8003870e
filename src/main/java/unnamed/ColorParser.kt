package unnamed

import android.graphics.Color

/**
 * [Color.parseColor] for color strings that may be hidden: the hidden ones are left empty (nothing is
 * decoded), and an empty or unreadable string gives [DEFAULT], a dark gray, so the views still draw.
 */
object ColorParser {
    const val DEFAULT = 0xFF666666.toInt()

    @JvmStatic
    fun parse(color: String?): Int = if (color.isNullOrEmpty()) DEFAULT else try {
        Color.parseColor(color)
    } catch (e: IllegalArgumentException) {
        DEFAULT
    }
}
