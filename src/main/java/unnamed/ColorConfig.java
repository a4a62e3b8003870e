/*
 * Holds one background color, read from a resource once when the class loads, behind a singleton
 * getter.
 */
package unnamed;

import com.blankj.utilcode.util.ColorUtils;
import com.yq.lightrain.R;

public final class ColorConfig {
	public static final ColorConfig INSTANCE = new ColorConfig();

	public static final int backgroundColor = ColorUtils.getColor(R.color.bc);

	public final int getBackgroundColor() {
		return backgroundColor;
	}
}
