/*
 * Derives a RecyclerView-style scroll state from touches. A move reports dragging. Lifting or
 * cancelling a drag reports settling and starts a check every 50 ms, which reports idle once
 * scrollY matches the previous check. setScrollState forwards only real changes to the listener,
 * and scrolling done in code never changes the state.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

/**
 * NestedScrollView that also tells its scroll state (idle, dragging, settling as in RecyclerView).
 */
class CustomScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    NestedScrollView(context, attrs, defStyleAttr) {

    private var scrollStateListener: OnScrollStateChangeListener? = null
    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    private var lastScrollY = 0

    // While settling, looks again until the position stops changing
    private val idleCheck = object : Runnable {
        override fun run() {
            if (scrollY == lastScrollY) {
                setScrollState(RecyclerView.SCROLL_STATE_IDLE)
            } else {
                lastScrollY = scrollY
                postDelayed(this, 50)
            }
        }
    }

    fun setScrollStateListener(listener: OnScrollStateChangeListener?) {
        scrollStateListener = listener
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> setScrollState(RecyclerView.SCROLL_STATE_DRAGGING)
            // Only a drag turns into settling; an up with no move before it, such as a tap, leaves
            // the state unchanged.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                setScrollState(RecyclerView.SCROLL_STATE_SETTLING)
                lastScrollY = scrollY
                // Drops any pending check so that only one chain of idle checks runs at a time.
                removeCallbacks(idleCheck)
                postDelayed(idleCheck, 50)
            }
        }
        return super.onTouchEvent(ev)
    }

    private fun setScrollState(state: Int) {
        if (state != scrollState) {
            scrollState = state
            scrollStateListener?.onScrollStateChanged(state)
        }
    }

    interface OnScrollStateChangeListener {
        fun onScrollStateChanged(newState: Int)
    }
}
