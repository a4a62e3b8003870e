/*
 * Draws a dial whose bubble bitmap moves over a background bitmap according to two angles.
 * loadBitmaps, run from the constructor, derives the dial radius, the bubble radius and the
 * centred bubble origin from the bitmap widths. updateLevel maps the angles to a bubble position,
 * pulls it back onto the allowed circle if it strays too far, and requests a redraw. onDraw paints
 * the background at the origin and then the bubble, which is skipped until the first updateLevel
 * call.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.yq.lightrain.R;

public class LevelView extends View {

    /**
     * Top-left corner where the bubble bitmap is drawn; null until updateLevel runs.
     */
    public PointF bubblePosition;
    public float radius = 0;
    public float bubbleRadius;
    public Bitmap backgroundBitmap, bubbleBitmap;
    public Paint paint = new Paint();
    public PointF center = new PointF();

    public LevelView(Context context){
        this(context, null);
    }

    public LevelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        loadBitmaps(context);
    }

    /**
     * 判断坐标点 point 是否在center为圆心，radius为半径的圆外
     */
    public final boolean isOutsideCircle(PointF point, float radius) {
        // Compares squared distance with squared radius to avoid a square root; a point exactly on
        // the circle counts as inside.
        float dis = (point.x - center.x) * (point.x - center.x) + (center.y - point.y) * (center.y - point.y) - radius * radius;
        return dis > 0;
    }

    public final void loadBitmaps(Context context) {
        backgroundBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.bg_level);
        bubbleBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_level_bubble);

        radius = backgroundBitmap.getWidth() / 2;
        bubbleRadius = bubbleBitmap.getWidth() / 2;
        // center is the bubble's drawing origin when centred, not the dial's midpoint: a 200 px
        // background and a 40 px bubble give radius 100 and bubbleRadius 20, so center is (80, 80)
        // and the bubble spans 80 to 120 around the middle at 100.
        center.set(radius - bubbleRadius, radius - bubbleRadius);
    }

    /**
     * 将从圆心到point的长度限制在radius内
     */
    public final PointF clampToRadius(PointF point, double radius) {

        // Only the direction from center is kept; the point's distance is replaced by radius, and
        // the passed point itself is modified and returned.
        double theta = Math.atan2(point.y - center.y, point.x - center.x);
        if (theta < 0) {
            theta += Math.PI * 2;
        }

        point.set(
                (float) (center.x + radius * Math.cos(theta)),
                (float) (center.y + radius * Math.sin(theta))
        );
        return point;
    }
    
    public final void drawBubble(Canvas canvas) {
        // Nothing to draw before the first updateLevel call.
        if (bubblePosition == null) {
            return;
        }

        canvas.save();
        // Translating makes bubblePosition the bitmap's top-left corner; restore undoes the shift
        // for later drawing.
        canvas.translate(bubblePosition.x, bubblePosition.y);
        canvas.drawBitmap(bubbleBitmap, 0, 0, paint);
        canvas.restore();
    }

    public final boolean isAtCenter(PointF pointF) {
        if (pointF == null) return false;
        // Tolerance of 3 px on each axis, a square rather than a circle.
        boolean x = Math.abs(pointF.x - center.x) < 3f;
        boolean y = Math.abs(pointF.y - center.y) < 3f;
        return x && y;
    }

    public void updateLevel(double roll, double theta){
        // The bubble origin may move at most the dial radius minus the bubble radius from center,
        // which keeps the whole bubble inside the dial.
        float maxMove = radius - bubbleRadius;

        // Mapping uses the full radius, so with radius 100 and maxMove 80 a single angle past 72
        // degrees lands outside and is clamped below.
        bubblePosition = computeBubblePosition(roll, theta, radius);

        if(isOutsideCircle(bubblePosition, maxMove)) {
            clampToRadius(bubblePosition, maxMove);
        }

        isAtCenter(bubblePosition);

        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawBitmap(backgroundBitmap, 0, 0, paint);

        drawBubble(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int mWidth;
        int mHeight;
        // An exact size from the parent wins; otherwise the view asks for the background bitmap
        // plus padding.
        if(widthMode == MeasureSpec.EXACTLY){
            mWidth = widthSize;
        }else{
            mWidth = getPaddingLeft() + backgroundBitmap.getWidth() + getPaddingRight();
        }

        if(heightMode == MeasureSpec.EXACTLY){
            mHeight = heightSize;
        }else{
            mHeight = getPaddingBottom() + backgroundBitmap.getHeight() + getPaddingTop();
        }
        setMeasuredDimension(mWidth, mHeight);
    }
    
    public final PointF computeBubblePosition(double roll, double theta, double r){
        // Maps a quarter turn, π/2 radians, to r pixels, so angles are read as radians: with r =
        // 100, a roll of 0.3 moves x by about 19.1.
        double scale = r / Math.toRadians(90);
        double x = center.x + roll * scale;
        double y = center.y + theta * scale;
        return new PointF((float)x, (float)y);
    }
}
