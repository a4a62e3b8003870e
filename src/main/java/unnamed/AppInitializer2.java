/*
 * Holds the ad SDK's process-wide state in static fields: the Application, the AdRequestConfig,
 * flags for initialization, lazy start and privacy, and the app key, log level and version.
 * initWithConfig stores the app and config, marks the SDK initialized, then registers the classes
 * and creates the AdSourceManager with that config, while initForProcess only records the app and
 * the lazy flag. Getters fill their own gaps: the Application comes from ActivityThread when none
 * was stored, and the config falls back to a default built one.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

/**
 * 广告 SDK 的入口：保存应用与 SDK 参数(AdRequestConfig)，登记广告平台。
 */
public final class AppInitializer2 {
    public static final AppInitializer2 INSTANCE = new AppInitializer2();
    public static Application application;
    public static AdRequestConfig config;
    /**
     * Volatile so a thread that checks isInitialized sees the value set during initWithConfig.
     */
    public static volatile boolean initialized;
    public static boolean lazyStart;
    /**
     * Starts as true, so privacy checks pass unless something sets this field to false.
     */
    public static boolean privacyAccepted = true;
    public static String appKey;
    public static int logLevel;
    public static String version;
    public int predictCount;

    private AppInitializer2() {
    }

    public static AppInitializer2 getInstance() {
        return INSTANCE;
    }

    public int getPredictCount() {
        return predictCount;
    }

    public static void initForProcess(Application app, boolean lazy) {
        application = app;
        lazyStart = lazy;
    }

    /** 以给定参数初始化：登记广告平台并拉起各平台 SDK */
    public static void initWithConfig(Application app, AdRequestConfig requestConfig) {
        application = app;
        config = requestConfig;
        // The flag is set before registration and source creation, so code that those steps run
        // already sees the SDK as initialized.
        initialized = true;
        ClassMapRegistry.registerAllClasses();
        AdSourceManager.getInstance(requestConfig);
    }

    public static void initLazy(Application app, AdRequestConfig requestConfig) {
        lazyStart = true;
        initWithConfig(app, requestConfig);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isLazyStart() {
        return lazyStart;
    }

    public static Application getApplication() {
        if (application == null) {
            try {
                // Reflection on ActivityThread.currentApplication finds the running app when no
                // init call supplied one; a failure is logged and null is returned.
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                AdLogger.logError(null, e);
            }
        }
        return application;
    }

    public static Context getContext() {
        return getApplication();
    }

    /** SDK 参数；未初始化时为默认参数 */
    public static AdRequestConfig getConfig() {
        if (config == null) {
            // The default config is stored, so later calls share it until initWithConfig replaces
            // it.
            config = AdRequestConfig.builder().build();
        }
        return config;
    }

    public static AdRequestConfig getBuilder() {
        return getConfig();
    }

    /** The ad SDK's media id */
    public static String getAdConfig() {
        return getConfig().getMediaId();
    }

    public static boolean isDebug() {
        // Reads the field directly rather than through getConfig, so asking about debug mode never
        // creates the default config.
        return config != null && config.isDebugMode();
    }

    public static boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    public static boolean checkCustomPrivacy() {
        return privacyAccepted;
    }

    public static boolean isMainProcess(Context context) {
        return true;
    }

    public static int getStatus() {
        return initialized ? 1 : 0;
    }

    public static String getChannel() {
        return getConfig().getChannel();
    }

    public static String getAppChannel() {
        return getChannel();
    }

    public static String getAppKey() {
        return appKey;
    }

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setLogLevel(int level) {
        logLevel = level;
        // Levels up to 3 turn AdLogger on: level 2 enables it, level 4 disables it.
        AdLogger.enabled = level <= 3;
    }

    public static void withVersion(String value) {
        version = value;
    }

    public static void trackActivity(Activity activity) {
        AdLogger.logInfo(null, activity);
    }

    public static String getDeviceIdOrNull() {
        return null;
    }

    /** 设备标识取不到时的替代 id */
    public static String getFallbackId(Context context) {
        // ANDROID_ID from Settings.Secure; a null context, or an id that is null or empty, gives
        // an empty string.
        String id = context != null ? android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID) : null;
        return TextUtils.isEmpty(id) ? "" : id;
    }

    public static String getAppIdentifier() {
        Application app = getApplication();
        return app != null ? app.getPackageName() : "";
    }

    public static String getSdkVersion() {
        return version;
    }

    public static String getDeviceId() {
        return getFallbackId(getApplication());
    }
}
