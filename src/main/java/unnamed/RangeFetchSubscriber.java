/*
 * Observer for a multi-day lunar request that passes the response to
 * LunarInfoCache.storeLunarResult and, after a delivered response, also runs requestToday.
 */
package unnamed;

import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RangeFetchSubscriber extends BaseObserver<LunarRequestResult> {
    public final LunarInfoCache.CompletionCallback callback;

    public RangeFetchSubscriber(LunarInfoCache.CompletionCallback completionCallback) {
        this.callback = completionCallback;
    }

    @Override
    public void onError(int code, @Nullable String message) {
        // On an error the callback receives false, and requestToday is skipped.
        LunarInfoCache.callStoreLunarResult(LunarInfoCache.INSTANCE, null, this.callback);
    }

    @Override
    public void onNext(@NotNull LunarRequestResult lunarRequestResult) {
        LunarInfoCache lunarInfoCache = LunarInfoCache.INSTANCE;
        LunarInfoCache.callStoreLunarResult(lunarInfoCache, lunarRequestResult, this.callback);
        // Runs after storing even when the list was empty, because no success check guards it.
        LunarInfoCache.callRequestToday(lunarInfoCache);
    }
}
