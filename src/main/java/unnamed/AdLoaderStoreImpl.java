/*
 * Groups ad loaders by a type string on top of AdLoaderPool. Each lookup fills an AdRequestBuilder
 * with the type, an active flag, an optional loader and two boolean options, then passes the built
 * request to the pool's takeLoaders or takeLoader. Every store path ends in registerLoader.
 * filterAds checks one type's entries in another AdCache against a cached eCPM floor, saves the
 * loaders that pass to the store from AdLoaderPool.getLoaderStore, and hands the rest to
 * moveLoaders.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderStoreImpl extends AdLoaderPool implements AdLoaderStore {
    /** 是否为默认的加载器缓存 */
    public boolean isDefault;

    public AdLoaderStoreImpl() {
        // Appends to the tag inherited from AdLoaderPool instead of replacing it.
        this.logTag += StringDecoder2.decode("");
    }

    /**
     * The request has no listener or filter and always has refresh on, so only loader and
     * cacheOnly vary between calls.
     */
    @Override
    public AdLoader[] getLoaders(String type, @Nullable AdLoader loader, boolean cacheOnly) {
        AdRequestBuilderHolder.AdRequestBuilder builder = ((AdRequestBuilderHolder.AdRequestBuilder) null).loadCounts(type);
        builder.setActive(true);
        builder.setListener(null);
        builder.setFilter(null);
        builder.setLoader(loader);
        builder.setCacheOnly(cacheOnly);
        builder.setRefresh(true);
        return takeLoaders(builder.build());
    }

    @Override
    public void putLoader(String type, AdLoader a) {
        setLoader(type, a);
    }

    public void saveAd(String type, AdLoader a) {
        setLoader(type, a);
    }

    @Override
    public void removeExpired(ConcurrentSkipListSet<LoaderEntry> entrySet) {
        super.removeExpired(entrySet);
    }

    public Collection<? extends SortedSet<LoaderEntry>> getSortedSets() {
        return getAllLoaderSets();
    }

    @Override
    public AdLoader getLoader(String type) {
        return obtainLoader(type, null, false, false);
    }

    /**
     * queueIfEmpty is passed on as the request's cacheOnly option and highPriority as its refresh
     * option. getLoader calls this with a null loader and both options false.
     */
    @Override
    public AdLoader obtainLoader(String type, @Nullable AdLoader loader, boolean queueIfEmpty, boolean highPriority) {
        AdRequestBuilderHolder.AdRequestBuilder builder = ((AdRequestBuilderHolder.AdRequestBuilder) null).loadCounts(type);
        builder.setActive(true);
        builder.setLoader(loader);
        builder.setCacheOnly(queueIfEmpty);
        builder.setRefresh(highPriority);
        return takeLoader(builder.build());
    }

    @Override
    public Set<LoaderEntry> getAdSet(String type) {
        return getLoaders(type);
    }

    /**
     * Works like obtainLoader with no loader and cacheOnly off, with useBackup passed on as the
     * refresh option.
     */
    @Override
    public AdLoader findLoader(String type, boolean useBackup) {
        AdRequestBuilderHolder.AdRequestBuilder builder = ((AdRequestBuilderHolder.AdRequestBuilder) null).loadCounts(type);
        builder.setActive(true);
        builder.setLoader(null);
        builder.setCacheOnly(false);
        builder.setRefresh(useBackup);
        return takeLoader(builder.build());
    }

    @Override
    public void setLoader(String type, AdLoader a) {
        registerLoader(type, a);
    }

    public AdLoaderStoreImpl(String name, boolean isDefault) {
        super(name);
        this.isDefault = isDefault;
    }

    public void filterAds(String type, AdCache cache) {
        Set<LoaderEntry> entries = cache.getAdSet(type);
        // A missing or empty set returns before moveLoaders, so nothing is moved for this type.
        if (entries == null || entries.isEmpty()) {
            AdLogger.warn(this.logTag, StringDecoder2.decode("") + type + StringDecoder2.decode(""));
            return;
        }

        Set<LoaderEntry> toRemove = new HashSet<>();

        // If the switch is off or no floor is cached, toRemove stays empty, yet moveLoaders below
        // still runs with the full entry set.
        if (AdConfigManager2.isFreqSwitchOn()) {
            Double threshold = AdConfigManager2.getCachedEcpm();
            if (threshold != null) {
                double minEcpm = threshold;
                AdLogger.info(this.logTag, StringDecoder2.decode("") + minEcpm);

                for (LoaderEntry entry : entries) {
                    AdLoader e = entry.loader;
                    // Loaded loaders are taken out of the set without being saved anywhere.
                    if (e.isLoaded()) {
                        toRemove.add(entry);
                    } else {
                        int key = e.getAdType();
                        // The floor is inclusive. With minEcpm 2.0, valid loaders at 2.0 or 3.5
                        // are moved out and one at 1.9 stays. Loaders with an invalid cache stay
                        // and are only logged.
                        if (e.isCacheValid() && e.getEcpm() >= minEcpm) {
                            AdLogger.info(this.logTag, e.getPositionId() + StringDecoder2.decode("") + e.getEcpm() + StringDecoder2.decode("") + minEcpm);
                            // The key is the loader's own numeric ad type turned into a string,
                            // not this method's type argument.
                            AdLoaderPool.getLoaderStore().saveAd(String.valueOf(key), entry.loader);
                            toRemove.add(entry);
                        } else if (!e.isCacheValid()) {
                            AdLogger.info(this.logTag, StringDecoder2.decode("") + e.getSourceName() + StringDecoder2.decode("") + e.getPositionId() + StringDecoder2.decode(""));
                        }
                    }
                }

                if (!toRemove.isEmpty()) {
                    if (!entries.removeAll(toRemove)) {
                        for (LoaderEntry e : toRemove) {
                            entries.remove(e);
                        }
                    }
                }
                AdLogger.info(this.logTag, StringDecoder2.decode("") + entries.size() + StringDecoder2.decode(""));
            } else {
                AdLogger.info(this.logTag, StringDecoder2.decode(""));
            }
        } else {
            AdLogger.info(this.logTag, StringDecoder2.decode(""));
        }

        // Receives both the surviving entries and the ones taken out above.
        moveLoaders(type, entries, toRemove);
    }

    public AdLoader getAdLoader(String posId, String adType, int index) {
        return findLoader(posId, adType, index);
    }
}
