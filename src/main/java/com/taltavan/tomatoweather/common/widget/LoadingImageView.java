/*
 * Draws a spinner of twelve rounded bars around the view's centre with stepped transparency,
 * turning in 30 degree jumps. The bar colour is read from layout attributes before init builds the
 * paint, an empty path and an endless linear animator. The animator runs only while the window is
 * visible and stops on detach; each update snaps its value to a multiple of 30 and redraws the
 * whole set rotated by that angle.
 */
package com.taltavan.tomatoweather.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.R;

public class LoadingImageView extends View implements ValueAnimator.AnimatorUpdateListener {

    public Paint paint;
    public int rotation;
    public ValueAnimator animator;
    public Path path;
    public int width, height;
    public int color = Color.WHITE;

    public LoadingImageView(Context context) {
        this(context, null);
    }

    public LoadingImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LoadingImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Must run before init, which copies color into the paint.
        readAttributes(context, attrs);

        init(context);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division drops the remainder, so 47 becomes 30 and 65 becomes 60; the spinner
        // jumps one bar spacing at a time instead of turning smoothly.
        rotation = ((int) animation.getAnimatedValue()) / 30 * 30;
        invalidate();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if(visibility == View.VISIBLE){
            startAnimation();
        } else {
            stopAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) {

        // Bar half-thickness scales with width, at least 1 px: a 44 px wide view gives 2.
        float outHeight = Math.max(1f, width / 22f);

        // Built once: a rectangle capped by two circles, its outer cap touching the right edge at
        // mid-height; later size changes do not rebuild it.
        if (path.isEmpty()) {
            path.addCircle(width - outHeight, height / 2f, outHeight, Path.Direction.CW);
            path.addRect(width - 5f * outHeight, height / 2f - outHeight, width - outHeight, height / 2f + outHeight, Path.Direction.CW);
            path.addCircle(width - 5f * outHeight, height / 2f, outHeight, Path.Direction.CW);
        }

        canvas.save();
        canvas.rotate(rotation, width / 2f, height / 2f);
        for (int i = 0; i < 12; i++) {
            // Alpha rises by 17 per bar from 85, giving the fading tail.
            paint.setAlpha(17 * (i + 5));
            canvas.rotate(30f, width / 2f, height / 2f);
            canvas.drawPath(path, paint);
        }

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Width and height come from the first measure with a positive size and are kept after
        // that.
        if (width <= 0 || height <= 0) {
            width = getMeasuredWidth();
            height = getMeasuredHeight();
            invalidate();
        }
    }

    public final void init(Context c) {

        paint = new Paint();
        paint.setColor(color);

        path = new Path();

        // From 30 to 3600 over 10 seconds is 360 degrees per second, one full turn each second; a
        // null interpolator makes progress linear.
        animator = ValueAnimator.ofInt(30, 30 * 120);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    public final void startAnimation() {
        // The running check keeps the listener from being added twice.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    public final void stopAnimation() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        try {
            // Any failure leaves color white.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
            color = a.getColor(0, Color.WHITE);
            a.recycle();
        } catch (Exception e) {
        }
    }
}
