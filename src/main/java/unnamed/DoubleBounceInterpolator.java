/*
 * Maps progress to two shrinking parabolic bumps: the first peaks at 0.6 at 0.125, the second at
 * 0.3 at 0.625. Each returns to 0 at its ends, and the output is 0 elsewhere.
 */
package unnamed;

import android.view.animation.Interpolator;

/**
 * 两段峰值递减的抛物线跳动插值器
 */
public class DoubleBounceInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        if (input < 0.25f) {
            return 0.6f + (float) Math.pow(input - 0.125, 2) * -38.4f;
        } else if (input >= 0.5 && input < 0.75) {
            return 0.3f + (float) Math.pow(input - 0.625, 2) * -19.2f;
        } else {
            return 0f;
        }
    }
}
