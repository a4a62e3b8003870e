/*
 * Draws a solid Lottie fill from a ShapeFill's animated color and opacity, which are registered on
 * the owning layer and invalidate the drawable when they change. setContents collects the path
 * contents that follow this fill. draw and getBounds merge those paths, transformed by the parent
 * matrix, into one reused Path. Value callbacks can replace the color or opacity, or add a color
 * filter.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the combined paths of the following path contents with an animated color and opacity.
 */
public class ShapeFillContent implements DrawingContent,
    BaseKeyframeAnimation.AnimationListener, KeyPathElement {

  public final Path path = new Path();
  public final Paint fillPaint = new AntiAliasPaint(Paint.ANTI_ALIAS_FLAG);
  public final String name;
  public final boolean hidden;
  public final LottieDrawable lottieDrawable;
  public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
  public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
  public final BaseLayer layer;
  public final List<PathContent> pathContents = new ArrayList<>();
  @Nullable public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public ShapeFillContent(LottieDrawable lottieDrawable, BaseLayer layer,
      ShapeFill fill) {
    this.layer = layer;
    name = fill.getName();
    hidden = fill.isHidden();
    this.lottieDrawable = lottieDrawable;

    // Without both a color and an opacity, no fill type is set, nothing is registered on the layer
    // and both animation fields stay null.
    if (fill.getColor() == null || fill.getOpacity() == null) {
      colorAnimation = null;
      opacityAnimation = null;
      return;
    }

    path.setFillType(fill.getFillType());

    colorAnimation = fill.getColor().createAnimation();
    // Listening makes onValueChanged invalidate the drawable whenever the color value changes.
    colorAnimation.addUpdateListener(this);
    layer.addAnimation(colorAnimation);

    opacityAnimation = fill.getOpacity().createAnimation();
    opacityAnimation.addUpdateListener(this);
    layer.addAnimation(opacityAnimation);
  }

  @Override public void onValueChanged() {
    lottieDrawable.invalidateSelf();
  }

  @Override public void setContents(List<GraphNode> contentsBefore, List<GraphNode> contentsAfter) {
    // Only contents after this fill are collected, and non-path contents are skipped. The list is
    // never cleared, so a second call appends the same paths again.
    for (int i = 0; i < contentsAfter.size(); i++) {
      GraphNode content = contentsAfter.get(i);
      if (content instanceof PathContent) {
        pathContents.add((PathContent) content);
      }
    }
  }

  @Override public String getName() {
    return name;
  }

  @Override public <T> void addValueCallback(T property, @Nullable Keyframe<T> callback) {
    // Properties other than COLOR, OPACITY and COLOR_FILTER are ignored.
    if (property == LottieProperty.COLOR) {
      colorAnimation.setValueCallback((Keyframe<Integer>) callback);
    } else if (property == LottieProperty.OPACITY) {
      opacityAnimation.setValueCallback((Keyframe<Integer>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      // A null color filter callback drops the filter animation. A non-null one is wrapped in a
      // static animation, listened to and registered on the layer like the others.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new StaticKeyframeAnimation<>(callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    }
  }

  @Override public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    FloatInterpolator.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // Hidden fills skip drawing entirely, but getBounds still reports their path bounds.
    if (hidden) {
      return;
    }

    TraceUtils.beginSection("FillContent#draw");
    // The cast requires that the color animation created from the ShapeFill be a
    // ColorKeyframeAnimation.
    fillPaint.setColor(((ColorKeyframeAnimation) colorAnimation).getColor());
    // Scales parent alpha (0–255) by opacity as a percent. For example, parentAlpha 255 and
    // opacity 50 give 255/255*50/100*255 = 127.5, which truncates to 127. The clamp keeps the
    // result within 0–255.
    int alpha = (int) (parentAlpha / 255f * opacityAnimation.getValue() / 100f * 255f);
    fillPaint.setAlpha(FloatInterpolator.clamp(alpha, 0, 255));

    if (colorFilterAnimation != null) {
      fillPaint.setColorFilter(colorFilterAnimation.getValue());
    }

    // The shared path is rebuilt on every draw, so it reflects the current child paths and the
    // current parent matrix.
    path.reset();
    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), parentMatrix);
    }

    canvas.drawPath(path, fillPaint);
    TraceUtils.endSection("FillContent#draw");
  }

  @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // Bounds come from the same merged path that draw uses, so this also resets and refills the
    // shared path.
    path.reset();
    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), parentMatrix);
    }
    path.computeBounds(outBounds, false);

    // Grow the bounds by one pixel on each side.
    outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
  }
}
