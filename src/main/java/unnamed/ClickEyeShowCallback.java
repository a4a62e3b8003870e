/*
 * Hands the splash-helper info and the CSJ splash ad straight to SplashClickEyeListener and adds
 * nothing of its own.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * 点睛小窗就位后由广告接着展示：即 {@link SplashClickEyeListener}。
 */
public class ClickEyeShowCallback extends SplashClickEyeListener {
    public ClickEyeShowCallback(SplashAdAdapter.SplashClickEyeHelper info, CSJSplashAd splashAd) {
        super(info, splashAd);
    }
}
