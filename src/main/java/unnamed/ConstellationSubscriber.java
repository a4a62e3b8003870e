/*
 * Receives the raw constellation JSON from the network. It parses the JSON into
 * CalendarRepository, stamps it with the current time, then emits the selected sign on the waiting
 * emitter and completes it; HTTP failures are passed on to the emitter as errors.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.dordenia.common.http.exception.BaseHttpException;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConstellationSubscriber extends BaseObserver<String> {
    public final ObservableEmitter emitter;

    @Override
    public void onNext(@NotNull String s) {
        CalendarRepository repository = CalendarRepository.instance;
        // The parsed payload replaces any earlier data before the sign is picked from it.
        repository.setConstellationData(GsonUtils.fromJson(s, ConstellationData.class));
        ConstellationData data = repository.getConstellationData();
        if (data != null) {
            // The timestamp is the local parse time, which ConstellationSource compares with now
            // to reuse the data for the rest of the day.
            data.setTime(System.currentTimeMillis());
        }

        emitter.onNext(CalendarRepository.access$getTodayConstellation(repository));
        emitter.onComplete();
    }

    @Override
    public void onError(int code, @Nullable String message) {
        // tryOnError does not route the error to the global handler when the downstream is already
        // disposed.
        emitter.tryOnError(new BaseHttpException(code, message));
    }

    public ConstellationSubscriber(ObservableEmitter emitter) {
        this.emitter = emitter;
    }
}
