/*
 * Draws a vertical wheel of five rows centred on a selected index between minValue and maxValue,
 * labelled either by a list of PickerItem or by formatted numbers. Touch events go from
 * onInterceptTouchEvent and onTouchEvent into scrollBy, which adds to scrollOffset. Each time
 * scrollOffset passes a row, scrollBy shifts selectorIndices and moves selectedIndex through
 * setCurrentValue. Two Scrollers drive automatic motion: flinger handles flings and single steps,
 * and smoothScroller handles snapping. computeScroll turns their positions into deltas for
 * scrollBy, and a finished fling starts a snap. Scrolling depends on onLayout having run
 * computeItemGeometry first, because rowHeight, itemHeight and baseOffset come from the laid-out
 * height.
 */
package com.taltavan.tomatoweather.common.picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.Scroller
import android.widget.TextView

import com.taltavan.tomatoweather.R.styleable
import com.yq.lightrain.R

import java.util.Locale

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import unnamed.ColorParser
import unnamed.NumberParser
import unnamed.PickerDefaults
import unnamed.PickerItem
import unnamed.StringDecoder
import unnamed.dpToPxCeil
import unnamed.scaleToPx

/**
 * 滚轮式选择器：同时绘制五行，越靠近高亮区中心的文字放大越多，高亮区上下各绘制一条分隔线。
 */
