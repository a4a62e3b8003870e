/*
 * Tracks when each ad loader last loaded and decides whether its cached ad is still fresh, using
 * per-position-type, per-platform time limits. recordLoadTime stamps a loader's cache key with the
 * monotonic clock, and updateConfig rebuilds the limit table from an AdPositionConfig.
 * isCacheValid compares the age of the stamp against the limit that findConfig resolves, which is
 * in seconds. Both maps are static and shared by every caller. Without a prior updateConfig call
 * no limit is found, so the cache counts as expired.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class AdCacheHelper {
    public static final String logTag = StringDecoder2.cachedPositionIds("");
    /**
     * Keyed by AdLoader.getCacheKey(), with values in SystemClock.elapsedRealtime() milliseconds;
     * a later record for the same key overwrites the earlier one, and nothing here removes
     * entries.
     */
    public static final Map<String, Long> loadTimes = new HashMap<>();// 按加载器记录的加载时间
    /**
     * Filled only by updateConfig; outer keys are compared with
     * String.valueOf(adLoader.getAdPositionType()) and inner keys with the loader source's
     * getSourceType().
     */
    public static final Map<String, Map<String, AdPositionConfig.PlatformLimit>> settingsByGroup = new HashMap<>();// AdPositionType -> (LimitedPlatform -> PlatformLimit)

    /**
     * elapsedRealtime counts from boot and ignores wall-clock changes, so ages computed from it
     * cannot go negative when the user changes the time.
     */
    public static void recordLoadTime(AdLoader adLoader) {
        String adLoaderKey = adLoader.getCacheKey();
        loadTimes.put(adLoaderKey, SystemClock.elapsedRealtime());
    }

    public static boolean isSettingsEmpty() {
        return settingsByGroup.size() == 0;
    }

    /**
     * 判断广告缓存是否有效
     *
     * @param adLoader 广告加载器
     * @return true 表示有缓存，并且未过期
     */
    public static boolean isCacheValid(AdLoader adLoader) {
        Long recordedTime = loadTimes.get(adLoader.getCacheKey());
        // A loader that never called recordLoadTime has nothing cached, so it is invalid
        // regardless of configuration.
        if (recordedTime == null) {
            String log = StringDecoder2.cachedPositionIds("")
                    + adLoader.getPositionId() + StringDecoder2.cachedPositionIds("")
                    + adLoader.getCacheKey() + StringDecoder2.cachedPositionIds("")
                    + adLoader.getAdPositionType() + StringDecoder2.cachedPositionIds("");
            AdLogger.logDebugTagged(logTag, log);
            return false;
        }
        Integer limitTimeSeconds = findConfig(adLoader, true);
        // A missing limit becomes 0 ms, so the cache passes only if checked in the same
        // millisecond it was recorded. Example: limit 30 gives 30000 ms; recorded at 100000 and
        // checked at 125000, the elapsed 25000 is within the limit, so the cache is valid.
        long limitTimeMilliseconds = limitTimeSeconds != null ? limitTimeSeconds * 1000L : 0L;
        long elapsedTime = SystemClock.elapsedRealtime() - recordedTime;
        // The bound is inclusive: an age exactly equal to the limit still counts as valid.
        boolean isValid = elapsedTime <= limitTimeMilliseconds;
        String log = StringDecoder2.cachedPositionIds("")
                + adLoader.getPositionId() + StringDecoder2.cachedPositionIds("")
                + adLoader.getCacheKey() + StringDecoder2.cachedPositionIds("")
                + adLoader.getAdPositionType() + StringDecoder2.cachedPositionIds("")
                + elapsedTime + StringDecoder2.cachedPositionIds("")
                + limitTimeMilliseconds + StringDecoder2.cachedPositionIds("")
                + isValid;
        AdLogger.logDebugTagged(logTag, log);
        return isValid;
    }

    public static void updateConfig(AdPositionConfig config) {
        AdLogger.logDebugTagged(logTag, StringDecoder2.cachedPositionIds(""));
        // Clearing first means position types missing from the new config lose their limits; a
        // null config or null impressionLimits leaves the table empty.
        settingsByGroup.clear();
        if (config != null && config.impressionLimits != null) {
            for (AdPositionConfig.ImpressionLimit impressionLimit : config.impressionLimits) {
                Map<String, AdPositionConfig.PlatformLimit> group = new HashMap<>();
                for (AdPositionConfig.PlatformLimit platformLimit : impressionLimit.platformLimits) {
                    // If a platform appears twice within one ImpressionLimit, the later entry
                    // wins.
                    group.put(platformLimit.limitedPlatform, platformLimit);
                }
                String log = StringDecoder2.cachedPositionIds("") + impressionLimit.adPositionType;
                AdLogger.logDebugTagged(logTag, log);
                // A repeated adPositionType replaces the earlier group entirely instead of merging
                // with it.
                settingsByGroup.put(impressionLimit.adPositionType, group);
            }
        }
    }

    public static boolean hasConfig(AdLoader adLoader) {
        // Same lookup as findConfig but without debug logging, for callers that only need to know
        // whether a limit exists.
        return findConfig(adLoader, false) != null;
    }

    /**
     * Resolves the limit in seconds by position type, then platform, then bidding eligibility,
     * returning null at the first step that fails; captureLog only controls logging of each
     * outcome.
     */
    public static Integer findConfig(AdLoader adLoader, boolean captureLog) {
        if (isSettingsEmpty()) {
            if (captureLog) {
                String log = StringDecoder2.cachedPositionIds("") + adLoader.getPositionId() + StringDecoder2.cachedPositionIds("") + adLoader.getCacheKey();
                AdLogger.logDebugTagged(logTag, log);
            }
            return null;
        }
        String key = String.valueOf(adLoader.getAdPositionType());
        String limitedPlatform = adLoader.getSource().getSourceType();
        // Client-side bidding and server-side bidding loaders are treated the same here.
        boolean useBidLimit = adLoader.isBidding() || adLoader.isServerBidding();
        Map<String, AdPositionConfig.PlatformLimit> group = settingsByGroup.get(key);
        if (group == null || group.size() == 0) {
            if (captureLog) {
                String log = StringDecoder2.cachedPositionIds("") + key + StringDecoder2.cachedPositionIds("") + adLoader.getPositionId() + StringDecoder2.cachedPositionIds("") + adLoader.getCacheKey();
                AdLogger.logDebugTagged(logTag, log);
            }
            return null;
        }
        AdPositionConfig.PlatformLimit platformLimit = group.get(limitedPlatform);
        if (platformLimit == null) {
            if (captureLog) {
                String log = StringDecoder2.cachedPositionIds("") + key + StringDecoder2.cachedPositionIds("") + limitedPlatform + StringDecoder2.cachedPositionIds("") + adLoader.getPositionId() + StringDecoder2.cachedPositionIds("") + adLoader.getCacheKey();
                AdLogger.logDebugTagged(logTag, log);
            }
            return null;
        }
        // A platform limit applies to bidding loaders only when its limitedBidding flag is set;
        // non-bidding loaders skip this check.
        if (!platformLimit.limitedBidding && useBidLimit) {
            if (captureLog) {
                String log = StringDecoder2.cachedPositionIds("") + key + StringDecoder2.cachedPositionIds("") + limitedPlatform + StringDecoder2.cachedPositionIds("") + adLoader.getPositionId() + StringDecoder2.cachedPositionIds("") + adLoader.getCacheKey();
                AdLogger.logDebugTagged(logTag, log);
            }
            return null;
        }
        if (captureLog) {
            String log = StringDecoder2.cachedPositionIds("") + key + StringDecoder2.cachedPositionIds("") + limitedPlatform + StringDecoder2.cachedPositionIds("") + platformLimit.limitedTime + StringDecoder2.cachedPositionIds("") + adLoader.getPositionId();
            AdLogger.logDebugTagged(logTag, log);
        }
        return platformLimit.limitedTime;
    }
}
