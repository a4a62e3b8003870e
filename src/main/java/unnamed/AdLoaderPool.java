/*
 * Keeps pools of loaded ad loaders grouped by a string key, each pool a concurrent sorted set of
 * timestamped entries. registerLoader admits loaded, unused loaders, then trims the pool and
 * renumbers positions. takeLoader and takeLoaders hand loaders out, and pickBestLoader breaks ecpm
 * ties in favour of the requested placement or ad code. The query, take and count paths first call
 * removeExpired, which drops expired or used entries, reports them and passes expired ones to
 * linkLoaders with a fallback found in related pools. All paths share one map, and trimLoaders
 * caps each pool using a size read from AdConfigManager2.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Subclasses can override onEmpty, which runs when pruning empties a pool, and isReuseAllowed,
 * which controls whether idle loaders are held back from takers.
 */
public abstract class AdLoaderPool implements AdCache {
    /**
     * Prefix for every debug and info line written through this pool; the String constructor
     * appends a separator and its argument to it.
     */
    public String logTag = StringDecoder2.decode("");
    /**
     * Read only by trimLoaders, which does no trimming at all while this is true.
     */
    public boolean closed = false;
    /**
     * Pool key to its set of entries. Set iteration order is the LoaderEntry ordering, and
     * pickBestLoader and takeLoaders rely on it: the head of a set is the first candidate handed
     * out.
     */
    public final Map<String, ConcurrentSkipListSet<LoaderEntry>> loaderMap = new ConcurrentHashMap<>();

    /**
     * Silently ignores a null loader, and only logs (in debug builds) when the loader has not
     * finished loading or has already been used, so only loaded, unused loaders ever enter a pool.
     */
    public void registerLoader(String key, AdLoader loader) {
        if (loader == null) {
            return;
        }
        if (!loader.isLoaded()) {
            if (AppInitializer2.isDebug()) {
                AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + loader.getAdId() + StringDecoder2.decode("") + (loader.getSession() != null ? loader.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                return;
            }
            return;
        } else if (loader.isUsed()) {
            if (AppInitializer2.isDebug()) {
                AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + loader.getAdId() + StringDecoder2.decode("") + (loader.getSession() != null ? loader.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                return;
            }
            return;
        } else {
            AdContext session = loader.getSession();
            // Bidding-mode and shared-mode loaders skip trimming, so they can push a pool past the
            // configured size; cache and preload modes are checked first and still trim.
            boolean shouldTrim = true;
            if (session != null) {
                if (session.isCacheEnabled() || session.isPreloadEnabled()) {
                    loader.markCached();
                } else if (session.isBiddingMode()) {
                    loader.markBiddingCached();
                    shouldTrim = false;
                } else if (session.isSharedMode()) {
                    loader.markSharedCached();
                    shouldTrim = false;
                }
            }
            loader.onAddedToPool();
            ConcurrentSkipListSet<LoaderEntry> entries;
            // A key can map to a null set; a fresh set is then created here and stored back by the
            // put after renumbering.
            if (this.loaderMap.containsKey(key)) {
                entries = this.loaderMap.get(key);
                if (entries == null) {
                    entries = new ConcurrentSkipListSet<>();
                }
            } else {
                entries = new ConcurrentSkipListSet<>();
                this.loaderMap.put(key, entries);
            }
            // Each registration wraps the loader in a new entry stamped at the current time, and
            // that load time later decides ties in both comparators.
            entries.add(LoaderEntry.createNow(loader));
            if (AppInitializer2.isDebug()) {
                AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + loader.getAdId() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode("") + (loader.getSession() != null ? loader.getSession().getSessionName() : "") + StringDecoder2.decode(""));
            }
            if (shouldTrim) {
                // Trimming runs after the add, so the new loader is itself a candidate for removal
                // if it ranks below the kept ones.
                trimLoaders(entries, loader);
            }
            // Positions start at 1 only when the session asks for a position offset and the loader
            // has an offset target; otherwise they start at 0.
            assignPositions(entries, (session == null || !session.isPositionOffset() || loader.getOffsetTarget() == null) ? 0 : 1);
            this.loaderMap.put(key, entries);
            if (AppInitializer2.isDebug()) {
                AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + entries.toString());
                return;
            }
            return;
        }
    }

    /**
     * Numbers the loaders in set iteration order from the given start. For example, three entries
     * with start 1 receive 1, 2 and 3. A null set is ignored.
     */
    public final void assignPositions(ConcurrentSkipListSet<LoaderEntry> entries, int position) {
        if (entries == null) {
            return;
        }
        for (LoaderEntry entry : entries) {
            entry.loader.setPoolPosition(position);
            position++;
        }
    }

    /**
     * Returns the config's blocked flag; when true, takeLoader and pickBestLoader pass over idle
     * loaders unless the request sets the skip-filter flag.
     */
    public boolean isReuseAllowed() {
        return AdConfigManager2.getInstance().isBlocked();
    }

    public boolean hasActiveLoaderByKey(String key) {
        // Passes a null placement and ad code, so on whitelisted-prefix keys no loader can match
        // by placement unless its own placement or ad code is also empty-compared as equal to
        // null, which the isEmpty checks prevent.
        return hasActiveLoader(key, null, null, !isReuseAllowed());
    }

    public boolean hasLoader(String key, String placement, String adCode) {
        return hasActiveLoader(key, placement, adCode, !isReuseAllowed());
    }

