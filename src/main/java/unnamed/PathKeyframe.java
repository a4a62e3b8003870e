/*
 * Keyframe of a point that copies the values and frames of a source keyframe. It builds a Path
 * from start to end using the source's startPoint and endPoint.
 */
package unnamed;

import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.LottieComposition;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

public class PathKeyframe extends Keyframe2<PointF> {
    public final Keyframe2<PointF> sourceKeyframe;
    @Nullable
    public Path path;

    public PathKeyframe(LottieComposition composition, Keyframe2<PointF> sourceKeyframe) {
        super(composition, sourceKeyframe.startValue, sourceKeyframe.endValue, sourceKeyframe.interpolator, sourceKeyframe.startFrame, sourceKeyframe.endFrame);
        this.sourceKeyframe = sourceKeyframe;

        refreshPath();
    }

    public void refreshPath() {
        // PointF.equals(x, y) compares coordinates, so equal start and end produce no new path. In
        // that case, or when either value is null, any earlier path stays unchanged.
        boolean isConsistent = endValue != null && startValue != null && startValue.equals(endValue.x, endValue.y);
        if (startValue != null && endValue != null && !isConsistent) {
            path = Utils.createPath(startValue, endValue, sourceKeyframe.startPoint, sourceKeyframe.endPoint);
        }
    }

    @Nullable
    public Path getPath() {
        return path;
    }
}
