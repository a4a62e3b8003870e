/*
 * Keeps an in-memory copy of the per-platform id configs read from AdCacheManager4 and answers
 * lookups by platform name. The static reload and unInit lock INSTANCE, the same monitor the
 * synchronized getters use, so a lookup never sees a half-filled map.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 各广告平台的应用标识（服务端下发并缓存），按平台名查找。
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Map<String, AdSourceIDConfig> configs = new HashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static AdManager getManager() {
        return INSTANCE;
    }

    public static void init() {
        reload();
    }

    /** 从缓存重新读入 */
    public static void reload() {
        // The cache is read before the lock is taken, so the read does not hold up lookups; the
        // map is cleared and refilled only once the data is in hand.
        Map<String, AdSourceIDConfig> stored = AdCacheManager4.getAdSourceConfigMap();
        synchronized (INSTANCE) {
            INSTANCE.configs.clear();
            INSTANCE.configs.putAll(stored);
        }
    }

    /** Drops the loaded ids (the app is exiting) */
    public static void unInit() {
        synchronized (INSTANCE) {
            INSTANCE.configs.clear();
        }
    }

    public synchronized Map<String, AdSourceIDConfig> getConfigs() {
        // Returns a copy, so callers can't change the shared map.
        return new HashMap<>(configs);
    }

    public synchronized AdSourceIDConfig getSourceIdConfig(String platform) {
        // The name is upper-cased before lookup, so "abc" and "ABC" find the same entry only when
        // the cache holds the key in upper case. A null name returns null.
        return platform != null ? configs.get(platform.toUpperCase()) : null;
    }
}
