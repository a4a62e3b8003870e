/*
 * Process-wide event bus on one PublishSubject: post pushes an event to every current subscriber,
 * and register subscribes a handler to one event class under a target key. Handlers run on the
 * Android main thread. Subscriptions are kept per target in a concurrent map, so unregister with
 * the same target disposes all of them at once. Each public call ignores a null argument, and
 * errors are swallowed, printed only when debug is on.
 */
package unnamed;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RxBus {
    /**
     * Single bus object, built once in the static block.
     */
    @NotNull
    public static final RxBus instance;

    // The same bus, under the name the Java callers use.
    @NotNull
    public static final RxBus INSTANCE;

    /**
     * A PublishSubject replays nothing, so an event posted before a handler registers never
     * reaches that handler.
     */
    @NotNull
    public static final PublishSubject<Object> bus;

    // 每个订阅者的订阅，unregister 时一并释放
    public static final ConcurrentHashMap<Object, List<CompositeDisposable>> disposablesByTarget;

    /**
     * Each call adds another subscription, so registering the same target twice for one class
     * makes the handler run twice per event.
     */
    public final <T> void register(@Nullable Object target, @NotNull Class<T> eventClass, @NotNull Consumer<T> action) {
        if (target == null) {
            return;
        } else {
            try {
                // ofType passes only events that are instances of eventClass; a registration for
                // Object would receive every event.
                Disposable d = bus.ofType(eventClass).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(action);
                CompositeDisposable composite = new CompositeDisposable(d);
                ConcurrentHashMap<Object, List<CompositeDisposable>> disposables = disposablesByTarget;
                List<CompositeDisposable> list = disposables.get(target);
                // The first registration for a target starts its list; later ones append to it,
                // for example two classes give a list of two.
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(composite);

                disposables.put(target, list);
            } catch (Throwable e) {
                if (DebugConfig.Companion.isDebug()) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Delivers eventArg to every handler whose class matches it.
     */
    public final void post(@Nullable Object eventArg) {
        if (eventArg == null) {
            return;
        } else {
            try {
                bus.onNext(eventArg);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                if (DebugConfig.Companion.isDebug()) {
                    e.printStackTrace();
                }

            }

        }
    }

    public final void unregister(@Nullable Object target) {
        if (target == null) {
            return;
        } else {
            try {
                // Removing first means a repeat unregister finds no list and does nothing.
                List<CompositeDisposable> list = disposablesByTarget.remove(target);
                if (list != null && list.size() > 0) {
                    for (CompositeDisposable disposable : list) {
                        if (disposable != null) {
                            disposable.dispose();
                        }
                    }
                }

                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                if (DebugConfig.Companion.isDebug()) {
                    e.printStackTrace();
                }

            }

        }
    }

    // register, for the callers that call it on the class.
    public static <T> void registerBus(@Nullable Object target, @NotNull Class<T> eventClass, @NotNull Consumer<T> action) {
        instance.register(target, eventClass, action);
    }

    /**
     * Lets Kotlin lambdas register by wrapping them in a BlockConsumer.
     */
    public final <T> void registerBlock(@Nullable Object target, @NotNull Class<T> eventClass, @NotNull Function1<? super T, Unit> block) {
        this.register(target, eventClass, new BlockConsumer<>(block));
    }



    static {
        // One object serves under both names, so instance and INSTANCE are interchangeable.
        RxBus rxBus = new RxBus();
        instance = rxBus;
        INSTANCE = rxBus;
        PublishSubject<Object> subject = PublishSubject.create();
        bus = subject;
        disposablesByTarget = new ConcurrentHashMap<>();
    }
}
