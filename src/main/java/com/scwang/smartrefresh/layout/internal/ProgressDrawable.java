/*
 * Draws a ring of twelve spokes around the bounds' centre with rising alpha, and turns the whole
 * ring in 30 degree steps while an endless animator runs. The spoke path is rebuilt only when the
 * bounds' size changes. start attaches this drawable as the animator's update listener and stop
 * removes all listeners, so between the two each update sets the angle and invalidates.
 */
package com.scwang.smartrefresh.layout.internal;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class ProgressDrawable extends PaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    // width the spoke path was last built for
    protected int mWidth = 0;
    // height the spoke path was last built for
    protected int mHeight = 0;
    // current rotation in degrees, snapped to 30 degree steps
    protected int mProgressDegree = 0;
    // single spoke shape, drawn 12 times around the centre
    protected Path mPath = new Path();
    protected ValueAnimator mValueAnimator;

    {
        // 30 to 3600 over 10 s is ten turns; with the 30 degree snapping that is 120 steps, about
        // one every 83 ms.
        mValueAnimator = ValueAnimator.ofInt(30, 3600);
        mValueAnimator.setDuration(10000);
        mValueAnimator.setInterpolator(null);
        mValueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mValueAnimator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {

        Rect bounds = getBounds();
        int nWidth = bounds.width();
        int nHeight = bounds.height();
        // Spoke thickness follows the width: at 44 px wide the radius is 2, and below 22 px it
        // stays at 1.
        float radius = Math.max(1, nWidth / 22f);
        if (mWidth != nWidth || mHeight != nHeight) {
            mPath.reset();
            mPath.addCircle(nWidth - radius, nHeight / 2f, radius, Path.Direction.CW);
            // The spoke is a bar from 5 radii to 1 radius in from the right edge, capped by the
            // two circles, lying on the horizontal centre line.
            mPath.addRect(nWidth - radius * 5f, nHeight / 2f - radius, nWidth - radius, nHeight / 2f + radius, Path.Direction.CW);
            mPath.addCircle(nWidth - radius * 5f, nHeight / 2f, radius, Path.Direction.CW);
            mWidth = nWidth;
            mHeight = nHeight;
        }

        canvas.save();

        canvas.rotate(mProgressDegree, nWidth / 2f, nHeight / 2f);

        for (int i = 0; i < 12; i++) {
            // Alpha starts at 85 and grows by 17 per spoke, giving the trailing fade.
            mPaint.setAlpha((i + 5) * 17);
            canvas.rotate(30, nWidth / 2f, nHeight / 2f);
            canvas.drawPath(mPath, mPaint);
        }

        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return mValueAnimator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division snaps the angle down to a multiple of 30, e.g. 1247 becomes 1230, so
        // the ring jumps spoke by spoke instead of turning smoothly.
        mProgressDegree = ((int) animation.getAnimatedValue()) / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        // The running check keeps a second start from adding this listener twice.
        if (!mValueAnimator.isRunning()) {
            mValueAnimator.addUpdateListener(this);
            mValueAnimator.start();
        }
    }

    @Override
    public void stop() {
        if (mValueAnimator.isRunning()) {
            mValueAnimator.removeAllListeners();
            mValueAnimator.removeAllUpdateListeners();
            mValueAnimator.cancel();
        }
    }
}
