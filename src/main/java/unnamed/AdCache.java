/*
 * Declares a loader cache keyed by string. Its default methods are aliases that forward to the few
 * abstract ones, so callers using different names all reach one implementation.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Set;

/**
 * 加载器缓存池：按 key 存放已加载的广告加载器（实现为 AdLoaderPool 的各子类）。
 */
public interface AdCache {
    void registerLoader(String key, AdLoader loader);

    Set<LoaderEntry> getLoaders(String key);

    void putLoaders(String key, Set<LoaderEntry> set);

    AdLoader findLoader(String key, String positionId, int type);

    String describe(String key);

    default void put(String key, AdLoader loader) { registerLoader(key, loader); }

    default Set<LoaderEntry> getLoaderSet(String key) { return getLoaders(key); }

    default Set<LoaderEntry> getAdSet(String key) { return getLoaders(key); }

    default Set<LoaderEntry> getEntries(String key) { return getLoaders(key); }

    default AdLoader createLoader(String key, String positionId, int type) { return findLoader(key, positionId, type); }

    /** 把另一个缓存里该 key 下的加载器移入本缓存 */
    default void record(String key, AdCache other) {
        // Skips a null source and this same cache, so a cache is never filled from itself.
        if (other != null && other != this) {
            Set<LoaderEntry> set = other.getLoaderSet(key);
            // A null set means the other cache has nothing under this key, and this cache is left
            // unchanged.
            if (set != null) {
                putLoaders(key, set);
            }
        }
    }

    /** 本缓存附带的广告位配置；没有时为 null */
    default PositionConfigBean getConfig() { return null; }
}
