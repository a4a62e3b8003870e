/*
 * Base for one ad network's SDK setup. load runs the subclass's initSdk, never twice at once,
 * until the subclass reports success through markSdkInitialized. The network's key is found by
 * scanning AdSourceManager.configs for the entry that registered this exact class. The many
 * getters are aliases of that key, of getPlacementId or of the two volatile flags.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * 广告平台（广告源）：平台 SDK 的初始化及其在配置中的标识。
 * 子类由 AdSourceConfig.sdkClass 登记，按平台标识实例化。
 */
public abstract class AdRequest {

    /** The network's app id: the configured one, else the first value listed under the source's key. */
    protected static String appIdFrom(String configured, AdRequestConfig requestConfig) {
        // Example: a configured "123" is returned as is. An empty one with the params ["9", "8"]
        // gives "9". With no list, or an empty list, the empty or null configured value comes
        // back.
        if (!TextUtils.isEmpty(configured)) {
            return configured;
        }
        java.util.List<String> paramList = requestConfig.getParamList(StringDecoder2.decode(""));
        return paramList != null && paramList.size() > 0 ? paramList.get(0) : configured;
    }
    public volatile boolean sdkLoading;
    public volatile boolean sdkInitialized;
    /** SDK 初始化的次数 */
    public int loadCount;

    /** 初始化平台 SDK；完成时调用 {@link #markSdkInitialized()} */
    public abstract void initSdk(Context context, AdRequestConfig requestConfig);

    public int getSdkType() { return 0; }

    public String getAppIdKey() { return getSourceKey(); }

    public String getPlacementId() { return getSourceKey(); }

    public void load(String deviceId, AdRequestConfig requestConfig) {
        // Skips when the SDK is already initialized or mid-init. If initSdk returns without
        // calling markSdkInitialized, the next load runs it again, and loadCount rises each time.
        if (sdkInitialized || sdkLoading) {
            return;
        }
        sdkLoading = true;
        loadCount++;
        try {
            initSdk(AppInitializer2.getApplication(), requestConfig);
        } finally {
            // Cleared in finally so that an exception from initSdk doesn't leave sdkLoading stuck
            // at true and block every later load; the exception still reaches the caller.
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
            // Compares classes with ==, so a subclass of a registered class doesn't match and
            // falls back to its own simple name.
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
    public String getSlotType() { return getSourceKey(); }
    public String getAdSourceId() { return getSourceKey(); }
    public String getPositionId() { return getPlacementId(); }
    public String getSlotId() { return getPlacementId(); }
    public String getPosId() { return getPlacementId(); }
    public String getAdId() { return getPlacementId(); }
    /** 平台标识（AdSourceMapping 按它选类型表；竞价通知里报胜出方） */
    public String getChannel() { return getSourceKey(); }
    public String getReportUrl() { return getSourceKey(); }
    public boolean isInitialized() { return sdkInitialized; }
    public boolean initialized() { return sdkInitialized; }
    public int getLoadCounts() { return loadCount; }
    public int loadCounts() { return loadCount; }
    /** 本平台模块的版本（PositionRegistry 中没有登记时为 0） */
    public int getVersion() {
        // getSourceName returns getSourceKey, so the registry is searched by the source key.
        PositionRegistry.PositionEntry entry = PositionRegistry.get(getSourceName());
        return entry != null ? entry.getVersion() : 0;
    }

    /** 加载器发胜出/竞败通知所用请求构建器的形态：通知的地址（setBody）、监听、构建 */
    public interface VolleyRequestBuilder<T> extends BaseVolleyRequest.VolleyRequestBuilder<T> {
        /**
         * Returns this so the call can sit in a builder chain; the URL is the only thing it sets.
         */
        default VolleyRequestBuilder<T> setBody(String url) {
            setUrl(url);
            return this;
        }
    }
}
