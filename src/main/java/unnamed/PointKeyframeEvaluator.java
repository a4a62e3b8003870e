/*
 * Interpolates two-component keyframe values. An optional value evaluator can supply the result;
 * otherwise x and y are blended separately with FloatInterpolator.lerp between the keyframe's
 * start and end values.
 */
package unnamed;

import java.util.List;

public class PointKeyframeEvaluator extends KeyframeAnimation<ScaleXY> {
    /**
     * Reused for every fallback result, so each call overwrites the previous return; callers that
     * keep a value must copy it.
     */
    public final ScaleXY result = new ScaleXY();

    public PointKeyframeEvaluator(List<AdItem<ScaleXY>> list) {
        super(list);
    }

    @Override
    public ScaleXY interpolate(AdItem<ScaleXY> keyframe, float progress) {
        ScaleXY startValue;
        ScaleXY endValue;
        // The evaluator runs only when it is set and both keyframe values exist; it also receives
        // the frame numbers and the animation's progress bounds.
        if (this.valueEvaluator != null && (startValue = keyframe.startValue) != null && (endValue = keyframe.endValue) != null) {
            ScaleXY value = this.valueEvaluator.evaluate(keyframe.startFrame, keyframe.endFrame, startValue, endValue, progress, getStartProgress(), getEndProgress());
            // A null from the evaluator falls through to the default blend instead of being
            // returned.
            if (value != null) {
                return value;
            }
        }
        ScaleXY startPoint = keyframe.startValue;
        ScaleXY endPoint = keyframe.endValue;
        if (startPoint != null && endPoint != null) {
            this.result.set(FloatInterpolator.lerp(startPoint.getX(), endPoint.getX(), progress), FloatInterpolator.lerp(startPoint.getY(), endPoint.getY(), progress));
            return this.result;
        }
        // Reached only when the start or end value is null, since the blend needs both.
        throw new IllegalStateException("Missing values for keyframe.");
    }
}
