package unnamed

import android.graphics.drawable.GradientDrawable
import kotlin.math.max

/**
 * Rounded-rectangle backgrounds, such as the frame of an air quality tag: a 1dp outline in
 * [strokeColor] around [fillColor].
 */
object DrawableFactory2 {

    @JvmStatic
    fun createRounded(strokeColor: Int, fillColor: Int, cornerRadius: Float): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.cornerRadius = cornerRadius
        drawable.setColor(fillColor)
        drawable.setStroke(max(1, dpToPx(1f).toInt()), strokeColor)
        return drawable
    }
}
