/*
 * Draws one horizontal row of day columns, each with its date or weekday text, a weather icon,
 * high and low temperatures, an optional rain or snow bitmap and a water marker, and puts a
 * background bitmap behind the selected day. computeLayout fixes the vertical positions once, at
 * construction. setData or updateSelectedDay stores the state and calls invalidate. onDraw then
 * splits the measured width into equal columns and passes each column's centre to drawDayItem. A
 * single tap maps its x position to a column index through positionAt, and that column's
 * DrawDayItem goes to the OnDaySelectListener.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.yq.lightrain.R

import java.util.Calendar

import unnamed.ColorConfig
import unnamed.ColorParser
import unnamed.DateUtils
import unnamed.FontHolder
import unnamed.OnDaySelectListener
import unnamed.ResourceUtils2
import unnamed.StringDecoder2
import unnamed.TextMeasurer
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.getScreenWidth
import unnamed.spToPx

class FortyWeatherWeekView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle), View.OnTouchListener {

    /**
     * Only setData assigns this. It is null until setData is called, and onDraw draws nothing
     * while it is null.
     */
    var drawWeekItem: DrawWeekItem? = null
        private set
    /**
     * This holds a clone of the caller's Calendar, so later changes to that Calendar do not move
     * the highlight.
     */
    private var selectedDay: Calendar? = null
    private lateinit var gestureDetector: GestureDetector

    /**
     * Read from a dimension resource in initView. It is both the measured height and the bottom
     * limit for the selection background. It stays 0 if the view is built with a null context.
     */
    private var viewHeight: Float = 0f

    //配置常量
    private val iconSize = dpToPx(27f)
    private val horizontalPadding = dpToPx(20f)
    /**
     * onDraw adds this inset inside horizontalPadding on both sides, but positionAt does not use
     * it.
     */
    private val columnOffset = dpToPx(0f)
    private val waterIconWidth = dpToPx(27f)

    //各个元素的y坐标
    private var dateBaselineY: Float = 0f
    /**
     * This baseline and the ones below are absolute y values from the view's top, and only
     * computeLayout sets them.
     */
    private var weekdayBaseline: Float = 0f
    private var highTempBaseline: Float = 0f
    private var lowTempBaseline: Float = 0f
    private var iconTop = 0f
    private var rainSnowTop = 0f
    private var waterTop = 0f

    /**
     * Half of this width is added to each column centre, so both temperature lines are shifted
     * right by the same amount.
     */
    private var textWidth = 0f

    private val selectRect = RectF()
    private var iconBounds = Rect()
    private val rainRect = RectF()
    private val waterRect = RectF()

    private var rainBitmap: Bitmap? = null

    private var snowBitmap: Bitmap? = null

    /**
     * Stretched to fill the whole column behind the selected day.
     */
    private val selectBitmap = BitmapFactory.decodeResource(resources, R.mipmap.bg_forty_select)

    private val waterBitmap = BitmapFactory.decodeResource(resources, R.mipmap.bg_has_water)

    private val bitmapPaint = Paint().apply {
        isAntiAlias = true
    }

    //日期
    private val datePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPx(17f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        setShadowLayer(0f, 0f, 0f, ColorParser.parse(StringDecoder2.decode("")))
        typeface = FontHolder.getTypeface()
    }

    private val tempPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPx(15f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = FontHolder.getTypeface()
    }

    private val waterTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPx(9f)
        color = ColorConfig.INSTANCE.getBackgroundColor()
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = FontHolder.getTypeface()
    }

    private val rect = Paint().apply {
        isAntiAlias = true
        strokeWidth = dpToPx(1f)
        color = ColorParser.parse(StringDecoder2.decode(""))// 设置轮廓颜色
        style = Paint.Style.STROKE
    }

    private val background = Paint().apply {
        isAntiAlias = true
        color = ColorConfig.INSTANCE.getBackgroundColor()
        strokeWidth = dpToPx(1f)
    }


    private var selectListener: OnDaySelectListener? = null

    /**
     * This block must stay below the Paint declarations, because Kotlin runs property initializers
     * and init blocks in the order they appear, and computeLayout reads those paints.
     */
    init {
        initView(context)
        computeLayout()
    }

    /**
     * Divides the padded width into seven equal slots. For example, with a width of 1080 px and
     * padding of 60 px, the slot span is 960; a tap at x=540 gives 480*7/960 = 3.5, which becomes
     * index 3. A tap exactly on the right edge gives 7, and getDrawDay returns null for that index
     * when there are only seven days.
     */
    private fun positionAt(x: Float): Int? {
        if (x < horizontalPadding) return null
        if (x > measuredWidth - horizontalPadding) return null
        val width = x - horizontalPadding
        val totalWidth = measuredWidth - horizontalPadding - horizontalPadding
        return (width * 7 / totalWidth).toInt()
    }

    /**
     * The detector returns true only from onSingleTapUp, so only a completed tap selects a day.
     * Down, scroll, fling and long press fall through and return false.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        event ?: return false
        if (gestureDetector.onTouchEvent(event)) {
            val pos = positionAt(event.x)
            if (pos != null) {
                onDaySelected(pos)
            }
            return true
        }
        return false
    }

    /**
     * Select date
     */
    private fun onDaySelected(i: Int) {
        // getDrawDay returns null for an out-of-range index, so the listener can receive null.
        selectListener?.onDaySelected(getDrawDay(i))
    }

    /**
     * With a null context none of the setup runs. The touch listener is then never installed, so
     * onTouch cannot reach the uninitialized gestureDetector.
     */
    private fun initView(context: Context?) {
        context ?: return
        viewHeight = ResourceUtils2.getDimension(R.dimen.forty_week_view_default_height)
        gestureDetector = GestureDetector(context, object : GestureDetector.OnGestureListener {
            override fun onShowPress(e: MotionEvent) {
            }

            override fun onLongPress(e: MotionEvent) {
            }

            override fun onDown(e: MotionEvent): Boolean {
                return false
            }

            override fun onScroll(
                e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float
            ): Boolean {
                return false
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return true
            }

            override fun onFling(
                e1: MotionEvent?,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                return false
            }
        })

        // onDown returns false, so the detector does not claim ACTION_DOWN. Being clickable lets
        // the View's own touch handling take the down event, so the later up event still arrives
        // and can be seen as a tap.
        isClickable = true
        setOnTouchListener(this)

        textWidth = TextMeasurer.measureWidth(StringDecoder2.decode(""), tempPaint)
    }

    private fun drawDayItem(
        canvas: Canvas, drawItem: DrawDayItem?, centerX: Float, columnWidth: Float
    ) {
        // The highlight appears only for a non-empty item on the same calendar day as selectedDay.
        // It is drawn first so the text and icon sit on top of it.
        if (null != drawItem && !drawItem.isEmpty && DateUtils.sameDay(
                drawItem.calendar, selectedDay
            )
        ) {
            selectRect.left = centerX - columnWidth / 2
            selectRect.top = dpToPx(1f)
            selectRect.right = centerX + columnWidth / 2
            selectRect.bottom = viewHeight - dpToPx(2f)

            canvas.drawBitmap(selectBitmap, null, selectRect, bitmapPaint)
        }

        //日期显示
        val drawText = drawItem?.drawText
        if (drawItem != null && drawText != null) {
            // Empty placeholder items are drawn at alpha 66 of 255, about 26% opacity, while real
            // days are fully opaque.
            datePaint.alpha = if (drawItem.isEmpty) 66 else 255
            // Text size is switched for each item: 16dp for date numbers and 14dp otherwise. Each
            // kind uses its own baseline from computeLayout.
            datePaint.textSize = dpToPx(
                if (drawItem.isDateNumber) 16f
                else 14f
            )
            canvas.drawText(
                drawText,
                centerX,
                if (drawItem.isDateNumber) dateBaselineY else weekdayBaseline,
                datePaint
            )
        }

        // A null item draws nothing at all. A non-null item without text still draws its icon,
        // temperatures and markers.
        if (null == drawItem) {
            return
        }

        //天气icon显示
        val iconDrawable = drawItem.iconDrawable
        if (null != iconDrawable) {
            iconBounds.left = (centerX - iconSize / 2).toInt()
            iconBounds.top = iconTop.toInt()
            iconBounds.right = (centerX + iconSize / 2).toInt()
            iconBounds.bottom = (iconTop + iconSize).toInt()
            iconDrawable.bounds = iconBounds
            iconDrawable.draw(canvas)
        }

        //最高温显示
        val textCenter = centerX + textWidth / 2
        val drawHighTemp = drawItem.drawHighTemp
        if (null != drawHighTemp) {
            canvas.drawText(drawHighTemp, textCenter, highTempBaseline, tempPaint)
        }

        //最低温显示
        val drawLowTemp = drawItem.drawLowTemp
        if (null != drawLowTemp) {
            canvas.drawText(drawLowTemp, textCenter, lowTempBaseline, tempPaint)
        }

        // The sign of the flag picks the bitmap: negative means snow, positive means rain, and
        // zero draws neither. The bitmap is centred at its own pixel size, and nothing is drawn if
        // it is null.
        if (drawItem.rainSnowFlag != 0) {
            val bitmap = if (drawItem.rainSnowFlag < 0) snowBitmap else rainBitmap
            bitmap?.let {
                rainRect.top = rainSnowTop
                rainRect.left = centerX - it.width / 2f
                rainRect.right = centerX + it.width / 2f
                rainRect.bottom = rainRect.top + it.height
                canvas.drawBitmap(it, null, rainRect, bitmapPaint)
            }
        }

        if (drawItem.hasWater) {
            // The water strip is 6dp tall and starts 7dp below waterTop. The label's baseline is
            // at waterTop+6dp, so the label sits just above the strip.
            waterRect.top = waterTop + dpToPx(7f)
            waterRect.left = centerX - waterIconWidth / 2
            waterRect.right = centerX + waterIconWidth / 2
            waterRect.bottom = waterRect.top + dpToPx(6f)

            canvas.drawBitmap(waterBitmap, null, waterRect, bitmapPaint)
            canvas.drawText(ResourceUtils2.getString(R.string.forty_weather_has_water).orEmpty(), centerX, waterTop + dpToPx(6f), waterTextPaint)
        }
    }


    fun setSelectListener(selectListener: OnDaySelectListener?) {
        this.selectListener = selectListener
    }


    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        val drawWeekItem = drawWeekItem
        val drawDayList = drawWeekItem?.drawDays ?: return

        // For example, a width of 1080 px, padding of 60 px, zero offset and 7 days give 960/7 ≈
        // 137.1 px per column. The first centre is then 60 + 68.6 = 128.6 px.
        val columnWidth = (measuredWidth
                - 2 * horizontalPadding
                - 2 * columnOffset) / drawDayList.size

        // Stops drawing when the padding alone uses up the whole measured width.
        if (columnWidth <= 0) return
        var centerX = horizontalPadding + columnOffset + columnWidth / 2
        for (dateItem in drawDayList) {
            drawDayItem(canvas, dateItem, centerX, columnWidth)
            centerX += columnWidth
        }
    }

    /**
     * Gets the day at the given position.
     *
     * @return  Data for the day at the position, or null if the position is out of range.
     */
    fun getDrawDay(position: Int): DrawDayItem? {
        // A missing week or day list counts as size 0, so every position then returns null.
        val size = drawWeekItem?.drawDays?.size ?: 0
        return if (position < 0 || size <= position)
            null
        else drawWeekItem?.drawDays?.get(position)
    }

    fun setData(weekItem: DrawWeekItem?, selectedDay: Calendar?) {
        this.drawWeekItem = weekItem
        // Storing a clone keeps later changes to the caller's Calendar from altering the
        // highlighted day.
        this.selectedDay = selectedDay?.let { it.clone() as Calendar }
        invalidate()
    }

    /**
     * Updates the highlighted day and redraws.
     */
    fun updateSelectedDay(selectedDay: Calendar?) {
        this.selectedDay = selectedDay?.let { it.clone() as Calendar }
        invalidate()
    }

    /**
     * The measure specs are ignored. The view always asks for the full screen width and the
     * resource height, whatever its parent allows.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getScreenWidth(), viewHeight.toInt())
    }

    private fun computeLayout() {
        // The date line is centred one half text-height below a 6dp top margin. The weekday
        // baseline is computed for the same centre at 14dp, so both kinds of label line up.
        val dateTop = dpToPx(6f)
        val dateCenterY = dateTop + TextMeasurer.measureHeight(datePaint) / 2
        dateBaselineY = TextMeasurer.baselineFromCenter(dateCenterY, datePaint)
        // This leaves datePaint at 14dp, although drawDayItem resets the size for every item
        // anyway.
        datePaint.textSize = dpToPx(14f)
        weekdayBaseline = TextMeasurer.baselineFromCenter(dateCenterY, datePaint)

        iconTop = dpToPxCeil(25f)

        // The temperatures start 4dp below the icon. The low temperature's baseline is one text
        // height below the high's.
        val tempTop = iconTop + iconSize + dpToPxCeil(4f)
        highTempBaseline = TextMeasurer.baselineFromTop(tempTop, tempPaint)
        lowTempBaseline = highTempBaseline + TextMeasurer.measureHeight(tempPaint)

        waterTop = lowTempBaseline + dpToPx(5f)
        // The rain or snow bitmap sits 6dp below the two temperature lines. waterTop is measured
        // from the low temperature's baseline instead.
        rainSnowTop = tempTop + TextMeasurer.measureHeight(tempPaint) * 2 + dpToPx(6f)
    }
}
