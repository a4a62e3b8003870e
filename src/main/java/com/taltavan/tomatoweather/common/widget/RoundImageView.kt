/*
 * Clips an image view to a rounded rectangle with a separate radius for each corner. When the view
 * is created, dimensions are read from the RoundImageView styleable into an eight-value radii
 * array. This happens only if at least one corner is above zero. At draw time that array is turned
 * into a path the size of the view, and the canvas is clipped to it before the image is drawn.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.taltavan.tomatoweather.R

import unnamed.DebugConfig

class RoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val clipPath = Path()
    private var cornerRadii: FloatArray? = null

    init {
        readCornerRadii(context, attrs)
    }

    /**
     * Leaves cornerRadii null when there are no attributes, so onDraw draws without clipping.
     */
    private fun readCornerRadii(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }

        try {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
            val round = typedArray.getDimension(7, 0f)
            var roundTopLeft = typedArray.getDimension(6, 0f)
            // Index 7 acts as a floor for every corner. For example, with 8 there and 4 at index
            // 6, the top-left corner uses 8.
            roundTopLeft = Math.max(round, roundTopLeft)

            var roundTopRight = typedArray.getDimension(9, 0f)
            roundTopRight = Math.max(round, roundTopRight)

            var roundBottomLeft = typedArray.getDimension(5, 0f)
            roundBottomLeft = Math.max(round, roundBottomLeft)

            var roundBottomRight = typedArray.getDimension(8, 0f)
            roundBottomRight = Math.max(round, roundBottomRight)

            // All corners at zero means no clipping, so the array stays null.
            if (roundTopLeft > 0 || roundTopRight > 0 || roundBottomLeft > 0 || roundBottomRight > 0) {
                val topLeft = roundTopLeft
                val topRight = roundTopRight
                val bottomLeft = roundBottomLeft
                val bottomRight = roundBottomRight
                // Path.addRoundRect expects an x and y radius for each corner, ordered top-left,
                // top-right, bottom-right, bottom-left.
                cornerRadii = floatArrayOf(
                    topLeft, topLeft,
                    topRight, topRight,
                    bottomRight, bottomRight,
                    bottomLeft, bottomLeft
                )
            }

            typedArray.recycle()
        } catch (t: Throwable) {
            // Errors are printed only in debug builds; otherwise the view just stays square.
            if (DebugConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        cornerRadii?.let { radii ->
            try {
                // Rebuilt on every draw, so a change in measured size is picked up.
                clipPath.reset()
                clipPath.addRoundRect(
                    0f, 0f,
                    measuredWidth.toFloat(),
                    measuredHeight.toFloat(),
                    radii, Path.Direction.CW
                )
                canvas?.clipPath(clipPath)
            } catch (t: Throwable) {
                // 裁剪失败时忽略
            }
        }

        // Runs after the clip, so the drawable is painted inside the rounded shape.
        super.onDraw(canvas)
    }
}
