/*
 * Gathers cached ad loader entries from two pools, keeps one entry per position type that passes a
 * chain of filters, and hands the merged map to a callback. loadAds drives the flow: the composite
 * loader asks the backup pool loader and then the pool loader for their picks, merges them by
 * ecpm, drops entries marked used and logs what is left. Each filter runs its inner filter before
 * its own test, so the chain built in the constructor checks age first, then the ecpm floor, then
 * validity. Filters read cache time and floors from the shared timed source list config on every
 * call.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

/**
 * Collects cached ad loaders from the pools, runs them through a chain of {@link Filter}s
 * and hands the best entry of each position type to the {@link FontMapCallback}.
 */
public class AdLoadCoordinator {
    /**
     * Log tag used by reportResults for its per-entry and empty-result lines.
     */
    public static final String TAG = EncryptDataHelper.getString("");

    /**
     * Receives the final per-position-type map; may be null, in which case loadAds still runs the
     * loaders but delivers nothing.
     */
    public final FontMapCallback listener;
    public final Filter filter;
    public final Loader loader;

    /**
     * Builds the filter chain and the loader set once, so every loadAds call reuses the same
     * instances.
     */
    public AdLoadCoordinator(FontMapCallback backupPoolLoaderListener) {
        listener = backupPoolLoaderListener;
        // ReadyFilter wraps ThresholdFilter, which wraps ExpiryFilter. Since each accept calls its
        // next filter first, an entry is tested for expiry and age, then threshold, then validity.
        // A false from an inner filter skips the outer tests and their log lines.
        filter = new ReadyFilter(new ThresholdFilter(new ExpiryFilter(null)));
        // Order matters on ecpm ties during preload: the entry already in the merged map is kept
        // and only its used flag is merged. When both pools have a tie for a type, that kept entry
        // comes from the backup pool.
        loader = new CompositeLoader(new BackupPoolLoader(), new PoolLoader());
    }

    /**
     * Always loads in preload mode, so used entries have already been removed when the callback
     * sees the map.
     */
    @WorkerThread
    public void loadAds() {
        HashMap<Integer, LoaderEntry> ads = loader.load(filter, true);

        if (listener != null) {
            // The callback always gets a map, empty when nothing was selected.
            if (null == ads) {
                ads = new HashMap<>();
            }
            listener.applyFontMap(ads);
        }
    }

    /**
     * Takes an untyped HashMap and forwards it unchecked; values that are not LoaderEntry would
     * fail with ClassCastException inside reportResults.
     */
    public static void reportRawResults(HashMap results) {
        reportResults(results);
    }

    /**
     * Logs one line per entry that has a loader, tagged by whether the loader is bidding, cached
     * or neither. An empty map yields a single line instead, and a null map throws
     * NullPointerException at size().
     */
    public static void reportResults(HashMap<Integer, LoaderEntry> results) {
        if (results.size() > 0) {
            for (Integer positionId : results.keySet()) {
                LoaderEntry entry = results.get(positionId);
                // Null entries and entries without a loader are skipped without a log line.
                AdLoader adLoader = entry != null ? entry.loader : null;
                if (adLoader != null) {
                    String checkResult = EncryptDataHelper.getString(adLoader.isBidding()
                            ? ""
                            : adLoader.isCached() ? "" : "");

                    String logText = EncryptDataHelper.getString("")
                            + checkResult
                            + EncryptDataHelper.getString("")
                            + positionId
                            + EncryptDataHelper.getString("")
                            + adLoader.getPositionId()
                            + EncryptDataHelper.getString("")
                            + adLoader.getSourceName()
                            + EncryptDataHelper.getString("")
                            + adLoader.getEcpm();

                    AdLogger.log(TAG, logText);
                }
            }
        } else {
            AdLogger.log(TAG, EncryptDataHelper.getString(""));
        }
    }

    /**
     * Returns true to keep an entry; the pool loaders stop scanning a sorted set at the first
     * entry for which this returns true.
     */
    public interface Filter {
        boolean accept(LoaderEntry loader);
    }

    /**
     * Returns at most one entry per position type; with isPreload set, used entries take
     * precedence and CompositeLoader removes them after merging.
     */
    public interface Loader {
        HashMap<Integer, LoaderEntry> load(Filter filter, boolean isPreload);
    }

