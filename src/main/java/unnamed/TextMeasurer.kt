package unnamed

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF

/**
 * Text metrics and curves for the custom chart views. Heights and baselines use the paint's
 * ascent and descent. Curves pass through every point; each segment is a cubic whose control
 * points sit at the segment's horizontal middle, so the curve is flat at every point.
 *
 * Callers name the same measures several ways; the aliases follow each measure.
 */
object TextMeasurer {

    /** Height of a line of text. */
    @JvmStatic fun textHeight(paint: Paint): Float = paint.descent() - paint.ascent()
    @JvmStatic fun measureHeight(paint: Paint): Float = textHeight(paint)
    @JvmStatic fun measureTextHeight(paint: Paint): Float = textHeight(paint)

    @JvmStatic fun textWidth(text: String?, paint: Paint): Float = if (text == null) 0f else paint.measureText(text)
    @JvmStatic fun measureText(text: String?, paint: Paint): Float = textWidth(text, paint)
    @JvmStatic fun measureTextWidth(text: String?, paint: Paint): Float = textWidth(text, paint)
    @JvmStatic fun measureWidth(text: String?, paint: Paint): Float = textWidth(text, paint)
    fun String?.getTextWidth(paint: Paint): Float = textWidth(this, paint)

    /** Baseline of a line of text whose top is at [top]. */
    @JvmStatic fun baseline(top: Float, paint: Paint): Float = top - paint.ascent()
    @JvmStatic fun baselineOffset(top: Float, paint: Paint): Float = baseline(top, paint)
    @JvmStatic fun baselineFromTop(top: Float, paint: Paint): Float = baseline(top, paint)
    @JvmStatic fun measureBaseline(top: Float, paint: Paint): Float = baseline(top, paint)

    /** Baseline of a line of text centred vertically on [centerY]. */
    @JvmStatic fun baselineFromCenter(centerY: Float, paint: Paint): Float = centerY - (paint.ascent() + paint.descent()) / 2f
    @JvmStatic fun centerBaseline(centerY: Float, paint: Paint): Float = baselineFromCenter(centerY, paint)
    @JvmStatic fun centerOffset(centerY: Float, paint: Paint): Float = baselineFromCenter(centerY, paint)
    @JvmStatic fun textY(centerY: Float, paint: Paint): Float = baselineFromCenter(centerY, paint)
    @JvmStatic fun getBaseline(centerY: Float, paint: Paint): Float = baselineFromCenter(centerY, paint)
    @JvmStatic fun baselineFor(rect: RectF, paint: Paint): Float = baselineFromCenter(rect.centerY(), paint)
    fun Float.getTextCenterY(paint: Paint): Float = baselineFromCenter(this, paint)

    /** [color] with its alpha replaced by [alpha] (0..255). */
    @JvmStatic fun withAlpha(alpha: Int, color: Int): Int =
        Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))

    /** A curve through [points]; null for no points. */
    @JvmStatic fun buildPath(points: List<PointF?>?): Path? {
        val list = points?.filterNotNull()
        if (list.isNullOrEmpty()) return null
        val path = Path()
        path.moveTo(list[0].x, list[0].y)
        for (i in 1 until list.size) {
            val from = list[i - 1]
            val to = list[i]
            val midX = (from.x + to.x) / 2f
            path.cubicTo(midX, from.y, midX, to.y, to.x, to.y)
        }
        return path
    }
    @JvmStatic fun toPath(points: List<PointF?>?): Path? = buildPath(points)

    /**
     * The curve from [start] to [end]; [next] is the point the curve goes on to, which a flat
     * tangent at [end] does not need. Null when [start] or [end] is missing.
     */
    @JvmStatic fun buildPath(start: PointF?, end: PointF?, @Suppress("UNUSED_PARAMETER") next: PointF?): Path? =
        if (start == null || end == null) null else buildPath(listOf(start, end))
    @JvmStatic fun buildCurve(start: PointF?, end: PointF?, next: PointF?): Path? = buildPath(start, end, next)
}
