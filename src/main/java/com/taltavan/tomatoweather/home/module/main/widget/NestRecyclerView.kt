/*
 * Lets a RecyclerView hand an upward swipe to a nested scrolling child once the list cannot scroll
 * further down, and take the gesture back when the child reports it should handle a downward
 * swipe. dispatchTouchEvent compares each event with a saved copy of the previous one and calls
 * tryDispatchAtBottom or handleTopSwipe by direction; onInterceptTouchEvent then obeys the flags
 * they set.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.absoluteValue

class NestRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    RecyclerView(context, attrs, defStyleAttr) {
    private var previousEvent:MotionEvent? = null
    /**
     * True while gestures belong to the child; the list then never intercepts.
     */
    private var dispatchToChild: Boolean = false
    /**
     * One-shot flag set by handleTopSwipe so the next intercept check claims the gesture for the
     * list.
     */
    private var interceptPending: Boolean = false
    private var nestScrollChild: NestScrollChild? = null

    fun setNestScrollChild(child: NestScrollChild?) {
        nestScrollChild = child
    }

    fun setDispatchToChild(dispatchToChild: Boolean) {
        this.dispatchToChild = dispatchToChild
    }

    // Once the list can no longer scroll down, hand the gesture to the child.
    fun tryDispatchAtBottom(): Boolean {
        if (!canScrollVertically(1) && !dispatchToChild) {
            dispatchToChild = true
            return true
        }
        return false
    }

    // Take the gesture back when the child reports it is done with the downward swipe.
    fun handleTopSwipe(): Boolean {
        if (nestScrollChild?.shouldHandleTopSwipe() == true && dispatchToChild) {
            dispatchToChild = false
            interceptPending = true
            return true
        }
        return false
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) {
            return false
        }
        // With no saved event, as on the first touch of a gesture, the state never changes.
        val tryDispatchToChild = previousEvent?.let {
            val dx = ev.x - it.x
            val dy = ev.y - it.y
            if (nestScrollChild != null && dy.absoluteValue > 0) {
                if (dy > 0) {
                    //手指向下滑，还原状态
                    dy.absoluteValue > dx.absoluteValue && handleTopSwipe()
                } else {
                    //手指向上滑
                    tryDispatchAtBottom()
                }
            } else false
        } ?: false

        if (ev.action == MotionEvent.ACTION_DOWN || ev.action == MotionEvent.ACTION_MOVE) {
            // A copy is kept because the framework may reuse ev, and the old copy is recycled
            // first; UP and CANCEL clear it so the next gesture starts fresh.
            previousEvent?.recycle()
            previousEvent = MotionEvent.obtain(ev)
        } else {
            previousEvent?.recycle()
            previousEvent = null
        }
        if (tryDispatchToChild) {
            // Rewriting the event as ACTION_DOWN, after its copy was saved, makes the hierarchy
            // treat it as a new gesture and re-run interception under the new owner.
            ev.action = MotionEvent.ACTION_DOWN
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        if (interceptPending) {
            interceptPending = false
            return true
        }
        if (dispatchToChild) {
            return false
        }
        return super.onInterceptTouchEvent(e)
    }


    fun interface NestScrollChild {
        fun shouldHandleTopSwipe(): Boolean
    }
}
