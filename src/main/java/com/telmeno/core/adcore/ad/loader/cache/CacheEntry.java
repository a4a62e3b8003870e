/*
 * Holds one ad cache record: its key, placement, ad unit id, loader, and async, persistent and
 * prefetch flags. Entries can only be made through Builder. forKey fixes the key, the chained
 * setters fill the other values, and build copies them into a new CacheEntry. There are no
 * setters, so an entry keeps the values it was built with. The getters are package-private, so
 * only code in this cache package reads entries.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class CacheEntry {
    private String key;
    private String placement;
    private String adUnitId;
    private AdLoader loader;
    private boolean async;
    private boolean persistent;
    private boolean prefetch;


    String getAdUnitId() {
        return adUnitId;
    }

    String getKey() {
        return key;
    }

    String getPlacement() {
        return placement;
    }

    AdLoader getLoader() {
        return loader;
    }

    boolean isAsync() {
        return async;
    }

    boolean isPrefetch() {
        return prefetch;
    }

    boolean isPersistent() {
        return persistent;
    }

    /**
     * Private so that Builder.build is the only way to create an entry.
     */
    private CacheEntry() {}

    public static final class Builder {
        private String key;
        private String adUnitId;
        private String placement;
        private AdLoader loader;
        private boolean async;
        private boolean persistent;
        private boolean prefetch;

        /**
         * Only the key is required up front. Values never set stay null, or false for the flags.
         */
        private Builder(String key) {
            this.key = key;
        }

        public static Builder forKey(String key) {
            return new Builder(key);
        }

        public Builder adUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder placement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder loader(AdLoader loader) {
            this.loader = loader;
            return this;
        }

        public Builder prefetch(boolean prefetch) {
            this.prefetch = prefetch;
            return this;
        }

        public Builder async(boolean async) {
            this.async = async;
            return this;
        }

        public Builder persistent(boolean persistent) {
            this.persistent = persistent;
            return this;
        }

        /**
         * Copies the builder's current values, so later setter calls on the same builder do not
         * change entries already built.
         */
        public CacheEntry build() {
            CacheEntry entry = new CacheEntry();
            entry.key = this.key;
            entry.placement = this.placement;
            entry.adUnitId = this.adUnitId;
            entry.loader = this.loader;
            entry.async = async;
            entry.persistent = persistent;
            entry.prefetch = prefetch;
            return entry;
       }
    }
}
