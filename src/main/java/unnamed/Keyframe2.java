/*
 * Holds one animation segment of a Lottie composition: start and end values, a start frame, an
 * optional end frame and an interpolator. Frame positions are turned into progress fractions of
 * the composition's duration, and float or int views of the values are cached lazily behind
 * sentinel fields. Without a composition, as with the single-value constructor, the keyframe spans
 * progress 0 to 1 and containsProgress accepts 0 up to but not including 1.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

public class Keyframe2<T> {
    @Nullable
    public final LottieComposition composition;
    @Nullable
    public T endValue;
    public final float startFrame;
    @Nullable
    public Float endFrame;
    @Nullable
    public final Interpolator interpolator;
    @Nullable
    public final T startValue;
    // Sentinel values mark the cached numbers as not yet computed
    public float startValueFloat = -3987645.8f;
    public float endValueFloat = -3987645.8f;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    public PointF startPoint = null;
    public PointF endPoint = null;

    public Keyframe2(final LottieComposition composition, @Nullable final T startValue, @Nullable T endValue, @Nullable final Interpolator interpolator, final float startFrame, @Nullable final Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
    
    public float getStartValueFloat() {
        if (this.startValueFloat == -3987645.8f) {
            // Assumes startValue is a Float: any other type throws ClassCastException and null
            // throws NullPointerException on unboxing. A real value equal to the sentinel is
            // simply recomputed on every call.
            this.startValueFloat = (float)(Float)this.startValue;
        }
        return this.startValueFloat;
    }

    public float getEndValueFloat() {
        if (this.endValueFloat == -3987645.8f) {
            this.endValueFloat = (float)(Float)this.endValue;
        }
        return this.endValueFloat;
    }
    
    public float getStartProgress() {
        if (this.composition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            // Example: startFrame 30 in a composition starting at frame 0 with 120 duration frames
            // gives 0.25.
            this.startProgress = (startFrame - composition.getStartFrame()) / this.composition.getDurationFrames();
        }
        return this.startProgress;
    }

    public float getEndProgress() {
        if (this.composition == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            }
            else {
                // End is start progress plus span length: frames 30 to 60 over 120 frames give
                // 0.25 + 0.25 = 0.5. A null endFrame stretches the span to 1.
                this.endProgress = this.getStartProgress() + (this.endFrame - this.startFrame) / this.composition.getDurationFrames();
            }
        }
        return this.endProgress;
    }
    
    public boolean isHold() {
        // A missing interpolator marks a hold keyframe.
        return this.interpolator == null;
    }
    public int getEndValueInt() {
        if (this.endValueInt == 784923401) {
            this.endValueInt = (int)(Integer)this.endValue;
        }
        return this.endValueInt;
    }
    public int getStartValueInt() {
        if (this.startValueInt == 784923401) {
            this.startValueInt = (int)(Integer)this.startValue;
        }
        return this.startValueInt;
    }
    
    public String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '\u007d';
    }

    
    public boolean containsProgress(@FloatRange(from = 0.0, to = 1.0) final float n) {
        // Half-open range, so two adjacent keyframes sharing a boundary never both claim it.
        return n >= this.getStartProgress() && n < this.getEndProgress();
    }

    /**
     * Static keyframe: both values equal n and there is no composition, so the progress getters
     * return 0 and 1 without reading the frame fields.
     */
    public Keyframe2(final T n) {
        this.composition = null;
        this.startValue = n;
        this.endValue = n;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }
}
