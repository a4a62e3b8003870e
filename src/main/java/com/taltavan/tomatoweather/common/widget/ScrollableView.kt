/*
 * Implements a ViewGroup that scrolls its content horizontally by finger drag and by fling, and
 * leaves vertical gestures to its parent. onInterceptTouchEvent claims every ACTION_DOWN, stops
 * running scrolls and blocks the parent from intercepting. onTouchEvent then uses the first moves
 * to decide whether the gesture is vertical or horizontal. Horizontal moves and flings both end in
 * scrollBy, and the overridden scrollTo clamps the position to 0..getContentWidth() minus width.
 * computeScroll redraws until the Scroller finishes, and OnScrollListener receives the state
 * changes.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller
import unnamed.AppContext
import kotlin.math.abs

abstract class ScrollableView : ViewGroup {

    companion object {
        /**
         * These are the states passed to onScrollStateChanged. 0 is reported when scrolling stops,
         * even though its constant is private.
         */
        private const val SCROLL_STATE_NONE = 0
        const val SCROLL_STATE_DRAGGING = 1
        const val SCROLL_STATE_SETTLING = 2
    }

    /**
     * Set once a gesture's vertical travel wins. From then until the next ACTION_DOWN,
     * onTouchEvent hands events to the default ViewGroup handling.
     */
    private var isVerticalDrag: Boolean = false
    private lateinit var scroller: Scroller
    /**
     * computeScroll runs this scroller only while the primary one is finished, and its finishing
     * leaves the scroll state unchanged.
     */
    private lateinit var secondScroller: Scroller
    private var velocityTracker: VelocityTracker? = null


    private var lastTouchX = 0f

    private var lastTouchY = 0f
    private var downX: Float = 0f

    /**
     * A move must pass this many pixels before it counts as a drag, and it is also the largest
     * travel still counted as a tap.
     */
    var mTouchSlop: Int = 0
    private var minFlingVelocity: Int = 0
    private var maxFlingVelocity: Int = 0

    abstract fun getViewHeight(): Int

    abstract fun getContentWidth(): Int

    private var scrollState = SCROLL_STATE_NONE

    private var downTime: Long = 0
    private var clickPending: Boolean = false

    private var scrollListener: OnScrollListener? = null


    /**
     * Holds the scroller position from the previous computeScroll frame. fling resets it to 0, so
     * the next frame starts from the scroller's startX.
     */
    private var lastScrollX: Int = 0

    interface OnScrollListener {
        fun onScrollStateChanged(
            view: ScrollableView?,
            scrollState: Int
        )

        fun onScrolled(view: ScrollableView, dx: Int)
    }


    constructor(context: Context?) : super(context) {
        val configuration = ViewConfiguration.get(AppContext.getContext())
        mTouchSlop = configuration?.scaledTouchSlop ?: 0
        minFlingVelocity = configuration?.scaledMinimumFlingVelocity ?: 0
        // Caps fling speed at an eighth of the system maximum, so a reported 8000 px/s becomes
        // 1000 px/s. A missing configuration leaves every threshold at 0.
        maxFlingVelocity = ((configuration?.scaledMaximumFlingVelocity ?: 0) / 8f).toInt()

        scroller = Scroller(getContext())
        secondScroller = Scroller(getContext())

        // onTouchEvent recycles this tracker on ACTION_UP and obtains a fresh one on the next
        // touch.
        velocityTracker = VelocityTracker.obtain()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context,
        attrs
    ) {
        val configuration = ViewConfiguration.get(AppContext.getContext())
        mTouchSlop = configuration?.scaledTouchSlop ?: 0
        minFlingVelocity = configuration?.scaledMinimumFlingVelocity ?: 0
        maxFlingVelocity = ((configuration?.scaledMaximumFlingVelocity ?: 0) / 8f).toInt()

        scroller = Scroller(getContext())
        secondScroller = Scroller(getContext())
        velocityTracker = VelocityTracker.obtain()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context,
        attrs,
        defStyleAttr
    ) {
        val configuration = ViewConfiguration.get(AppContext.getContext())
        mTouchSlop = configuration?.scaledTouchSlop ?: 0
        minFlingVelocity = configuration?.scaledMinimumFlingVelocity ?: 0
        maxFlingVelocity = ((configuration?.scaledMaximumFlingVelocity ?: 0) / 8f).toInt()
        scroller = Scroller(getContext())
        secondScroller = Scroller(getContext())
        velocityTracker = VelocityTracker.obtain()
    }

    /**
     * Replaces the constructor values as given, in pixels per second, without the division by 8.
     */
    fun setFlingVelocity(minFlingVelocity: Int, maxFlingVelocity: Int) {
        this.minFlingVelocity = minFlingVelocity
        this.maxFlingVelocity = maxFlingVelocity
    }

    fun setOnScrollListener(listener: OnScrollListener?) {
        scrollListener = listener
    }

    public override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {

    }

    /**
     * Called during drawing. It turns the change in the running scroller's currX into a scrollBy,
     * and it prefers the primary scroller when both run.
     */
    override fun computeScroll() {
        val scroller = when {
            !this.scroller.isFinished -> {
                this.scroller
            }
            !secondScroller.isFinished -> {
                this.secondScroller
            }
            else -> {
                return
            }
        }

        scroller.computeScrollOffset()
        val currX: Int = scroller.currX
        if (lastScrollX == 0) {
            lastScrollX = scroller.startX
        }
        // Scroller position and scrollX move in opposite directions. currX going 0, 30, 55 scrolls
        // by -30 and then -25.
        scrollBy(-currX + lastScrollX, 0)
        lastScrollX = currX

        // invalidate requests another frame until the scroller ends.
        if (scroller.isFinished) {
            onScrollerFinished(scroller)
        } else {
            invalidate()
        }
    }

    /**
     * A repeated state is ignored, and onScrolled fires only together with a state change that
     * carries a nonzero consumedX.
     */
    fun updateScrollState(state: Int, consumedX: Int = 0) {
        if (scrollState == state) {
            return
        }
        scrollState = state
        scrollListener?.onScrollStateChanged(this, state)

        if (consumedX != 0) {
            scrollListener?.onScrolled(this, consumedX)
        }
    }

    /**
     * Called when a Scroller instance finishes a scroll operation.
     *
     * @param scroller The scroller that finished scrolling.
     */
    fun onScrollerFinished(scroller: Scroller) {
        // Only the end of the primary scroller resets the state to none.
        if (scroller === this.scroller) {
            updateScrollState(SCROLL_STATE_NONE)
        }
    }

    /**
     * Claiming ACTION_DOWN sends the whole gesture to onTouchEvent, so children never get the
     * touch. No other action is intercepted here.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                isVerticalDrag = false

                downX = ev.x
                lastTouchX = downX
                lastTouchY = ev.y

                downTime = ev.eventTime
                clickPending = true

                // Keeps the parent from taking the gesture until onTouchEvent finds a vertical
                // drag and releases it.
                parent.requestDisallowInterceptTouchEvent(true)
                // First pointer down, abort any scrolls
                if (!scroller.isFinished) {
                    scroller.forceFinished(true)
                    secondScroller.forceFinished(true)
                    updateScrollState(SCROLL_STATE_NONE)
                } else if (!secondScroller.isFinished) {
                    scroller.forceFinished(true)
                    secondScroller.forceFinished(true)
                }
                true
            }
            else -> {
                false
            }
        }
    }

    /**
     * Width is the spec size in any mode, and height comes from the subclass.
     */
    public override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        val height = getViewHeight()
        setMeasuredDimension(width, height)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }
        if (isVerticalDrag) {
            return super.onTouchEvent(ev)
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()

        }
        velocityTracker!!.addMovement(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val x: Float = ev.x
                val y: Float = ev.y
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    // A finger moving right by 10 px lowers scrollX by 10.
                    scrollBy(-(x - lastTouchX).toInt(), 0)
                    invalidate()
                } else {
                    // dyAbs is measured from the down point because lastTouchY is set only on
                    // ACTION_DOWN. With a slop of 8, a move of dx 5 and dy 12 becomes a vertical
                    // drag.
                    val dxAbs: Int = Math.abs(x - downX).toInt()
                    val dyAbs: Int = Math.abs(y - lastTouchY).toInt()
                    if (dyAbs > mTouchSlop && dyAbs >= dxAbs) {
                        parent.requestDisallowInterceptTouchEvent(false)
                        isVerticalDrag = true
                        return super.onTouchEvent(ev)
                    }
                    // Entering the dragging state reports the slop distance through onScrolled but
                    // does not scroll by it, because lastTouchX moves past it below.
                    if (dxAbs > mTouchSlop) {
                        updateScrollState(SCROLL_STATE_DRAGGING, (x - downX).toInt())
                    }
                }
                lastTouchX = x
            }
            MotionEvent.ACTION_UP -> {
                // Velocity is in pixels per second, capped at maxFlingVelocity.
                velocityTracker!!.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val xVelocity = velocityTracker!!.xVelocity.toInt()
                if (abs(xVelocity) > minFlingVelocity) {
                    fling(xVelocity)
                    updateScrollState(SCROLL_STATE_SETTLING)
                } else {
                    val dx = abs(ev.x.toInt() - downX).toInt()
                    val duration: Long = ev.eventTime - downTime
                    // A tap needs small travel and a release within the tap timeout. clickPending
                    // lets performClick run at most once per ACTION_DOWN.
                    if (dx <= mTouchSlop && duration < ViewConfiguration.getTapTimeout()) {
                        if (clickPending) {
                            clickPending = false
                            performClick()
                        }
                    }
                    updateScrollState(SCROLL_STATE_NONE)
                }
                velocityTracker!!.recycle()
                velocityTracker = null
            }
            else -> {
            }
        }
        return true
    }

    /**
     * Every scrollBy from drags and flings passes through here. For example, content 1200 wide in
     * a 1080 view allows 0..120, and content narrower than the view pins scrollX at 0.
     */
    override fun scrollTo(xPosition: Int, yPosition: Int) {
        var xPosition = xPosition
        val width = width
        val widthWithoutPadding = getContentWidth() - width
        if (xPosition < 0 || widthWithoutPadding < 0) {
            xPosition = 0
        } else if (xPosition > widthWithoutPadding) {
            xPosition = widthWithoutPadding
        }

        super.scrollTo(xPosition, yPosition)
    }

    /** Begin an unbounded scroll in the specified direction. */
    fun fling(velocityX: Int) {
        lastScrollX = 0
        // The scroller runs inside 0..Int.MAX_VALUE, starting at the end that leaves it room to
        // travel, and computeScroll uses only the change in its position. Positive velocity starts
        // at 0 and counts up, while negative velocity starts at Int.MAX_VALUE and counts down.
        var startX = Int.MAX_VALUE
        if (velocityX > 0) {
            startX = 0
        }
        scroller.fling(startX, 0, velocityX, 0, 0, Int.MAX_VALUE, 0, 0)
        invalidate()
    }
}
