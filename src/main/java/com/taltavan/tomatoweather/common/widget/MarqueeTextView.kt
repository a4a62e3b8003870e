/*
 * Draws one line of text that, when it is wider than the content area or when scrolling is forced,
 * scrolls left in an endless loop with faded horizontal edges. Every setter writes its field and
 * calls resetMarquee. resetMarquee cancels the animator, pushes colour and size into the paints,
 * remeasures the text, derives the loop width and animation duration, requests layout and posts
 * startMarquee 50 ms later. The animator feeds onAnimationUpdate, which turns its value into
 * scrollOffset, and onDraw paints the text at that offset plus a second copy one loop width
 * behind. Window visibility and detachment start and stop the animation.
 */
package com.taltavan.tomatoweather.common.widget

import unnamed.ColorParser

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.taltavan.tomatoweather.R
import kotlin.jvm.JvmOverloads
import kotlin.math.min
import unnamed.DebugConfig
import unnamed.FontHolder
import unnamed.StringDecoder2
import unnamed.TextMeasurer
import unnamed.dpToPx
import unnamed.spToPx

class MarqueeTextView : View, ValueAnimator.AnimatorUpdateListener {

    private val leftAlignPaint: Paint

    private val centerAlignPaint: Paint

    private val animator: ValueAnimator

    private var scrollOffset = 0f

    private var marqueeSpeed = 0f

    private var textColor = ColorParser.parse(StringDecoder2.decode(""))

    private var textSize = spToPx(14f)

    private var maxWidth = 0

    private var forceAnimEnabled = false

    private var text: String? = null

    private var marqueeInterval = 0f

    /**
     * Distance covered by one scroll cycle: the text width plus the gap before the next copy.
     */
    private var loopWidth = 0f

    private var textLength = 0f

