package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;

public class SrcAtopColorFilter extends PorterDuffColorFilter {
    /**
     * Create a color filter that uses the specified color and SRC_ATOP Porter-Duff mode.
     *
     * @param color The ARGB source color used with the SRC_ATOP transfer mode.
     */
    public SrcAtopColorFilter(@ColorInt int color) {
        super(color, PorterDuff.Mode.SRC_ATOP);
    }
}
