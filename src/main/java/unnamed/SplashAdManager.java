/*
 * Process-wide holder for the splash view and its small-window layout. The fields are filled by
 * other code while the splash shows. showClickEye reads clickEyeWidth and clickEyeHeight to move
 * the view into a container, and release or clearCache drop the held references.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * 开屏“点睛”：开屏结束后把开屏视图缩成一个小窗留在页面角上。开屏展示时记下视图、位置与小窗尺寸，
 * 广告准备好点睛时把视图移到小窗里。
 */
public final class SplashAdManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and all callers
     * share these fields.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * A soft reference lets the collector reclaim the ad under memory pressure, so readers must
     * null-check get().
     */
    public SoftReference<CSJSplashAd> splashAdRef;
    public View splashView;
    public final int[] splashViewLocation = new int[2];
    public int decorViewWidth;
    public int decorViewHeight;
    public int clickEyeWidth;
    public int clickEyeHeight;
    public boolean clickEyeReady;

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /** 把开屏视图作为小窗放到容器的右下角，再交给回调展示点睛 */
    public void showClickEye(View view, ViewGroup container, SplashAdListener listener) {
        if (view == null || container == null) {
            return;
        }
        // Detaching first matters because addView throws when the view still has a parent.
        ViewUtils.removeFromParent(view);
        // The sizes must already be set; at zero the window has no area.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(clickEyeWidth, clickEyeHeight);
        params.gravity = android.view.Gravity.END | android.view.Gravity.BOTTOM;
        container.addView(view, params);
        if (listener != null) {
            listener.showClickEye();
        }
    }

    /** 点睛已交给广告：不再持有视图 */
    public void release() {
        splashView = null;
        splashAdRef = null;
    }

    public void clearCache() {
        release();
        // Unlike release, this also resets the ready flag.
        clickEyeReady = false;
    }

    public interface SplashAdListener {
        void showClickEye();

        void onTick(int interval);
    }
}
