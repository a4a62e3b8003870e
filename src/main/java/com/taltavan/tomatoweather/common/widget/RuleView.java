package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A ruler drawn at the screen's real scale (from its xdpi): a tick per millimetre, longer ones at
 * each half and whole centimetre, the centimetres numbered. It sits in a horizontal scroll view,
 * which reports its scrolling through {@link #onScrollViewChanged}; the listener hears the
 * centimetres under the scroll view's left edge.
 */
public class RuleView extends View {
    private static final int LENGTH_CM = 30;

    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float pxPerMm;
    private final float margin;
    private MyHorizontalScrollView scrollView;
    private OnValueChangeListener listener;

    public RuleView(Context context) {
        this(context, null);
    }

    public RuleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float xdpi = getResources().getDisplayMetrics().xdpi;
        pxPerMm = xdpi / 25.4f;
        margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        tickPaint.setColor(Color.BLACK);
        tickPaint.setStrokeWidth(Math.max(1f, pxPerMm / 6));
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setHorizontalScrollView(MyHorizontalScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    /** The scroll view moved to x = l: tells the listener the centimetres now at its left edge. */
    public void onScrollViewChanged(int l, int t, int oldl, int oldt) {
        if (listener != null) {
            float cm = Math.max(0f, (l - margin) / pxPerMm / 10f);
            listener.onValueChanged(Math.min(cm, LENGTH_CM));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (2 * margin + LENGTH_CM * 10 * pxPerMm);
        setMeasuredDimension(width, getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int mm = 0; mm <= LENGTH_CM * 10; mm++) {
            float x = margin + mm * pxPerMm;
            float length = mm % 10 == 0 ? 6 * pxPerMm : mm % 5 == 0 ? 4.5f * pxPerMm : 3 * pxPerMm;
            canvas.drawLine(x, 0, x, length, tickPaint);
            if (mm % 10 == 0) {
                canvas.drawText(String.valueOf(mm / 10), x, length + textPaint.getTextSize() * 1.2f, textPaint);
            }
        }
    }

    public interface OnValueChangeListener {
        void onValueChanged(float value);
    }
}
