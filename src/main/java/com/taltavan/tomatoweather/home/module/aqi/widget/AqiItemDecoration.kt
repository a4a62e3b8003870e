/*
 * Draws a thin vertical line at the right edge of each visible RecyclerView child, centred on the
 * child's vertical midpoint, and reserves item offsets from the divider drawable's intrinsic size.
 * onDraw checks for a layout manager and a divider, then drawHorizontal reuses the shared bounds
 * Rect for every child. Setting divider to null turns off both the drawing and the offsets.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.ColorParser
import unnamed.StringDecoder
import unnamed.dpToPxCeil

class AqiItemDecoration : RecyclerView.ItemDecoration() {
    @JvmField
    var divider: Drawable? = ColorDrawable(ColorParser.parse(StringDecoder.decode("")))
    @JvmField
    val bounds = Rect()
    /**
     * Half the line's length: the line reaches this far above and below the row's centre.
     */
    @JvmField
    val dividerHeight = dpToPxCeil(16f).toInt()
    /**
     * The line's thickness, measured leftward from the child's right edge.
     */
    @JvmField
    val dividerWidth = dpToPxCeil(0.5f).toInt()

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null || divider == null) return
        drawHorizontal(c, parent)
    }

    fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        val dr = divider ?: return
        canvas.save()
        // When the list clips to padding, the canvas gets the same clip so lines don't draw into
        // the padding; restore removes the clip afterwards.
        if (parent.clipToPadding) {
            canvas.clipRect(
                parent.paddingLeft, parent.paddingTop,
                parent.width - parent.paddingRight, parent.height - parent.paddingBottom
            )
        }
        if (parent.layoutManager != null) {
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                // These bounds include decorations and margins, so the line sits on the item's
                // outer right edge.
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, bounds)
                // Adding the horizontal translation makes the line follow children that are being
                // animated.
                val right = bounds.right + Math.round(child.translationX)
                // Example: a centre of 100 px with dividerHeight 42 px gives a line from 58 to
                // 142.
                val dividerTop = bounds.centerY() - dividerHeight
                val dividerBottom = bounds.centerY() + dividerHeight
                dr.setBounds(right - dividerWidth, dividerTop, right, dividerBottom)
                dr.draw(canvas)
            }
        }
        canvas.restore()
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null) {
            // With no divider, all four offsets are zero.
            outRect[0, 0, 0] = 0
            return
        }
        // The right offset takes the divider's intrinsic width and the bottom offset its intrinsic
        // height; left and top stay 0.
        outRect[0, 0, divider!!.intrinsicWidth] = divider!!.intrinsicHeight
    }
}
