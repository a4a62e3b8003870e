/*
 * Groups three mutable PointF values: start, end and control. Setters write coordinates into the
 * existing objects, and getters return those same objects, so a caller that changes a returned
 * PointF changes this set. The no-argument constructor allocates fresh points, while the
 * three-argument constructor keeps the given references.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PointFSet {
    public final PointF startPoint;
    public final PointF endPoint;
    public final PointF controlPoint;

    public PointFSet() {
        this.startPoint = new PointF();
        this.endPoint = new PointF();
        this.controlPoint = new PointF();
    }

    public void setControlPoint(float x, float y) {
        this.controlPoint.set(x, y);
    }

    public PointF getControlPoint() {
        return controlPoint;
    }

    public void setEndPoint(float x, float y) {
        this.endPoint.set(x, y);
    }

    public PointF getEndPoint() {
        return endPoint;
    }

    public void setStartPoint(float x, float y) {
        this.startPoint.set(x, y);
    }

    public PointF getStartPoint() {
        return startPoint;
    }

    /**
     * Stores the given objects themselves, so the set and the caller share them.
     */
    public PointFSet(PointF startPoint, PointF endPoint, PointF controlPoint) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.controlPoint = controlPoint;
    }
}
