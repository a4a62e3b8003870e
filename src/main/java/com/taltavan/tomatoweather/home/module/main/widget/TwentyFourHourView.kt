/*
 * Draws a horizontally scrolling strip of hourly items over a vertical gradient bar that slides
 * across the strip as the user scrolls. Each item has an upper label, a weather icon and a lower
 * label. layoutLabels computes the vertical positions of all rows once, and onDraw computes each
 * item's horizontal position as its index times itemWidth. Every item shares the same paints and
 * icon rectangle, which are changed before each draw call, so color and alpha must be set again
 * for each item. getContentWidth sets both the scroll range and how far the bar travels.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import unnamed.ColorParser

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.blankj.utilcode.util.LogUtils
import com.taltavan.tomatoweather.common.widget.ScrollableView

import kotlin.jvm.JvmOverloads

import unnamed.StringDecoder2
import unnamed.TextMeasurer
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.getScreenWidth

class TwentyFourHourView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * Six items span the screen width less 20dp, and longer lists scroll.
     */
    private val itemWidth = (getScreenWidth() - dpToPx(20f)) / 6f
    private val viewHeight = dpToPx(101f)
    private val paddingX = dpToPx(0f)

    private val upperTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = dpToPx(13f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private var upperTextY = 0f

    private val lowerTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = dpToPx(15f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private var lowerTextY = 0f

    private val iconRect = Rect()

    private val gradientPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val gradientRect: RectF = RectF()

    private fun getTrendViewDataSize() = dataList.size


    /**
     * Computes the baselines of both text rows and the vertical bounds of the icon.
     */
    fun layoutLabels() {
        // Stacks the rows from the top: a 10dp margin, the upper text, a 10dp gap, a 30dp icon, a
        // 6dp gap, then the lower text. Only the icon's top and bottom are set here, and drawItem
        // fills in left and right for each item.
        var top = dpToPxCeil(10f)
        this.upperTextY = TextMeasurer.measureBaseline(top, upperTextPaint)

        top = top + (TextMeasurer.measureTextHeight(upperTextPaint) + dpToPx(10f))
        this.iconRect.top = top.toInt()
        this.iconRect.bottom = (dpToPx(30f) + top).toInt()

        top = top + (dpToPx(30f) + dpToPx(6f))
        this.lowerTextY = TextMeasurer.measureBaseline(top, lowerTextPaint)
    }

    /**
     * Moves the highlight bar horizontally in proportion to the current scroll position.
     */
    fun updateGradientRect() {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        // Before the first measure pass measuredWidth is 0, so the method returns early and the
        // bar keeps its previous position.
        val getMeasureWidth = measuredWidth.takeIf { it > 0 } ?: return
        // Used as the divisor for the scroll fraction. For example, with measuredWidth 600 and
        // contentWidth 1000, the difference 400 is below 600, so 600 is used and a scroll of 400
        // gives 0.67.
        val scrollAbleDistance =
                (contentWidth - getMeasureWidth).takeIf { it >= getMeasureWidth } ?: getMeasureWidth
        var fixPercent = scrollX.toFloat() / scrollAbleDistance
        // Only the upper end is clamped, so a negative scrollX gives a negative fraction.
        if (fixPercent > 1f) {
            fixPercent = 1f
        }
        // The bar starts one itemWidth in and travels across the content width less two items. For
        // example, with itemWidth 100, contentWidth 1000 and fraction 0.5, left = paddingX + 100 +
        // (800 − 2·paddingX) × 0.5.
        val leftOffset = paddingX + itemWidth + (contentWidth - paddingX * 2 - itemWidth * 2) * fixPercent
        this.gradientRect.left = leftOffset
        this.gradientRect.right = this.gradientRect.left + itemWidth
    }

    override fun getContentWidth(): Int {
        // An empty list gives 0, and 24 items give 24 × itemWidth plus paddingX on both sides.
        return if (dataList.isNotEmpty()) {
            (itemWidth * dataList.size + paddingX * 2).toInt()
        } else {
            0
        }
    }

    override fun getViewHeight() = viewHeight.toInt()

    fun drawGradientBar(canvas: Canvas) {
        updateGradientRect()
        canvas.drawRect(gradientRect, gradientPaint)

    }

    /**
     * Draws one item starting at the given x position.
     */
    fun drawItem(canvas: Canvas, startX: Float, viewData: HourData?) {
        if (viewData == null) return
        LogUtils.d(StringDecoder2.decode(""), viewData.dimmed, viewData.upperText)
        // Dimmed items draw at 100 of 255 alpha, about 40% opacity.
        val alpha = if (viewData.dimmed) 100 else 255
        val centerX = startX + itemWidth / 2f
        viewData.upperText?.let {
            // The color is reset for every item because the paint is shared, so one item's color
            // would otherwise carry into the next.
            if (it == StringDecoder2.decode("")) {
                this.upperTextPaint.color = Color.BLACK
            } else {
                this.upperTextPaint.color = ColorParser.parse(StringDecoder2.decode(""))
            }
            // Alpha is applied after the color because setting a color also replaces the paint's
            // alpha.
            this.upperTextPaint.alpha = alpha
            canvas.drawText(it, centerX, this.upperTextY, this.upperTextPaint)
        }

        //draw the icon of weather
        viewData.icon?.let { drawable ->
            val halfIconSize = dpToPx(15f)
            // The shared iconRect keeps the vertical bounds from layoutLabels, and only its
            // horizontal bounds are centered on this item, 30dp wide.
            this.iconRect.left = (centerX - halfIconSize).toInt()
            this.iconRect.right = (centerX + halfIconSize).toInt()
            drawable.bounds = this.iconRect
            drawable.alpha = alpha
            drawable.draw(canvas)
        }
        //draw the lower text of the weather
        viewData.lowerText?.let {
            this.lowerTextPaint.alpha = alpha
            canvas.drawText(it, centerX, this.lowerTextY, this.lowerTextPaint)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The bar is drawn first so that items paint on top of it.
        drawGradientBar(canvas)
        for (i in 0 until dataList.size) {
            drawItem(canvas, paddingX + i * itemWidth, dataList.getOrNull(i))
        }

    }

    private val dataList = mutableListOf<HourData>()

    /**
     * This block must stay below the paint, rect and dataList declarations. Kotlin runs
     * initializers and init blocks in source order, and layoutLabels and initView read those
     * fields.
     */
    init {
        initView(context)
        layoutLabels()
    }

    fun initView(context: Context) {
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(context)
        // The maximum fling velocity is a quarter of the system value, and a null configuration
        // gives 0 for both limits.
        this.setFlingVelocity(configuration?.scaledMinimumFlingVelocity ?: 0,
                ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt())
        val twentyFourHourTrendViewLinearGradientColors = intArrayOf(
                ColorParser.parse(StringDecoder2.decode("")),
                ColorParser.parse(StringDecoder2.decode("")),
                ColorParser.parse(StringDecoder2.decode("")),
        )
        // A vertical gradient over the full view height with the three colors spaced evenly, since
        // positions are null. REPEAT tiles it beyond that height.
        gradientPaint.shader = LinearGradient(0f, 0f, 0f, viewHeight.toFloat(),
                twentyFourHourTrendViewLinearGradientColors,
                null,
                Shader.TileMode.REPEAT)
        gradientRect.top = 0f
        gradientRect.bottom = viewHeight
    }

    /**
     * A mutable record for one hour. Null fields are skipped when drawing, and dimmed lowers the
     * alpha of all three parts.
     */
    class HourData {
        var upperText: String? = null
        var lowerText: String? = null
        var icon: Drawable? = null
        var dimmed: Boolean = false
    }

}
