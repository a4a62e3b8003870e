/*
 * Draws a horizontally scrollable row of hourly items, each column showing text rows, an optional
 * icon and a rounded badge, with a line path and labelled points drawn over them. The constructor
 * builds the paints and then derives every row's y position from their font metrics, so that order
 * must hold. Touches are claimed on ACTION_DOWN, and onTouchEvent then decides between handing a
 * vertical gesture to the parent and dragging horizontally. A release with enough speed starts a
 * Scroller fling that computeScroll turns into per-frame scrollBy steps, and scrollTo clamps every
 * move to the content width. Scroll state changes go to an optional listener.
 */
package com.taltavan.tomatoweather.common.widget;

import unnamed.ColorParser;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.DisplayUtilKt;
import unnamed.StringDecoder2;

/**
 * 可横向滑动的趋势视图
 */
public class HourlyTrendView extends ViewGroup {

    /**
     * Shared by every instance and set only once, from the system display metrics, while it is
     * still 0; all dp sizes below are multiplied by it.
     */
    public static float density;

    /* 边界，最小滑动距离，最大滑动速度*/
    public int minFlingVelocity;
    public int maxFlingVelocity;
    public int touchSlop;

    /**
     * Set on each ACTION_DOWN and cleared once a tap fires, so one gesture can trigger at most one
     * performClick.
     */
    public boolean clickPending;
    /**
     * Once a move is judged vertical, this stays true until the next ACTION_DOWN, and every event
     * until then goes straight to the superclass.
     */
    public boolean verticalScrolling;
    public float lastX;
    public long downTime;
    public float downX;
    public float downY;

    /* 滑动器及滑动类 */
    public Scroller scroller;
    public Scroller backScroller;
    public VelocityTracker velocityTracker;
    /**
     * The Scroller x used on the previous frame; 0 means no frame has run yet, so computeScroll
     * takes the fling's start x instead.
     */
    public int lastFlingX;

    /* 当前滑动的状态类型 */
    public int scrollState = 0;
    /**
     * Receives the state as an int: 0 idle, 1 dragging, 2 settling.
     */
    public OnScrollListener scrollListener;

    /* 绘图指引*/
    public float itemWidth;
    public float topTextY;
    public float secondaryTextY;
    public float valueTextY;
    public float pointLabelOffset;
    public float bottomTextY;
    public float highlightTextY ;

    public float extraRowY;

    /* 尺寸（dp），初始化时换算为px */
    public float viewHeight = 235.0F;
    public float primaryTextSize = 15.0F;
    public float secondaryTextSize = 15.0F;
    public float pointLabelTextSize = 15.0F;
    public float highlightTextSize = 12.0F;
    public float temperatureTextSize = 14.0F;
    public float bottomTextSize = 14.0F;

    /* 绘图*/
    public Paint primaryTextPaint;
    public Paint secondaryTextPaint;
    public Paint temperaturePaint;
    public Paint bottomTextPaint;
    public Paint pointLabelPaint;
    public Paint pointPaint;
    public Paint backgroundPaint;
    public Paint linePaint;
    public Paint highlightTextPaint;
    public Rect iconBounds = new Rect();
    public RectF highlightRect = new RectF();
    public Path linePath;
    /**
     * Item i is drawn starting at i * itemWidth; the list size also sets the scrollable width.
     */
    public List<TrendItem> items = new ArrayList<>();

    /* 以及相关的坐标点 */
    public float[][] pointCoords;

