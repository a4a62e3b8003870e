/*
 * Observer for a single-date lunar request that forwards both outcomes to
 * LunarInfoCache.storeAndNotify along with the requested timestamp, so the caller's callback fires
 * in either case.
 */
package unnamed;

import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LunarInfoSubscriber extends BaseObserver<LunarRequestResult> {
    public final long timestamp;
    public final LunarInfoCache.LunarInfoCallback callback;

    public LunarInfoSubscriber(long timestamp, LunarInfoCache.LunarInfoCallback lunarInfoCallback) {
        this.timestamp = timestamp;
        this.callback = lunarInfoCallback;
    }

    @Override
    public void onError(int code, @Nullable String message) {
        // An error is treated as an empty response: nothing is cached, and the callback gets the
        // requested day's key with null info.
        LunarInfoCache.callStoreAndNotify(LunarInfoCache.INSTANCE, this.timestamp, null, this.callback);
    }

    @Override
    public void onNext(@NotNull LunarRequestResult lunarRequestResult) {
        LunarInfoCache.callStoreAndNotify(LunarInfoCache.INSTANCE, this.timestamp, lunarRequestResult, this.callback);
    }
}
