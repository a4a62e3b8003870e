/*
 * Immutable description of a gradient fill in a Lottie animation. It holds the gradient type, the
 * path fill rule, the animated gradient colors, the opacity and the start and end points. create
 * turns it into a drawing node by handing the model to a new GradientFillContent bound to the
 * given drawable and layer.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class GradientFillModel implements DrawableFactory {
    public final String name;
    public final GradientType gradientType;
    public final Path.FillType fillType;
    public final IntegerPagerAdapter opacity;
    public final AnimatableGradientColor gradientColor;
    public final PointFAnimation startPoint;
    public final PointFAnimation endPoint;
    public final boolean hidden;

    /**
     * The argument order differs from the field order: the gradient color comes before opacity,
     * and the first point argument becomes the start point while the second becomes the end point.
     */
    public GradientFillModel(String name, GradientType gradientType, Path.FillType fillType, AnimatableGradientColor animatableGradientColor, IntegerPagerAdapter integerPagerAdapter, PointFAnimation pointFAnimation, PointFAnimation pointFAnimation2, AnimatableValue animatableValue, AnimatableValue animatableValue2, boolean hidden) {
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.gradientColor = animatableGradientColor;
        this.opacity = integerPagerAdapter;
        this.startPoint = pointFAnimation;
        this.endPoint = pointFAnimation2;
        this.name = name;
        this.hidden = hidden;
    }

    @Override // unnamed.DrawableFactory
    public GraphNode create(LottieDrawable lottieDrawable, BaseLayer baseLayer) {
        // Each call returns a fresh node tied to the given drawable and layer, with this shared
        // model passed along as its source of fill settings.
        return new GradientFillContent(lottieDrawable, baseLayer, this);
    }

    public String getName() {
        return this.name;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public GradientType getGradientType() {
        return this.gradientType;
    }

    public PointFAnimation getEndPoint() {
        return this.endPoint;
    }

    public PointFAnimation getStartPoint() {
        return this.startPoint;
    }

    public AnimatableGradientColor getGradientColor() {
        return this.gradientColor;
    }

    public IntegerPagerAdapter getOpacity() {
        return this.opacity;
    }
}
