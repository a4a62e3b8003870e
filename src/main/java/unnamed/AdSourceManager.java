/*
 * Builds and tracks ad source adapters from configuration, keeping one shared instance created
 * from an AdRequestConfig. The constructor calls initSources, which resets the adapters map and
 * passes values read from the host config to registerSource, one call per source key.
 * registerSource skips a source when any value is empty; otherwise findAdapter gets an adapter
 * from AdLoaderFactory2 or falls back to a PlaceholderAdapter, stores it, and enables the
 * upper-cased key only for a real adapter. initAdapters later walks AdManager's configs, building
 * each adapter through createSource or registerSource, and startAll loads the default adapters
 * once.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 广告源管理器，负责管理广告源和广告加载
 */
public class AdSourceManager {

    public static AdSourceManager instance;

    /**
     * Lazily creates the shared instance with double-checked locking; the argument is used only by
     * the call that creates it, and later calls return the existing instance and ignore it.
     */
    public static AdSourceManager getInstance(AdRequestConfig adRequestConfig) {
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(adRequestConfig);
                }
            }
        }
        return instance;
    }

    /**
     * Unlike getInstance, this never creates the instance and throws RuntimeException if
     * getInstance has not run yet.
     */
    public static AdSourceManager requireInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder2.decode(""));
        }
        return instance;
    }


    /**
     * Set by startAll after its first pass so later calls return at once; nothing here resets it,
     * so rebuilding adapters through initSources does not load them again.
     */
    public boolean loaded = false;

    /**
     * Adapter classes that createSource instantiates through their no-argument constructor;
     * initAdapters uses its keys to choose between createSource and registerSource.
     */
    public static final Map<String, Class<? extends AdRequest>> adapterClasses = new HashMap<>();

    // 广告源配置
    public static final Map<String, AdSourceConfig> configs = new HashMap<>();

    /**
     * Ignores a null config or one with an empty placementKey; a later config with the same
     * placementKey replaces the earlier one.
     */
    public static void registerConfig(AdSourceConfig config) {
        if (config == null || TextUtils.isEmpty(config.placementKey)) {
            return;
        }
        configs.put(config.placementKey, config);
    }

    /**
     * Returns null when no config was registered under sourceId.
     */
    @Nullable
    public static AdSourceConfig getConfig(String sourceId) {
        return configs.get(sourceId);
    }

    // 当前已存在的广告源
    public Map<String, AdRequest> adapters;

    // 当前有效的广告源
    public Set<String> enabledKeys;

    // 默认的广告源
    public final String[] defaultKeys = {
            StringDecoder2.decode("")
    };

    /**
     * Its getters supply the values that initSources passes to registerSource.
     */
    public AdRequestConfig host;

    /**
     * enabledKeys must exist before initSources runs, because registerSource adds to it during
     * that call.
     */
    public AdSourceManager(AdRequestConfig adRequestConfig) {
        host = adRequestConfig;
        enabledKeys = new HashSet<>();
        initSources();
    }

    /**
     * Stores whatever findAdapter returns, a placeholder included, so getAdapter finds an entry
     * for every key tried; returns false only for a PlaceholderAdapter.
     */
    public final boolean loadAdapter(String key) {
        AdRequest adRequest = findAdapter(key);
        adapters.put(key, adRequest);
        return !(adRequest instanceof PlaceholderAdapter);
    }

    /**
     * Only in debug builds compares the min version from PositionRegistry.get with the one from
     * PositionRegistry.require and throws when the first is lower; otherwise it returns true, so
     * outside debug builds it never blocks enabling a key.
     */
    public final boolean checkVersion(String key) {
        if (AppInitializer2.isDebug()) {
            PositionRegistry.Entry entry = PositionRegistry.get(key);
            PositionRegistry.Entry entry1 = PositionRegistry.require(key);
            if (entry != null && entry.getMinVersion() < entry1.getMinVersion()) {
                throw new RuntimeException(StringDecoder2.decode("") + key + StringDecoder2.decode("") + entry1.getVersion());
            }
        }
        return true;
    }

    /**
     * Turns each non-null AdManager config whose key is not already in enabledKeys into a source;
     * skipped keys are only logged.
     */
    public void initAdapters() {
        Map<String, AdSourceIDConfig> sourceIDConfigHashMap = AdManager.getInstance().getConfigs();

        for (String key : sourceIDConfigHashMap.keySet()) {
            AdSourceIDConfig sourceIDConfig = sourceIDConfigHashMap.get(key);
            // enabledKeys holds keys in upper case, as added by registerSource and createSource.
            if (enabledKeys.contains(key) || sourceIDConfig == null) {
                Logger.d(StringDecoder2.decode(""), StringDecoder2.decode("") + key + StringDecoder2.decode(""));
                continue;
            }

            // Collects appId, appKey and appSecret in that order, dropping empty ones, so the
            // array has 0 to 3 entries; e.g. appId "a", empty appKey and appSecret "s" give ["a",
            // "s"], and hasEmpty never rejects such an array.
            List<String> list = new ArrayList<>();
            if (!TextUtils.isEmpty(sourceIDConfig.appId)) {
                list.add(sourceIDConfig.appId);
            }
            if (!TextUtils.isEmpty(sourceIDConfig.appKey)) {
                list.add(sourceIDConfig.appKey);
            }
            if (!TextUtils.isEmpty(sourceIDConfig.appSecret)) {
                list.add(sourceIDConfig.appSecret);
            }
            String[] strs = list.toArray(new String[0]);

            if (AppInitializer2.isDebug()) {
                Logger.d(StringDecoder2.decode(""), StringDecoder2.decode("") + key + " " + sourceIDConfig.platform);
                Logger.d(StringDecoder2.decode(""), StringDecoder2.decode("") + key + " " + strs.length);
            }
            // The branch depends on whether adapterClasses has the config's key, but both calls
            // pass the config's platform as the source key.
            if (adapterClasses.containsKey(key)) {
                Logger.d(StringDecoder2.decode(""), StringDecoder2.decode(""));
                createSource(sourceIDConfig.platform, strs);
            } else {
                Logger.d(StringDecoder2.decode(""), StringDecoder2.decode(""));
                registerSource(sourceIDConfig.platform, strs);
            }
        }
    }

    /**
     * Rebuilds adapters on every call, while enabledKeys is not cleared, so keys enabled earlier
     * stay enabled.
     */
    public final void initSources() {
        if (adapters == null) {
            adapters = new HashMap<>();
        } else {
            adapters.clear();
        }

        String[] strs;

        strs = new String[]{host.getTemplateName()};
        registerSource(StringDecoder2.decode(""), strs);

        strs = new String[]{host.getPlacementId()};
        registerSource(StringDecoder2.decode(""), strs);

        strs = new String[]{host.getAdCode()};
        registerSource(StringDecoder2.decode(""), strs);

        // A source taking two values, such as scene and platform here, is skipped if either one is
        // empty.
        strs = new String[]{host.getScene(), host.getPlatform()};
        registerSource(StringDecoder2.decode(""), strs);

        strs = new String[]{host.getPackageName()};
        registerSource(StringDecoder2.decode(""), strs);

        strs = new String[]{host.getSubtitle(), host.getSourceId()};
        registerSource(StringDecoder2.decode(""), strs);

        strs = new String[]{host.getTitle()};
        registerSource(StringDecoder2.decode(""), strs);

        strs = new String[]{host.getHeadline()};
        registerSource(StringDecoder2.decode(""), strs);

        strs = new String[]{host.getAppName()};
        registerSource(StringDecoder2.decode(""), strs);

        strs = new String[]{host.getSourceTag(), host.getSourceKey()};
        registerSource(StringDecoder2.decode(""), strs);

        strs = new String[]{host.getTemplateId()};
        registerSource(StringDecoder2.decode(""), strs);

        strs = new String[]{host.getImageUrl()};
        registerSource(StringDecoder2.decode(""), strs);

        // This source's value comes from StringDecoder2 rather than from a host getter.
        strs = new String[]{StringDecoder2.decode("")};
        registerSource(StringDecoder2.decode(""), strs);

        strs = new String[]{host.getIconUrl()};
        registerSource(StringDecoder2.decode(""), strs);

        strs = new String[]{host.getVideoUrl()};
        registerSource(StringDecoder2.decode(""), strs);

        strs = new String[]{host.getLandingUrl(), host.getDeeplinkScheme()};
        registerSource(StringDecoder2.decode(""), strs);

        // Loading starts here only when isReady; otherwise startAll has to be called later.
        if (isReady()) {
            startAll();
        }
    }

    public AdRequest getAdapter(String key) {
        return adapters.get(key);
    }

    /**
     * Ready only when AppInitializer2 has a config and RemoteConfigManager reports it is not
     * enabled.
     */
    public final boolean isReady() {
        if (AppInitializer2.getConfig() == null) {
            return false;
        }
        return !RemoteConfigManager.getInstance().isEnabled();
    }

    /**
     * A null or empty array counts as having no empty value, so registerSource accepts a call with
     * no params; e.g. ("a", "") gives true and ("a") gives false.
     */
    public final boolean hasEmpty(String... strs) {
        if (strs == null || strs.length == 0) {
            return false;
        }
        for (String str : strs) {
            if (TextUtils.isEmpty(str)) {
                return true;
            }
        }
        return false;
    }

    public void startAll() {
        if (loaded) {
            return;
        }
        // Only adapters under defaultKeys are loaded; missing or already loaded ones are skipped,
        // and the isLoaded and isLoading checks are repeated inside the lock so that two threads
        // do not both call load.
        for (String key : defaultKeys) {
            AdRequest adRequest = getAdapter(key);
            if (adRequest != null && !adRequest.isLoaded()) {
                synchronized (key) {
                    if (!adRequest.isLoaded() && !adRequest.isLoading()) {
                        adRequest.load(AppInitializer2.getDeviceIdOrNull(), AppInitializer2.getConfig());
                    }
                }
            }
        }
        // Set even when some default keys had no adapter, so later calls do not retry them.
        loaded = true;
    }

    /**
     * Returns false without touching adapters when any param is empty; otherwise the adapter is
     * stored even if checkVersion then throws, and the key is enabled in upper case, e.g. "abc"
     * becomes "ABC", while adapters keeps the original case.
     */
    public final boolean registerSource(String key, String... params) {
        if (hasEmpty(params)) {
            return false;
        }
        boolean enabled = loadAdapter(key);
        if (enabled && checkVersion(key)) {
            enabledKeys.add(key.toUpperCase());
        }
        return enabled;
    }

    /**
     * Throws IllegalArgumentException when no class is registered for key and only logs when a
     * param is empty; the adapter is stored under its own getKey(), which may differ from key, and
     * a failed instantiation is logged and changes nothing.
     */
    public final void createSource(String key, String... params) {
        Class<? extends AdRequest> clazz = adapterClasses.get(key);
        if (clazz == null) {
            throw new IllegalArgumentException(StringDecoder2.decode(""));
        }
        if (hasEmpty(params)) {
            Logger.e(null, StringDecoder2.decode("") + clazz.getSimpleName() + StringDecoder2.decode(""));
        } else {
            AdRequest adRequest = null;
            try {
                adRequest = clazz.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(null, clazz.getSimpleName() + StringDecoder2.decode(""));
            }
            if (adRequest != null) {
                adapters.put(adRequest.getKey(), adRequest);
                enabledKeys.add(key.toUpperCase());
                Logger.i(null, StringDecoder2.decode("") + adRequest.getClass().getSimpleName());
            }
        }
    }

    /**
     * Never returns null: when AdLoaderFactory2 has no adapter for the name, a PlaceholderAdapter
     * for that key is returned, which loadAdapter reports as not enabled.
     */
    public AdRequest findAdapter(String key) {
        AdRequest adapter = AdLoaderFactory2.createByName(key);
        if (adapter != null) {
            Logger.i(StringDecoder2.decode(""), StringDecoder2.decode("") + key);
        } else {
            Logger.w(StringDecoder2.decode(""), StringDecoder2.decode("") + key + StringDecoder2.decode("") + key + StringDecoder2.decode("") + key + StringDecoder2.decode(""));
            adapter = new PlaceholderAdapter(key);
        }
        return adapter;
    }

}
