/*
 * Extends the loader cache with shared-pool operations: storing a loaded loader, fetching one or
 * several by key and options, and checking whether an ad is available. Every default method here
 * forwards its arguments to one abstract method, so implementations supply only the abstract
 * methods declared here and in AdCache.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 共享广告池（按广告类型存放，可跨广告位取用）
 */
public interface AdCacheManagerApi extends AdCache {
    void loadAd(String key, AdLoader adLoader);

    AdLoader createLoader(String key, @Nullable String tag, @Nullable String payload, @Nullable AdLoader parent, boolean required, boolean parallel);

    AdLoader createSimpleLoader(String key, @Nullable String placementKey, @Nullable String format);

    AdLoader[] createLoaders(String key, @Nullable String s1, @Nullable String s2, @Nullable AdLoader adLoader, boolean b);

    AdLoader createPreloadLoader(String key, @Nullable String tag, @Nullable String s2, boolean preload);

    /**
     * Availability check by placement key and format; hasLoaderFor reaches it too.
     */
    boolean hasAvailableAd(String placementKey, String format);

    /**
     * findStoredLoader and findStoredLoaders pass every argument through unchanged.
     */
    default AdLoader findStoredLoader(String key, String tag, String payload, AdLoader parent, boolean required, boolean parallel) { return createLoader(key, tag, payload, parent, required, parallel); }

    default AdLoader[] findStoredLoaders(String key, String tag, String payload, AdLoader parent, boolean b) { return createLoaders(key, tag, payload, parent, b); }

    default AdLoader findLoaderOf(String key, String placementKey, String format) { return createSimpleLoader(key, placementKey, format); }

    /**
     * Four-argument overload that forwards to createPreloadLoader; its parameter types set it
     * apart from AdCache.createLoader(key, positionId, type).
     */
    default AdLoader createLoader(String key, String tag, String payload, boolean preload) { return createPreloadLoader(key, tag, payload, preload); }

    /** 只查看不取走 */
    default AdLoader peekLoader(String key, String tag, String payload, boolean preload) { return createSimpleLoader(key, tag, payload); }

    default boolean hasLoaderFor(String placementKey, String format) { return hasAvailableAd(placementKey, format); }

    default void saveAd(String key, AdLoader adLoader) { loadAd(key, adLoader); }
}
