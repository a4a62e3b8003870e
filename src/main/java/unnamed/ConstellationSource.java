/*
 * Produces today's constellation for the Observable from CalendarRepository.fetchConstellation. It
 * reuses the data held in the repository when that data was parsed today, and otherwise fetches it
 * from the network and lets ConstellationSubscriber finish the emission.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class ConstellationSource implements ObservableOnSubscribe<ConstellationBean> {
    public static final ConstellationSource instance = new ConstellationSource();

    @Override
    public final void subscribe(@NotNull ObservableEmitter<ConstellationBean> it) {
        CalendarRepository repository = CalendarRepository.instance;
        // A null payload, or one from an earlier day, skips the shortcut and goes to the network.
        if (repository.getConstellationData() != null) {
            ConstellationData data = repository.getConstellationData();

            // Data fetched today is served from memory
            if (DateUtils.isSameDay(data.getTime(), System.currentTimeMillis())) {
                it.onNext(CalendarRepository.access$getTodayConstellation(repository));
                it.onComplete();
                return;
            }
        }

        // The network call runs on the schedulers from RxTransformers. ConstellationSubscriber
        // stores the result and completes this emitter, or reports a BaseHttpException.
        LunarApi.holder.getService().getConstellation().compose(RxTransformers.instance.schedulers()).subscribe(new ConstellationSubscriber(it));
    }
}
