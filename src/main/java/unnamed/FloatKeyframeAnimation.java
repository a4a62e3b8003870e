/*
 * Specialises keyframe animation for Float values: getValue and getCurrentValue both go through
 * interpolateValue, which tries a custom value evaluator first and otherwise interpolates between
 * the keyframe's start and end floats.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends KeyframeAnimation<Float> {
    public FloatKeyframeAnimation(List<AdItem<Float>> AdItems) {
        super(AdItems);
    }

    @Override public Float getValue(final AdItem<Float> AdItem, float keyframeProgress) {
        return interpolateValue(AdItem, keyframeProgress);
    }

    public float getCurrentValue() {
        return interpolateValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public float interpolateValue(AdItem<Float> AdItem,float keyframeProgress) {
        // Both endpoints are required; a keyframe missing either fails at once instead of
        // interpolating.
        if (AdItem.startValue == null || AdItem.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueEvaluator != null) {
            Float value = valueEvaluator.evaluate(AdItem.startFrame, AdItem.endFrame, AdItem.startValue, AdItem.endValue,
                    keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
            // A null result means the evaluator declined, so the default interpolation below is
            // used.
            if (value != null) {
                return value;
            }
        }
        return FloatInterpolator.interpolate(AdItem.getStartValueFloat(), AdItem.getEndValueFloat(), keyframeProgress);
    }
}