    /**
     * Reads the loader store's sorted sets and takes from each set the first entry, in set order,
     * that passes the filter.
     */
    public static final class PoolLoader implements Loader {
        @Override
        public HashMap<Integer, LoaderEntry> load(Filter filter, boolean isPreload) {
            Collection<? extends SortedSet<LoaderEntry>> loaderCollection
                    = AdLoaderPool.getLoaderStore().getSortedSets();
            // An empty store is only logged; the loop below then finds nothing and an empty map is
            // returned.
            if (loaderCollection.size() == 0) {
                AdLogger.log(EncryptDataHelper.getString(""), EncryptDataHelper.getString(""));
            }
            // one entry per position type
            HashMap<Integer, LoaderEntry> result = new HashMap<>();

            for (SortedSet<LoaderEntry> adLoaderGroup : loaderCollection) {
                // The filter, including its logging, runs on each entry in set order up to the
                // first one it accepts.
                for (LoaderEntry loaderEntry : adLoaderGroup) {
                    // 如果广告通过过滤器
                    if (filter.accept(loaderEntry)) {
                        AdLoader adLoader = loaderEntry.loader;
                        int positionId = adLoader.getPositionType();
                        // In preload, a used entry replaces any pick an earlier set made for the
                        // same position type.
                        if (isPreload && loaderEntry.isUsed()) {
                            String logText = EncryptDataHelper.getString("")
                                    + adLoader.getPositionType()
                                    + EncryptDataHelper.getString("")
                                    + adLoader.getSourceName()
                                    + EncryptDataHelper.getString("")
                                    + adLoader.getEcpm()
                                    + EncryptDataHelper.getString("");
                            AdLogger.log(EncryptDataHelper.getString(""), logText);

                            result.put(positionId, loaderEntry);
                            break;
                        }
                        // 同一广告位已有结果时不覆盖
                        if (result.get(positionId) == null) {
                            String logText = EncryptDataHelper.getString("")
                                    + adLoader.getPositionType()
                                    + EncryptDataHelper.getString("")
                                    + adLoader.getSourceName()
                                    + EncryptDataHelper.getString("")
                                    + adLoader.getEcpm();
                            AdLogger.log(EncryptDataHelper.getString(""), logText);

                            result.put(positionId, loaderEntry);
                        }
                        // Reached even when an earlier set already holds this position type, so
                        // the rest of the set is skipped either way and at most one entry per set
                        // is considered.
                        break;
                    }
                }
            }
            // Summary logging only; the returned map is not changed here.
            if (result.size() > 0) {
                for (Integer positionId : result.keySet()) {
                    LoaderEntry entry = result.get(positionId);
                    AdLoader adLoader = entry != null ? entry.loader : null;
                    if (adLoader != null) {
                        String logText = EncryptDataHelper.getString("")
                                + positionId
                                + EncryptDataHelper.getString("")
                                + adLoader.getSourceName()
                                + EncryptDataHelper.getString("")
                                + adLoader.getEcpm();
                        AdLogger.log(EncryptDataHelper.getString(""), logText);
                    }
                }
            } else {
                AdLogger.log(EncryptDataHelper.getString(""), EncryptDataHelper.getString(""));
            }
            return result;
        }
    }

