/*
 * Declares a store of AdLoader objects keyed by an ad code, on top of AdCache; its three default
 * methods are plain aliases, with get and getCached both forwarding to getLoader and find
 * forwarding to findLoader.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

@SuppressWarnings("unused")
public interface AdLoaderStore extends AdCache {
    AdLoader[] getLoaders(String adCode, @Nullable AdLoader adLoader, boolean fetchNewer);

    void putLoader(String adCode, AdLoader adLoader);

    AdLoader getLoader(String adCode);

    AdLoader obtainLoader(String adCode, @Nullable AdLoader adLoader, boolean refreshNewer, boolean useCache);

    AdLoader findLoader(String adCode, boolean strictMatch);

    void setLoader(String adCode, AdLoader adLoader);

    /**
     * Identical to getCached; neither adds any caching of its own.
     */
    default AdLoader get(String adCode) { return getLoader(adCode); }

    default AdLoader getCached(String adCode) { return getLoader(adCode); }

    default AdLoader find(String adCode, boolean strictMatch) { return findLoader(adCode, strictMatch); }
}
