/*
 * Resets the app to its welcome screen. startApp first writes a false flag to ConfigProvider on
 * the calling thread, then emits a single value that drives two steps: on an io thread it deletes
 * all care-people rows and clears WeatherCityManager, and on the main thread it finishes every
 * activity in ActivityStack and opens WelcomeActivity.
 */
package unnamed;

import android.app.Activity;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

public final class StartupHelper {
    public static final StartupHelper instance = new StartupHelper();

    public void startApp(@NotNull final Activity context) {
        ConfigProvider.instance.putBoolean(StringDecoder2.decode(""), false);
        // If the io step throws, RxJava skips the main-thread step and the error handler prints
        // the stack trace.
        Observable.just(true)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<Boolean>() {
                    @Override
                    public final void accept(Boolean it) {
                        AppDatabase.companion.getInstance().getCarePeopleDao().deleteAll();
                        WeatherCityManager.INSTANCE.clear();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Boolean>() {
                    @Override
                    public final void accept(Boolean it) {
                        // Finishing the stacked activities before starting WelcomeActivity leaves
                        // it as the only screen.
                        ActivityStack.instance.finishAll();
                        WelcomeActivity.start(context, null, null, false, false);

                    }
                })
                .subscribe(it -> { }, Throwable::printStackTrace);
    }
}
