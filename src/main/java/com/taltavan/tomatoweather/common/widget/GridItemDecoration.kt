package com.taltavan.tomatoweather.common.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.dpToPx

/**
 * Even gaps between the cells of a grid of [spanCount] columns, none at its outer edges.
 */
class GridItemDecoration(private val spanCount: Int) : RecyclerView.ItemDecoration() {
    private val gap = dpToPx(8f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        val column = position % spanCount
        outRect.left = column * gap / spanCount
        outRect.right = gap - (column + 1) * gap / spanCount
        if (position >= spanCount) outRect.top = gap
    }
}