class KiiSectionPicker<T : PickerItem> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.KiiSectionPickerStyle
) : LinearLayout(context, attrs) {

    /**
     * Called by notifyValueChanged with the items at the previous and new positions, and only when
     * displayedValues is set; any exception it throws is caught and printed.
     */
    fun interface OnValueChangedListener<T : PickerItem> {
        fun onValueChanged(picker: KiiSectionPicker<T>, oldVal: T, newVal: T)
    }

    /**
     * setScrollState calls this only when the state really changes, passing idle, touch scroll or
     * fling as 0, 1 or 2.
     */
    fun interface OnScrollListener<T : PickerItem> {
        fun onScrollStateChanged(view: KiiSectionPicker<T>, scrollState: Int)
    }

    /**
     * Baseline Y of the top row when the middle row is aligned; computeItemGeometry replaces this
     * default, and every snap pulls scrollOffset back to it.
     */
    private var baseOffset = PickerDefaults.loadCounts.defaultOffset()
    private var dividerHeight = 0

    /**
     * A value of -1 means no bound was set; init reads these from attributes, and updateInputWidth
     * rewrites maxWidth when autoWidth is set.
     */
    private var maxHeight = 0
    private var minHeight = 0
    private var maxWidth = 0
    private var minWidth = 0

    private var scrollState = SCROLL_STATE_IDLE

    /**
     * Together with touchDownY, this lets onTouchEvent treat a short, still press as a tap;
     * pendingClick is cleared on every down.
     */
    private var touchDownTime: Long = 0L
    private var pendingClick = false

    /**
     * Resolves the string through indexOfValue, matching a label substring or parsing a number,
     * and applies it without notifying the listener.
     */
    fun setValue(value: String?) {
        this.value = indexOfValue(value)
    }

    /**
     * This is the raw index in minValue..maxValue, not a position in displayedValues; the setter
     * wraps or clamps through setCurrentValue and does not notify.
     */
    var value: Int
        get() = selectedIndex
        set(value) = setCurrentValue(value, false)

    /**
     * Set when no maximum width attribute exists; updateInputWidth then derives maxWidth from the
     * widest text.
     */
    private var autoWidth = false
    private var divider: Drawable? = null
    private var highlightBottom = 0
    private var highlightTop = 0
    private var inputText: TextView
    /**
     * Empty gap between rows; scrollBy also uses it as the drift from baseOffset that triggers an
     * index shift.
     */
    private var itemHeight = 0
    /**
     * Last Y read from the active scroller; 0 means not started yet, so computeScroll substitutes
     * the scroller's startY.
     */
    private var lastFlingY = 0
    private var lastTouchY = 0f

    private var maxFlingVelocity = 0
    private var maxTextSize = 0f
    private var maxTextPaint: Paint
    var maxValue = 0
        set(newMax) {
            // Recomputes wrap state before the indices, because updateWrapState decides whether
            // updateSelectorIndices normalizes them; e.g. with selection 30 and a new max of 20,
            // the selection drops to 20.
            if (field == newMax) return
            require(newMax >= 0) { StringDecoder.decode("") }
            field = newMax
            if (field < selectedIndex) selectedIndex = field
            updateWrapState()
            updateSelectorIndices()
            updateInputText()
            updateInputWidth()
            invalidate()
        }

    private var minFlingVelocity = 0
    private var minTextSize = 0f
    private var minTextPaint: Paint
    var minValue = 0
        set(newMin) {
            // Mirrors the maxValue setter; e.g. with selection 2 and a new min of 5, the selection
            // rises to 5.
            if (field == newMin) return
            require(newMin >= 0) { StringDecoder.decode("") }
            field = newMin
            if (field > selectedIndex) selectedIndex = field
            updateWrapState()
            updateSelectorIndices()
            updateInputText()
            updateInputWidth()
            invalidate()
        }
    /**
     * Item i labels value minValue + i, so the list must hold maxValue - minValue + 1 items for
     * every lookup to stay in range.
     */
    private var displayedValues: List<T>? = null

    fun getDisplayedValues(): List<T>? = displayedValues

    fun setDisplayedValues(displayedValues: List<T>) {
        if (this.displayedValues === displayedValues) return
        this.displayedValues = displayedValues
        if (this.displayedValues != null) inputText.setRawInputType(InputType.TYPE_CLASS_TEXT or 0x00080000) else inputText.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // Rebuilding the indices also clears and refills textCache, so the wheel picks up the new
        // labels.
        updateInputText()
        updateSelectorIndices()
        updateInputWidth()
    }

    private var onValueChangedListener: OnValueChangedListener<T>? = null

    fun setOnValueChangedListener(onValueChangedListener: OnValueChangedListener<T>) {
        this.onValueChangedListener = onValueChangedListener
    }

    private var onScrollListener: OnScrollListener<T>? = null

    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        this.onScrollListener = onScrollListener
    }

    private var rowHeight = 0
    /**
     * Current baseline Y of the top row; between shifts it drifts from baseOffset by about one row
     * at most.
     */
    private var scrollOffset = 0f
    private var selectedIndex = 0
    /**
     * Values drawn in the five rows from top to bottom; after each shift the middle entry is the
     * selection.
     */
    private val selectorIndices = IntArray(SELECTOR_WHEEL_ITEM_COUNT)
    private var touchDownY = 0f
    private var touchSlop = 0

    private var velocityTracker: VelocityTracker? = null
    /**
     * Derived only by updateWrapState; it controls whether indices past either end wrap around or
     * stop.
     */
    private var wrapping = false
    /**
     * Whether selector wrapping is allowed; wrapping also needs more values than selector rows.
     */
    private var wrapAllowed = true
        set(allowed) {
            field = allowed
            updateWrapState()
        }

    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        wrapAllowed = wrapSelectorWheel
    }

    /**
     * 各位置显示文字的缓存，减少重复文本生成
     */
    private val textCache = SparseArray<String>()

    /**
     * Maps the raw index to a list position; e.g. with minValue 1 and selection 3, it returns item
     * 2, and it returns null when there is no list or the position is out of range.
     */
    val currentValue: T?
        get() {
            val value = selectedIndex - minValue
            return if (displayedValues != null && value >= 0 && value < displayedValues!!.size) {
                displayedValues!![value]
            } else {
                null
            }
        }

    private lateinit var flinger: Scroller
    private lateinit var smoothScroller: Scroller

    init {
        // The numbered getters below read attributes by their position in this styleable array.
        val attributesArray = context.obtainStyledAttributes(attrs, styleable.KiiSectionPicker, defStyle, 0)

        val defaultHeight = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            2f,
            this.resources.displayMetrics
        ).toInt()
        divider = attributesArray.getDrawable(4)
        divider?.let {
            it.callback = this
            if (it.isStateful) it.state = drawableState
        }

        dividerHeight = attributesArray.getDimensionPixelSize(5, defaultHeight)

        val defaultWidth = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            48f,
            resources.displayMetrics
        ).toInt()
        attributesArray.getDimensionPixelSize(6, defaultWidth)

        minHeight = attributesArray.getDimensionPixelSize(2, -1)
        maxHeight = attributesArray.getDimensionPixelSize(0, -1)
        // When both bounds are given, the minimum must not exceed the maximum, or construction
        // fails.
        require(!(minHeight != -1 && maxHeight != -1 && minHeight > maxHeight)) { StringDecoder.decode("") }

        minWidth = attributesArray.getDimensionPixelSize(3, -1)
        maxWidth = attributesArray.getDimensionPixelSize(1, -1)
        require(!(minWidth != -1 && maxWidth != -1 && minWidth > maxWidth)) { StringDecoder.decode("") }

        autoWidth = maxWidth == -1

        // Recycling must come after the last attribute read.
        attributesArray.recycle()

        // ViewGroups skip onDraw by default, and the wheel is painted there.
        setWillNotDraw(false)

        (context.getSystemService(StringDecoder.decode("")) as LayoutInflater).inflate(
            R.layout.kii_section_picker,
            this,
            true
        )

        // Must follow the inflate call; the paints below copy the text size, typeface and color of
        // this TextView.
        inputText = findViewById<View>(R.id.kii_section_picker_input) as TextView

        with(ViewConfiguration.get(context)) {
            this@KiiSectionPicker.touchSlop = scaledTouchSlop
            minFlingVelocity = scaledMinimumFlingVelocity
            // Divides the system maximum by eight, which keeps flings shorter.
            maxFlingVelocity = scaledMaximumFlingVelocity / 8
        }
        maxTextSize = inputText.textSize
        minTextSize = scaleToPx(14f)
        // 两支画笔颜色相同，字号不同
        maxTextPaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = maxTextSize
            typeface = inputText.typeface
            val colors = inputText.textColors
            color = colors.getColorForState(getEnabledStateSet(), Color.WHITE)
        }
        // Every row is drawn with this paint at minTextSize; onDraw scales the canvas to enlarge
        // rows near the centre.
        minTextPaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = minTextSize
            typeface = inputText.typeface
            val colors = inputText.textColors
            color = colors.getColorForState(getEnabledStateSet(), Color.WHITE)
        }

        // flinger keeps a constant curve for flings and steps, while smoothScroller decelerates
        // for snapping.
        flinger = Scroller(context, null, true)
        smoothScroller = Scroller(context, DecelerateInterpolator(2.5f))

        updateInputText()
        if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) importantForAccessibility =
            View.IMPORTANT_FOR_ACCESSIBILITY_YES
    }

    /**
     * When a fling ends, this snaps to the nearest row and refreshes the text only if no snap was
     * needed, then reports idle; when a snap ends, the text is refreshed unless a drag is in
     * progress.
     */
    private fun onScrollerFinished(scroller: Scroller) {
        if (scroller === flinger) {
            if (!startSnapScroll()) updateInputText()
            setScrollState(SCROLL_STATE_IDLE)
        } else if (scrollState != SCROLL_STATE_TOUCH_SCROLL) updateInputText()
    }

    private fun fling(velocityY: Int) {
        lastFlingY = 0

        // Scroller positions here only count as differences; a negative velocity starts at
        // Int.MAX_VALUE so the position can fall without going below the minimum of 0.
        if (velocityY > 0) flinger.fling(0, 0, 0, velocityY, 0, 0, 0, Int.MAX_VALUE) else flinger.fling(0, Int.MAX_VALUE, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)

        invalidate()
    }

    /**
     * Raises the measured size to the minimum, if one is set, and resolves it against the original
     * spec; e.g. minimum 100 and content 80 gives 100 under UNSPECIFIED and 120 under EXACTLY 120.
     */
    private fun resolveMeasuredSize(dimensionConstant: Int, rawMeasuredSize: Int, measureSpec: Int): Int =
        if (dimensionConstant != -1) resolveSizeAndState(max(dimensionConstant, rawMeasuredSize), measureSpec, 0)
        else rawMeasuredSize

    /**
     * Runs only when autoWidth is set and takes the text width plus the inputText horizontal
     * padding, floored at minWidth; e.g. for maxValue 120 that is three times the widest digit.
     */
    private fun updateInputWidth() {
        if (autoWidth) {
            val maxDimension = if (displayedValues != null) {
                // Widest displayed value.
                var maxWidth = 0
                // The local maxWidth shadows the field, which is assigned further down.
                displayedValues!!.indices.forEach {
                    val itemMeasuredWidth = maxTextPaint.measureText(displayedValues!![it].label)
                    if (itemMeasuredWidth > maxWidth) maxWidth = itemMeasuredWidth.toInt()
                }
                maxWidth
            } else {
                // Widest digit times the digit count of maxValue.
                var maxWidth = 0f
                (0..9).forEach {
                    val digitWidth = maxTextPaint.measureText(formatValue(it))
                    if(digitWidth > maxWidth) maxWidth = digitWidth
                }

                var numDigits = 0
                var current = maxValue

                // maxValue 0 gives zero digits, so the width is then only the padding.
                while (current > 0) {
                    numDigits++
                    current /= 10
                }

                (numDigits * maxWidth).toInt()
            }

            val completeMaxWidth = maxDimension + (inputText.paddingLeft + inputText.paddingRight)
            if (maxWidth != completeMaxWidth) {
                maxWidth = if (completeMaxWidth > minWidth) completeMaxWidth else minWidth
                invalidate()
            }
        }
    }

    /**
     * Moves every row down one slot and fills the top with the previous value; e.g. [3,4,5,6,7]
     * becomes [2,3,4,5,6], and without wrapping a value below minValue stays and draws as empty
     * text.
     */
    private fun shiftIndicesDown(indices: IntArray?) {
        if (indices == null) return

        for (i in indices.size - 1 downTo 1) indices[i] = indices[i - 1]

        var nextIndex = indices[1] - 1

        if (wrapping && nextIndex < minValue) nextIndex = maxValue

        indices[0] = nextIndex

        ensureTextCached(nextIndex)
    }

    /**
     * Moves every row up one slot and appends the next value; e.g. with wrapping and range 0..7,
     * [4,5,6,7,0] becomes [5,6,7,0,1].
     */
    private fun shiftIndicesUp(indices: IntArray?) {
        if (indices == null) return

        for (i in 0 until indices.size - 1) indices[i] = indices[i + 1]

        var nextIndex = indices[indices.size - 2] + 1

        if (wrapping && nextIndex > maxValue) nextIndex = minValue

        indices[indices.size - 1] = nextIndex

        ensureTextCached(nextIndex)
    }

    /**
     * Scrolls scrollOffset back onto baseOffset, or onto the adjacent row when that is more than
     * half a row away; e.g. with rowHeight 60, a delta of 40 becomes -20. It returns whether a
     * scroll was started.
     */
    private fun startSnapScroll(): Boolean {
        var delta = (baseOffset - scrollOffset).toInt()

        if (delta != 0) {
            lastFlingY = 0
            if (abs(delta) > rowHeight / 2) delta += if (delta > 0) -rowHeight else rowHeight

            smoothScroller.startScroll(0, 0, 0, delta, 800)
            invalidate()

            return true
        }

        return false
    }

    /**
     * Subtracts minValue to turn indices into list positions; nothing happens without a list, and
     * exceptions are printed so scrolling continues.
     */
    private fun notifyValueChanged(previousIndex: Int, currentIndex: Int) {
        val list = displayedValues
        if (onValueChangedListener != null && list != null) {
            try {
                onValueChangedListener!!.onValueChanged(
                    this,
                    list[previousIndex - minValue],
                    list[selectedIndex - minValue]
                )
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
    }

    /**
     * Splits the height left after five text lines into equal gaps; e.g. height 300 with a text
     * size of 40 gives itemHeight 20 and rowHeight 60. The top baseline sits two rows above the
     * inputText baseline minus 2dp, and scrollOffset is reset so no partial scroll remains.
     */
    private fun computeItemGeometry() {
        updateSelectorIndices()

        // Compute the gap between rows and the baseline of the first row.
        val totalHeight = maxTextSize * selectorIndices.size
        // Uses bottom - top, so this is only meaningful after layout, which is why onLayout calls
        // it.
        itemHeight = ((bottom - top - totalHeight) / selectorIndices.size + .5f).toInt()
        rowHeight = (maxTextSize + itemHeight).toInt()
        baseOffset = (inputText.baseline + inputText.top - dpToPxCeil(2f) - (rowHeight * SELECTOR_MIDDLE_INDEX)).toFloat()
        scrollOffset = baseOffset

        updateInputText()
    }

    private fun setScrollState(state: Int) {
        if (scrollState == state) return
        scrollState = state
        if (onScrollListener != null) onScrollListener!!.onScrollStateChanged(this, state)
    }

    override fun computeScroll() {
        // flinger takes priority and smoothScroller runs only after it finishes; when both are
        // finished there is nothing to apply.
        val scroller = if (flinger.isFinished) {
            if (smoothScroller.isFinished) return
            smoothScroller
        } else flinger

        scroller.computeScrollOffset()

        val currentScrollerY = scroller.currY

        // Without this, the first delta of a fling that starts at Int.MAX_VALUE would be measured
        // from 0 and jump enormously.
        if (lastFlingY == 0) lastFlingY = scroller.startY

        // Only the change since the last frame is passed on, so scrollBy receives relative steps
        // whatever the absolute scroller coordinates are.
        scrollBy(0, currentScrollerY - lastFlingY)
        lastFlingY = currentScrollerY
        if (scroller.isFinished) onScrollerFinished(scroller)
        else invalidate()
    }

    override fun computeVerticalScrollExtent(): Int = height

    override fun computeVerticalScrollOffset(): Int = scrollOffset.toInt()

    /**
     * One row per value; e.g. range 0..9 with rowHeight 60 gives 600.
     */
    override fun computeVerticalScrollRange(): Int = ((maxValue - minValue) + 1) * rowHeight

    /**
     * Settles any running motion onto a row, then moves exactly one row in 300 ms; up=true moves
     * the content up by a row, bringing the next larger value into the middle.
     */
    private fun scrollOneStep(up: Boolean) {
        inputText.visibility = View.INVISIBLE
        if (!snapToNearestItem(flinger)) snapToNearestItem(smoothScroller)

        lastFlingY = 0

        if (up) flinger.startScroll(0, 0, 0, -rowHeight, 300)
        else flinger.startScroll(0, 0, 0, rowHeight, 300)

        invalidate()
    }

    /**
     * Called only while wrapping, where max - min is at least five, so the modulus is never zero;
     * e.g. with range 0..9, 11 becomes 1 and -1 becomes 9.
     */
    private fun normalizeIndex(index: Int): Int {
        val min = minValue
        val max = maxValue
        return when {
            index > max -> min + (index - max) % (max - min) - 1
            index < min -> max - (min - index) % (max - min) + 1
            else -> index
        }
    }

    /**
     * 在滑动过程中，每个位置可能出现的文字缓存，防止重复计算
     */
    private fun ensureTextCached(index: Int) {
        var text = textCache.get(index)
        if (text != null) return

        val min = minValue
        // Out-of-range indices cache empty text, so rows past the ends draw nothing when wrapping
        // is off.
        text = if (index < min || index > maxValue) {
            ""
        } else if (displayedValues != null) {
            // displayedValues是从minValue为0开始的，需要减去minValue
            val dValueIndex = index - minValue
            displayedValues!![dValueIndex].label
        } else {
            formatValue(index)
        }

        textCache.put(index, text)
    }

    private fun updateWrapState() {
        // Needs a difference of at least five, so 0..4 never wraps while 0..5 can.
        wrapping = maxValue - minValue >= selectorIndices.size && wrapAllowed
    }

    /**
     * Stops the scroller and jumps by its remaining distance plus a correction that lands on a row
     * boundary. It returns false, without scrolling, for null or for a target that is already
     * aligned.
     */
    private fun snapToNearestItem(scroller: Scroller?): Boolean {
        scroller ?: return false

        scroller.forceFinished(true)
        val remaining = scroller.finalY - scroller.currY
        val offsetInRow = (scrollOffset + remaining) % rowHeight
        var snapScrollDelta = (baseOffset - offsetInRow).toInt()

        if (snapScrollDelta == 0) return false

        if (abs(snapScrollDelta) > rowHeight / 2) {
            if (snapScrollDelta > 0) snapScrollDelta -= rowHeight else snapScrollDelta += rowHeight
        }

        scrollBy(0, remaining + snapScrollDelta)

        return true
    }

    private fun indexOfValue(value: String?): Int {
        // Without a list, the string is parsed as a number, defaulting to minValue.
        val displayedValues = displayedValues ?: return NumberParser.parseOrDefault(value, minValue)

        val size = displayedValues.size

        var mutableValue: String? = value

        for (i in 0 until size) {
            if (mutableValue != null) mutableValue = mutableValue.lowercase(Locale.getDefault())

            // Uses a case-insensitive substring match in the default locale where the first label
            // wins; e.g. "ain" matches "Rain". Null or empty input skips matching.
            if (mutableValue != null && mutableValue.isNotEmpty() && displayedValues[i].label.lowercase(
                    Locale.getDefault()
                ).contains(mutableValue)
            ) return minValue + i
        }

        return NumberParser.parseOrDefault(value, minValue)
    }

    /**
     * Draws the five cached texts from scrollOffset downward, one rowHeight apart, each enlarged
     * by its distance to the highlight centre, and then draws the dividers on top.
     */
    override fun onDraw(canvas: Canvas) {
        val x = (right - left) / 2f
        var y = scrollOffset // 绘制起始Y坐标
        // 当前显示的五个索引（例如：若中间是 100，集合就是 [98, 99, 100, 101, 102]）
        val selectorIndices = selectorIndices
        // 高亮区的中心线
        val centerY = highlightTop + (highlightBottom - highlightTop) / 2f

        // 缩放的影响范围：一行的高度
        val scalingRange = rowHeight.toFloat()

        minTextPaint.textSize = minTextSize
        // The row color is set again on every frame, replacing the color copied from inputText in
        // init.
        minTextPaint.color = ColorParser.parse(StringDecoder.decode(""))

        for (item in selectorIndices) {
            // 当前行基线与中心线的距离
            val distanceToCenter = abs(centerY - y)

            // 距离越近，放大越多；超出一行的距离不缩放
            var scaleFactor = 1.0f
            // With maxTextSize 40 and minTextSize 28, a row on the centreline scales by 1.3, a row
            // half a row away by 1.15, and a row a full row away or more by 1.0.
            if (distanceToCenter <= scalingRange) {
                val ratio = (scalingRange - distanceToCenter) / scalingRange
                val scaleDifference = (maxTextSize - minTextSize) / maxTextSize
                scaleFactor = 1.0f + ratio * scaleDifference
            }

            canvas.save() // 保存画布状态

            // 先平移再缩放，使缩放以视图中心为基准
            val pivotX = width * (1f - scaleFactor) / 2
            val pivotY = height * (1f - scaleFactor) / 2

            canvas.translate(pivotX, pivotY)
            canvas.scale(scaleFactor, scaleFactor)

            // updateSelectorIndices and the shift methods cache text for every index placed in
            // selectorIndices before it is drawn.
            canvas.drawText(textCache.get(item), x, y, minTextPaint)

            canvas.restore() // 恢复画布状态

            // 移动到下一行的位置
            y += rowHeight
        }

        // draw the divider drawables.
        divider?.let {
            // The top line extends down from highlightTop, and the bottom line ends at
            // highlightBottom, so both stay inside the band.
            var top = highlightTop
            var bottom = top + dividerHeight
            it.setBounds(0, top, right, bottom)
            it.draw(canvas)
            top = highlightBottom
            bottom = top - dividerHeight
            it.setBounds(0, bottom, right, top)
            it.draw(canvas)
        }
    }

    /**
     * Claims every down event so the rest of the gesture goes to onTouchEvent; it records the
     * start point and time, stops the parent from intercepting, and halts running scrollers,
     * reporting idle only if a fling was running.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked != MotionEvent.ACTION_DOWN) return false

        inputText.visibility = View.INVISIBLE

        lastTouchY = event.y
        touchDownY = lastTouchY
        touchDownTime = event.eventTime
        pendingClick = false

        parent.requestDisallowInterceptTouchEvent(true)

        if (!flinger.isFinished) {
            flinger.forceFinished(true)
            smoothScroller.forceFinished(true)
            setScrollState(SCROLL_STATE_IDLE)
        } else if (!smoothScroller.isFinished) {
            flinger.forceFinished(true)
            smoothScroller.forceFinished(true)
        }

        return true
    }

    /**
     * Centres inputText on every pass; geometry, fading edge and the highlight band are recomputed
     * only when the size or position changed.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val width = measuredWidth
        val height = measuredHeight

        // Input text centered.
        val inputTextWidth = inputText.measuredWidth
        val inputTextHeight = inputText.measuredHeight

        val inputTextMinX = (width - inputTextWidth) / 2
        val inputTextMinY = (height - inputTextHeight) / 2
        val inputTextMaxX = inputTextWidth + inputTextMinX
        val inputTextMaxY = inputTextHeight + inputTextMinY

        inputText.layout(inputTextMinX, inputTextMinY, inputTextMaxX, inputTextMaxY)

        if (changed) {
            // need to do all this when we know our size
            computeItemGeometry()
            updateFadingEdge()
            // 高亮区为高度五等分后的第三份
            highlightTop = this.height / 5 * 2 - dividerHeight
            highlightBottom = this.height / 5 * 3
        }
    }
    /**
     * Caps each spec at the maximum size before the children are measured, then enforces the
     * minimum on the result.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val newWidthMeasureSpec = resolveMeasureSpec(widthMeasureSpec, maxWidth)
        val newHeightMeasureSpec = resolveMeasureSpec(heightMeasureSpec, maxHeight)

        super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec)

        val width = resolveMeasuredSize(minWidth, measuredWidth, widthMeasureSpec)
        val height = resolveMeasuredSize(minHeight, measuredHeight, heightMeasureSpec)

        setMeasuredDimension(width, height)
    }

    /**
     * A drag starts only after moving past touchSlop from the down point; each later move scrolls
     * by the change since the previous event. On release the gesture becomes a fling, a tap or a
     * snap.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false

        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain()

        velocityTracker!!.addMovement(event)

        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val currentMoveY = event.y

                if (scrollState != SCROLL_STATE_TOUCH_SCROLL) {
                    if (abs(currentMoveY - touchDownY).toInt() > touchSlop) setScrollState(SCROLL_STATE_TOUCH_SCROLL)
                } else {
                    val delta = (currentMoveY - lastTouchY).toInt()

                    scrollBy(0, delta)
                    invalidate()
                }

                lastTouchY = currentMoveY
            }
            MotionEvent.ACTION_UP -> {
                // Velocity is in pixels per second, capped at the reduced maxFlingVelocity.
                velocityTracker!!.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())

                val initialVelocity = velocityTracker!!.yVelocity.toInt()
                if (abs(initialVelocity) > minFlingVelocity) {
                    fling(initialVelocity)
                    setScrollState(SCROLL_STATE_FLING)
                } else {
                    val eventY = event.y.toInt()
                    val deltaMoveY = abs(eventY - touchDownY).toInt()
                    val deltaTime = event.eventTime - touchDownTime
                    if (deltaMoveY <= touchSlop && deltaTime < ViewConfiguration.getTapTimeout()) {
                        if (pendingClick) {
                            pendingClick = false
                            performClick()
                        } else {
                            // 点击中间行的下方或上方时滚动一格
                            val selectedOffset = (eventY / rowHeight) - SELECTOR_MIDDLE_INDEX
                            if (selectedOffset > 0) scrollOneStep(true)
                            else if (selectedOffset < 0) scrollOneStep(false)
                        }
                    } else startSnapScroll()

                    setScrollState(SCROLL_STATE_IDLE)
                }

                // The tracker is released only on release, and the next event obtains a new one.
                velocityTracker!!.recycle()

                velocityTracker = null
            }
        }

        return true
    }

    /**
     * Moves the wheel instead of the view's own scroll position. Without wrapping, motion past
     * minValue or maxValue resets the offset and stops. Each time the drift exceeds itemHeight,
     * one rowHeight is taken off and the indices shift, with notification; e.g. baseOffset 10,
     * itemHeight 20, rowHeight 60 and offset 35 gives 10 - 25 = -15 and a smaller value.
     */
    override fun scrollBy(x: Int, y: Int) {
        val indices = selectorIndices

        if (!wrapping && y > 0 && indices[SELECTOR_MIDDLE_INDEX] <= minValue) {
            scrollOffset = baseOffset

            return
        }

        if (!wrapping && y < 0 && indices[SELECTOR_MIDDLE_INDEX] >= maxValue) {
            scrollOffset = baseOffset

            return
        }

        scrollOffset += y

        while (scrollOffset - baseOffset > itemHeight) {
            scrollOffset -= rowHeight
            shiftIndicesDown(indices)
            setCurrentValue(indices[SELECTOR_MIDDLE_INDEX], true)

            if (!wrapping && indices[SELECTOR_MIDDLE_INDEX] <= minValue) scrollOffset = baseOffset
        }

        while (scrollOffset - baseOffset < -itemHeight) {
            scrollOffset += rowHeight
            shiftIndicesUp(indices)
            setCurrentValue(indices[SELECTOR_MIDDLE_INDEX], true)

            if (!wrapping && indices[SELECTOR_MIDDLE_INDEX] >= maxValue) scrollOffset = baseOffset
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Keeps the inner text in step with the wheel's enabled state.
        inputText.isEnabled = enabled
    }

    /**
     * @param current The new item index.
     * @param notifyChange Whether to notify the listeners.
     */
    private fun setCurrentValue(current: Int, notifyChange: Boolean) {
        // The early return compares the raw value before wrapping or clamping. Out-of-range values
        // wrap or clamp; e.g. in 0..9, 10 becomes 0 when wrapping and 12 becomes 9 when not.
        if (selectedIndex == current) return
        val currentIndex = if (wrapping) normalizeIndex(current) else min(max(current, minValue), maxValue)
        val previousIndex = selectedIndex
        selectedIndex = currentIndex

        updateInputText()

        if (notifyChange) notifyValueChanged(previousIndex, currentIndex)

        updateSelectorIndices()

        invalidate()
    }

    /**
     * E.g. with a maximum of 200, AT_MOST 300 becomes EXACTLY 200, UNSPECIFIED becomes EXACTLY
     * 200, and EXACTLY passes through unchanged.
     */
    private fun resolveMeasureSpec(measureSpec: Int, maxSize: Int): Int {
        if (maxSize == -1) return measureSpec

        val specSize = MeasureSpec.getSize(measureSpec)
        val specMode = MeasureSpec.getMode(measureSpec)

        return when (specMode) {
            MeasureSpec.AT_MOST -> MeasureSpec.makeMeasureSpec(min(specSize, maxSize), MeasureSpec.EXACTLY)
            MeasureSpec.UNSPECIFIED -> MeasureSpec.makeMeasureSpec(maxSize, MeasureSpec.EXACTLY)
            MeasureSpec.EXACTLY -> measureSpec
            else -> throw IllegalArgumentException(StringDecoder.decode("") + specMode)
        }
    }

    /**
     * Clears the cache and refills the five rows around the selection; e.g. selection 0 in 0..9
     * gives [8,9,0,1,2] when wrapping and [-2,-1,0,1,2] otherwise, with the negative rows drawn
     * empty.
     */
    private fun updateSelectorIndices() {
        textCache.clear()
        val selectorIndices = selectorIndices
        val current = selectedIndex

        for (i in selectorIndices.indices) {
            var selectorIndex = current + (i - SELECTOR_MIDDLE_INDEX)
            if (wrapping) selectorIndex = normalizeIndex(selectorIndex)

            selectorIndices[i] = selectorIndex
            ensureTextCached(selectorIndices[i])
        }
    }

    /**
     * Builds the label for the selection and returns whether it is non-empty and differs from the
     * text inputText already shows.
     */
    private fun updateInputText(): Boolean {
        val text = when {
            displayedValues != null -> displayedValues!![selectedIndex - minValue].label
            else -> formatValue(selectedIndex)
        }

        return !TextUtils.isEmpty(text) && text != inputText.text.toString()
    }

    private fun updateFadingEdge() {
        setVerticalFadingEdgeEnabled(true)
        // E.g. height 300 and a text size of 40 give a fade length of 130 at each edge.
        setFadingEdgeLength((((bottom - top) - maxTextSize) / 2).toInt())
    }

    companion object {
        private const val SCROLL_STATE_IDLE = 0
        private const val SCROLL_STATE_TOUCH_SCROLL = 1
        private const val SCROLL_STATE_FLING = 2

        /**
         * Five rows are drawn, and index 2 is the middle row that holds the selection.
         */
        private const val SELECTOR_WHEEL_ITEM_COUNT = 5
        private const val SELECTOR_MIDDLE_INDEX = 2

        /**
         * Used to pick the enabled color from inputText's color list for both paints.
         */
        internal fun getEnabledStateSet(): IntArray = View.ENABLED_STATE_SET

        /**
         * Formats with the default locale, so the digits follow the device settings.
         */
        internal fun formatValue(value: Int): String = String.format(Locale.getDefault(), StringDecoder.decode(""), value)
    }
}
