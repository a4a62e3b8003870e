/*
 * Fans process-wide lifecycle events out to every listener in a shared static list. init hands the
 * Application to a ProcessLifecycleObserver2 built with the singleton. onLifecycleEvent passes
 * each event and its optional Activity to each listener, in list order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Application;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppLifecycleDispatcher implements LifecycleEventListener {
    public static final AppLifecycleDispatcher INSTANCE = new AppLifecycleDispatcher();
    public static final ArrayList<LifecycleEventListener> listeners = new ArrayList<>();

    /**
     * Static fields initialize in textual order, so INSTANCE must be declared above this line;
     * otherwise this observer would be built with null.
     */
    public static final ProcessLifecycleObserver2 helper = new ProcessLifecycleObserver2(INSTANCE);

    public final void init(@NotNull Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decode(""));
        helper.init(application);
    }

    @Override // unnamed.LifecycleEventListener
    public void onLifecycleEvent(@NotNull ProcessLifecycleEvent event, @Nullable Activity activity) {
        Intrinsics.checkNotNullParameter(event, StringDecoder2.decode(""));
        // Adding or removing a listener from inside a callback would make this ArrayList iterator
        // throw ConcurrentModificationException.
        Iterator<LifecycleEventListener> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onLifecycleEvent(event, activity);
        }
    }
}
