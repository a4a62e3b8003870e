/*
 * Draws a background that first fills the whole canvas with the first colour in the list, then
 * paints a vertical linear gradient of all the colours across a band at the bottom of the bounds.
 * The band is one screen height tall, read once when the drawable is constructed. The shader and
 * the band rectangle are built lazily on the first draw and reused after that. Any failure while
 * drawing is caught, and its stack trace is printed only in debug builds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 渐变色背景
 */
public final class GradientBackgroundDrawable extends Drawable {
    public final Rect gradientBounds;
    /**
     * Screen height in pixels, captured at construction. It does not change if the drawable is
     * later shown elsewhere.
     */
    public final float gradientHeight;
    public final Paint paint;
    public final List<Integer> colors;

    public GradientBackgroundDrawable(@NotNull List<Integer> colors) {
        super();

        this.colors = colors;

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        this.paint = paint;

        this.gradientHeight = DisplayUtilKt.getScreenHeight();
        this.gradientBounds = new Rect();
    }

    @Override
    public void draw(@NotNull Canvas canvas) {
        // Exceptions are swallowed so that a drawing error never reaches the view system.
        try {
            Integer firstColor = CollectionsKt.firstOrNull(this.colors);
            if (firstColor != null) {
                canvas.drawColor(firstColor);
            }

            this.updateShader();
            canvas.drawRect(this.gradientBounds, this.paint);
        } catch (Throwable e) {
            if (AppContext.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        this.invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        // A null filter is ignored, so the filter already on the paint stays in place.
        if (colorFilter != null) {
            this.paint.setColorFilter(colorFilter);
        }
        this.invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Builds the shader only once, when no shader is set yet and there is at least one colour.
     * After that, changes to the bounds do not rebuild it.
     */
    public final void updateShader() {
        if (this.paint.getShader() == null && !this.colors.isEmpty()) {
            CollectionsKt.toIntArray(this.colors);
            int[] colorsIntArray = CollectionsKt.toIntArray(this.colors);
            float topInset = (float) this.getBounds().bottom - this.gradientHeight;
            float bottomInset = (float) this.getBounds().bottom;
            LinearGradient cLinearGradient = new LinearGradient(0.0F, topInset, 0.0F, bottomInset, colorsIntArray, (float[]) null, Shader.TileMode.CLAMP);
            this.paint.setShader(cLinearGradient);

            this.gradientBounds.left = this.getBounds().left;
            this.gradientBounds.right = this.getBounds().right;
            // For example, with bounds 1080x2400 and a screen height of 2000, the band runs from
            // 400 to 2400, matching the gradient's start and end.
            this.gradientBounds.top = this.getBounds().height() - (int) this.gradientHeight;
            this.gradientBounds.bottom = this.getBounds().height();
        }
    }
}