    /**
     * Same selection as PoolLoader, but over the sorted sets of the preferences store.
     */
    public static final class BackupPoolLoader implements Loader {
        @Override
        public HashMap<Integer, LoaderEntry> load(Filter filter, boolean isPreload) {
            Collection<? extends SortedSet<LoaderEntry>> loaderCollection
                    = AdLoaderPool.getPreferences().getSortedSets();
            if (loaderCollection.size() == 0) {
                AdLogger.log(EncryptDataHelper.getString(""), EncryptDataHelper.getString(""));
            }
            // one entry per position type
            HashMap<Integer, LoaderEntry> result = new HashMap<>();
            for (SortedSet<LoaderEntry> adLoaderGroup : loaderCollection) {
                for (LoaderEntry loaderEntry : adLoaderGroup) {
                    // 如果广告通过过滤器
                    if (filter.accept(loaderEntry)) {
                        AdLoader adLoader = loaderEntry.loader;
                        int positionId = adLoader.getPositionType();
                        // In preload, a used entry overwrites an earlier set's pick for the same
                        // position type.
                        if (isPreload && loaderEntry.isUsed()) {
                            String logText = EncryptDataHelper.getString("")
                                    + adLoader.getPositionType()
                                    + EncryptDataHelper.getString("")
                                    + adLoader.getSourceName()
                                    + EncryptDataHelper.getString("")
                                    + adLoader.getEcpm()
                                    + EncryptDataHelper.getString("");
                            AdLogger.log(EncryptDataHelper.getString(""), logText);

                            result.put(positionId, loaderEntry);
                            break;
                        }
                        if (result.get(positionId) == null) {
                            String logText = EncryptDataHelper.getString("")
                                    + adLoader.getPositionType()
                                    + EncryptDataHelper.getString("")
                                    + adLoader.getSourceName()
                                    + EncryptDataHelper.getString("")
                                    + adLoader.getEcpm();

                            AdLogger.log(EncryptDataHelper.getString(""), logText);

                            result.put(positionId, loaderEntry);
                        }
                        // Ends this set's scan after its first accepted entry, whether or not it
                        // was stored.
                        break;
                    }
                }
            }
            if (result.size() > 0) {
                for (Integer positionId : result.keySet()) {
                    LoaderEntry entry = result.get(positionId);
                    AdLoader adLoader = entry != null ? entry.loader : null;
                    if (adLoader != null) {
                        String logText = EncryptDataHelper.getString("")
                                + positionId
                                + EncryptDataHelper.getString("")
                                + adLoader.getSourceName()
                                + EncryptDataHelper.getString("")
                                + adLoader.getEcpm();
                        AdLogger.log(EncryptDataHelper.getString(""), logText);
                    }
                }
            } else {
                AdLogger.log(EncryptDataHelper.getString(""), EncryptDataHelper.getString(""));
            }
            return result;
        }
    }

    public
    static final class CompositeLoader implements Loader {
        /**
         * Fixed-size list view of the constructor arguments; its order is the merge order.
         */
        public final List<Loader> loaders;

        public CompositeLoader(Loader... loaders) {
            this.loaders = Arrays.asList(loaders);
        }

        /**
         * Merges each loader's map into one result through putBestResult, skipping loaders that
         * return null.
         */
        @Override
        public HashMap<Integer, LoaderEntry> load(Filter filter, boolean isPreload) {
            HashMap<Integer, LoaderEntry> result = new HashMap<>();

            for (Loader load : loaders) {
                HashMap<Integer, LoaderEntry> ads = load.load(filter, isPreload);
                if (ads != null) {
                    for (Map.Entry<Integer, LoaderEntry> ad : ads.entrySet()) {
                        putBestResult(result, ad.getKey(), ad.getValue(), isPreload);
                    }
                }
            }

            // Used entries are dropped only after all merging, so a used flag merged onto a stored
            // entry on an ecpm tie removes that position type too.
            if (isPreload) {
                notifyAndRemoveFinished(result);
            }

            // Logs the final map with the same format as reportResults.
            reportRawResults(result);

            return result;
        }

        /**
         * A new position type is added as is. Otherwise ecpm decides: with 5.0 stored and 7.5
         * offered, Double.compare gives a positive value and the new entry replaces it. With 7.5
         * offered against 7.5, preload keeps the stored entry but marks it used if either is used,
         * while a normal load keeps whichever has the larger load time. A stored entry without a
         * loader counts as ecpm 0.0.
         */
        public final void putBestResult(HashMap<Integer, LoaderEntry> result, Integer positionType, LoaderEntry loader, boolean isPreload) {
            if (!result.containsKey(positionType)) {
                result.put(positionType, loader);
            } else {
                LoaderEntry cur = result.get(positionType);
                double ecpmCur = (cur != null && cur.loader != null) ? cur.loader.getEcpm() : 0.0d;
                int k = Double.compare(loader.loader.getEcpm(), ecpmCur);
                if (k > 0) {
                    result.put(positionType, loader);
                } else if (k == 0) {
                    if (isPreload) {
                        // ecpm相同时，合并已使用标记
                        if (cur.isUsed() || loader.isUsed()) {
                            cur.setUsed(true);
                        }
                    } else {
                        // ecpm相同时，保留加载时间较新的广告
                        if (cur.getLoadTime() < loader.getLoadTime()) {
                            result.put(positionType, loader);
                        }
                    }
                }
            }
        }

