/*
 * Produces the holiday data for one key, used as the subscribe logic behind
 * CalendarRepository.fetchHoliday. A hit in the repository's holiday cache is emitted at once.
 * Otherwise the data is requested from LunarApi, stored in the cache under the same key, and then
 * emitted. HTTP failures reach the emitter as a BaseHttpException.
 */
package unnamed;

import com.dordenia.common.http.exception.BaseHttpException;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HolidaySource implements ObservableOnSubscribe<CalendarHolidayBean> {
    public final String key;

    @Override
    public final void subscribe(@NotNull ObservableEmitter<CalendarHolidayBean> it) {
        CalendarRepository repository = CalendarRepository.instance;
        // A cache hit emits and completes without any network call.
        if (repository.getHolidayCache().get(key) != null) {
            it.onNext(repository.getHolidayCache().get(key));
            it.onComplete();
        } else {
            LunarApi.holder.getService().getHoliday(key).compose(RxTransformers.instance.schedulers()).subscribe(new BaseObserver<CalendarHolidayBean>() {
                @Override
                public void onNext(@NotNull CalendarHolidayBean t) {
                    // The cache is filled before emitting, so a later subscription for the same
                    // key is served from memory.
                    CalendarRepository.instance.getHolidayCache().put(key, t);
                    it.onNext(t);
                    it.onComplete();
                }

                @Override
                public void onError(int code, @Nullable String message) {
                    // tryOnError avoids sending the error to the global handler if the subscriber
                    // has already gone.
                    it.tryOnError(new BaseHttpException(code, message));
                }
            });
        }

    }

    public HolidaySource(String key) {
        this.key = key;
    }
}
