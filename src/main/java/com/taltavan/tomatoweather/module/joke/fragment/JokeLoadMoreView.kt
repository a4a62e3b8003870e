package com.taltavan.tomatoweather.module.joke.fragment

import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.NoMoreLoadMoreView
import unnamed.dpToPx

/**
 * Leaves the footer's states to the parent class and adds styling on top.
 */
class JokeLoadMoreView(noMoreText:String) : NoMoreLoadMoreView(noMoreText) {

    /**
     * The parent binds its state first, and then the footer gets its background and margin. The
     * cast expects the footer's layout params to support margins.
     */
    override fun convert(holder: BaseViewHolder, position: Int, loadMoreStatus: LoadMoreStatus) {
        super.convert(holder, position, loadMoreStatus)
        holder.itemView.setBackgroundColor(Color.WHITE)
        (holder.itemView.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 20f.dpToPx().toInt()
    }
}
