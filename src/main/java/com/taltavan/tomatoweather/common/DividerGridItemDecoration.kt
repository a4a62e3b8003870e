/*
 * Reserves and paints divider strips in a RecyclerView grid. getItemOffsets leaves size px to the
 * right of each cell outside the last column and size px below every cell, and onDraw fills those
 * strips. Both methods find the column from the adapter position and span count, and treat the
 * grid as one column when the layout manager is not a GridLayoutManager.
 */
package com.taltavan.tomatoweather.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Lines of [size] px in [color] between the cells of a grid: right of every cell but the last in
 * its row, and below every cell.
 */
class DividerGridItemDecoration(context: Context, private val size: Int, color: Int) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    private fun spanCount(parent: RecyclerView): Int = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1

    /**
     * With 3 spans, positions 2, 5 and 8 give (p+1)%3 == 0 and count as the last column. Span
     * sizes are not consulted.
     */
    private fun isLastColumn(parent: RecyclerView, position: Int): Boolean = (position + 1) % spanCount(parent) == 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.set(0, 0, if (position >= 0 && isLastColumn(parent, position)) 0 else size, size)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            val bottom = child.bottom.toFloat()
            // The bottom strip reaches size px past the right edge so that it also fills the
            // corner where it meets the vertical strip.
            c.drawRect(child.left.toFloat(), bottom, (child.right + size).toFloat(), bottom + size, paint)
            if (position >= 0 && !isLastColumn(parent, position)) {
                c.drawRect(child.right.toFloat(), child.top.toFloat(), (child.right + size).toFloat(), bottom, paint)
            }
        }
    }
}
