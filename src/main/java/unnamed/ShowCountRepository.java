/*
 * Keeps daily and running ad counters in three records loaded lazily from AdCacheManager4: event
 * counts by string key, load counts by ad type, and load counts by source name. Each getter loads
 * its record on first use. When TimeSync reports that the record's creationTime is not the same
 * day as now, the getter swaps in empty day maps and stamps the current time, so daily counts
 * restart while totalTypeShowCounts carries over. recordLoad and recordEvent read a count, add
 * one, store it and pass the whole record to an async save. The query methods only read, and they
 * return 0 for unseen keys.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

public class ShowCountRepository {
    public ShowCountRepository() {
    }

    public static ShowCountRepository getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Holds the whole event record. getSessionCache returns only its inner map, and recordEvent
     * saves this field.
     */
    public AdCacheManager4.AdPositionShowRecord sessionCache = null;  // 当日各事件的计数数据
    public AdCacheManager4.SourceShowRecord dailyCache;   // 当日缓存的广告源展示计数

    @NonNull
    public final ConcurrentHashMap<String, Integer> getSessionCache() {
        // The record is loaded once and then reused from memory on later calls.
        if (sessionCache == null) {
            sessionCache = AdCacheManager4.getAdPositionShowRecord();
        }
        // If the stored time falls on another day, the day's map is replaced and the time reset to
        // now. The first call of a new day therefore starts every event count from empty.
        long creationTime = sessionCache.creationTime;

        // 第一次请求，创建记录时间戳，同一天，不修改记录时间戳。
        if (!TimeSync.isSameDay(System.currentTimeMillis(), creationTime)) {
            // 直接清除展示记录
            sessionCache.creationTime = System.currentTimeMillis();
            sessionCache.positionShowCounts = new ConcurrentHashMap<>();
            AdLogger.d(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
        // Covers a same-day record whose map is null, so callers never receive null.
        if (sessionCache.positionShowCounts == null) {
            sessionCache.positionShowCounts = new ConcurrentHashMap<>();
        }

        return sessionCache.positionShowCounts;
    }

    /**
     * Type counters. The getter resets only the two daily maps, while totalTypeShowCounts keeps
     * growing across days.
     */
    public AdCacheManager4.TypeShowRecord hourlyCache;

    public final AdCacheManager4.TypeShowRecord getHourlyCache() {
        if (hourlyCache == null) {
            hourlyCache = AdCacheManager4.getTypeShowRecord();
        }
        long creationTime = hourlyCache.creationTime;
        // Both daily maps are cleared together, so the filtered counts stay within the same day as
        // the unfiltered ones.
        if (!TimeSync.isSameDay(System.currentTimeMillis(), creationTime)) {
            hourlyCache.creationTime = System.currentTimeMillis();
            hourlyCache.todayTypeShowCounts = new ConcurrentHashMap<>();
            hourlyCache.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
            AdLogger.d(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
        return hourlyCache;
    }

    public final AdCacheManager4.SourceShowRecord getDailyCache() {
        if (dailyCache == null) {
            dailyCache = AdCacheManager4.getSourceShowRecord();
        }
        long creationTime = dailyCache.creationTime;
        if (!TimeSync.isSameDay(System.currentTimeMillis(), creationTime)) {
            dailyCache.creationTime = System.currentTimeMillis();
            dailyCache.sourceShowCounts = new ConcurrentHashMap<>();
            AdLogger.d(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
        return dailyCache;
    }

    // ---------------------------------------------------------------------------------------------
    // 记录广告源请求
    // ---------------------------------------------------------------------------------------------
    public void recordLoad(AdLoader loader) {
        // The type counters are updated first, then the source counters if the loader has a
        // request.
        int type = loader.getAdType();
        AdCacheManager4.TypeShowRecord typeShowRecord = getHourlyCache();

        int todayPositionLoadCount = 0; // 最新的展示计数
        ConcurrentHashMap<Integer, Integer> todayTypeShowCounts = typeShowRecord.todayTypeShowCounts; // 分类型展示次数。
        ConcurrentHashMap<Integer, Integer> todayTypeShowCountsFiltered = typeShowRecord.todayTypeShowCountsExcludeBingomobi; // 排除指定广告源后的分类型展示次数。
        // A type that is absent or has a null value starts at 0, so its first load stores 1. For
        // example, an existing {2:4} becomes {2:5}.
        if (!todayTypeShowCounts.isEmpty()) {
            boolean containsKey = todayTypeShowCounts.containsKey(type);
            if (containsKey) {
                Integer count = todayTypeShowCounts.get(type);
                if (count != null) {
                    todayPositionLoadCount = count;
                }
            }
        }
        todayPositionLoadCount = todayPositionLoadCount + 1;
        todayTypeShowCounts.put(type, todayPositionLoadCount);

        String source = loader.getSourceName();
        // Only loaders whose source name differs from the decoded constant are counted in the
        // filtered map; the unfiltered count above is always incremented.
        if (!StringDecoder2.decode("").equals(source)) {
            // Starts at 1 for a first entry, and an existing count n becomes n + 1.
            int excludeTodayPositionLoadCount = 1;
            if (!todayTypeShowCountsFiltered.isEmpty() && todayTypeShowCountsFiltered.containsKey(type)) {
                Integer count = todayTypeShowCountsFiltered.get(type);
                if (count != null) {
                    excludeTodayPositionLoadCount = count + 1;
                }
            }
            todayTypeShowCountsFiltered.put(type, excludeTodayPositionLoadCount);
        }
        // The running total is never cleared by the getter. For example, {2:10} becomes {2:11}
        // while today's count may have restarted at 1.
        int totalPositionLoadCount = 1;
        ConcurrentHashMap<Integer, Integer> totalTypeShowCounts = typeShowRecord.totalTypeShowCounts; // 分类型累计展示次数，不按天清除。

        if (!totalTypeShowCounts.isEmpty() && totalTypeShowCounts.containsKey(type)) {
            Integer count = totalTypeShowCounts.get(type);
            if (count != null) {
                totalPositionLoadCount = count + 1;
            }
        }
        totalTypeShowCounts.put(type, totalPositionLoadCount);
        AdLogger.d(StringDecoder2.decode(""), StringDecoder2.decode("") + type + StringDecoder2.decode("") + todayPositionLoadCount);
        AdLogger.d(StringDecoder2.decode(""), StringDecoder2.decode("") + type + StringDecoder2.decode("") + totalPositionLoadCount);
        // The record is saved after all three maps are updated, so one write carries them
        // together.
        AdCacheManager4.saveTypeShowRecordAsync(typeShowRecord);

        // 广告源请求次数
        AdRequest request = loader.getAdRequest();
        // Without a request, type counts are still recorded but source counts are not.
        if (request != null) {
            String sourceName = request.getSourceName();

            int todaySourceLoadCount = 0;
            // Calling getDailyCache here may reset the source map first if the day has changed.
            AdCacheManager4.SourceShowRecord sourceShowRecord = getDailyCache();
            ConcurrentHashMap<String, Integer> todaySourceShowCounts = sourceShowRecord.sourceShowCounts;
            boolean containsSourceKey = !todaySourceShowCounts.isEmpty();
            if (containsSourceKey) {
                boolean containsKey = todaySourceShowCounts.containsKey(sourceName);
                if (containsKey) {
                    Integer count = todaySourceShowCounts.get(sourceName);
                    if (count != null) todaySourceLoadCount = count;
                }
            }
            todaySourceLoadCount = todaySourceLoadCount + 1;
            int totalSourceLoadCount = 0;
            // A fixed decoded key in the same map holds a total across all sources, incremented on
            // every request alongside the per-source count.
            containsSourceKey = todaySourceShowCounts.containsKey(StringDecoder2.decode(""));
            if (containsSourceKey) {
                Integer count = todaySourceShowCounts.get(StringDecoder2.decode(""));
                if (count != null) totalSourceLoadCount = count;
            }
            totalSourceLoadCount = totalSourceLoadCount + 1;
            todaySourceShowCounts.put(StringDecoder2.decode(""), totalSourceLoadCount);
            todaySourceShowCounts.put(sourceName, todaySourceLoadCount);
            AdLogger.d(StringDecoder2.decode(""), StringDecoder2.decode("") + totalSourceLoadCount);
            AdLogger.d(StringDecoder2.decode(""), StringDecoder2.decode("") + sourceName + StringDecoder2.decode("") + todaySourceLoadCount);
            AdCacheManager4.saveSourceShowRecordAsync(sourceShowRecord);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // 记录通用事件
    // ---------------------------------------------------------------------------------------------
    public void recordEvent(String key) {
        // A null key returns before the record is loaded or changed.
        if (key == null) {
            return;
        }

        ConcurrentHashMap<String, Integer> sessionCache = getSessionCache();
        int count = 0;
        // Key 前面已经检查过了，这里不必再检查。
        boolean containsSourceKey = !sessionCache.isEmpty();
        if (containsSourceKey) {
            boolean containsKey = sessionCache.containsKey(key);
            if (containsKey) {
                Integer countInteger = sessionCache.get(key);
                if (countInteger != null) count = countInteger;
            }
        }
        count = count + 1;
        sessionCache.put(key, count);
        AdLogger.d(StringDecoder2.decode(""), key + StringDecoder2.decode("") + count);
        // The local map shadows the field, so the field is used here to save the whole record, not
        // just its map.
        AdCacheManager4.saveAdPositionShowRecordAsync(this.sessionCache);
    }

    // ---------------------------------------------------------------------------------------------
    // 查询分类型累计请求次数
    // ---------------------------------------------------------------------------------------------
    public int getHourlyCount(int type) {
        // Reads the running total that survives day changes, even though it goes through the
        // getter that resets the daily maps.
        ConcurrentHashMap<Integer, Integer> totalTypeShowCounts = getHourlyCache().totalTypeShowCounts;
        if (!totalTypeShowCounts.isEmpty() && totalTypeShowCounts.containsKey(type)) {
            Integer count = totalTypeShowCounts.get(type);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    // ---------------------------------------------------------------------------------------------
    // 查询指定类型的当日累计请求次数
    // ---------------------------------------------------------------------------------------------
    public int getLoadCount(int type) {
        // Reads today's unfiltered per-type count, which restarts at each day change.
        ConcurrentHashMap<Integer, Integer> todayTypeShowCounts = getHourlyCache().todayTypeShowCounts;
        if (!todayTypeShowCounts.isEmpty() && todayTypeShowCounts.containsKey(type)) {
            Integer count = todayTypeShowCounts.get(type);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    // ---------------------------------------------------------------------------------------------
    // 查询指定事件的当日次数
    // ---------------------------------------------------------------------------------------------
    public int getEventCount(String key) {
        int count = 0;
        // May reset the day's map in memory through the getter, but does not save; the next
        // recordEvent persists the change.
        ConcurrentHashMap<String, Integer> sessionCache = getSessionCache();
        boolean containsKey = !sessionCache.isEmpty() && sessionCache.containsKey(key);
        if (containsKey) {
            Integer countInteger = sessionCache.get(key);
            if (countInteger != null) count = countInteger;
        }
        return count;
    }

    /**
     * The JVM creates INSTANCE when the holder class is first used, which here is the first
     * getInstance call, so one shared instance is created lazily without explicit locking.
     */
    public static class InstanceHolder {
        public static final ShowCountRepository INSTANCE = new ShowCountRepository();

        public static ShowCountRepository getInstance() {
            return INSTANCE;
        }
    }
}
