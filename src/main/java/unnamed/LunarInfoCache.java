/*
 * Keeps lunar calendar entries in a process-wide SparseArray keyed by yyyyMMdd integers and fills
 * it from a remote service. loadLunarInfo answers from the cache when it can; otherwise it
 * requests one date on an IO thread, and on the main thread LunarInfoSubscriber passes the
 * response to storeAndNotify, which caches every returned entry and reports the one for the
 * requested day. fetchLunarRange asks for a run of consecutive days, and RangeFetchSubscriber
 * routes the response to storeLunarResult and then requestToday. The static call helpers are the
 * entry points those subscribers use.
 */
package unnamed;

import android.util.SparseArray;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete;
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LunarInfoCache {
    /**
     * Single shared instance; the subscribers and the store methods always go through it, not
     * through the receiver they were called on.
     */
    public static final LunarInfoCache INSTANCE = new LunarInfoCache();
    @NotNull
    public static final String requestTag = StringDecoder.decode("");
    /**
     * Has no synchronization. Writes happen in storeAndNotify and storeLunarResult, which run on
     * the main thread when driven by the subscribers because those observe on
     * AndroidSchedulers.mainThread().
     */
    public static final SparseArray<LunarRequestResult.LunarInfo> lunarInfoCache = new SparseArray<>();

    public static /* synthetic */ void fetchLunarRange$default(
            LunarInfoCache cache,
            long timeMillis,
            int dayCount,
            CompletionCallback completionCallback,
            int mask,
            Object marker
    ) {
        // When bit value 4 is set in mask, the third parameter (the callback) was omitted and
        // becomes null. Other bits and marker have no effect.
        if ((mask & 4) != 0) {
            completionCallback = null;
        }
        cache.fetchLunarRange(timeMillis, dayCount, completionCallback);
    }

    public static final void callRequestToday(LunarInfoCache cache) {
        cache.requestToday();
    }

    public static final void callStoreLunarResult(
            LunarInfoCache cache,
            LunarRequestResult result,
            CompletionCallback callback
    ) {
        cache.storeLunarResult(result, callback);
    }

    public static final void callStoreAndNotify(
            LunarInfoCache cache,
            long requestTimestamp,
            LunarRequestResult result,
            LunarInfoCallback callback
    ) {
        cache.storeAndNotify(requestTimestamp, result, callback);
    }

    @Nullable
    public final LunarRequestResult.LunarInfo getLunarInfo(long timeMillis) {
        // Returns null when the day has no cached entry. Any time within the same local calendar
        // day maps to the same key.
        return lunarInfoCache.get(toDateKey(timeMillis));
    }

    public final void loadLunarInfo(
            long timeMillis,
            @Nullable LunarInfoCache.LunarInfoCallback lunarInfoCallback
    ) {
        LunarRequestResult.LunarInfo lunarInfo = getLunarInfo(timeMillis);
        // On a cache hit the callback runs synchronously on the caller's thread and no request is
        // made.
        if (lunarInfo != null) {
            if (lunarInfoCallback != null) {
            lunarInfoCallback.onLunarInfo(toDateKey(timeMillis), lunarInfo);
            }
            return;
        }
        LunarInfoSubscriber subscriber = new LunarInfoSubscriber(timeMillis, lunarInfoCallback);
        LunarApiService service = LunarApi.holder.getService();
        Map<String, String> params = buildDateParam(timeMillis);
        // There is no deduplication, so concurrent calls for the same uncached date each issue
        // their own request.
        service.getLunarInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public final void fetchLunarRange(
            long timeMillis,
            int dayCount,
            @Nullable LunarInfoCache.CompletionCallback completionCallback
    ) {
        // Unlike loadLunarInfo, this never consults the cache, so every call reaches the service.
        RangeFetchSubscriber subscriber = new RangeFetchSubscriber(completionCallback);
        LunarApi.holder.getService()
                .getLunarInfo(buildDateRangeMap(timeMillis, dayCount))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    // Encodes the date as yyyyMMdd
    public final int toDateKey(long timeMillis) {
        // Uses the default time zone, so the same millis can give different keys on devices set to
        // different zones.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(timeMillis);
        // Field 1 is YEAR, field 2 is the zero-based MONTH (hence the +1) and field 5 is
        // DAY_OF_MONTH. For example, year 2024, month index 2 and day 3 give 2024*10000 + 3*100 +
        // 3 = 20240303.
        return instance.get(1) * 10000 + (instance.get(2) + 1) * 100 + instance.get(5);
    }

    public final void cacheLunarInfo(int dateKey, LunarRequestResult.LunarInfo lunarInfo) {
        // Null entries are skipped, so a stored key never maps to null. A later entry with the
        // same key overwrites the earlier one.
        if (lunarInfo != null) {
            lunarInfoCache.put(dateKey, lunarInfo);
        }
    }

    public final Map<String, String> buildDateParam(long timeMillis) {
        Map<String, String> map = new LinkedHashMap<>();
        // The single parameter's value is the decimal key of the requested day, for example
        // "20240303".
        map.put(StringDecoder.decode(""), String.valueOf(toDateKey(timeMillis)));
        return map;
    }

    public final Map<String, String> buildDateRangeMap(long timeMillis, int dayCount) {
        Map<String, String> map = new LinkedHashMap<>();
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(timeMillis);
        StringBuilder builder = new StringBuilder();
        // Joins the keys of dayCount consecutive days with a separator, inserted only between
        // items. A dayCount of zero or less leaves the value empty.
        for (int day = 0; day < dayCount; day++) {
            if (builder.length() > 0) {
            builder.append(StringDecoder.decode(""));
            }
            builder.append(calendarDateKey(instance));
            // Field 6 is DAY_OF_YEAR. Adding 1 rolls over month and year ends, so a day keyed
            // ...1231 is followed by the next year's ...0101.
            instance.add(6, 1);
        }
        String first = StringDecoder.decode("");
        String second = builder.toString();
        map.put(first, second);
        return map;
    }

    public final int calendarDateKey(Calendar calendar) {
        // Uses the same arithmetic as toDateKey but reads an existing Calendar, which lets the
        // range loop advance one instance instead of rebuilding it.
        return calendar.get(1) * 10000 + (calendar.get(2) + 1) * 100 + calendar.get(5);
    }

    public final void storeAndNotify(
            long requestTimestamp,
            @Nullable LunarRequestResult result,
            unnamed.LunarInfoCache.LunarInfoCallback callback
    ) {
        // Every entry in the response is cached, not just the requested day, and each entry is
        // keyed from its own millisecond value.
        int requestKey = toDateKey(requestTimestamp);
        LunarRequestResult.LunarInfo targetInfo = null;
        if (result != null) {
            java.util.List<LunarRequestResult.LunarInfo> list;
            list = result.getLunarInfoList();
            java.util.List<LunarRequestResult.LunarInfo> iterable = list;
            if (iterable != null) {
                Iterator<LunarRequestResult.LunarInfo> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                LunarRequestResult.LunarInfo info = iterator.next();
                LunarInfoCache lunarInfoCache2 = INSTANCE;
                int infoKey = lunarInfoCache2.toDateKey(info.getMillisecond());
                lunarInfoCache2.cacheLunarInfo(infoKey, info);
                // If several entries share the requested key, the last one wins.
                if (infoKey == requestKey) {
                    targetInfo = info;
                }
                }
            }
        }
        // Fires even when the result, its list or a matching entry is missing, passing null info
        // with the requested key, so the caller always gets an answer.
        if (callback != null) {
            callback.onLunarInfo(requestKey, targetInfo);
        }
    }

    public final void storeLunarResult(
            @Nullable LunarRequestResult result,
            unnamed.LunarInfoCache.CompletionCallback callback
) {
        // Every returned entry is cached before success is judged, so a partial list still fills
        // the cache.
        if (result != null) {
            java.util.List<LunarRequestResult.LunarInfo> list = result.getLunarInfoList();
            if (list != null) {
                for (LunarRequestResult.LunarInfo info : list) {
                    LunarInfoCache lunarInfoCache = INSTANCE;
                    lunarInfoCache.cacheLunarInfo(lunarInfoCache.toDateKey(info.getMillisecond()), info);
                }
            }
        }
        if (result != null) {
            java.util.List<LunarRequestResult.LunarInfo> info = result.getLunarInfoList();
            // Success means a non-empty list. Only then is the result logged as JSON, a
            // LunarInfoRequestComplete event posted and true reported.
            boolean empty = (info != null && !info.isEmpty()) ? false : true;
            if (!empty) {
                Logger2.logger.log(StringDecoder.decode(""), GsonUtils.toJson(result));
                RxBus.instance.post(new LunarInfoRequestComplete());
                if (callback != null) {
                    callback.onComplete(true);
                }
                return;
            }
        }
        // A null result or a null or empty list reports false and posts no event.
        if (callback != null) {
            callback.onComplete(false);
        }
    }

    public final void requestToday() {
        ConfigProvider.PrefsStore store = ConfigProvider.Companion;
        // Copies the config value read under a decoded key into the entry named by requestTag.
        // RangeFetchSubscriber calls this after every delivered response, even an empty one.
        store.put(requestTag, store.getConfig(StringDecoder.decode("")));
    }

    public interface CompletionCallback {
        /**
         * Receives true only when the response carried at least one entry.
         */
        void onComplete(boolean success);
    }

    public interface LunarInfoCallback {
        /**
         * dateKey is the requested day's key. lunarInfo is null when the response had no entry for
         * that day.
         */
        void onLunarInfo(int dateKey, @Nullable LunarRequestResult.LunarInfo lunarInfo);
    }
}
