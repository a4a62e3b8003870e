/*
 * Static helpers for screen metrics and unit conversion. Density, width and height come from
 * ApiEndpoints.INSTANCE, while scaled density and bar heights come from the system resources. The
 * dp and sp conversions round up with ceil, and the sp path picks its density from a DebugConfig
 * switch. The activity height and navigation-bar checks compare the display's real size with what
 * the activity's window reports.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

/**
 * 判断 dp、px、sp相互转化的工具类
 */
public final class DisplayUtilKt {
    @JvmStatic
    public static final float getDensity() {
        return ApiEndpoints.INSTANCE.density();
    }

    /**
     * 获取底部导航栏高度
     */
    @JvmStatic
    public static final int getNavigationBarHeight() {
        // If the dimension is absent, getIdentifier returns 0, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = Resources.getSystem().getIdentifier("navigation_bar_height", "dimen", "android");
        return Resources.getSystem().getDimensionPixelSize(resourceId);
    }

    /**
     * 获取状态栏高度
     */
    @JvmStatic
    public static final int getStatusBarHeight() {
        int resourceId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        return Resources.getSystem().getDimensionPixelSize(resourceId);
    }


    @JvmStatic
    public static final float getScaledDensity() {
        Resources resources = Resources.getSystem();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return displayMetrics.scaledDensity;
    }

    /**
     * 将sp值转换为px值
     *
     * @param sp sp值
     * @return px值
     */
    @JvmStatic
    public static final float spToPx(float sp) {
        // Uses the scaled density only when DebugConfig enables scaling; otherwise the result
        // equals dpToPx.
        return scaleToPx(sp);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    @JvmStatic
    public static final float dpToPx(float dp) {
        return dpToPxCeil(dp);
    }

    @JvmStatic
    public static final int getScreenWidth() {
        return ApiEndpoints.INSTANCE.width();
    }

    /**
     * 获取屏幕的真实高度
     */
    @JvmStatic
    public static final int getActivityHeight(@Nullable Activity context) {
        // Returns 0 for a null activity or any thrown error. When the window manager or display is
        // null, the fresh metrics keep heightPixels at 0, so 0 is returned as well.
        if (context == null) return 0;

        Integer number;
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = context.getWindowManager();
            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                if (display != null) {
                    display.getRealMetrics(metrics);
                }
            }
            number = metrics.heightPixels;
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebugMode()) {
                e.printStackTrace();
            }
            number = null;
        }

        return number != null ? number : 0;
    }


    @JvmStatic
    public static final int getScreenHeight() {
        return ApiEndpoints.INSTANCE.height();
    }

    /**
     * dp 转换 px
     *
     * @param dp
     * @return float
     */
    @JvmStatic
    public static final float dpToPxCeil(float dp) {
        // Rounds up, for example density 2.75 and 10dp gives 27.5, which becomes 28px.
        return (float) Math.ceil(getDensity() * dp);
    }

    /**
     * 统一拉伸 的单位 转成为 px(像素)
     */
    @JvmStatic
    public static final float scaleToPx(float scalePx) {
        // Example: scaled density 3.0 and 5.5 gives 16.5, which becomes 17 when scaling is
        // enabled.
        return (float) (DebugConfig.INSTANCE.isScaleEnabled() ?
                Math.ceil(getScaledDensity() * scalePx) : Math.ceil(getDensity() * scalePx));
    }

    @JvmStatic
    public static final boolean hasNavigationBar(@Nullable Activity activity) {
        // Any null activity, window manager, display, window or decor view means false.
        if (activity == null) return false;

        WindowManager windowManager = activity.getWindowManager();
        if (windowManager == null) return false;

        Display display = windowManager.getDefaultDisplay();
        if (display == null) return false;

        Point realScreenSize = new Point();
        display.getRealSize(realScreenSize);

        Window config = activity.getWindow();
        if (config == null) return false;

        View decorView = config.getDecorView();
        if (decorView == null) return false;

        Resources resources = activity.getResources();
        Configuration config1 = resources != null ? resources.getConfiguration() : null;
        // Orientation 2 is landscape, where the bar sits beside the content, so the real width is
        // compared with the content view's width.
        boolean predicate = config1 != null && config1.orientation == 2;
        if (predicate) {
            // 获取内容视图，ID:content
            View view = decorView.findViewById(android.R.id.content);
            // 横屏对比
            return realScreenSize.x != view.getWidth();
        }

        // 竖屏对比
        Rect visibleFrame = new Rect();
        decorView.getWindowVisibleDisplayFrame(visibleFrame);
        // In portrait, with a real height of 2400 and a visible bottom of 2274, the check returns
        // true.
        return visibleFrame.bottom != realScreenSize.y;
    }
}
