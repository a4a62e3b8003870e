/*
 * Supplies a layer's Android Path from a keyframe path animation and rebuilds it only when marked
 * stale. Animation updates and the simultaneous trim paths collected in setContents both call back
 * into invalidatePath, which clears the cache flag and redraws the drawable. getPath then copies
 * the current animated path, applies the merged trims and caches the result.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class ShapePathContent implements PathContent, BaseKeyframeAnimation.AnimationListener {
  public final Path path = new Path();
  public final LottieDrawable drawable;

  public TrimPathMerger trimPaths = new TrimPathMerger();
  /**
   * True while path holds a finished result; getPath returns it untouched until invalidatePath
   * clears this.
   */
  public boolean pathDirty;
  public final boolean isSimultaneous;

  public final BaseKeyframeAnimation<?, Path> pathAnimation;

  public ShapePathContent(LottieDrawable drawable, BaseLayer layer, TrimPathParams trimParams) {
    trimParams.validate();
    isSimultaneous = trimParams.isSimultaneous();
    this.drawable = drawable;
    pathAnimation = trimParams.getTrimPath().createAnimation();
    layer.addAnimation(pathAnimation);
    pathAnimation.addUpdateListener(this);
  }
  
  @Override public void onValueChanged() {
    invalidatePath();
  }

  public final void invalidatePath() {
    pathDirty = false;
    drawable.invalidateSelf();
  }

  @Override public void setContents(List<GraphNode> contentsBefore, List<GraphNode> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      GraphNode content = contentsBefore.get(i);
      if (content instanceof TrimPathContent2) {
        TrimPathContent2 trimPath = (TrimPathContent2) content;
        // Only simultaneous trims are merged here; registering as their listener makes their
        // changes invalidate this path too.
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPaths.add(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }

  @Override public Path getPath() {
    if (pathDirty) {
      return path;
    }
    path.reset();

    // When the params are simultaneous, the path stays reset to empty and is cached as such.
    if (isSimultaneous) {
      pathDirty = true;
      return path;
    }

    Path trimPath = pathAnimation.getValue();
    path.set(trimPath);
    // EVEN_ODD replaces the copied path's fill rule before the trims are applied.
    path.setFillType(Path.FillType.EVEN_ODD);
    trimPaths.apply(path);
    pathDirty = true;
    return path;
  }
}
