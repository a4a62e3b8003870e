/*
 * Animates a PointF between keyframe endpoints; a set evaluator's non-null result wins, otherwise
 * x and y are interpolated linearly.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends MappedListBase<PointF> {

    /**
     * Reused for every linear result, so each returned point is overwritten by the next getValue
     * call.
     */
    public final PointF tempPoint = new PointF();

    public PointKeyframeAnimation(List<Keyframe2<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe2<PointF> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue;

        if (evaluator != null) {
            PointF value = evaluator.evaluate(keyframe.startFrame, keyframe.endFrame, start, end, keyframeProgress, getStartProgress(), getEndProgress());
            if (value != null) {
                return value;
            }
        }
        // Linear mix per axis: start (0,0), end (10,20) and progress 0.25 give (2.5,5).
        tempPoint.set(
                start.x + (keyframeProgress * (end.x - start.x)),
                start.y + (keyframeProgress * (end.y - start.y)));
        return tempPoint;
    }
}
