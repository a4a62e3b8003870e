package unnamed

import android.graphics.Typeface
import android.widget.TextView

/**
 * The typeface of the weather figures. The app ships no font files, so the system's medium
 * sans-serif stands for it; [getSecondaryTypeface] and [interFont400] are the regular weight.
 * The apply calls set the figure typeface on the views when their flag is true and the default
 * one otherwise.
 */
object FontHolder {
    private val figures: Typeface by lazy { Typeface.create("sans-serif-medium", Typeface.NORMAL) }
    private val regular: Typeface by lazy { Typeface.create("sans-serif", Typeface.NORMAL) }

    @JvmStatic fun getTypeface(): Typeface = figures
    @get:JvmName("typefaceValue") val typeface: Typeface get() = figures
    @JvmStatic fun typeface(): Typeface = figures
    @JvmStatic fun getSecondaryTypeface(): Typeface = regular
    @JvmStatic fun interFont400(): Typeface = regular

    @JvmStatic fun applyFont(typeface: Typeface?, vararg views: TextView?) = views.forEach { it?.typeface = typeface }
    @JvmStatic fun applyFont(figureFont: Boolean, vararg views: TextView?) =
        applyFont(if (figureFont) figures else Typeface.DEFAULT, *views)
    @JvmStatic fun applyTextStyle(figureFont: Boolean, vararg views: TextView?) = applyFont(figureFont, *views)
}
