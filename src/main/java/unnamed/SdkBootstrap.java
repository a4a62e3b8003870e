/*
 * Performs one-time SDK setup in the main process. It marks itself initialized, runs the
 * environment checks, initializes the fragment factory, sets logging from the config's debug flag,
 * installs the ad helper and preloads platform keys. getAdHelper falls back to a default helper
 * when init has not installed one.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talratra.guang.content.base.network.ContentNetworkController;

public final class SdkBootstrap {

    public static boolean initialized;
    public static AdHelper adHelper;

    public static void init(Application app, SdkConfig config) {
        // Repeat calls and calls from other processes only log and return, leaving the earlier
        // state untouched.
        if (initialized) {
            Logger.logErrorMessage(StringDecoder2.decode(""));
            return;
        }

        if (!AppInitializer2.isMainProcess(app)) {
            Logger.logErrorMessage(StringDecoder2.decode(""));
            return;
        }

        // Set before the remaining steps, so if a later step throws, further init calls are still
        // refused.
        initialized = true;
        verifyEnvironment();

        FragmentFactory.init(app, config);

        // A null config disables logging.
        boolean debugEnabled = (config != null) && config.isDebug();
        Logger.setEnabled(debugEnabled);

        adHelper = new NativeAdDialogLauncher();
        ContentNetworkController.preloadPlatformKeys(app);
    }

    @NonNull
    public static AdHelper getAdHelper() {
        AdHelper result = adHelper;
        if (result == null) {
            Logger.logErrorMessage(StringDecoder2.decode(""));
            // The fallback is created fresh on each call and is not stored in adHelper.
            result = new AdHelper.DefaultAdHelper();
        }
        return result;
    }

    public static void verifyEnvironment() {
        // Checks run only while logging is enabled. Because init calls this before
        // Logger.setEnabled, it sees the logging state that existed before this init call.
        if (!Logger.isEnabled()) {
            return;
        }
        if (!AppInitializer2.isLazyStart() && !AppInitializer2.isInitialized()) {
            throw new RuntimeException(StringDecoder2.decode(""));
        }

        // 要求 SDK 版本不低于 30005
        int versionCode = ((AdSdkConfig) ServiceLocator2.get(AdSdkConfig.class)).getSDKVersionCode();
        if (versionCode < 30005) {
            Logger.logError(StringDecoder2.decode(""));
            throw new RuntimeException(StringDecoder2.decode(""));
        }
    }
}
