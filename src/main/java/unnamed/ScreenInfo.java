/*
 * Unit conversions delegate to DisplayUtilKt. Width and height are read anew at each call from the
 * display metrics of Resources.getSystem(), not from any activity's resources.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Screen size and unit conversions.
 */
public final class ScreenInfo {
    private ScreenInfo() {
    }

    public static float dpToPx(float dp) {
        return DisplayUtilKt.dpToPx(dp);
    }

    public static float spToPx(float sp) {
        return DisplayUtilKt.spToPx(sp);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
