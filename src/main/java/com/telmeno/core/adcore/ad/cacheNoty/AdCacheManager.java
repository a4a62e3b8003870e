/*
 * Picks one cached ad entry per slot id from two in-memory caches and hands the resulting map to a
 * listener. refresh() asks a composite source, which loads the secondary cache first and then the
 * primary one. Each source runs entries through a chained filter that checks, in order, expiry, a
 * price floor and closed state, and keeps at most one accepted entry per sorted set. The composite
 * merges the two maps by slot id, keeping the higher price, and on refresh it removes any slot
 * whose winning entry is flagged. The filters read their thresholds from the global frequency
 * config on every call, so config changes take effect on the next refresh.
 */
package com.telmeno.core.adcore.ad.cacheNoty;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.cache.AdCacheEntry;
import com.telmeno.core.adcore.ad.loader.cache.AdLoaderCache;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

class AdCacheManager {
    private final CacheSource source;
    /**
     * Head of the filter chain. Each filter asks its delegate first, so the innermost filter
     * (expiry) decides first, and a rejection there skips the price and closed checks entirely.
     */
    private final AdFilter cacheChain;
    /**
     * May be null, in which case refresh() still loads and filters but reports nothing.
     */
    private final CacheLoadListener callback;
    private static final String logTag = StringDecoder.decode("");

    /**
     * AdCacheManager 构造函数，初始化过滤链和缓存数据源。
     *
     * @param callback 缓存加载监听，在刷新完成后回调。
     */
    public AdCacheManager(CacheLoadListener callback) {
        this.callback = callback;
        // The chain is built inside-out. Availability wraps price, which wraps expiry, and expiry
        // has no delegate, so its own check starts from "accepted".
        ExpiryFilter expiryFilter = new ExpiryFilter(null);
        PriceThresholdFilter priceKeeper = new PriceThresholdFilter(expiryFilter);
        cacheChain = new AvailabilityFilter(priceKeeper);

        // Argument order sets load order. The secondary map is merged first, so on an exact price
        // tie outside refresh, a primary entry replaces it only when it was created later.
        final SecondaryCacheSource backupSource = new SecondaryCacheSource();
        final PrimaryCacheSource mainSource = new PrimaryCacheSource();
        source = new CompositeCacheSource(backupSource, mainSource);
    }

    /**
     * 在后台线程中刷新缓存：应用过滤链后回调最新可用缓存数据。
     */
    @WorkerThread
    void refresh() {
        // Always passes isRefresh=true, so flagged entries can override within a source and are
        // then stripped from the merged result.
        HashMap<Integer, AdCacheEntry> caches = source.load(cacheChain, true);
        if (null != callback) {
            // Guarantees the listener never receives null, even if a source returns none. An empty
            // map means no slot currently has a usable ad.
            if (null == caches) {
                caches = new HashMap<>();
            }
            callback.onCacheLoaded(caches);
        }
    }

    /**
     * 记录当前缓存内容到日志，便于调试。
     *
     * @param map 按广告类型索引的缓存结果。
     */
    private static void logCache(HashMap<Integer, AdCacheEntry> map) {
        // Debug dump of the final merged map. Entries with a missing loader are skipped silently,
        // and an empty map gets its own single log line.
        if (map.size() > 0) {
            for (Integer adType : map.keySet()) {
                AdCacheEntry entry = map.get(adType);
                AdLoader adLoader = null;
                if (null != entry) {
                    adLoader = entry.adLoader;
                }
                if (null != adLoader) {
                    String loaderState = StringDecoder.decode(adLoader.isExpired() ? "" : adLoader.isBidding() ? "" : "");
                    final String logText = StringDecoder.decode("") + loaderState + StringDecoder.decode("") + adType
                            + StringDecoder.decode("") + adLoader.getPlacementId() + StringDecoder.decode("") + adLoader.getSourceName()
                            + StringDecoder.decode("") + adLoader.getPrice();
                    LogUtils.logd(logTag, logText);
                }
            }
        } else {
            LogUtils.logd(logTag, StringDecoder.decode(""));
        }
    }
    /**
     * One backing cache turned into a map of slot id to the chosen entry. isRefresh lets flagged
     * entries override earlier picks for the same slot.
     */
    private interface CacheSource {
        HashMap<Integer, AdCacheEntry> load(AdFilter filter, boolean isRefresh);
    }

    /**
     * Reads AdLoaderCache's primary cache. Apart from the cache it reads, its logic matches
     * SecondaryCacheSource line for line.
     */
    private static final class PrimaryCacheSource implements CacheSource {