        /**
         * Removes every entry whose used flag is set and logs each removal with its bidding,
         * cached or other kind; null or empty maps are left untouched.
         */
        public final void notifyAndRemoveFinished(HashMap<Integer, LoaderEntry> backupAdLoaders) {
            if (backupAdLoaders != null && backupAdLoaders.size() > 0) {
                // Keys are collected first and removed afterwards, because removing from the
                // HashMap while iterating its entrySet would throw
                // ConcurrentModificationException.
                List<Integer> comparePositionIds = new ArrayList<>();
                for (Map.Entry<Integer, LoaderEntry> backupAdLoaderEntry : backupAdLoaders.entrySet()) {
                    if (backupAdLoaderEntry.getValue().isUsed()) {
                        comparePositionIds.add(backupAdLoaderEntry.getKey());
                    }
                }

                if (comparePositionIds.size() > 0) {
                    for (Integer positionId : comparePositionIds) {
                        LoaderEntry removeEntry = backupAdLoaders.remove(positionId);
                        if (removeEntry != null) {
                            AdLoader removeLoader = removeEntry.loader;
                            String checkResult = EncryptDataHelper.getString(removeLoader.isBidding()
                                    ? ""
                                    : removeLoader.isCached() ? ""
                                    : "");
                            String message = EncryptDataHelper.getString("")
                                    + checkResult
                                    + EncryptDataHelper.getString("")
                                    + positionId
                                    + EncryptDataHelper.getString("")
                                    + removeLoader.getPositionId()
                                    + EncryptDataHelper.getString("")
                                    + removeLoader.getSourceName()
                                    + EncryptDataHelper.getString("")
                                    + removeLoader.getEcpm()
                                    + EncryptDataHelper.getString("");
                            AdLogger.log(EncryptDataHelper.getString(""), message);
                        }
                    }
                }

            }
        }

    }

    /**
     * Base for chain links: holds the next filter, null at the innermost link, where accept treats
     * it as passing.
     */
    public abstract static class ConfiguredFilter implements Filter {
        public Filter nextFilter;

        public ConfiguredFilter(Filter nextFilter) {
            this.nextFilter = nextFilter;
        }

        /**
         * Returns null when no timed source list is available, and callers then fall back to
         * defaults or reject. The config is read again on each call, so a change takes effect at
         * the next accept.
         */
        public AdPositionConfig.AdReqFreqConfig getConfig() {
            return AdCacheManager4.getTimedSourceList() != null
                    ? AdCacheManager4.getTimedSourceList().adReqFreqConfig : null;
        }
    }

    /**
     * Rejects expired entries and otherwise accepts only entries whose age has reached the
     * configured cache time in minutes.
     */
    public static final class ExpiryFilter extends ConfiguredFilter {
        public ExpiryFilter(Filter nextFilter) {
            super(nextFilter);
        }

        @Override
        public boolean accept(LoaderEntry loader) {
            boolean res = this.nextFilter == null || this.nextFilter.accept(loader);

            if (res) {
                // Ten minutes applies when no config is present; a present config always overrides
                // it, even with zero.
                int cacheTime = 10;
                if (getConfig() != null) {
                    cacheTime = getConfig().highPriceCacheTime;
                }

                long loadTime = loader.getLoadTime();
                // Age is elapsedRealtime minus the entry's load time, so load times are compared
                // on that clock; dividing by 1000 gives whole seconds for the log.
                long elapsedTime = SystemClock.elapsedRealtime() - loadTime;
                int positionType = loader.loader.getPositionType();
                String appname = loader.loader.getSourceName();
                if (loader.isExpired()) {
                    String infoString = EncryptDataHelper.getString("")
                            + positionType
                            + EncryptDataHelper.getString("")
                            + appname
                            + EncryptDataHelper.getString("")
                            + (elapsedTime / 1000)
                            + EncryptDataHelper.getString("");
                    AdLogger.log(EncryptDataHelper.getString(""), infoString);
                    res = false;
                } else {
                    // Example: cacheTime 10 gives 600000 ms, so an entry loaded 700000 ms ago
                    // passes and one loaded 300000 ms ago does not. The long literal makes the
                    // product long, so large cache times do not overflow int.
                    res = elapsedTime >= cacheTime * 60000L;
                    String infoString = EncryptDataHelper.getString("")
                            + positionType
                            + EncryptDataHelper.getString("")
                            + appname
                            + EncryptDataHelper.getString("")
                            + (elapsedTime / 1000)
                            + EncryptDataHelper.getString("")
                            + cacheTime
                            + EncryptDataHelper.getString("")
                            + (res ? EncryptDataHelper.getString("") : EncryptDataHelper.getString(""));
                    AdLogger.log(EncryptDataHelper.getString(""), infoString);
                }
            }
            return res;
        }
    }

