/*
 * Turns dp lengths into whole pixels by rounding the scaled value. One form scales through
 * DisplayUtilKt, and the other uses the given Context's display density.
 */
package unnamed;

import android.content.Context;

/** dp to pixel conversions, rounded to whole pixels. */
public final class DensityUtils {

    public static int dp2px(float dp) {
        return Math.round(DisplayUtilKt.dpToPx(dp));
    }

    public static int dp2px(Context context, float dp) {
        // For example, 1.5dp at density 3 is 4.5, which Math.round makes 5.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }
}
