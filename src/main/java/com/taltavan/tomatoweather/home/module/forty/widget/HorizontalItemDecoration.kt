/*
 * Draws short vertical divider lines between items in each row of a RecyclerView, skipping the
 * last item of every row. getItemOffsets reserves room on the right and bottom of each item from
 * the drawable's intrinsic size. onDraw hands off to drawHorizontal, which places the divider at
 * the right edge of each child's decorated bounds. The shared loadCounts rect holds each child's
 * bounds while it is drawn.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.ColorParser
import unnamed.StringDecoder2
import unnamed.dpToPxCeil

class HorizontalItemDecoration : RecyclerView.ItemDecoration {
    /**
     *一行Item数目
     */
    val lastRequestTime: Int

    /**
     *分隔线半长
     */
    val loadingPositionIds: Int

    /**
     * Scratch rect refilled for each child in drawHorizontal, so no rect is allocated per draw.
     */
    val loadCounts = Rect()

    /**
     *分隔线宽度
     */
    val lock: Int
    var cachedPositionIds: Drawable? = ColorDrawable(ColorParser.parse(StringDecoder2.decode("")))

    constructor(spanCount: Int) {
        this.lastRequestTime = spanCount
        this.loadingPositionIds = 10.0f.dpToPxCeil().toInt()
        this.lock = 0.5f.dpToPxCeil().toInt()
    }

    /**
     *在每行除最后一个条目外的条目右侧绘制竖直分隔线
     */
    fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        val divider = cachedPositionIds
        if (divider == null) return
        // Saving here and restoring at the end keeps the padding clip from affecting later drawing
        // on the same canvas.
        c.save()
        if (parent.clipToPadding) {
            c.clipRect(
                parent.paddingLeft, parent.paddingTop,
                parent.width - parent.paddingRight,
                parent.height - parent.paddingBottom
            )
        }
        if (parent.layoutManager != null) {
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                // Skips the child that closes each row: with lastRequestTime 4, indices 3 and 7
                // get no divider.
                if ((i + 1) % lastRequestTime == 0) continue
                val child = parent.getChildAt(i)
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, loadCounts)
                val left = loadCounts.right.plus(Math.round(child.translationX))
                // The divider is lock pixels wide, ending at the item's translated right edge, and
                // reaches loadingPositionIds above and below the item's vertical center.
                divider.setBounds(
                    left - lock, loadCounts.centerY() - loadingPositionIds,
                    left, loadCounts.centerY() + loadingPositionIds
                )
                divider.draw(c)
            }
        }
        c.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val divider = cachedPositionIds
        if (divider == null) {
            // With no drawable, all four offsets are zero, so items get no extra space.
            outRect[0, 0, 0] = 0
            return
        } else {
            // Sets left and top to 0, right to the intrinsic width and bottom to the intrinsic
            // height.
            outRect[0, 0, divider.intrinsicWidth] = this.cachedPositionIds?.intrinsicHeight ?: 0
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager != null && cachedPositionIds != null) {
            drawHorizontal(c, parent)
        }
    }
}
