/*
 * Connects a CSJ splash ad to SplashAdManager's listener: showing the click-eye view puts it in
 * the helper's container and then releases the manager. Tick events are ignored.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashClickEyeListener implements SplashAdManager.SplashAdListener {

    public final SplashAdAdapter.SplashClickEyeHelper info;
    public final CSJSplashAd splashAd;

    public SplashClickEyeListener(SplashAdAdapter.SplashClickEyeHelper info, CSJSplashAd splashAd) {
        this.info = info;
        this.splashAd = splashAd;
    }

    @Override
    public void showClickEye() {
        splashAd.showSplashClickEyeView(info.adContainer);
        SplashAdManager.getInstance().release();
    }

    @Override
    public void onTick(int interval) {
    }
}