    @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        leftAlignPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            textAlign = Paint.Align.LEFT
            color = textColor
            textSize = this@MarqueeTextView.textSize
            typeface = FontHolder.typeface
        }
        centerAlignPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            color = textColor
            textSize = this@MarqueeTextView.textSize
            typeface = FontHolder.typeface
        }
        // The value runs from 0 to 1.2 linearly and restarts forever; onAnimationUpdate clamps
        // everything above 1, so the last sixth of each cycle is a pause.
        animator = ValueAnimator.ofFloat(0f, 1.2f).apply {
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
        }
        marqueeSpeed = dpToPx(32f)
        marqueeInterval = dpToPx(20f)

        // Attributes must be read before resetMarquee so the paints pick up the colour and size
        // from XML.
        loadAttributes(context, attrs)
        enableFadingEdge()
        resetMarquee()
    }

    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            try {
                val typedArray = context.obtainStyledAttributes(it, R.styleable.MarqueeTextView)
                text = typedArray.getString(R.styleable.MarqueeTextView_mtv_text)
                textColor = typedArray.getColor(R.styleable.MarqueeTextView_mtv_text_color, textColor)
                textSize = typedArray.getDimension(R.styleable.MarqueeTextView_mtv_text_size, textSize)
                // maxWidth only caps the width in onMeasure; 0 leaves it uncapped.
                maxWidth = typedArray.getDimensionPixelOffset(R.styleable.MarqueeTextView_maxWidth, maxWidth)
                typedArray.recycle()
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun resetMarquee() {
        // A running animation is cancelled first, because startMarquee skips starting when the
        // animator is already running and would keep the old duration.
        stopMarquee()

        leftAlignPaint.color = textColor
        leftAlignPaint.textSize = textSize
        centerAlignPaint.color = textColor
        centerAlignPaint.textSize = textSize

        textLength = TextMeasurer.textWidth(text, leftAlignPaint)
        loopWidth = textLength + marqueeInterval
        // Because the first 1.0 of the 1.2 range covers loopWidth, marqueeSpeed works out as
        // pixels per second; with loopWidth 320 and speed 64 px, duration is 6000 ms: 5000 ms of
        // scrolling and a 1000 ms pause.
        animator.duration = (loopWidth * 1200 / marqueeSpeed).toLong()
        scrollOffset = 0f
        requestLayout()
        // The start is deferred so that isScrollNeeded can read a measured width refreshed by the
        // requested layout.
        postDelayed({
            startMarquee()
        }, 50)
    }

    private fun enableFadingEdge() {
        setHorizontalFadingEdgeEnabled(true)
    }

    override fun getLeftFadingEdgeStrength(): Float {
        if (isScrollNeeded().not()) {
            return 0f
        }
        // The left edge fades while part of the first copy is still off to the left; with
        // textLength 300, an offset of -310 falls in the gap and the fade turns off.
        return if (Math.abs(scrollOffset) < textLength) 1f else 0f
    }

    override fun getRightFadingEdgeStrength(): Float {
        return if (isScrollNeeded()) 1f else 0f
    }

    private fun isScrollNeeded(): Boolean {
        if (forceAnimEnabled) return true
        // Example: width 200 with 16 px padding on each side leaves 168, so 250 px of text
        // scrolls.
        return measuredWidth - paddingLeft - paddingRight < textLength.toInt()
    }

    private fun startMarquee() {
        if (isScrollNeeded()) {
            if (animator.isRunning.not()) {
                // The listener is re-added on each start because stopMarquee removes all update
                // listeners.
                animator.addUpdateListener(this)
                animator.start()
                return
            }
        }
        invalidate()
    }

    private fun stopMarquee() {
        if (animator.isRunning) {
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            animator.cancel()
        }
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animValue = animation.animatedValue as Float
        // values past 1 hold the end position, pausing the marquee between loops
        val fraction = if (animValue > 1f) 1f else animValue
        // Example: loopWidth 340 gives an offset of -170 at value 0.5 and -340 at 1.1, the paused
        // end.
        scrollOffset = -loopWidth * fraction
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        stopMarquee()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return

        val textHeight = measuredHeight / 2f
        // Half the measured height is passed as the vertical centre the baseline is derived from.
        val baseline = TextMeasurer.getBaseline(textHeight, leftAlignPaint)
        text?.let {
            if (!isScrollNeeded()) {
                canvas.drawText(it, 0f, baseline, leftAlignPaint)
            } else {
                canvas.drawText(it, scrollOffset, baseline, leftAlignPaint)
                val second = scrollOffset + loopWidth
                // The trailing copy is drawn only once its start enters the view; with loopWidth
                // 340, width 200 and offset -150, it starts at 190 and is drawn.
                if (second < measuredWidth) {
                    canvas.drawText(it, second, baseline, leftAlignPaint)
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // An exact width is only capped by maxWidth.
        if (widthMode == MeasureSpec.EXACTLY) {
            // match_parent
            if (maxWidth > 0) {
                width = min(maxWidth, width)
            }
        } else {
            // wrap_content: 绘制实际的文字宽度
            width = paddingLeft + TextMeasurer.textWidth(text, leftAlignPaint).toInt() + paddingRight
            // With wrap content, padding plus text width is clipped to the AT_MOST bound, then to
            // maxWidth; 8+300+8 under AT_MOST 250 gives 250.
            if (widthMode == MeasureSpec.AT_MOST) {
                width = min(MeasureSpec.getSize(widthMeasureSpec), width)
            }
            if (maxWidth > 0) {
                width = min(maxWidth, width)
            }
        }

        // Any non-exact height mode uses padding plus text height and ignores an AT_MOST bound.
        setMeasuredDimension(width, if (heightMode != MeasureSpec.EXACTLY) {
            // wrap_content
            paddingTop + TextMeasurer.textHeight(leftAlignPaint).toInt() + paddingBottom
        } else {
            height
        })
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)

        if (visibility == View.VISIBLE) {
            startMarquee()
        } else {
            stopMarquee()
        }
    }

    fun setIsForceAnimEnable(isEnable: Boolean) {
        forceAnimEnabled = isEnable
        resetMarquee()
    }

    fun setMarqueeInterval(marqueeInterval: Float) {
        this.marqueeInterval = marqueeInterval
        resetMarquee()
    }

    fun setMarqueeSpeed(ratio: Int) {
        // The ratio multiplies the 32dp base speed; ratio 2 halves the loop duration.
        marqueeSpeed = dpToPx(32f) * ratio
        resetMarquee()
    }

    fun setText(text: String?) {
        this.text = text
        resetMarquee()
    }

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        resetMarquee()
    }

    fun setTextSize(textSize: Float) {
        this.textSize = textSize
        resetMarquee()
    }
}
