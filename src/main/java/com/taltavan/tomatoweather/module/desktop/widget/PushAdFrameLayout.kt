/*
 * A FrameLayout that watches touches passing to its children and takes over a swipe that moves
 * mostly upward by at least verticalMinDistance pixels, telling the OnSwipeListener before
 * intercepting. ACTION_DOWN stores the start point and each ACTION_MOVE is measured against it;
 * every other case falls through to FrameLayout's own interception.
 */
package com.taltavan.tomatoweather.module.desktop.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs
import unnamed.DebugConfig

class PushAdFrameLayout : FrameLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(
        context,
        attributeSet,
        0
    )
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    var x1 = 0f
    var y1 = 0f
    var x2 = 0f
    var y2 = 0f
    /**
     * Minimum upward travel in pixels; with the default 30, a move from y1 = 200 to y2 = 165
     * qualifies if the horizontal change is under 35.
     */
    var verticalMinDistance = 30
    var mCallbackTouch: OnSwipeListener? = null

    fun setCallbackTouch(callbackTouch: OnSwipeListener?) {
        this.mCallbackTouch = callbackTouch
    }

    override fun onInterceptTouchEvent(motionEvent: MotionEvent): Boolean {
        val action: Int = motionEvent.action
        try {
            if (action == MotionEvent.ACTION_DOWN) {
                x1 = motionEvent.x
                y1 = motionEvent.y
            } else if (action == MotionEvent.ACTION_MOVE) {
                x2 = motionEvent.x
                y2 = motionEvent.y
                val absX: Float = abs(x2 - x1)
                val absY: Float = abs(y2 - y1)
                // An upward, mostly vertical swipe past the minimum distance is taken over.
                if (absX < absY && y2 - y1 < 0 && absY >= verticalMinDistance) {
                    if (mCallbackTouch != null) {
                        mCallbackTouch?.onSwipe(true)
                    }
                    return true
                }
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
        return super.onInterceptTouchEvent(motionEvent)
    }

    interface OnSwipeListener {
        fun onSwipe(isSwipe: Boolean)
    }
}
