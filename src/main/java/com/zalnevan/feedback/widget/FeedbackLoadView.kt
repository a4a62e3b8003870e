/*
 * Drives paging from the footer with two flags, loading and noMore, which gate requestMore.
 * requestMore fires the action's onReady when the view is attached, as RecyclerView does when it
 * lays the footer out on screen, or when the view is tapped. The owner must call showLoading when
 * a page starts, then finishLoadMore or showNoMore when it ends.
 */
package com.zalnevan.feedback.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import unnamed.AdReadyCallback
import unnamed.dpToPx

/**
 * The list footer: asks its action for the next page when it comes into view or is tapped, shows
 * a spinner while a page loads and a note once there is nothing more.
 */
class FeedbackLoadView(context: Context) : FrameLayout(context) {

    private var action: AdReadyCallback? = null
    private var loading = false
    private var noMore = false

    private val progressBar = ProgressBar(context)
    private val noMoreView = TextView(context)

    init {
        val size = 24f.dpToPx().toInt()
        val padding = 12f.dpToPx().toInt()
        setPadding(0, padding, 0, padding)
        addView(progressBar, LayoutParams(size, size, Gravity.CENTER))
        noMoreView.text = "暂无更多数据"
        noMoreView.setTextColor(Color.parseColor("#FF999999"))
        noMoreView.textSize = 13f
        addView(noMoreView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        progressBar.visibility = View.GONE
        noMoreView.visibility = View.GONE
        setOnClickListener { requestMore() }
    }

    fun setLoadMoreAction(action: AdReadyCallback?) {
        this.action = action
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        requestMore()
    }

    private fun requestMore() {
        // Asking again while a page is loading, or after the end has been reached, does nothing.
        if (!loading && !noMore) {
            action?.onReady()
        }
    }

    fun showLoading() {
        loading = true
        // Starting a load clears noMore, so requests are allowed again after finishLoadMore.
        noMore = false
        progressBar.visibility = View.VISIBLE
        noMoreView.visibility = View.GONE
    }

    fun finishLoadMore() {
        // Leaves noMore as it was, so only showNoMore stops further requests.
        loading = false
        progressBar.visibility = View.GONE
    }

    fun showNoMore() {
        loading = false
        noMore = true
        progressBar.visibility = View.GONE
        noMoreView.visibility = View.VISIBLE
    }
}