        @Override
        public HashMap<Integer, AdCacheEntry> load(AdFilter filter, boolean isRefresh) {
            Collection<? extends SortedSet<AdCacheEntry>> cacheList = AdLoaderCache.getPrimaryCache().getEntries();
            if (cacheList.size() == 0) {
                LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            HashMap<Integer, AdCacheEntry> cacheMap = new HashMap<>();
            // Each SortedSet is walked in its own ordering, and only the first entry the filter
            // accepts is considered. For example, if the first two entries fail expiry and the
            // third passes, the third is the set's candidate and the rest are never tested.
            for (SortedSet<AdCacheEntry> cacheSet : cacheList) {
                for (AdCacheEntry entry : cacheSet) {
                    boolean isProcessed = filter.accept(entry);
                    if (isProcessed) {
                        AdLoader adLoader = entry.adLoader;
                        int adType = adLoader.getSlotId();
                        // During refresh a flagged entry overwrites whatever another set already
                        // stored for this slot. The composite later removes such flagged winners.
                        if (isRefresh && entry.isFlagged()) {
                            final String logText = StringDecoder.decode("") + adLoader.getSlotId() + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode("");
                            LogUtils.logd(StringDecoder.decode(""), logText);
                            cacheMap.put(adType, entry);
                            break;
                        }
                        // Otherwise the first set to supply a slot id wins. A later set with the
                        // same slot id cannot replace it here; only the composite's price
                        // comparison can.
                        if (null == cacheMap.get(adType)) {
                            final String logText = StringDecoder.decode("") + adLoader.getSlotId() + StringDecoder.decode("")+ adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getPrice();
                            LogUtils.logd(StringDecoder.decode(""), logText);
                            cacheMap.put(adType, entry);
                        }
                        // Stops scanning this set after its first accepted entry, whether or not
                        // that entry was stored.
                        break;
                    }
                }
            }
            // Logging only. The map is returned unchanged.
            if (cacheMap.size() > 0) {
                for (Integer adType : cacheMap.keySet()) {
                    AdCacheEntry entry = cacheMap.get(adType);
                    AdLoader adLoader = null;
                    if (null != entry) {
                        adLoader = entry.adLoader;
                    }
                    if (null != adLoader) {
                        final String logText = StringDecoder.decode("") + adType + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getPrice();
                        LogUtils.logd(StringDecoder.decode(""), logText);
                    }
                }
            } else {
                LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return cacheMap;
        }
    }

    /**
     * Same selection as PrimaryCacheSource, but reads AdLoaderCache's secondary cache.
     */
    private static final class SecondaryCacheSource implements CacheSource {

        @Override
        public HashMap<Integer, AdCacheEntry> load(AdFilter filter, boolean isRefresh) {
            Collection<? extends SortedSet<AdCacheEntry>> cacheList = AdLoaderCache.getSecondaryCache().getEntries();
            if (cacheList.size() == 0) {
                LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            HashMap<Integer, AdCacheEntry> cacheMap = new HashMap<>();
            for (SortedSet<AdCacheEntry> cacheSet : cacheList) {
                for (AdCacheEntry entry : cacheSet) {
                    boolean isAccept = filter.accept(entry);
                    if (isAccept) {
                        AdLoader adLoader = entry.adLoader;
                        int adType = adLoader.getSlotId();
                        if (isRefresh && entry.isFlagged()) {
                            final String logText = StringDecoder.decode("") + adLoader.getSlotId() + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode("");
                            LogUtils.logd(StringDecoder.decode(""), logText);
                            cacheMap.put(adType, entry);
                            break;
                        }
                        if (null == cacheMap.get(adType)) {
                            final String logText = StringDecoder.decode("") + adLoader.getSlotId() + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getPrice();
                            LogUtils.logd(StringDecoder.decode(""), logText);
                            cacheMap.put(adType, entry);
                        }
                        break;
                    }
                }
            }
            if (cacheMap.size() > 0) {
                for (Integer adType : cacheMap.keySet()) {
                    AdCacheEntry entry = cacheMap.get(adType);
                    AdLoader adLoader = null;
                    if (null != entry) {
                        adLoader = entry.adLoader;
                    }
                    if (null != adLoader) {
                        final String logText = StringDecoder.decode("") + adType + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getPrice();
                        LogUtils.logd(StringDecoder.decode(""), logText);
                    }
                }
            } else {
                LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return cacheMap;
        }
    }

    private static final class CompositeCacheSource implements CacheSource {

        private final List<CacheSource> sources;

        private CompositeCacheSource(CacheSource... sources) {
            // Arrays.asList gives a fixed-size list in argument order. That order is the load and
            // merge order.
            this.sources = Arrays.asList(sources);
        }

        @Override
        public HashMap<Integer, AdCacheEntry> load(AdFilter filter, boolean isRefresh) {
            HashMap<Integer, AdCacheEntry> merged = new HashMap<>();
            for (CacheSource source : sources) {
                // Each child source receives the same filter instance and refresh flag. A null
                // result is tolerated and skipped.
                HashMap<Integer, AdCacheEntry> part = source.load(filter, isRefresh);
                if (null == part) {
                    continue;
                }
                for (Map.Entry<Integer, AdCacheEntry> entry : part.entrySet()) {
                    mergeEntry(merged, entry.getKey(), entry.getValue(), isRefresh);
                }
            }
            // Flag resolution happens only after both sources are merged. A flagged entry can
            // therefore still win a price comparison and then cause its slot to be dropped
            // entirely.
            if (isRefresh) {
                removeFlagged(merged);
            }
            logCache(merged);
            return merged;
        }

        /**
         * Merge rule for one slot: a strictly higher price replaces the existing entry, and a
         * lower price is ignored. For example, existing 2.0 and candidate 3.5 gives the candidate,
         * while existing 3.5 and candidate 2.0 keeps the existing entry.
         */
        private void mergeEntry(HashMap<Integer, AdCacheEntry> target, Integer adType, AdCacheEntry candidate, boolean isRefresh) {
            if (!target.containsKey(adType)) {
                target.put(adType, candidate);
                return;
            }
            AdCacheEntry existing = target.get(adType);
            // An existing entry without a loader counts as price 0, so any candidate with a
            // positive price replaces it.
            double existingPrice = existing != null && existing.adLoader != null
                    ? existing.adLoader.getPrice()
                    : 0d;
            double candidatePrice = candidate.adLoader.getPrice();
            // Double.compare is used for the tie test, so equal prices give 0 and NaN is ordered
            // above every number.
            int compare = Double.compare(candidatePrice, existingPrice);
            if (compare > 0) {
                target.put(adType, candidate);
            } else if (compare == 0) {
                if (isRefresh) {
                    // On a refresh tie the existing entry stays in place but inherits the
                    // candidate's flag. The slot is then removed by removeFlagged.
                    if (existing.isFlagged() || candidate.isFlagged()) {
                        existing.setFlagged(true);
                    }
                } else if (existing.getCreatedTime() < candidate.getCreatedTime()) {
                    // Outside refresh, a tie goes to the newer entry by creation time. With equal
                    // times the existing one stays.
                    target.put(adType, candidate);
                }
            }
        }

        private void removeFlagged(HashMap<Integer, AdCacheEntry> map) {
            if (null == map || map.size() <= 0) {
                return;
            }
            // Keys are collected first and removed afterwards. Removing while iterating the
            // entrySet would throw ConcurrentModificationException.
            ArrayList<Integer> removeList = new ArrayList<>();
            for (Map.Entry<Integer, AdCacheEntry> item : map.entrySet()) {
                if (item.getValue().isFlagged()) {
                    removeList.add(item.getKey());
                }
            }
            if (removeList.size() > 0) {
                for (Integer adType : removeList) {
                    AdCacheEntry entry = map.remove(adType);
                    if (entry != null) {
                        AdLoader adLoader = entry.adLoader;
                        final String loaderState = StringDecoder.decode(adLoader.isExpired() ? "" : adLoader.isBidding() ? "" : "");
                        final String logText = StringDecoder.decode("") + loaderState + StringDecoder.decode("") + adType + StringDecoder.decode("") + adLoader.getPlacementId() + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode("");
                        LogUtils.logd(StringDecoder.decode(""), logText);
                    }
                }
            }
        }
    }

    /**
     * One check in the chain. Returning true lets the entry be chosen by a cache source.
     */
    private interface AdFilter {
        boolean accept(AdCacheEntry adLoadEntry);
    }

    /**
     * Holds the next filter to consult. A null delegate means "accept", which ends the chain.
     */
    private abstract static class BaseFilter implements AdFilter {

        protected AdFilter delegate;

        public BaseFilter(AdFilter delegate) {
            this.delegate = delegate;
        }

        /**
         * Returns null when no global config is loaded. Callers then fall back to their defaults:
         * 10 minutes for expiry, and rejection for the price filter.
         */
        protected GlobalConfigBean.FrequencyConfig getFrequencyConfig() {
            return AdConfigManager.getGlobalConfig() != null ? AdConfigManager.getGlobalConfig().adFrequencyConfig : null;
        }
    }

    private static final class AvailabilityFilter extends BaseFilter {

        public AvailabilityFilter(AdFilter delegate) {
            super(delegate);
        }

        @Override
        public boolean accept(AdCacheEntry adLoadEntry) {
            // Delegate first, so a closed check only runs on entries that already passed price and
            // expiry.
            boolean isAccept = delegate == null || delegate.accept(adLoadEntry);
            if (isAccept) {
                // Rejects entries whose loader reports itself closed. A rejection here overrides
                // the delegates' acceptance.
                isAccept = !adLoadEntry.adLoader.isClosed();
                LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + adLoadEntry.adLoader.getSlotId() + StringDecoder.decode("") + adLoadEntry.adLoader.getSourceName() + StringDecoder.decode("") + adLoadEntry.adLoader.isClosed() + StringDecoder.decode("") + StringDecoder.decode(isAccept ? "" : "") );
            }
            return isAccept;

        }
    }

    /**
     * Time gate. A non-preloaded entry passes only once it has existed for at least the configured
     * number of minutes, and a preloaded entry never passes.
     */
    private static final class ExpiryFilter extends BaseFilter {
        public ExpiryFilter(AdFilter delegate) {
            super(delegate);
        }

        @Override
        public boolean accept(AdCacheEntry adLoadEntry) {
            boolean isAccept = delegate == null || delegate.accept(adLoadEntry);
            if (isAccept) {
                // 获取全局配置中的过期时间（默认 10 分钟）
                int expiryDuration = 10;
                // The config value replaces the 10-minute default only when a frequency config
                // exists. Its expiryMinutes is then used as is, even if zero.
                if (getFrequencyConfig()!=null){
                    expiryDuration =getFrequencyConfig().expiryMinutes; // 单位：分钟
                }

                // 获取创建时间并计算已存活时间
                long createdTime = adLoadEntry.getCreatedTime();
                // Age is measured on SystemClock.elapsedRealtime, so createdTime must be recorded
                // on that same clock for the difference to be meaningful.
                long surviveTime = SystemClock.elapsedRealtime() - createdTime;

                int adType = adLoadEntry.adLoader.getSlotId();
                String sourceName = adLoadEntry.adLoader.getSourceName();

                // Example with a 10-minute setting: the threshold is 10 * 60000 = 600000 ms. An
                // entry 540000 ms old (9 min) is rejected, and one 660000 ms old (11 min) passes.
                // The long literal keeps the multiplication from overflowing int.
                if (!adLoadEntry.isPreloaded()) {
                    // 存活时间达到配置时长才通过
                    isAccept = surviveTime >= expiryDuration * 60000L;

                    LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + adType + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + (surviveTime / 1000) + StringDecoder.decode("") + expiryDuration + StringDecoder.decode("") + StringDecoder.decode(isAccept ? "" : ""));
                } else {
                    String logText = StringDecoder.decode("") + adType + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + (surviveTime / 1000) + StringDecoder.decode("");
                    LogUtils.logd(StringDecoder.decode(""), logText);
                    // Preloaded entries are rejected here whatever their age.
                    isAccept = false;
                }
            }
            return isAccept;
        }


    }

    /**
     * Price floor per slot id. The entry passes only when a config rule exists for its slot and
     * its price is at least that rule's minPrice.
     */
    private static final class PriceThresholdFilter extends BaseFilter {
        public PriceThresholdFilter(AdFilter delegate) {
            super(delegate);
        }

        @Override
        public boolean accept(AdCacheEntry adLoadEntry) {
            boolean isAccept = delegate == null || delegate.accept(adLoadEntry);
            if (isAccept) {
                AdLoader adLoader = adLoadEntry.adLoader;
                int adType = adLoader.getSlotId();
                double price = adLoader.getPrice();
                boolean priceOpt = false;
                boolean matched = false;
                List<GlobalConfigBean.PriceRule> cachePriceOptimizeList = null;
                // With no frequency config, or no priceRules list, nothing can match, so every
                // entry that reaches this filter is rejected.
                if (getFrequencyConfig()!=null){
                    cachePriceOptimizeList = getFrequencyConfig().priceRules;
                }

                if (cachePriceOptimizeList != null) {
                    // Only the first rule with a matching adType is applied. Later rules for the
                    // same slot are ignored.
                    for (GlobalConfigBean.PriceRule item : cachePriceOptimizeList) {
                        if (adType == item.adType) {
                            matched = true;
                            // The comparison is inclusive. For example, with minPrice 5.0, a price
                            // of 5.0 passes and 4.99 fails.
                            priceOpt = price >= item.minPrice;
                            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + adType + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + price + StringDecoder.decode("") + item.minPrice + StringDecoder.decode("") + StringDecoder.decode(priceOpt ? "" : "") );
                            break;
                        }
                    }
                }
                // priceOpt stays false when no rule matched, so an unmatched slot fails here as
                // well as being logged below.
                isAccept = priceOpt;
                // 没有匹配的价格规则时不通过
                if (!matched) {
                    final String logText = StringDecoder.decode("") + adType + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + price + StringDecoder.decode("");
                    LogUtils.logd(StringDecoder.decode(""), logText);
                }
            }
            return isAccept;
        }
    }
}
