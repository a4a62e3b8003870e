/*
 * Draws a dashed horizontal divider above every list item except the one at adapter position 0.
 * getItemOffsets reserves a 1 px gap above each such item and sets dividerHeight to 1. onDraw
 * reads dividerHeight to centre the line in that gap. Until getItemOffsets has handled a non-first
 * item, dividerHeight stays 0 and the line falls on the child's top edge.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.utils.DensityUtils
import com.taltavan.tomatoweather.StringDecoder
import unnamed.ColorParser

class MenuItemDecoration(): RecyclerView.ItemDecoration() {

    /**
     * Shared between the two overrides and only ever raised from 0 to 1, never reset.
     */
    private var dividerHeight:Float = 0f

    private val dividerPaint = Paint().apply {
        // Dash pattern of 10 dp drawn, then a 5 dp gap, starting at phase 0.
        var path = DashPathEffect(floatArrayOf(DensityUtils.dp(10f), DensityUtils.dp(5f)), 0f)
        pathEffect =  path
        color = ColorParser.parse(StringDecoder.decode(""))
        isAntiAlias = true
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)

        // Only adapter position 0 is excluded, so every later item gets a 1 px top inset.
        if(0 != position) {
            dividerHeight = 1f
            outRect.top = 1
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val childCount = parent.childCount

        if(childCount > 0) {
            for (index: Int in 0 until childCount) {
                val lastView = parent.getChildAt(index)
                val lastPosition = parent.getChildAdapterPosition(lastView)
                if(0 != lastPosition) {
                    // The line spans the parent's width between its left and right padding.
                    val left = parent.paddingLeft.toFloat()
                    val right = parent.width - parent.paddingRight.toFloat()

                    // Example: a child top of 200 gives top 199, bottom 200 and y 199.5, the
                    // middle of the reserved gap.
                    val top: Float = (lastView		.top.toFloat() - dividerHeight)
                    val bottom: Float =   lastView.top.toFloat()
                    val y = (top + bottom) / 2
                    c.drawLine(left, y, right, y, dividerPaint)
                }
            }
        }
    }
}
