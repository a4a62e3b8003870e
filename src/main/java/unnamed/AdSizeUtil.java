/*
 * Converts pixels to dp through SizeUtils.px2dp and adds nothing of its own.
 */
package unnamed;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 广告尺寸换算。
 */
public final class AdSizeUtil {
    private AdSizeUtil() {
    }

    public static int px2dp(int px) {
        return SizeUtils.px2dp(px);
    }
}
