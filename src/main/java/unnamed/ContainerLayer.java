/*
 * A Lottie layer that draws nothing itself and forwards work to one ContentGroup, which wraps an
 * empty ShapeGroup named "__container". Key-path resolution, bounds and drawing are all passed to
 * that group. For bounds, the base layer computes its result first, and the group then adjusts it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends BaseLayer {
    public final ContentGroup compositionLayer;

    public ContainerLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
        // The hidden flag is false. The second argument comes straight from the layer model's
        // wgOrHbtSGUdhmuoYxKtTsrVZGMmfKpIik.
        ShapeGroup shapeGroup = new ShapeGroup("__container", layerModel.wgOrHbtSGUdhmuoYxKtTsrVZGMmfKpIik(), false);
        compositionLayer = new ContentGroup(lottieDrawable, this, shapeGroup);
        // Both lists are empty, so no content is placed before or after the group's own items.
        compositionLayer.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public void resolveChildKeyPath(
            KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        compositionLayer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

   @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParentTransform) {
        super.getBounds(outBounds, parentMatrix, applyParentTransform);
        // Passes boundsMatrix rather than parentMatrix. The super call has to run first so that
        // matrix is prepared before the group uses it.
        compositionLayer.getBounds(outBounds, boundsMatrix, applyParentTransform);
    }

    @Override
    public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // The base layer does no drawing of its own here. All output comes from the container
        // group, using the matrix and alpha it is given.
        compositionLayer.draw(canvas, parentMatrix, parentAlpha);
    }
}
