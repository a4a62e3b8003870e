/*
 * Keeps ad loaders grouped under a key made of a decoded prefix plus the position id, on top of
 * AdLoaderPool's loader map, and hands them out through request builders. Most methods turn the
 * caller's bare position id into that key before delegating to a pool method such as
 * registerLoader, countLoaders, takeLoader, putLoaders or findLoader. Reuse is switched off for
 * this pool. When the pool reports it is empty, the registry logs a warning and asks
 * BottomAdPoolManager to fetch configuration and load again.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderRegistry extends AdLoaderPool implements AdLoaderRegistryApi {

    /**
     * The default constructor appends a decoded suffix to the inherited logTag, so log lines from
     * this registry carry their own tag.
     */
    public AdLoaderRegistry() {
        logTag += StringDecoder.decode("");
    }

    @Override
    public boolean isReuseAllowed() {
        return false;
    }

    /**
     * prepare runs on the loader before it is registered under the prefixed key, so the pool only
     * receives loaders that have been prepared.
     */
    public void registerLoader2(String positionId, AdLoader adLoader) {
        adLoader.prepare();
        registerLoader(StringDecoder.decode("") + positionId, adLoader);
    }

    public void addLoader(String positionId, AdLoader adLoader) {
        removeLoader(StringDecoder.decode("") + positionId, adLoader);
    }

    /**
     * Same path as registerLoader2: the loader is prepared, then registered.
     */
    public void putLoader(String positionId, AdLoader adLoader) {
        registerLoader2(positionId, adLoader);
    }

    @Override
    public void onEmpty(int poolId) {
        AdLogger.warn(this.logTag, StringDecoder.decode(""));
        BottomAdPoolManager.getInstance().fetchConfigAndLoad();
    }

    @Override
    public AdLoader createLoader(String positionId) {
        // A cached request with no promoting loader and reuse off.
        return createSingleLoader(positionId, null, false);
    }

    @Override
    public int getLoaderIndex(String positionId, boolean mute) {
        // Returns the pool's count for the prefixed key; the mute flag is passed through
        // unchanged.
        return countLoaders(StringDecoder.decode("") + positionId, mute);
    }

    @Override
    public AdLoader[] createLoaders(String positionId, @Nullable AdLoader promotor, boolean reuse) {
        // A synchronous, cached request with no params or listener, carrying the promoting loader
        // and the reuse flag; the result of takeLoaders is returned as is.
        AdRequestBuilderHolder.AdRequestBuilder adRequest = ((AdRequestBuilderHolder.AdRequestBuilder) null).setPositionId(StringDecoder.decode("") + positionId);
        adRequest.setCache(true);
        adRequest.setParams(null);
        adRequest.setListener(null);
        adRequest.setLoader(promotor);
        adRequest.setReuse(reuse);
        adRequest.setSync(true);
        return takeLoaders(adRequest.build());
    }

    @Override
    public String describe(String positionId) {
        // Lists the loaders stored under the prefixed key: the key, then each loader's name
        // followed by a decoded separator. When the key has no set, only the decoded header is
        // returned. Iteration follows the skip-list set's sort order and tolerates concurrent
        // changes.
        String key = StringDecoder.decode("") + positionId;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        ConcurrentSkipListSet<LoaderEntry> loaders = loaderMap.get(key);
        if (loaders != null) {
            sb.append(StringDecoder.decode(""));
            sb.append(key);
            sb.append(StringDecoder.decode(""));
            for (LoaderEntry entry: loaders) {
                sb.append(entry.loader.getName());
                sb.append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    public Set<LoaderEntry> findLoaderSet(String positionId) {
        return getLoaders(StringDecoder.decode("") + positionId);
    }

    @Override
    public AdLoader createSingleLoader(String positionId, @Nullable AdLoader promotor, boolean reuse) {
        AdRequestBuilderHolder.AdRequestBuilder adRequest = ((AdRequestBuilderHolder.AdRequestBuilder) null).setPositionId(StringDecoder.decode("") + positionId);
        adRequest.setCache(true);
        adRequest.setLoader(promotor);
        adRequest.setReuse(reuse);
        return takeLoader(adRequest.build());
    }

    @Override
    public void addLoaderFromSource(String positionId, AdCache source) {
        // The source cache is queried with the bare position id, while the loaders are stored
        // under the prefixed key.
        putLoaders(StringDecoder.decode("") + positionId, source.getLoaderSet(positionId));
    }

    @Override
    public AdLoader createUncachedLoader(String positionId) {
        // Unlike createSingleLoader, this request is marked uncached and sets no promoting loader
        // or reuse flag.
        AdRequestBuilderHolder.AdRequestBuilder adRequest = ((AdRequestBuilderHolder.AdRequestBuilder) null).setPositionId(StringDecoder.decode("") + positionId);
        adRequest.setCache(false);
        return takeLoader(adRequest.build());
    }

    public AdLoader createLoaderWithType(String positionId, String source, int adType) {
        return findLoader(StringDecoder.decode("") + positionId, source, adType);
    }

    public Collection<? extends SortedSet<LoaderEntry>> getLoaderSets() {
        // Exposes every loader set in loaderMap, across all keys.
        return loaderMap.values();
    }

    public AdLoaderRegistry(String tag) {
        // Passes the tag to AdLoaderPool; unlike the default constructor, it does not append the
        // decoded suffix to logTag.
        super(tag);
    }
}
