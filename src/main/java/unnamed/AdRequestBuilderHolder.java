/*
 * Describes a lookup in the loader cache pool by placement key, with an optional placement, ad
 * code and loader and three flags. A builder fills one holder, and build returns that same object.
 * Each static factory, whatever its name, just starts a builder with the given key as
 * placementKey.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 从缓存池取加载器的查询条件
 */
public class AdRequestBuilderHolder {
    public String placementKey;
    public String placement;
    public String adCode;
    public AdLoader loader;
    /** 只查看、不标记为已取用 */
    public boolean verbose;
    public boolean forceRefresh;
    public boolean skipFilter;

    public String getPlacementKey() { return placementKey; }
    public String getPlacement() { return placement; }
    public String getAdCode() { return adCode; }
    public AdLoader getLoader() { return loader; }
    public boolean isVerbose() { return verbose; }
    public boolean isForceRefresh() { return forceRefresh; }
    public boolean isSkipFilter() { return skipFilter; }

    public static class AdRequestBuilder {
        private final AdRequestBuilderHolder request = new AdRequestBuilderHolder();

        /**
         * Private, so builders come only from the static factories below.
         */
        private AdRequestBuilder(String key) {
            request.placementKey = key;
        }

        public static AdRequestBuilder newBuilder(String key) { return new AdRequestBuilder(key); }
        public static AdRequestBuilder forKey(String key) { return new AdRequestBuilder(key); }
        public static AdRequestBuilder setPositionId(String key) { return new AdRequestBuilder(key); }
        public static AdRequestBuilder loadCounts(String key) { return new AdRequestBuilder(key); }

        public AdRequestBuilder setTag(String placement) { request.placement = placement; return this; }
        public AdRequestBuilder setExtra(String adCode) { request.adCode = adCode; return this; }
        public AdRequestBuilder setLoader(AdLoader loader) { request.loader = loader; return this; }
        /**
         * setFallback stores into the same loader field, so it replaces any loader set before
         * rather than adding a second one.
         */
        public AdRequestBuilder setFallback(AdLoader loader) { return setLoader(loader); }
        /** 取走（非只查看） */
        public AdRequestBuilder setCacheEnabled(boolean take) { request.verbose = !take; return this; }
        /**
         * setCache and setAllowCache have the same meaning as setCacheEnabled: true means take,
         * which clears verbose.
         */
        public AdRequestBuilder setCache(boolean take) { return setCacheEnabled(take); }
        public AdRequestBuilder setAllowCache(boolean take) { return setCacheEnabled(take); }
        /**
         * This has the opposite meaning to setCacheEnabled: true here sets verbose. Both write the
         * same field, so the last call wins; setCacheEnabled(true) followed by setCacheOnly(true)
         * ends as a peek.
         */
        public AdRequestBuilder setCacheOnly(boolean cacheOnly) { request.verbose = cacheOnly; return this; }
        public AdRequestBuilder setRefresh(boolean refresh) { request.forceRefresh = refresh; return this; }
        /**
         * setForceLoad sets the same flag as setRefresh, and setReuse the same flag as setRetain.
         */
        public AdRequestBuilder setForceLoad(boolean refresh) { return setRefresh(refresh); }
        public AdRequestBuilder setRetain(boolean skipFilter) { request.skipFilter = skipFilter; return this; }
        public AdRequestBuilder setReuse(boolean skipFilter) { return setRetain(skipFilter); }
        public AdRequestBuilder setActive(boolean active) { return this; }
        public AdRequestBuilder setPreload(boolean preload) { return this; }
        public AdRequestBuilder setBackground(boolean background) { return this; }
        public AdRequestBuilder setSync(boolean sync) { return this; }
        public AdRequestBuilder setFilter(Object filter) { return this; }
        public AdRequestBuilder setListener(Object listener) { return this; }
        public AdRequestBuilder setCallback(Object callback) { return this; }
        public AdRequestBuilder setParams(Object params) { return this; }

        /**
         * Returns the builder's own holder, not a copy, so a setter called after build changes the
         * query already handed out.
         */
        public AdRequestBuilderHolder build() { return request; }
    }
}
