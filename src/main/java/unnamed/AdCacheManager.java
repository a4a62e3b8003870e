/*
 * Keeps ad loaders in the inherited AdLoaderPool, keyed by the caller's key with a decoded prefix
 * added, so every key-taking method here prepends that prefix before delegating to a pool method.
 * The create methods fill an AdRequestBuilder with a cache flag, tag, extra, fallback, retain and
 * preload, then pass the built request to takeLoader or takeLoaders. Registration, lookup, removal
 * and description all read and write the shared loaderMap through those prefixed keys.
 * hasAvailableAd tests whether a live entry under a key belongs to a given placement.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdCacheManager extends AdLoaderPool implements AdCacheManagerApi {
    
    public AdCacheManager() {
        // Extends the logTag inherited from the pool; hasAvailableAd uses it for its debug log.
        logTag = logTag + StringDecoder2.decode("");
    }
    
    public void loadAd(String s, AdLoader adLoader) {
        // The loader is flagged as cached before it goes into the pool under the prefixed key;
        // preloadAd takes this same path.
        adLoader.markCached();
        registerLoader(StringDecoder2.decode("") + s, adLoader);
    }
    
    @Override
    public AdLoader createLoader(String key, @Nullable String tag, @Nullable String payload, @Nullable AdLoader parent, boolean required, boolean parallel) {
        // builder factory invoked on a typed null reference
        AdRequestBuilderHolder.AdRequestBuilder builder = ((AdRequestBuilderHolder.AdRequestBuilder) null)
                .forKey(StringDecoder2.decode("") + key);
        // Cached requests also carry fallback, retain and preload; createSimpleLoader instead
        // disables caching and leaves those three unset.
        builder.setCacheEnabled(true);
        builder.setTag(tag);
        builder.setExtra(payload);
        builder.setFallback(parent);
        builder.setRetain(required);
        builder.setPreload(parallel);
        return takeLoader(builder.build());
    }
    
    public void preloadAd(String s, AdLoader adLoader) {
        loadAd(s, adLoader);
    }
    
    @Override
    public AdLoader createSimpleLoader(String s, @Nullable String placementKey, @Nullable String format) {
        AdRequestBuilderHolder.AdRequestBuilder builder = ((AdRequestBuilderHolder.AdRequestBuilder) null)
                .forKey(StringDecoder2.decode("") + s);
        builder.setCacheEnabled(false);
        builder.setTag(placementKey);
        builder.setExtra(format);
        return takeLoader(builder.build());
    }
    
    @Override
    public AdLoader[] createLoaders(String key, @Nullable String s1, @Nullable String s2, @Nullable AdLoader adLoader, boolean b) {
        AdRequestBuilderHolder.AdRequestBuilder builder = ((AdRequestBuilderHolder.AdRequestBuilder) null)
                .forKey(StringDecoder2.decode("") + key);
        builder.setCacheEnabled(true);
        builder.setTag(s1);
        builder.setExtra(s2);
        builder.setFallback(adLoader);
        builder.setRetain(b);
        // Unlike createLoader, preload is forced on here, and takeLoaders returns an array rather
        // than one loader.
        builder.setPreload(true);
        return takeLoaders(builder.build());
    }
    
    @Override
    public String describe(String s) {
        // With no set under the key, the result holds only the opening text; otherwise it lists
        // each entry's ad source in the set's sorted order.
        StringBuilder sb = new StringBuilder(StringDecoder2.decode(""));
        s = StringDecoder2.decode("") + s;
        ConcurrentSkipListSet<LoaderEntry> loaderSet = loaderMap.get(s);
        if(loaderSet != null) {
            sb.append(StringDecoder2.decode(""));
            sb.append(s);
            sb.append(StringDecoder2.decode(""));
            for (LoaderEntry entry : loaderSet) {
                sb.append(entry.loader.getAdSource());
                sb.append(StringDecoder2.decode(""));
            }
        }
        return sb.toString();
    }
    
    @Override
    public Set<LoaderEntry> getLoaderSet(String s) {
        return getLoaders(StringDecoder2.decode("") + s);
    }
    
    @Override
    public boolean hasLoader(String s, @Nullable String placementKey, @Nullable String format) {
        return super.hasLoader(StringDecoder2.decode("") + s, placementKey, format);
    }
    
    public void cacheLoaders(String s, AdCache adCache) {
        // The cache is queried with the raw key, but its set is stored under the prefixed key.
        putLoaders(StringDecoder2.decode("") + s, adCache.getLoaderSet(s));
    }
    
    public void unregisterLoader(String s, AdLoader adLoader) {
        removeLoader(StringDecoder2.decode("") + s, adLoader);
    }
    
    public AdLoader getLoader(String s, String placementKey, int placementType) {
        return findLoader(StringDecoder2.decode("") + s, placementKey, placementType);
    }
    
    @Override
    public AdLoader createPreloadLoader(String key, @Nullable String tag, @Nullable String s2, boolean preload) {
        AdRequestBuilderHolder.AdRequestBuilder builder = ((AdRequestBuilderHolder.AdRequestBuilder) null)
                .forKey(StringDecoder2.decode("") + key);
        builder.setCacheEnabled(true);
        builder.setTag(tag);
        builder.setExtra(s2);
        builder.setPreload(preload);
        return takeLoader(builder.build());
    }
    
    @Override
    public boolean hasAvailableAd(String placementKey, String format) {
        // Checked before concatenation, since a null format would otherwise become the text "null"
        // and be looked up as a key.
        if(format == null) {
            return false;
        }
        format = StringDecoder2.decode("") + format;
        if(loaderMap.containsKey(format)) {
            ConcurrentSkipListSet registeredLoaders = loaderMap.get(format);
            // Aliases the live set; it is swapped for a filtered copy only when blocking is on.
            AbstractSet blockedSet = registeredLoaders;
            if(blockedSet != null && !registeredLoaders.isEmpty()) {
                // Expired entries are pruned from the shared set before matching; an empty set
                // skips this.
                removeExpired(registeredLoaders);
            }
            if(AppInitializer2.isDebug()) {
                AdLogger.d(logTag, StringDecoder2.decode("") + format + StringDecoder2.decode("") + registeredLoaders.toString());
            }
            if(AdConfigManager2.getInstance().isBlocked()) {
                // Idle loaders are left out of a copy, so blocking never removes them from the
                // pool itself.
                HashSet clearedBlockedSet = new HashSet<>();
                for (LoaderEntry loaderEntry : (ConcurrentSkipListSet<LoaderEntry>) registeredLoaders) {
                    if (isIdle(loaderEntry.loader)) {
                        continue;
                    }
                    clearedBlockedSet.add(loaderEntry);
                }
                blockedSet = clearedBlockedSet;
            }
            Iterator iterator = blockedSet.iterator();
            while(iterator.hasNext()) {
                AdContext adContext = ((LoaderEntry) iterator.next()).loader.getAdContext();
                // Returns on the first entry whose context matches the placement key; entries
                // without a context are skipped, and a null placementKey never matches.
                if (adContext != null && adContext.getPlacementKey().equals(placementKey)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    public Collection<? extends SortedSet<LoaderEntry>> getAllSets() {
        // Sets are returned for all keys, prefixed or not.
        return getAllLoaderSets();
    }
}
