/*
 * Animation that fades a line's paint alpha linearly from fromAlpha to toAlpha over its duration,
 * while draw paints the line with whatever alpha was applied last. The endpoints are stored
 * relative to their midpoint, so the line lands at its original position only when the canvas is
 * translated to midPoint before draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.Random;

public class LineAnimation extends Animation {
    public final Paint paint = new Paint();
    public PointF midPoint;
    public PointF startPoint;
    public PointF endPoint;
    public float fromAlpha = 1f;
    public float toAlpha = 0.4f;
    public float randomOffset;

    public LineAnimation(int type, PointF outterStart, PointF outterEnd, int color, int strokeWidth) {
        super();
        // Example: start (0,0) and end (10,4) give midPoint (5,2), startPoint (-5,-2) and endPoint
        // (5,2).
        midPoint = new PointF((outterStart.x + outterEnd.x) / 2, (outterStart.y + outterEnd.y) / 2);
        startPoint = new PointF(outterStart.x - midPoint.x, outterStart.y - midPoint.y);
        endPoint = new PointF(outterEnd.x - midPoint.x, outterEnd.y - midPoint.y);
        setColor(color);
        setStrokeWidth(strokeWidth);

        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void startWithAlpha(float start, float end) {
        fromAlpha = start;
        toAlpha = end;
        super.start();
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setPaintAlpha(float alpha) {
        // Scales alpha from 0..1 to 0..255; for example, 0.4 becomes 102.
        paint.setAlpha((int) (alpha * 255));
    }

    public void setStrokeWidth(int width) {
        paint.setStrokeWidth(width);
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // With the default values, at time 0.5 the alpha is 1 + (0.4 - 1) * 0.5 = 0.7.
        float alpha = fromAlpha + (toAlpha - fromAlpha) * interpolatedTime;
        setPaintAlpha(alpha);
    }

    public void randomizeOffset(int maxOffset) {
        int offset = maxOffset;
        Random random = new Random();
        // nextInt(offset) returns 0..offset-1, so the result lies in 1..offset (for offset 5, a
        // draw of 0 gives 5 and a draw of 4 gives 1). A maxOffset of zero or less makes nextInt
        // throw.
        randomOffset = -random.nextInt(offset) + offset;
    }

    public void draw(Canvas canvas) {
        canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, paint);
    }
}
