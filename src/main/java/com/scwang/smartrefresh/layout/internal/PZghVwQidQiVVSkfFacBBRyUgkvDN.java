package com.scwang.smartrefresh.layout.internal;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class PZghVwQidQiVVSkfFacBBRyUgkvDN extends PaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    // width the spoke path was last built for
    protected int PZghVwQidQiVVSkfFacBBRyUgkvDN = 0;
    // height the spoke path was last built for
    protected int iooSVYWGZQqDgqwDvCIBbPoGnqJ = 0;
    // current rotation in degrees, snapped to 30 degree steps
    protected int VQAwatJiqjUFWrudQkreZiSzMkBUZJTa = 0;
    // single spoke shape, drawn 12 times around the centre
    protected Path nKQkCEDCQJqnzSu = new Path();
    protected ValueAnimator HxlvyCvHAHTkjGXppITLA;

    {
        HxlvyCvHAHTkjGXppITLA = ValueAnimator.ofInt(30, 3600);
        HxlvyCvHAHTkjGXppITLA.setDuration(10000);
        HxlvyCvHAHTkjGXppITLA.setInterpolator(null);
        HxlvyCvHAHTkjGXppITLA.setRepeatCount(ValueAnimator.INFINITE);
        HxlvyCvHAHTkjGXppITLA.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {

        Rect bounds = getBounds();
        int nWidth = bounds.width();
        int nHeight = bounds.height();
        float radius = Math.max(1, nWidth / 22f);
        if (PZghVwQidQiVVSkfFacBBRyUgkvDN != nWidth || iooSVYWGZQqDgqwDvCIBbPoGnqJ != nHeight) {
            nKQkCEDCQJqnzSu.reset();
            nKQkCEDCQJqnzSu.addCircle(nWidth - radius, nHeight / 2f, radius, Path.Direction.CW);
            nKQkCEDCQJqnzSu.addRect(nWidth - radius * 5f, nHeight / 2f - radius, nWidth - radius, nHeight / 2f + radius, Path.Direction.CW);
            nKQkCEDCQJqnzSu.addCircle(nWidth - radius * 5f, nHeight / 2f, radius, Path.Direction.CW);
            PZghVwQidQiVVSkfFacBBRyUgkvDN = nWidth;
            iooSVYWGZQqDgqwDvCIBbPoGnqJ = nHeight;
        }

        canvas.save();

        canvas.rotate(VQAwatJiqjUFWrudQkreZiSzMkBUZJTa, nWidth / 2f, nHeight / 2f);

        for (int i = 0; i < 12; i++) {
            mPaint.setAlpha((i + 5) * 17);
            canvas.rotate(30, nWidth / 2f, nHeight / 2f);
            canvas.drawPath(nKQkCEDCQJqnzSu, mPaint);
        }

        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return HxlvyCvHAHTkjGXppITLA.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        VQAwatJiqjUFWrudQkreZiSzMkBUZJTa = ((int) animation.getAnimatedValue()) / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!HxlvyCvHAHTkjGXppITLA.isRunning()) {
            HxlvyCvHAHTkjGXppITLA.addUpdateListener(this);
            HxlvyCvHAHTkjGXppITLA.start();
        }
    }

    @Override
    public void stop() {
        if (HxlvyCvHAHTkjGXppITLA.isRunning()) {
            HxlvyCvHAHTkjGXppITLA.removeAllListeners();
            HxlvyCvHAHTkjGXppITLA.removeAllUpdateListeners();
            HxlvyCvHAHTkjGXppITLA.cancel();
        }
    }
}
