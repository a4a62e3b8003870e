/*
 * Draws a Lottie shape stroke whose color is animated. The base class takes the cap, join, miter,
 * opacity, width and dash settings. This class keeps a color keyframe animation on the layer and
 * sets the paint color from it on each draw. Value callbacks can replace the stroke color or add a
 * color filter.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeStroke;

public class ShapeStrokeContent extends StrokeContentBase {
    public final AnimationLayer layer;
    public final String layerName;
    public final boolean hidden;
    public final KeyframeAnimationBase<Integer, Integer> colorAnimation;
    /**
     * Stays null until a color-filter callback is set; draw applies the filter only when it is
     * present.
     */
    @Nullable
    public KeyframeAnimationBase<ColorFilter, ColorFilter> colorFilterAnimation;

    public ShapeStrokeContent(LottieDrawable lottieDrawable, AnimationLayer layer, ShapeStroke stroke) {
        super(lottieDrawable, layer, stroke.getCapType().toPaintCap(), stroke.getJoinType().toPaintJoin(),
                stroke.getMiterLimit(), stroke.getOpacity(), stroke.getWidth(),
                stroke.getLineDashPattern(), stroke.getDashOffset());
        this.layer = layer;
        this.layerName = stroke.getName();
        this.hidden = stroke.isHidden();
        // Added to the layer so the layer's progress drives it, with this content listening for
        // its updates.
        this.colorAnimation = stroke.getColor().createAnimation();
        this.colorAnimation.addUpdateListener(this);
        layer.addAnimation(this.colorAnimation);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (!this.hidden) {
            // Assumes the color animation is a ColorValueAnimation; any other type throws
            // ClassCastException here. The color and filter go onto the paint before the base
            // class strokes the path.
            this.paint.setColor(((ColorValueAnimation) this.colorAnimation).getIntValue());
            if (this.colorFilterAnimation != null) {
                this.paint.setColorFilter(this.colorFilterAnimation.getValue());
            }
            super.draw(canvas, parentMatrix, parentAlpha);
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable AnimationValueCallback<T> callback) {
        // The base class handles its own shared properties first; only stroke color and color
        // filter are handled here.
        super.addValueCallback(property, callback);
        if (property == AnimationProperties.STROKE_COLOR) {
            this.colorAnimation.setValueCallback((AnimationValueCallback<Integer>) callback);
        } else if (property == AnimationProperties.COLOR_FILTER) {
            // A null callback drops the filter animation. Otherwise the callback is wrapped in a
            // static keyframe animation that this content listens to.
            if (callback == null) {
                this.colorFilterAnimation = null;
            } else {
                this.colorFilterAnimation = new StaticKeyframeAnimation<>((AnimationValueCallback<ColorFilter>) callback);
                this.colorFilterAnimation.addUpdateListener(this);
                this.layer.addAnimation(this.colorAnimation);
            }
        }
    }

    @Override
    public String getName() {
        return this.layerName;
    }
}
