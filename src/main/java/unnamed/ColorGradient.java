/*
 * Holds a gradient as parallel position and color arrays, which interpolate overwrites in place
 * with a blend of two other gradients.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;

public class ColorGradient {
    public final float[] positions;
    public final int[] colors;

    public ColorGradient(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public int getColorCount() {
        return this.colors.length;
    }

    /**
     * Only the two inputs' lengths are compared, so this gradient's arrays must be at least as
     * long or indexing fails. Positions move linearly, e.g. 0.2 to 0.6 at progress 0.5 gives 0.4.
     */
    public void interpolate(ColorGradient gradient0, ColorGradient gradient1, float progress) {
        if (gradient0.colors.length != gradient1.colors.length) {
            throw new IllegalArgumentException(new StringBuilder("Cannot interpolate between gradients. ").append("Lengths vary (").append(gradient0.colors.length).append(" vs ").append(gradient1.colors.length).append(")")
                    .toString());
        }
        for (int i = 0; i < gradient0.colors.length; i++) {
            this.positions[i] = MiscUtils.lerp(gradient0.positions[i], gradient1.positions[i], progress);
            this.colors[i] = ColorUtils2.blendColors(progress, gradient0.colors[i], gradient1.colors[i]);
        }
    }

    /**
     * Returns the live array, so caller edits change this gradient.
     */
    public float[] getPositions() {
        return this.positions;
    }

    public int[] getColors() {
        return this.colors;
    }
}