    /**
     * Outermost link: after the inner filters pass, rejects entries whose loader reports itself
     * invalid and logs the outcome.
     */
    public static final class ReadyFilter extends ConfiguredFilter {
        public ReadyFilter(Filter nextFilter) {
            super(nextFilter);
        }

        @Override
        public boolean accept(LoaderEntry loader) {
            boolean res = (this.nextFilter == null) || this.nextFilter.accept(loader);

            if (res) {
                res = !loader.loader.isInvalid();
                String infoString = EncryptDataHelper.getString("")
                        + loader.loader.getPositionType()
                        + EncryptDataHelper.getString("")
                        + loader.loader.getSourceName()
                        + EncryptDataHelper.getString("")
                        + loader.loader.isInvalid()
                        + EncryptDataHelper.getString("")
                        + (res ? EncryptDataHelper.getString("") : EncryptDataHelper.getString(""));
                AdLogger.log(EncryptDataHelper.getString(""), infoString);
            }
            return res;
        }
    }

    /**
     * Keeps an entry only if its position type has a configured ecpm floor and the loader's ecpm
     * meets it.
     */
    public static final class ThresholdFilter extends ConfiguredFilter {
        public ThresholdFilter(Filter nextFilter) {
            super(nextFilter);
        }

        @Override
        public boolean accept(LoaderEntry loader) {
            boolean res = this.nextFilter == null || this.nextFilter.accept(loader);

            if (res) {
                AdLoader adLoader = loader.loader;
                int positionType = adLoader.getPositionType();
                double refRawEcpm = adLoader.getEcpm();
                boolean found = false;
                boolean keep = false;
                List<AdPositionConfig.PositionEcpm> list = null;
                if (getConfig() != null) {
                    list = getConfig().highPriceUnshowRecycleFields;
                }
                // A null config or null list leaves found false, so every entry is rejected in
                // that case.
                if (list != null) {
                    // Only the first config entry with a matching position type is used. Example:
                    // a floor of 3.0 rejects ecpm 2.5 and accepts ecpm 3.0, since the test is >=.
                    for (AdPositionConfig.PositionEcpm entry : list) {
                        if (positionType == entry.positionType) {
                            found = true;
                            keep = (refRawEcpm >= entry.ecpm);
                            String infoString = EncryptDataHelper.getString("")
                                    + positionType
                                    + EncryptDataHelper.getString("")
                                    + loader.loader.getSourceName()
                                    + EncryptDataHelper.getString("")
                                    + refRawEcpm
                                    + EncryptDataHelper.getString("")
                                    + entry.ecpm
                                    + EncryptDataHelper.getString("")
                                    + (keep ? EncryptDataHelper.getString("") : EncryptDataHelper.getString(""));
                            AdLogger.log(EncryptDataHelper.getString(""), infoString);
                            break;
                        }
                    }
                }
                // positions without a configured threshold are rejected
                if (!found) {
                    String infoString = EncryptDataHelper.getString("")
                            + positionType
                            + EncryptDataHelper.getString("")
                            + loader.loader.getSourceName()
                            + EncryptDataHelper.getString("")
                            + refRawEcpm
                            + EncryptDataHelper.getString("");
                    AdLogger.log(EncryptDataHelper.getString(""), infoString);
                    res = false;
                } else {
                    res = keep;
                }
            }
            return res;
        }
    }
}
