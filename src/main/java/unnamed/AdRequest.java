package unnamed;

import android.content.Context;

/**
 * 广告平台（广告源）：平台 SDK 的初始化及其在配置中的标识。
 * 子类由 AdSourceConfig.sdkClass 登记，按平台标识实例化。
 */
public abstract class AdRequest {
    public volatile boolean sdkLoading;
    public volatile boolean sdkInitialized;

    /** 初始化平台 SDK；完成时调用 {@link #markSdkInitialized()} */
    public abstract void initSdk(Context context, AdRequestConfig requestConfig);

    public int getSdkType() { return 0; }

    public String getAppIdKey() { return getSourceKey(); }

    public String getPlacementId() { return getSourceKey(); }

    public void load(String deviceId, AdRequestConfig requestConfig) {
        if (sdkInitialized || sdkLoading) {
            return;
        }
        sdkLoading = true;
        try {
            initSdk(AppInitializer2.getApplication(), requestConfig);
        } finally {
            sdkLoading = false;
        }
    }

    public void markSdkInitialized() {
        sdkInitialized = true;
    }

    public boolean isLoaded() { return sdkInitialized; }
    public boolean isLoading() { return sdkLoading; }

    /** 平台标识：登记本类的 AdSourceConfig 的 placementKey */
    public String getSourceKey() {
        for (AdSourceConfig config : AdSourceManager.configs.values()) {
            if (config.sdkClass == getClass()) {
                return config.placementKey;
            }
        }
        return getClass().getSimpleName();
    }

    public String getKey() { return getSourceKey(); }
    public String getName() { return getSourceKey(); }
    public String getSourceName() { return getSourceKey(); }
    public String getSourceType() { return getSourceKey(); }
    public String getAdSourceId() { return getSourceKey(); }
    public String getPositionId() { return getPlacementId(); }
}
