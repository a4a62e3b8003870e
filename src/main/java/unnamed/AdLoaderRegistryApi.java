/*
 * Extends the loader cache with lookups by position id: a single loader, an index, or several
 * loaders, with an optional promoting loader and a reuse flag. The defaults only rename the
 * abstract methods.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 兜底广告池（按广告位 id 存放）
 */
public interface AdLoaderRegistryApi extends AdCache {
    AdLoader createLoader(String positionId);

    int getLoaderIndex(String positionId, boolean mute);

    AdLoader[] createLoaders(String positionId, @Nullable AdLoader promotor, boolean reuse);

    AdLoader createSingleLoader(String positionId, @Nullable AdLoader promotor, boolean reuse);

    void addLoaderFromSource(String positionId, AdCache source);

    AdLoader createUncachedLoader(String positionId);

    default AdLoader getOrCreateLoader(String positionId) { return createLoader(positionId); }

    default AdLoader findLoaderById(String positionId) { return createUncachedLoader(positionId); }

    default AdLoader findOnlineLoader(String positionId, @Nullable AdLoader loader, boolean reuse) { return createSingleLoader(positionId, loader, reuse); }

    default AdLoader[] findOnlineLoaders(String positionId, @Nullable AdLoader loader, boolean reuse) { return createLoaders(positionId, loader, reuse); }

    /**
     * An alias of getLoaderIndex.
     */
    default int getInt(String positionId, boolean mute) { return getLoaderIndex(positionId, mute); }

    /**
     * Overrides AdCache.record, so moving another cache's loaders goes through addLoaderFromSource
     * instead of the default, which copies the other cache's set through putLoaders.
     */
    @Override
    default void record(String positionId, AdCache source) { addLoaderFromSource(positionId, source); }
}