    /* 是否使用夜间配色 */
    public boolean nightMode = false;

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
        layoutTextPositions();
    }

    /**
     * Nothing is laid out here because the view has no children; all content is drawn in onDraw.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // no-op (no children)
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * 须在此Scroller中计算
     */
    @Override
    public void computeScroll() {
        // The main fling Scroller takes priority; backScroller is only advanced while the main one
        // is idle.
        Scroller readyScroller = scroller;
        if (readyScroller.isFinished()) {
            readyScroller = backScroller;
            if (readyScroller.isFinished()) {
                return;
            }
        }
        readyScroller.computeScrollOffset();
        int x = readyScroller.getCurrX();
        // Example: a leftward fling starts at Integer.MAX_VALUE, so the first frame uses that
        // start rather than 0; a currX of MAX_VALUE - 40 then gives scrollBy(40).
        if (lastFlingX == 0) {
            lastFlingX = readyScroller.getStartX();
        }
        // Scrolls by the change in Scroller x since the last frame, negated so the content follows
        // the fling the same way a drag moves it. Example: a rightward fling moving currX from 40
        // to 70 calls scrollBy(-30).
        scrollBy(-x + lastFlingX, 0);
        lastFlingX = x;
        if (readyScroller.isFinished()) {
            onFlingFinished(readyScroller);
        } else {
            // Asks for another frame, so computeScroll runs again until the Scroller finishes.
            invalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Columns come first, so the line path and the point labels are drawn on top of them.
        for (int i = 0; i < items.size(); i++) {
            drawItem(canvas, i * itemWidth, items.get(i));
        }
        drawLinePath(canvas);
        drawPointLabels(canvas);
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width follows the parent's spec size, whatever its mode; the height is always the
        // fixed viewHeight in px.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) viewHeight);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // Once a gesture has been handed over as vertical, no more drag or tap handling is done
        // for it.
        if (verticalScrolling) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                final float x = event.getX();
                final float y = event.getY();
                // 1: dragging
                if (scrollState != 1) {
                    final int dx = (int) Math.abs(x - downX);
                    final int dy = (int) Math.abs(y - downY);
                    // A move counts as vertical when the y travel passes the touch slop and is at
                    // least the x travel; the parent is then allowed to intercept again so it can
                    // scroll.
                    if (dy > touchSlop && dy >= dx) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        verticalScrolling = true;
                        return super.onTouchEvent(event);
                    }
                    // Crossing the slop only enters dragging; scrolling starts with the next move,
                    // measured from the lastX saved below.
                    if (dx > touchSlop) {
                        setScrollState(1);
                    }
                } else {
                    // Negating the finger's x change means a drag to the right lowers scrollX and
                    // shows earlier items.
                    scrollBy(-(int) (x - lastX), 0);
                    invalidate();
                }
                lastX = x;
                break;
            case MotionEvent.ACTION_UP:
                final VelocityTracker velocityTracker = this.velocityTracker;
                // Velocity is in px per second and capped at a quarter of the system maximum, as
                // set in initPaints.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                final int vx = (int) velocityTracker.getXVelocity();

                if (Math.abs(vx) > minFlingVelocity) {
                    fling(vx);
                    // 2: settling
                    setScrollState(2);
                } else {
                    int totalX = (int) Math.abs(((int) event.getX()) - downX);
                    final long eventTime = event.getEventTime() - downTime;
                    // A tap needs all three: little x travel, a release within the tap timeout,
                    // and no earlier click in this gesture.
                    if (totalX <= touchSlop && eventTime < ViewConfiguration.getTapTimeout() && clickPending) {
                        clickPending = false;
                        performClick();
                    }
                    // 0: idle
                    setScrollState(0);
                }

                // The tracker is released after each release; the next gesture gets a new one in
                // onTouchEvent.
                this.velocityTracker.recycle();
                this.velocityTracker = null;
                break;
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            // Returning true on ACTION_DOWN sends the rest of the gesture to this view's
            // onTouchEvent.
            case MotionEvent.ACTION_DOWN:
                verticalScrolling = false;
                downX = lastX = event.getX();
                downY = event.getY();
                downTime = event.getEventTime();
                clickPending = true;
                // Parent view shouldn't intercept touch events.
                getParent().requestDisallowInterceptTouchEvent(true);
                // A touch stops any fling that is running. The state goes back to idle only when
                // the main scroller was moving, because only its flings set the settling state.
                if (!scroller.isFinished()) {
                    scroller.forceFinished(true);
                    backScroller.forceFinished(true);
                    setScrollState(0);
                } else if (!backScroller.isFinished()) {
                    scroller.forceFinished(true);
                    backScroller.forceFinished(true);
                }
                return true;
        }
        return false;
    }

    public void setColorMode(boolean nightMode) {
        this.nightMode = nightMode;
        if(nightMode){
            // Only the text, point and line paints change with the mode; highlightTextPaint stays
            // white and backgroundPaint takes each item's own color.
            primaryTextPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
            secondaryTextPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
            temperaturePaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
            bottomTextPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
            pointLabelPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
            pointPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
            linePaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
        }else{
            primaryTextPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
            secondaryTextPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
            temperaturePaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
            bottomTextPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
            pointLabelPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
            pointPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
            linePaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
        }
    }

    public void setItemWidth(int itemWidth){
        // Splits the screen width, less the given px, into six columns. Example: 1080 px screen
        // and 12 px gives 1068 / 6 = 178 px per item.
        this.itemWidth = (DisplayUtilKt.getScreenWidth()-itemWidth)/6f;
    }

    public void setOnScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    private int getContentWidth() {
        if (items == null || items.isEmpty()) {
            return 0;
        }
        // Example: 24 items at 60 px give 1440 px of content.
        return (int) (itemWidth * items.size());
    }

    @Override
    public void scrollTo(int x, int y) {
        int width = getWidth();
        int w = getContentWidth() - width;
        if (x < 0 || w < 0) {
            x = 0;
        } else if (x > w) {
            x = w;
        }
        super.scrollTo(x, y);
    }

    /**
     * 画item
     */
    public final void drawItem(Canvas canvas, float startX, @Nullable TrendItem item) {
        if (item == null) {
            return;
        }
        // Every paint is center-aligned, so all rows are drawn about the column's midpoint.
        float finalStartX = startX + itemWidth / 2;
        if (item.timeLabel != null) {
            canvas.drawText(item.timeLabel, finalStartX, topTextY, primaryTextPaint);
        }
        if (item.icon != null) {
            // Without a usable intrinsic height, the icon's half-width defaults to 12.5 dp.
            float iconWidth = 12.5f * density;
            if (item.icon.getIntrinsicHeight() > 0) {
                // keep the icon's aspect ratio
                iconWidth = (float) item.icon.getIntrinsicWidth() / item.icon.getIntrinsicHeight() * iconBounds.height() / 2f;
            }
            // Only left and right change per item; top and bottom were set once in
            // layoutTextPositions.
            iconBounds.left = (int) (finalStartX - iconWidth);
            iconBounds.right = (int) (finalStartX + iconWidth);
            item.icon.setBounds(iconBounds);
            item.icon.draw(canvas);
        }
        if (item.topLabel != null) {
            canvas.drawText(item.topLabel, finalStartX, secondaryTextY, secondaryTextPaint);
        }
        if (item.bottomLabel != null) {
            canvas.drawText(item.bottomLabel, finalStartX, valueTextY, temperaturePaint);
        }
        if (item.valueLabel != null) {
            canvas.drawText(item.valueLabel, finalStartX, bottomTextY, bottomTextPaint);
        }

        // The badge is drawn for every item, even one with no highlight label, as a rounded
        // rectangle 30 dp wide with 4 dp corners, filled with the item's color.
        backgroundPaint.setColor(item.color);
        highlightRect.left = finalStartX - 15*density;
        highlightRect.right = finalStartX + 15*density;
        canvas.drawRoundRect(highlightRect,4*density,4*density,backgroundPaint);

        // This text goes after the badge so it sits on top of it.
        if (item.highlightLabel != null) {
            canvas.drawText(item.highlightLabel, finalStartX, highlightTextY, highlightTextPaint);
        }

    }

    public final void drawPointLabels(Canvas canvas) {
        if (pointCoords == null) {
            return;
        }
        // Each label is the value of the item at the same index, plus a suffix, placed
        // pointLabelOffset above the point, over a dot of radius 3 dp.
        for (int i = 0; i < pointCoords.length; i++) {
            canvas.drawText(getValueAt(i) + StringDecoder2.decode(""), pointCoords[i][0], pointCoords[i][1] - pointLabelOffset, pointLabelPaint);
            canvas.drawCircle(pointCoords[i][0], pointCoords[i][1], density * 3, pointPaint);
        }
    }

    public final void drawLinePath(Canvas canvas){
        canvas.drawPath(linePath,linePaint);
    }

    /**
     * 通过位置，配置texts
     */
    public final void layoutTextPositions() {
        // Rows are stacked from the top, with rowY tracking the top of the next free row; a
        // baseline is the row top minus fontMetrics.top, since top is negative. Example: at
        // density 3 with top = -48, a row starting at 30 px gets its baseline at 78 px.
        float rowY = 10f * density;
        Paint.FontMetrics fontMetrics = primaryTextPaint.getFontMetrics();
        topTextY = rowY - fontMetrics.top;
        rowY += fontMetrics.bottom - fontMetrics.top;

        // The icon box is 20 dp tall, 10 dp below the first text row; the next row starts 25 dp
        // below the icon's top.
        float iconY = rowY + 10 * density;
        iconBounds.top = (int) iconY;
        iconBounds.bottom = (int) (iconY + 20 * density);
        rowY = iconY + 25f *density;

        fontMetrics = secondaryTextPaint.getFontMetrics();
        secondaryTextY = rowY-fontMetrics.top;
        rowY += fontMetrics.bottom - fontMetrics.top;

        // extraRowY sits 37 dp below the second text row, and the value row is pushed 75 dp down.
        extraRowY = rowY+37f* density;
        rowY = rowY + 75f* density;

        fontMetrics = temperaturePaint.getFontMetrics();

        valueTextY = rowY+(fontMetrics.bottom-fontMetrics.top);

        fontMetrics = bottomTextPaint.getFontMetrics();
        // The bottom row sits one line height plus 2 dp below the value baseline.
        bottomTextY = valueTextY+2*density+(fontMetrics.bottom-fontMetrics.top);

        // The badge box is 16 dp tall, with its top 24 dp above the bottom of the view.
        float highInfoY = viewHeight - 12*density-12*density;
        highlightRect.top = highInfoY;
        highlightRect.bottom = highInfoY+16*density;
        fontMetrics = highlightTextPaint.getFontMetrics();
        // Centers the text in the 16 dp box: start at the box top, add half the unused height,
        // then move to the baseline by subtracting fontMetrics.top.
        highlightTextY = highInfoY+(16*density-(fontMetrics.bottom-fontMetrics.top))/2-fontMetrics.top;

    }

    public final void initPaints(Context context) {
        setWillNotDraw(false);
        // Sets density before any dp value is scaled; later instances reuse the same static value.
        if (density == 0f) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        // A quarter of the system maximum caps how fast a fling can start.
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity() / 4;
        itemWidth = (DisplayUtilKt.getScreenWidth()-DisplayUtilKt.dpToPx(4f))/6f;
        // Each instance converts its own dp fields once, here; a second call would scale them
        // twice.
        viewHeight *= density;
        // Text Paints
        primaryTextSize *= density;
        secondaryTextSize *= density;
        pointLabelTextSize *= density;
        highlightTextSize *= density;
        temperatureTextSize *= density;
        bottomTextSize *= density;

        primaryTextPaint = new Paint();
        primaryTextPaint.setFakeBoldText(false);
        primaryTextPaint.setAntiAlias(true);
        primaryTextPaint.setTextSize(primaryTextSize);
        primaryTextPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
        primaryTextPaint.setStyle(Paint.Style.FILL);
        primaryTextPaint.setTextAlign(Paint.Align.CENTER);

        secondaryTextPaint = new Paint();
        secondaryTextPaint.setFakeBoldText(false);
        secondaryTextPaint.setAntiAlias(true);
        secondaryTextPaint.setTextSize(secondaryTextSize);
        secondaryTextPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
        secondaryTextPaint.setStyle(Paint.Style.FILL);
        secondaryTextPaint.setTextAlign(Paint.Align.CENTER);


        temperaturePaint = new Paint();
        temperaturePaint.setFakeBoldText(false);
        temperaturePaint.setAntiAlias(true);
        temperaturePaint.setTextSize(temperatureTextSize);
        temperaturePaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
        temperaturePaint.setStyle(Paint.Style.FILL);
        temperaturePaint.setTextAlign(Paint.Align.CENTER);

        bottomTextPaint = new Paint();
        bottomTextPaint.setFakeBoldText(false);
        bottomTextPaint.setAntiAlias(true);
        bottomTextPaint.setTextSize(bottomTextSize);
        bottomTextPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
        bottomTextPaint.setStyle(Paint.Style.FILL);
        bottomTextPaint.setTextAlign(Paint.Align.CENTER);

        pointLabelPaint = new Paint();
        pointLabelPaint.setFakeBoldText(false);
        pointLabelPaint.setAntiAlias(true);
        pointLabelPaint.setTextSize(pointLabelTextSize);
        pointLabelPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
        pointLabelPaint.setStyle(Paint.Style.FILL);
        pointLabelPaint.setTextAlign(Paint.Align.CENTER);

        pointPaint = new Paint();
        pointPaint.setFakeBoldText(false);
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setTextAlign(Paint.Align.CENTER);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStrokeWidth(density);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(ColorParser.parse(StringDecoder2.decode("")));
        // 102 out of 255 leaves the line about 40% opaque.
        linePaint.setAlpha(102);

        highlightTextPaint = new Paint();
        highlightTextPaint.setFakeBoldText(false);
        highlightTextPaint.setAntiAlias(true);
        highlightTextPaint.setTextSize(highlightTextSize);
        highlightTextPaint.setColor(Color.WHITE);
        highlightTextPaint.setStyle(Paint.Style.FILL);
        highlightTextPaint.setTextAlign(Paint.Align.CENTER);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        scroller = new Scroller(context);
        backScroller = new Scroller(context);
        velocityTracker = VelocityTracker.obtain();

        Paint.FontMetrics fontMetrics = pointLabelPaint.getFontMetrics();
        // Leaves 8 dp plus the font's descent between a label's baseline and its point, so
        // descenders stay clear of the dot.
        pointLabelOffset = 8 * density + fontMetrics.bottom;

        linePath = new Path();
    }

    /**
     * 滑动状态改变
     */
    public final void setScrollState(int state) {
        // Repeated states are dropped, so the listener hears only real changes.
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(this, state);
        }
    }

    public final void onFlingFinished(Scroller scroller) {
        // Only the end of a main fling returns the view to idle; a finished backScroller leaves
        // the state as it is.
        if (scroller == this.scroller) {
            setScrollState(0);
        }
    }

    public final void fling(int velocityX) {
        // Resetting this lets the first computeScroll frame start from the Scroller's start x.
        lastFlingX = 0;
        // A fling to the right runs from 0 upward; one to the left runs from Integer.MAX_VALUE
        // downward. Either way x stays in 0..MAX_VALUE, and only the change in x is used.
        if (velocityX > 0) {
            scroller.fling(0, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        } else {
            scroller.fling(Integer.MAX_VALUE, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        }
        invalidate();
    }

    /*--------------------------------------*/

    /**
     * Listener for scroll state changes.
     */
    public interface OnScrollListener {
        /**
         * @param state 0 (idle), 1 (dragging) or 2 (settling after a fling).
         */
        void onScrollStateChanged(HourlyTrendView trendView, int state);
    }

    private int getTrendViewDataSize() {
        return items != null ? items.size() : 0;
    }

    public final int getValueAt(int position) {
        // An index outside the list returns 0 instead of throwing.
        if (items != null && position >= 0 && position < items.size()) {
            return items.get(position).value;
        }
        return 0;
    }

    /**
     * Plain data for one column; drawItem skips every null field, but color is always used for the
     * badge.
     */
    public static class TrendItem {
        public String timeLabel;
        public String topLabel;
        public String bottomLabel;

        public Drawable icon;
        public int value;
        public String valueLabel;
        public int color;
        public String highlightLabel;
    }

}
