/*
 * Holds a list of PointF keyframes and turns the base class's values into a
 * PointKeyframeAnimation, building a new animation object on each getAnimation call.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointFAnimation extends MultiValueBase<PointF, PointF> {
    public PointFAnimation(List<Keyframe2<PointF>> list) {
        super(list);
    }

    @Override // unnamed.MultiValueBase
    public BaseKeyframeAnimation<PointF, PointF> getAnimation() {
        return new PointKeyframeAnimation(this.values);
    }
}
