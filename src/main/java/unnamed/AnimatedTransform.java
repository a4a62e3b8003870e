/*
 * Holds the optional animated parts of a layer transform (anchor point, position, scale, rotation,
 * skew, skew angle and three opacity values) and hands them as one unit to a TransformAnimation
 * built by createAnimation. Any property may be null, and the no-argument constructor leaves all
 * nine null. As a DrawableFactory it yields no graph node, because create returns null for every
 * drawable and layer.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class AnimatedTransform implements DrawableFactory {

  @Nullable public final AnimatableShape anchorPoint;
  @Nullable public final KeyframeSource<PointF, PointF> position;
  @Nullable public final AnimatableScaleValue scale;
  @Nullable public final AnimatableValue rotation;
  @Nullable public final IntegerPagerAdapter skew;
  @Nullable public final AnimatableValue skewAngle;
  @Nullable public final AnimatableValue startOpacity;
  @Nullable public final AnimatableValue endOpacity;
  @Nullable public final AnimatableValue opacity;

  public AnimatedTransform() {
    // Passes null for all nine properties, in the same order as the full constructor's parameters.
    this(null, null, null, null, null, null, null, null,  null);
  }

  public AnimatedTransform(@Nullable AnimatableShape anchorPoint,
      @Nullable KeyframeSource<PointF, PointF> position,
      @Nullable AnimatableScaleValue scale, @Nullable AnimatableValue rotation,
      @Nullable IntegerPagerAdapter skew, @Nullable AnimatableValue skewAngle,
      @Nullable AnimatableValue startOpacity, @Nullable AnimatableValue endOpacity,
      @Nullable AnimatableValue opacity) {
    this.anchorPoint = anchorPoint;
    this.position = position;
    this.scale = scale;
    this.rotation = rotation;
    this.skew = skew;
    this.skewAngle = skewAngle;
    this.startOpacity = startOpacity;
    this.endOpacity = endOpacity;
    this.opacity = opacity;
  }

  /**
   * Each call builds a new TransformAnimation from this object, and because the fields are final
   * every such animation reads the same property references.
   */
  public TransformAnimation createAnimation() {
    return new TransformAnimation(this);
  }

  @Nullable public AnimatableShape getAnchorPoint() {
    return anchorPoint;
  }

  @Nullable public KeyframeSource<PointF, PointF> getPosition() {
    return position;
  }

  @Nullable public AnimatableScaleValue getScale() {
    return scale;
  }

  @Nullable public AnimatableValue getRotation() {
    return rotation;
  }

  @Nullable public AnimatableValue getEndOpacity() {
    return endOpacity;
  }

  @Nullable public AnimatableValue getOpacity() {
    return opacity;
  }

  @Nullable public AnimatableValue getStartOpacity() {
    return startOpacity;
  }

  @Nullable public IntegerPagerAdapter getSkew() {
    return skew;
  }

  @Nullable public AnimatableValue getSkewAngle() {
    return skewAngle;
  }

  @Nullable
  @Override
  public GraphNode create(LottieDrawable drawable, BaseLayer layer) {
    return null;
  }
}