    /**
     * Prunes expired and used entries first, so a pool holding only such entries answers false. On
     * a key with the decoded prefix whose placement is whitelisted, a loader must match the
     * placement or the ad code, and idle loaders count only when includeIdle is true. On other
     * keys includeIdle accepts any remaining entry, while without it some loader must have a
     * reference count above zero.
     */
    public boolean hasActiveLoader(String key, String placement, String adCode, boolean includeIdle) {
        if (key == null) {
            return false;
        }
        if (this.loaderMap.containsKey(key)) {
            ConcurrentSkipListSet<LoaderEntry> entries = this.loaderMap.get(key);
            if (!(entries == null || entries.isEmpty())) {
                removeExpired(entries);
            }
            if (entries == null || entries.isEmpty()) {
                return false;
            }
            if ((key.startsWith(StringDecoder2.decode("")) && AdConfigManager2.getInstance().isWhitelisted(placement))) {
                for (LoaderEntry entry : entries) {
                    AdLoader loader = entry.loader;
                    if (!includeIdle && isIdle(loader)) {
                        continue;
                    }
                    if ((!TextUtils.isEmpty(loader.getPlacement()) && loader.getPlacement().equals(placement)) || (!TextUtils.isEmpty(loader.getAdCode()) && loader.getAdCode().equals(adCode))) {
                        return true;
                    }
                }
            } else if (includeIdle) {
                return true;
            } else {
                for (LoaderEntry entry : entries) {
                    if (entry.loader.getReferenceCount() > 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the live set from the map without pruning, so callers that modify it change the pool
     * directly.
     */
    public Set<LoaderEntry> getLoaders(String key) {
        return getLoaderSet(key, false);
    }

    /**
     * Returns null for a null or unknown key. The returned set is the one stored in the map, not a
     * copy, and it is pruned first only when removeExpired is true and it is non-empty.
     */
    public Set<LoaderEntry> getLoaderSet(String key, boolean removeExpired) {
        if (key == null) {
            return null;
        }
        if (!this.loaderMap.containsKey(key)) {
            return null;
        }
        ConcurrentSkipListSet<LoaderEntry> entries = this.loaderMap.get(key);
        if (removeExpired && entries != null && entries.size() > 0) {
            removeExpired(entries);
        }
        return entries;
    }

    /**
     * Hook called by removeExpired and takeLoader with the ad type of the last entry they
     * inspected, when their removals left the pool empty; empty here.
     */
    public void onEmpty(int adType) {
    }

    /**
     * Returns the first non-expired, unused loader in set order whose position id equals the given
     * one and whose format matches the type. Nothing is removed or marked, so the loader stays in
     * the pool.
     */
    public AdLoader findLoader(String key, String positionId, int type) {
        if (positionId == null) {
            return null;
        }
        if (!this.loaderMap.containsKey(key)) {
            return null;
        }
        ConcurrentSkipListSet<LoaderEntry> entries = this.loaderMap.get(key);
        if (entries == null) {
            return null;
        }
        for (LoaderEntry entry : entries) {
            if (!entry.isExpired()) {
                AdLoader loader = entry.loader;
                if (loader != null && !loader.isUsed() && positionId.equals(loader.getPositionId()) && matchesType(loader, type)) {
                    return loader;
                }
            }
        }
        return null;
    }

    /**
     * Type 1 accepts express or full-screen loaders; any other type value accepts only loaders
     * that are neither.
     */
    public final boolean matchesType(AdLoader loader, int type) {
        if (type == 1) {
            return loader.isExpressAd() || loader.isFullScreenAd();
        }
        return !loader.isExpressAd() && !loader.isFullScreenAd();
    }

    /**
     * Builds a text listing of a pool's key and the ad id of each entry in set order; reportResult
     * attaches it to bid info as a snapshot.
     */
    public String describe(String key) {
        StringBuilder sb = new StringBuilder(StringDecoder2.decode(""));
        ConcurrentSkipListSet<LoaderEntry> entries = this.loaderMap.get(key);
        if (entries != null) {
            sb.append(StringDecoder2.decode(""));
            sb.append(key);
            sb.append(StringDecoder2.decode(""));
            for (LoaderEntry entry : entries) {
                sb.append(entry.loader.getAdId());
                sb.append(StringDecoder2.decode(""));
            }
        }
        return sb.toString();
    }

    /**
     * A loader is idle when it has no references and is not reserved; a null loader is never idle.
     */
    public boolean isIdle(AdLoader loader) {
        return loader != null && loader.getReferenceCount() == 0 && !loader.isReserved();
    }

    /**
     * Counts entries after pruning, skipping entries with a null loader, and skipping idle loaders
     * unless includeIdle is true. Returns 0 for a null or unknown key.
     */
    public int countLoaders(String key, boolean includeIdle) {
        if (key == null) {
            return 0;
        }
        if (this.loaderMap.containsKey(key)) {
            ConcurrentSkipListSet<LoaderEntry> entries = this.loaderMap.get(key);
            if (!(entries == null || entries.isEmpty())) {
                removeExpired(entries);
            }
            List<LoaderEntry> counted = new ArrayList<>();
            if (entries != null) {
                for (LoaderEntry entry : entries) {
                    AdLoader loader = entry.loader;
                    if (loader != null) {
                        if (includeIdle) {
                            counted.add(entry);
                        } else if (!isIdle(loader)) {
                            counted.add(entry);
                        }
                    }
                }
            }
            return counted.size();
        }
        return 0;
    }

    /**
     * Returns a two-slot array that holds at most two loaders, with null in unfilled slots; an
     * unknown key or a pool that pruning empties yields both slots null.
     */
    public AdLoader[] takeLoaders(AdRequestBuilderHolder request) {
        String placementKey = request.getPlacementKey();
        boolean verbose = request.isVerbose();
        String placement = request.getPlacement();
        String adCode = request.getAdCode();
        AdLoader loader = request.getLoader();
        boolean isForceRefresh = request.isForceRefresh();
        AdLoader[] loaders = new AdLoader[2];
        if (!this.loaderMap.containsKey(placementKey)) {
            return loaders;
        }
        ConcurrentSkipListSet<LoaderEntry> entries = this.loaderMap.get(placementKey);
        int count;
        LoaderEntry lastTaken;
        if (entries == null || entries.isEmpty()) {
            lastTaken = null;
            count = 0;
        } else {
            // Prunes before the walk, so the loop mostly meets live, unused entries; it still
            // checks expiry and use, because entries can change between the prune and the walk.
            removeExpired(entries);
            if (entries.isEmpty()) {
                return loaders;
            }
            Iterator<LoaderEntry> it = entries.iterator();
            AdLogger.logDebug(this.logTag, StringDecoder2.decode(""));
            // On whitelisted-prefix keys, entries whose placement and ad code both differ from the
            // request are skipped but stay in the pool.
            boolean matchPlacement = placementKey.startsWith(StringDecoder2.decode("")) && AdConfigManager2.getInstance().isWhitelisted(placement);
            count = 0;
            lastTaken = null;
            while (it.hasNext() && count < 2) {
                AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + count);
                LoaderEntry next = it.next();
                AdLoader current = next.loader;
                if (matchPlacement && !((!TextUtils.isEmpty(current.getPlacement()) && current.getPlacement().equals(placement)) || (!TextUtils.isEmpty(current.getAdCode()) && current.getAdCode().equals(adCode)))) {
                    continue;
                }
                if (next.isExpired()) {
                    if (AppInitializer2.isDebug()) {
                        if (verbose) {
                            AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + (current.getSession() != null ? current.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                        } else {
                            AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + (current.getSession() != null ? current.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                        }
                    }
                    // Iterator removal is allowed on a ConcurrentSkipListSet because its iterator
                    // is weakly consistent; the expired loader is then passed to linkLoaders
                    // without a replacement.
                    it.remove();
                    linkLoaders(current, null);
                    continue;
                }
                if (current.isUsed()) {
                    if (AppInitializer2.isDebug()) {
                        if (verbose) {
                            AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + (current.getSession() != null ? current.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                        } else {
                            AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + (current.getSession() != null ? current.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                        }
                    }
                    it.remove();
                    continue;
                }
                // Under a forced refresh, filtered loaders are skipped but not removed; an error
                // code is reported for each one except the loader carried by the request itself.
                if (isForceRefresh && LoaderFilter.shouldSkip(current)) {
                    AdLogger.logInfo(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + current.getAdType() + StringDecoder2.decode("") + current.getPositionId() + StringDecoder2.decode(""));
                    if (loader != null && current == loader) {
                        AdLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + current.getPlacement() + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode(""));
                        continue;
                    }
                    ReportSender.reportErrorCode(current.getBidInfo(), 1);
                    continue;
                }
                if (AppInitializer2.isDebug()) {
                    if (verbose) {
                        AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + (current.getSession() != null ? current.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                    } else {
                        AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + (current.getSession() != null ? current.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                    }
                }
                if (AppInitializer2.isDebug()) {
                    AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + entries.toString());
                }
                // Each loader taken has its time ratio reset to -1 and is stored in the next free
                // slot; lastTaken tracks the entry in the highest filled slot for the tie-break
                // below.
                current.getBidInfo().setTimeRatio(-1.0d);
                int nextCount = count + 1;
                loaders[count] = current;
                lastTaken = next;
                count = nextCount;
            }
        }
        // The tie-break runs only when something was taken and the request names a placement or an
        // ad code; count > 0 guarantees lastTaken is non-null for pickBestLoader.
        if (count > 0 && (!TextUtils.isEmpty(placement) || !TextUtils.isEmpty(adCode))) {
            AdLoader best = pickBestLoader(request, lastTaken, entries).loader;
            // With one loader taken, the tie-break winner simply replaces slot 0.
            if (count != 2) {
                loaders[0] = best;
            } else if (best == loaders[0] || best == loaders[1]) {
                if (loaders[0].getEcpm() == loaders[1].getEcpm() && loaders[1] == best) {
                    AdLoader first = loaders[0];
                    loaders[0] = loaders[1];
                    loaders[1] = first;
                }
            } else if (loaders[0].getEcpm() == loaders[1].getEcpm()) {
                AdLoader first = loaders[0];
                loaders[0] = best;
                loaders[1] = first;
            } else {
                loaders[1] = best;
            }
        }
        // When the request is verbose the loaders are returned without markTaken, so a later take
        // can still hand them out.
        if (!verbose) {
            for (int index = 0; index < 2; index++) {
                AdLoader taken = loaders[index];
                if (taken != null) {
                    taken.markTaken();
                }
            }
        }
        return loaders;
    }

    /**
     * Returns the given entry unchanged when the request has neither a placement nor an ad code.
     */
    public final LoaderEntry pickBestLoader(AdRequestBuilderHolder request, LoaderEntry adLoadEntry, ConcurrentSkipListSet<LoaderEntry> entries) {
        String placementKey = request.getPlacementKey();
        String placement = request.getPlacement();
        String adCode = request.getAdCode();
        boolean isSkipFilter = request.isSkipFilter();
        boolean isForceRefresh = request.isForceRefresh();
        if (TextUtils.isEmpty(placement) && TextUtils.isEmpty(adCode)) {
            return adLoadEntry;
        }
        List<LoaderEntry> sameEcpm = new ArrayList<>();
        double ecpm = adLoadEntry.loader.getEcpm();
        // The scan starts at the head of the set, not at the given entry. The first eligible entry
        // with a different ecpm ends it, so if such an entry comes first, the group stays empty
        // and the given entry is returned.
        for (LoaderEntry candidate : entries) {
            AdLoader loader = candidate.loader;
            if (loader == null || candidate.isExpired() || loader.isUsed() || candidate == adLoadEntry) {
                continue;
            }
            // Idle loaders are left out of the group on the same terms takeLoader uses to pass
            // them over.
            if (!isSkipFilter && isReuseAllowed() && isIdle(loader)) {
                AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + loader.getAdId() + StringDecoder2.decode("") + (loader.getSession() == null ? "" : loader.getSession().getSessionName()) + StringDecoder2.decode(""));
                continue;
            }
            if (isForceRefresh && LoaderFilter.shouldSkip(loader)) {
                continue;
            }
            // candidates are ordered, so the first different ecpm ends the group
            if (ecpm != loader.getEcpm()) {
                break;
            }
            // The given entry joins the group only once another entry shares its ecpm; a group
            // therefore always has at least two members.
            if (sameEcpm.size() == 0) {
                sameEcpm.add(adLoadEntry);
            }
            sameEcpm.add(candidate);
        }
        if (sameEcpm.size() > 0) {
            // After sorting, the first member wins. For example, with two entries matching the
            // placement and loaded at 100 and 200, the one loaded at 100 comes first.
            Collections.sort(sameEcpm, (left, right) -> compareByPlacement(placement, adCode, left, right));
            logSortedList(sameEcpm, placementKey, placement, adCode);
            LoaderEntry best = sameEcpm.get(0);
            AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + best.loader.getPlacement() + StringDecoder2.decode("") + best.loader.getAdId());
            return best;
        }
        AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + adLoadEntry.loader.getAdId());
        return adLoadEntry;
    }

    /**
     * Writes one debug line listing the sorted group: key, placement and ad code, then each
     * entry's placement, ad code, ad id, source name, priority and load time.
     */
    public final void logSortedList(List<LoaderEntry> list, String key, String placement, String adCode) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(""));
        sb.append(key);
        sb.append(StringDecoder2.decode(""));
        sb.append(StringDecoder2.decode(""));
        sb.append(placement);
        sb.append(StringDecoder2.decode(""));
        sb.append(adCode);
        sb.append(StringDecoder2.decode(""));
        sb.append(StringDecoder2.decode(""));
        Locale locale = Locale.CHINA;
        new SimpleDateFormat(StringDecoder2.decode(""), locale);
        for (LoaderEntry next : list) {
            sb.append(StringDecoder2.decode(""));
            sb.append(StringDecoder2.decode(""));
            sb.append(next.loader.getPlacement());
            sb.append(StringDecoder2.decode(""));
            sb.append(next.loader.getAdCode());
            sb.append(StringDecoder2.decode(""));
            sb.append(next.loader.getAdId());
            sb.append(StringDecoder2.decode(""));
            sb.append(next.loader.getSource().getName());
            sb.append(StringDecoder2.decode(""));
            sb.append(next.loader.getPriority());
            sb.append(StringDecoder2.decode(""));
            sb.append(next.getLoadTime());
            sb.append(StringDecoder2.decode(""));
            sb.append(StringDecoder2.decode(""));
        }
        sb.append(StringDecoder2.decode(""));
        AdLogger.logDebug(this.logTag, sb.toString());
    }

    /**
     * Orders a placement match before an ad-code match and both before neither; within the same
     * class, the earlier load time comes first. It returns only -1 or 1, never 0.
     */
    public static int compareByPlacement(String placement, String adCode, LoaderEntry adLoadEntry, LoaderEntry adLoadEntry2) {
        boolean placementMatches = adLoadEntry.loader.getPlacement().equals(placement);
        boolean placementMatches2 = adLoadEntry2.loader.getPlacement().equals(placement);
        boolean adCodeMatches = adLoadEntry.loader.getAdCode() != null && adLoadEntry.loader.getAdCode().equals(adCode);
        boolean adCodeMatches2 = adLoadEntry2.loader.getAdCode() != null && adLoadEntry2.loader.getAdCode().equals(adCode);
        if (placementMatches && placementMatches2) {
            return adLoadEntry.getLoadTime() < adLoadEntry2.getLoadTime() ? -1 : 1;
        }
        if (placementMatches) {
            return -1;
        }
        if (placementMatches2) {
            return 1;
        }
        if (adCodeMatches && adCodeMatches2) {
            return adLoadEntry.getLoadTime() < adLoadEntry2.getLoadTime() ? -1 : 1;
        }
        if (adCodeMatches) {
            return -1;
        }
        if (adCodeMatches2) {
            return 1;
        }
        return adLoadEntry.getLoadTime() < adLoadEntry2.getLoadTime() ? -1 : 1;
    }

    /**
     * Higher priority first; on equal priority the later load time comes first, so among equals
     * the most recently loaded entry ranks highest. trimLoaders uses this order to choose which
     * idle loaders to keep.
     */
    public static int compareByPriority(LoaderEntry adLoadEntry, LoaderEntry adLoadEntry2) {
        if (adLoadEntry.loader.getPriority() > adLoadEntry2.loader.getPriority()) {
            return -1;
        }
        if (adLoadEntry.loader.getPriority() < adLoadEntry2.loader.getPriority()) {
            return 1;
        }
        return adLoadEntry.getLoadTime() > adLoadEntry2.getLoadTime() ? -1 : 1;
    }

    /**
     * Exposes the map's live value view; sets added or replaced later are visible through it.
     */
    public Collection<? extends SortedSet<LoaderEntry>> getAllLoaderSets() {
        return this.loaderMap.values();
    }

    /**
     * Merges the entries of set into the pool for key and then clears set, so the caller's
     * collection ends up empty.
     */
    public void moveLoaders(String key, Set<LoaderEntry> set, Set<LoaderEntry> usedEntries) {
        AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode(""));
        if (set == null || set.isEmpty()) {
            AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode(""));
            return;
        }
        // Used loaders in the incoming set are collected into usedEntries, if given, before the
        // merge; entries already there from earlier calls are excluded as well.
        for (LoaderEntry adLoadEntry : set) {
            if (adLoadEntry != null && usedEntries != null && adLoadEntry.loader.isUsed()) {
                usedEntries.add(adLoadEntry);
            }
        }
        AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + set.toString());
        ConcurrentSkipListSet<LoaderEntry> entries = this.loaderMap.get(key);
        if (entries == null) {
            entries = new ConcurrentSkipListSet<>();
            this.loaderMap.put(key, entries);
        }
        // With no usedEntries collection, used loaders are merged too; with one, every listed
        // entry is left out and a warning is logged.
        if (usedEntries == null || usedEntries.size() == 0) {
            entries.addAll(set);
        } else {
            for (LoaderEntry adLoadEntry : set) {
                if (!usedEntries.contains(adLoadEntry)) {
                    entries.add(adLoadEntry);
                } else {
                    AdLogger.logWarn(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + adLoadEntry.loader.getAdId() + StringDecoder2.decode(""));
                }
            }
        }
        // The reference loader for trimming is read from the incoming set before the clear below;
        // after the clear, iterator().next() would throw NoSuchElementException.
        trimLoaders(entries, set.iterator().next().loader);
        AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + entries.toString());
        set.clear();
        AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + set.toString());
    }

    /**
     * Merges without filtering out used loaders.
     */
    public void putLoaders(String key, Set<LoaderEntry> set) {
        moveLoaders(key, set, null);
    }

    /**
     * Does nothing when the pool is closed or the set is empty, and trims only when the size
     * exceeds the configured count. The reference loader, given or else the set's head, supplies
     * the session that may veto a removal.
     */
    public final void trimLoaders(ConcurrentSkipListSet<LoaderEntry> entries, AdLoader loader) {
        if (this.closed) {
            return;
        }
        if (entries != null && entries.size() >= 1) {
            AdLoader reference;
            if (loader == null) {
                reference = entries.first().loader;
            } else {
                reference = loader;
            }
            int retryCount = AdConfigManager2.getInstance().getRetryCount();
            if (entries.size() > retryCount) {
                ConcurrentSkipListSet<LoaderEntry> kept = new ConcurrentSkipListSet<>();
                AdLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + retryCount + StringDecoder2.decode("") + entries.size());
                // The head entry is captured before any removal, so every removed loader in this
                // pass is linked to the same replacement.
                LoaderEntry firstEntry = entries.first();
                List<LoaderEntry> idle = new ArrayList<>();
                // Non-trimmable loaders are always kept; expired ones are removed at once;
                // unreferenced, unused loaders become idle candidates; the rest are kept.
                for (LoaderEntry next : entries) {
                    AdLoader current = next.loader;
                    if (!current.isTrimmable()) {
                        kept.add(next);
                        continue;
                    }
                    if (next.isExpired()) {
                        boolean remove = entries.remove(next);
                        AdLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + current.getPlacement() + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + current.getEcpm() + StringDecoder2.decode("") + remove + StringDecoder2.decode("") + Integer.toHexString(next.hashCode()));
                        linkLoaders(current, firstEntry.loader);
                    } else if (current.getReferenceCount() == 0 && !current.isUsed()) {
                        idle.add(next);
                    } else {
                        kept.add(next);
                    }
                }
                Collections.sort(idle, (x, y) -> compareByPriority(x, y));
                AdLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + idle.size());
                // Idle loaders beyond the configured count are removed unless either session
                // allows them or they hold a positive hold count. For example, with a count of 2
                // and idle priorities 9, 7, 5 and 3, the 9 and 7 are kept, and the 5 and 3 are
                // removed unless protected.
                if (idle.size() > retryCount) {
                    int index = 0;
                    for (LoaderEntry next : idle) {
                        if (++index <= retryCount) {
                            kept.add(next);
                        } else {
                            AdLoader current = next.loader;
                            boolean allowedBySession = reference.getSession() != null && reference.getSession().checkLoaderAllowed(current);
                            boolean allowedByParent = current.getParentSession() != null && current.getParentSession().checkLoaderAllowed(current);
                            if (!allowedBySession && !allowedByParent && current.getHoldCount() <= 0) {
                                boolean remove = entries.remove(next);
                                AdLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + current.getPlacement() + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + current.getEcpm() + StringDecoder2.decode("") + remove + StringDecoder2.decode("") + Integer.toHexString(next.hashCode()));
                                linkLoaders(current, firstEntry.loader);
                            } else {
                                kept.add(next);
                                AdLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + current.getPlacement() + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + current.getEcpm() + StringDecoder2.decode("") + Integer.toHexString(next.hashCode()));
                            }
                        }
                    }
                } else {
                    kept.addAll(idle);
                }
                // The set is rebuilt from kept only when kept is non-empty and differs in size;
                // removals made directly on entries above stay in effect either way.
                if (kept.size() > 0 && kept.size() != entries.size()) {
                    entries.clear();
                    entries.addAll(kept);
                }
                if (AppInitializer2.isDebug()) {
                    for (LoaderEntry next : entries) {
                        AdLoader current = next.loader;
                        AdLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + current.getPlacement() + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + Integer.toHexString(next.hashCode()) + StringDecoder2.decode("") + (current.getReferenceCount() == 0) + StringDecoder2.decode("") + ((SystemClock.elapsedRealtime() - next.getLoadTime()) / 1000L) + StringDecoder2.decode("") + current.getPriority());
                    }
                }
            }
        }
    }

    /**
     * When the config's blocked flag is false, only logging happens. When it is true, a loader
     * with no references is passed with the replacement to ExpiredAdNotifier, if it has a session.
     * A loader that still has references is only logged.
     */
    public final void linkLoaders(AdLoader loader, AdLoader replacement) {
        if (!AdConfigManager2.getInstance().isBlocked()) {
            String message = StringDecoder2.decode("") + loader.getSource().getName() + StringDecoder2.decode("") + loader.getPlacement() + " " + loader.getAdId() + " " + loader.getEcpm() + StringDecoder2.decode("");
            AdLogger.logInfo(StringDecoder2.decode(""), message);
            String message2 = StringDecoder2.decode("") + loader.getPlacement() + " " + loader.getAdId() + StringDecoder2.decode("");
            AdLogger.logInfo(StringDecoder2.decode(""), message2);
            return;
        }
        AdLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        if (loader != null && loader.getReferenceCount() == 0) {
            String message = StringDecoder2.decode("") + loader.getSource().getName() + StringDecoder2.decode("") + loader.getPlacement() + " " + loader.getAdId() + " " + loader.getEcpm() + StringDecoder2.decode("");
            AdLogger.logInfo(StringDecoder2.decode(""), message);
            if (loader.getSession() != null) {
                ExpiredAdNotifier.notifyExpired(loader, replacement);
            } else {
                AdLogger.logWarn(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }
            String message2 = StringDecoder2.decode("") + loader.getSource().getName() + StringDecoder2.decode("") + loader.getPlacement() + " " + loader.getAdId() + " " + loader.getEcpm() + StringDecoder2.decode("");
            AdLogger.logInfo(StringDecoder2.decode(""), message2);
            return;
        }
        String message = StringDecoder2.decode("") + loader.getSource().getName() + StringDecoder2.decode("") + loader.getPlacement() + " " + loader.getAdId() + " " + loader.getEcpm() + StringDecoder2.decode("");
        AdLogger.logInfo(StringDecoder2.decode(""), message);
    }

    /**
     * Removes expired entries (reported with result 1, then linked to a fallback) and used entries
     * (reported with result 2). Other entries are left in place. Removing during the for-each
     * works because the skip-list set's iterator is weakly consistent.
     */
    public void removeExpired(ConcurrentSkipListSet<LoaderEntry> entries) {
        if (entries == null) {
            return;
        }
        boolean removedAny = false;
        int adType = -1;
        for (LoaderEntry next : entries) {
            AdLoader loader = next.loader;
            adType = loader.getAdType();
            if (next.isExpired()) {
                reportResult(loader, 1);
                // The fallback is looked up before the expired entry is removed from its own set.
                LoaderEntry fallback = findFallback(next);
                boolean remove = entries.remove(next);
                AdLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + loader.getPlacement() + StringDecoder2.decode("") + loader.getAdId() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode("") + remove);
                AdLoader replacement = fallback != null ? fallback.loader : null;
                linkLoaders(next.loader, replacement);
            } else {
                if (!loader.isUsed()) {
                    continue;
                }
                reportResult(loader, 2);
                entries.remove(next);
            }
            removedAny = true;
        }
        // onEmpty fires only when this pass removed something and left the set empty, with the ad
        // type of the last entry seen; a set that was already empty never triggers it.
        if (removedAny && entries.size() == 0) {
            onEmpty(adType);
        }
    }

    /**
     * Removal first uses a freshly stamped entry for the loader, which finds the stored entry only
     * if the set's ordering treats the two as equal. Otherwise removeLoaderFrom falls back to an
     * identity search.
     */
    public void removeLoader(String key, AdLoader loader) {
        AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key);
        if (key != null) {
            if (this.loaderMap.containsKey(key)) {
                ConcurrentSkipListSet<LoaderEntry> entries = this.loaderMap.get(key);
                if (AppInitializer2.isDebug()) {
                    AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + entries.toString());
                }
                if (!entries.isEmpty()) {
                    LoaderEntry createNow = LoaderEntry.createNow(loader);
                    boolean remove = entries.remove(createNow);
                    AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + remove);
                    if (remove) {
                        AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + loader.getAdId() + StringDecoder2.decode("") + (loader.getSession() == null ? "" : loader.getSession().getSessionName()) + StringDecoder2.decode(""));
                        if (AppInitializer2.isDebug()) {
                            AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + entries.toString());
                        }
                    } else {
                        removeLoaderFrom(key, entries, createNow);
                        if (AppInitializer2.isDebug()) {
                            AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + this.loaderMap.get(key).toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies the set, drops the first entry whose loader is the same instance, and stores a new
     * set under key. References to the old set obtained earlier, such as from getLoaders, no
     * longer see later changes to this pool.
     */
    public final void removeLoaderFrom(String key, ConcurrentSkipListSet<LoaderEntry> entries, LoaderEntry adLoadEntry) {
        if (adLoadEntry == null) {
            return;
        }
        AdLogger.logWarn(this.logTag, StringDecoder2.decode("") + adLoadEntry.loader.getAdId());
        List<LoaderEntry> remaining = new ArrayList<>(entries);
        LoaderEntry match = null;
        for (LoaderEntry candidate : remaining) {
            if (candidate.loader == adLoadEntry.loader) {
                match = candidate;
                break;
            }
        }
        if (match != null) {
            remaining.remove(match);
        }
        this.loaderMap.put(key, new ConcurrentSkipListSet<>(remaining));
    }

    /**
     * Looks only at pools whose key is the decoded prefix plus the loader session's primary or
     * secondary position id, or the session name. It returns the head entry with the highest
     * priority among them, with the earlier-found head winning ties, or null if none has entries.
     */
    public final LoaderEntry findFallback(LoaderEntry adLoadEntry) {
        AdContext session = adLoadEntry.loader.getSession();
        String sessionName = "";
        String primaryKey = session != null ? StringDecoder2.decode("") + adLoadEntry.loader.getSession().getPrimaryPositionId() : "";
        String secondaryKey = adLoadEntry.loader.getSession() != null ? StringDecoder2.decode("") + adLoadEntry.loader.getSession().getSecondaryPositionId() : "";
        if (adLoadEntry.loader.getSession() != null) {
            sessionName = adLoadEntry.loader.getSession().getSessionName();
        }
        LoaderEntry best = null;
        try {
            for (String key : this.loaderMap.keySet()) {
                if (!key.equals(primaryKey) && !key.equals(secondaryKey) && !key.equals(sessionName)) {
                    continue;
                }
                ConcurrentSkipListSet<LoaderEntry> entries = this.loaderMap.get(key);
                if (entries != null && entries.size() != 0) {
                    if (best == null) {
                        best = entries.first();
                        continue;
                    }
                    if (best.loader.getPriority() < entries.first().loader.getPriority()) {
                        best = entries.first();
                    }
                }
            }
        } catch (NoSuchElementException e) {
            // the set was emptied concurrently; keep what was found so far
        }
        return best;
    }

    /**
     * Callers pass 1 for an expired loader and 2 for a used one. When the loader's session names a
     * non-empty pool key, a listing of that pool is attached to the bid info before the event is
     * sent.
     */
    public final void reportResult(AdLoader loader, int result) {
        if (loader == null) {
            return;
        }
        AdBidInfo bidInfo = loader.getBidInfo();
        String poolKey;
        if (loader.getSession() != null) {
            poolKey = loader.getSession().getPoolKey();
        } else {
            poolKey = null;
        }
        if (!TextUtils.isEmpty(poolKey)) {
            bidInfo.setPoolSnapshot(describe(poolKey));
        }
        ReportSender.reportEvent(bidInfo, poolKey, result, loader.getAdId());
    }

    /**
     * Returns one loader or null; an unknown key, an empty pool, or one that pruning empties all
     * give null.
     */
    public AdLoader takeLoader(AdRequestBuilderHolder request) {
        String placementKey = request.getPlacementKey();
        boolean verbose = request.isVerbose();
        String placement = request.getPlacement();
        String adCode = request.getAdCode();
        AdLoader loader = request.getLoader();
        boolean isForceRefresh = request.isForceRefresh();
        boolean isSkipFilter = request.isSkipFilter();
        if (!this.loaderMap.containsKey(placementKey)) {
            return null;
        }
        ConcurrentSkipListSet<LoaderEntry> entries = this.loaderMap.get(placementKey);
        if (entries != null && !entries.isEmpty()) {
            removeExpired(entries);
            if (entries.isEmpty()) {
                return null;
            }
            boolean matchPlacement = placementKey.startsWith(StringDecoder2.decode("")) && AdConfigManager2.getInstance().isWhitelisted(placement);
            Iterator<LoaderEntry> it = entries.iterator();
            int adType = -1;
            boolean removedAny = false;
            boolean requestLoaderSkipped = false;
            while (it.hasNext()) {
                LoaderEntry next = it.next();
                AdLoader current = next.loader;
                adType = current.getAdType();
                // Non-matching entries on whitelisted-prefix keys are skipped untouched, and they
                // do not set removedAny.
                if (!matchPlacement || ((!TextUtils.isEmpty(current.getPlacement()) && current.getPlacement().equals(placement)) || (!TextUtils.isEmpty(current.getAdCode()) && current.getAdCode().equals(adCode)))) {
                    if (next.isExpired()) {
                        if (AppInitializer2.isDebug()) {
                            if (verbose) {
                                AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + (current.getSession() != null ? current.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                            } else {
                                AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + (current.getSession() != null ? current.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                            }
                        }
                        reportResult(current, 1);
                        it.remove();
                        linkLoaders(current, null);
                    } else {
                        if (!current.isUsed()) {
                            AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placement + StringDecoder2.decode("") + adCode);
                            // When reuse is allowed and the request does not skip filtering, an
                            // idle loader is passed over but left in the pool.
                            if (!isSkipFilter && isReuseAllowed() && isIdle(current)) {
                                AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + current.getEcpm() + StringDecoder2.decode("") + (current.getSession() != null ? current.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                                continue;
                            }
                            // The entry found by the walk only seeds the tie-break; the loader
                            // returned can be another entry with the same ecpm that better matches
                            // placement or ad code.
                            AdLoader best = pickBestLoader(request, next, entries).loader;
                            if (isForceRefresh && LoaderFilter.shouldSkip(best)) {
                                AdLogger.logInfo(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + best.getAdId() + StringDecoder2.decode("") + best.getAdType() + StringDecoder2.decode("") + best.getPositionId() + StringDecoder2.decode(""));
                                // If the filtered winner is the request's own loader, no error is
                                // reported now; the flag makes the report happen later if a
                                // different loader is returned instead.
                                if (loader != null && best == loader) {
                                    requestLoaderSkipped = true;
                                    continue;
                                }
                                ReportSender.reportErrorCode(best.getBidInfo(), 1);
                                continue;
                            }
                            if (requestLoaderSkipped && best != loader) {
                                ReportSender.reportErrorCode(loader.getBidInfo(), 1);
                            }
                            if (AppInitializer2.isDebug()) {
                                if (verbose) {
                                    AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + best.getAdId() + StringDecoder2.decode("") + (best.getSession() != null ? best.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                                } else {
                                    AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + best.getAdId() + StringDecoder2.decode("") + (best.getSession() != null ? best.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                                }
                            }
                            if (AppInitializer2.isDebug()) {
                                AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + entries.toString());
                            }
                            // As in takeLoaders, verbose requests get the loader without
                            // markTaken.
                            if (!verbose) {
                                best.markTaken();
                            }
                            best.getBidInfo().setTimeRatio(-1.0d);
                            return best;
                        }
                        if (AppInitializer2.isDebug()) {
                            if (verbose) {
                                AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + (current.getSession() != null ? current.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                            } else {
                                AdLogger.logDebug(this.logTag, StringDecoder2.decode("") + placementKey + StringDecoder2.decode("") + current.getAdId() + StringDecoder2.decode("") + (current.getSession() != null ? current.getSession().getSessionName() : "") + StringDecoder2.decode(""));
                            }
                        }
                        // Reaching here means the loader was already used; it is reported with
                        // result 2 and removed.
                        reportResult(current, 2);
                        it.remove();
                    }
                    removedAny = true;
                }
            }
            if (removedAny && entries.size() == 0) {
                onEmpty(adType);
            }
        }
        return null;
    }

    /**
     * Returns the shared AdLoaderRegistry created once in ServiceHolder.
     */
    public static AdLoaderRegistryApi getLogger() {
        return ServiceHolder.getLogStore();
    }

    /**
     * Returns the shared AdLoaderStoreImpl held in ServiceHolder's keyStore field; getStore
     * returns the same instance.
     */
    public static AdLoaderStore getAdLoaderStore() {
        return ServiceHolder.getNameStore();
    }

    public static AdLoaderStore getStore() {
        return getAdLoaderStore();
    }

    /**
     * Returns the shared AdLoaderCache held in ServiceHolder's nameStore field.
     */
    public static AdLoaderManager getPreferences() {
        return ServiceHolder.getKeyStore();
    }

    public AdLoaderPool() {
    }

    /**
     * Appends a separator and the given text to the default log tag, so each pool instance can log
     * under its own tag.
     */
    public AdLoaderPool(String str) {
        this.logTag = this.logTag + StringDecoder2.decode("") + str;
    }

    /**
     * Each call builds a new store instance; nothing is cached or shared.
     */
    public static AdLoaderStore createKey(String str) {
        return new AdLoaderStoreImpl(str, true);
    }

    public static AdLoaderRegistryApi createFile(String str) {
        return new AdLoaderRegistry(StringDecoder2.decode("") + str);
    }

    public static AdLoaderManager createStorage(String str) {
        return new AdLoaderCache(StringDecoder2.decode("") + str);
    }

    /**
     * Holds four singletons created once when the class initialises. getKeyStore returns the
     * nameStore field and getNameStore returns the keyStore field, so callers get them by these
     * getters, not by the field names.
     */
    public static class ServiceHolder {
        public static final AdLoaderManager nameStore = new AdLoaderCache();
        public static final AdLoaderStore keyStore = new AdLoaderStoreImpl();
        public static final AdCacheManagerApi loaderStore = new AdCacheManager();
        public static final AdLoaderRegistryApi logStore = new AdLoaderRegistry();

        public static AdCacheManagerApi getLoaderStore() {
            return loaderStore;
        }

        public static AdLoaderManager getKeyStore() {
            return nameStore;
        }

        public static AdLoaderRegistryApi getLogStore() {
            return logStore;
        }

        public static AdLoaderStore getNameStore() {
            return keyStore;
        }
    }

    /**
     * Returns the shared AdCacheManager instance created in ServiceHolder.
     */
    public static AdCacheManagerApi getLoaderStore() {
        return ServiceHolder.getLoaderStore();
    }
}
