/*
 * Turns per-activity lifecycle callbacks into app-wide ON_CREATE, ON_START, ON_RESUME, ON_PAUSE
 * and ON_STOP events for one listener. init must run first: it creates the Handler, sends
 * ON_CREATE and registers activity callbacks that feed the started and resumed counters. The first
 * start sends ON_START and the first resume sends ON_RESUME. When the resumed count falls to zero,
 * pause and stop are deferred by PAUSE_DELAY through stopRunnable, so another activity resuming
 * within that delay cancels them. The resumeNeeded and startNeeded flags pair each start with one
 * stop and each resume with one pause.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 应用生命周期观察者。
 */
public final class ProcessLifecycleObserver2 {

    /** Pause 延时 */
    private static final long PAUSE_DELAY = 700;

    /**
     * Activities between start and stop. ON_START is sent only on the step from 0 to 1, and
     * ON_STOP only when the count is back at 0.
     */
    public int startedCount;

    /**
     * Activities between resume and pause. Reaching 0 schedules the delayed pause.
     */
    public int resumedCount;

    /**
     * The activity whose pause left none resumed. It is handed to the delayed pause and stop, then
     * cleared.
     */
    public Activity currentActivity;

    public Handler handler;

    public final Runnable stopRunnable = new Runnable() {
        @Override
        public final void run() {
            // Pause must run first because it sets resumeNeeded, which the stop check requires.
            // With no activity started, both events are then sent in that order.
            pauseIfIdle(ProcessLifecycleObserver2.this, getCurrentActivity(ProcessLifecycleObserver2.this));
            stopIfIdle(ProcessLifecycleObserver2.this, getCurrentActivity(ProcessLifecycleObserver2.this));
            setCurrentActivity(ProcessLifecycleObserver2.this, null);
        }
    };

    /**
     * May be null, in which case every event is dropped.
     */
    public final LifecycleEventListener listener;

    //是否需要生命周期回调。确保生命周期调用顺序是 CREATE,(START,RESUME,PAUSE,STOP)一一对应。保持不会间隔回调。
    public boolean resumeNeeded = true;
    public boolean startNeeded = true;

    public ProcessLifecycleObserver2(@Nullable LifecycleEventListener listener) {
        this.listener = listener;
    }

    public static final void stopIfIdle(ProcessLifecycleObserver2 observer, Activity activity) {
        observer.dispatchStopIfIdle(activity);
    }

    public static final void pauseIfIdle(ProcessLifecycleObserver2 observer, Activity activity) {
        observer.dispatchPauseIfIdle(activity);
    }

    public static final void setCurrentActivity(ProcessLifecycleObserver2 observer, Activity activity) {
        observer.currentActivity = activity;
    }

    public static final Activity getCurrentActivity(ProcessLifecycleObserver2 observer) {
        return observer.currentActivity;
    }

    /**
     * Dispatches ON_STOP once no activity is started and the pause has already been dispatched.
     */
    public final void dispatchStopIfIdle(Activity activity) {
        if (startedCount == 0 && resumeNeeded) {
            dispatchEvent(ProcessLifecycleEvent.ON_STOP, activity);
            startNeeded = true;
        }
    }

    public final void dispatchStartIfFirst(Activity activity) {
        startedCount++;
        // Example: starting two activities gives a count of 2, but only the first increment can
        // send ON_START, and only while startNeeded is true again after the last ON_STOP.
        if (startedCount == 1) {
            if (startNeeded) {
                dispatchEvent(ProcessLifecycleEvent.ON_START, activity);
                startNeeded = false;
            }
        }
    }

    /**
     * Synchronized, so two dispatches never run the listener at the same time.
     */
    public final synchronized void dispatchEvent(ProcessLifecycleEvent event, Activity activity) {
        LifecycleEventListener listener = this.listener;
        if (listener != null)
            listener.onLifecycleEvent(event, activity);
    }

    public final void dispatchPauseIfIdle(Activity activity) {
        if (resumedCount == 0) {
            // Setting this before dispatching lets the next first resume send ON_RESUME and lets
            // the stop check go ahead.
            resumeNeeded = true;
            dispatchEvent(ProcessLifecycleEvent.ON_PAUSE, activity);
        }
    }

    public final void init(@NotNull Context context) {
        // The no-argument Handler binds to the calling thread's Looper and throws on a thread
        // without one. Until this line runs, onPaused schedules nothing.
        handler = new Handler();
        // ON_CREATE is sent without an activity.
        dispatchEvent(ProcessLifecycleEvent.ON_CREATE, null);

        // The cast below requires the application context to be an Application.
        Context appContext = context.getApplicationContext();
        if (appContext == null)
            throw new TypeCastException(StringDecoder2.decode(""));
        ((Application) appContext)
                .registerActivityLifecycleCallbacks(new ActivityCallbacks() {
                    @Override
                    public void onActivityPaused(@NotNull Activity activity) {
                        notifyPaused(ProcessLifecycleObserver2.this, activity);
                    }

                    @Override
                    public void onActivityResumed(@NotNull Activity activity) {
                        resumeIfFirst(ProcessLifecycleObserver2.this, activity);
                    }

                    @Override
                    public void onActivityStarted(@NotNull Activity activity) {
                        startIfFirst(ProcessLifecycleObserver2.this, activity);
                    }

                    @Override
                    public void onActivityStopped(@NotNull Activity activity) {
                        notifyStopped(ProcessLifecycleObserver2.this, activity);
                    }
                });

    }

    /**
     * Forwards an activity pause to {@link #onPaused(Activity)}.
     */
    public static final void notifyPaused(ProcessLifecycleObserver2 observer, Activity activity) {
        observer.onPaused(activity);
    }

    /**
     * Counts down resumed activities; when none is left, pause and stop are dispatched after a delay.
     */
    public final void onPaused(Activity activity) {
        // Example: with two activities resumed, pausing one leaves 1 and nothing happens. Pausing
        // the other reaches 0 and schedules stopRunnable 700 ms later.
        this.resumedCount--;
        if (this.resumedCount == 0) {
            this.currentActivity = activity;
            Handler handler = this.handler;
            if (handler != null)
                handler.postDelayed(stopRunnable, PAUSE_DELAY);
        }
    }

    /**
     * Forwards an activity stop to {@link #onStopped(Activity)}.
     */
    public static final void notifyStopped(ProcessLifecycleObserver2 observer, Activity activity) {
        observer.onStopped(activity);
    }

    /**
     * Counts down started activities and dispatches ON_STOP if none is left.
     */
    public final void onStopped(Activity activity) {
        // The stop check also needs resumeNeeded, so a stop that comes before the delayed pause
        // sends nothing here. The delayed run sends ON_STOP afterwards.
        this.startedCount--;
        this.dispatchStopIfIdle(activity);
    }

    /**
     * Forwards an activity start to {@link #dispatchStartIfFirst(Activity)}.
     */
    public static final void startIfFirst(ProcessLifecycleObserver2 observer, Activity activity) {
        observer.dispatchStartIfFirst(activity);
    }

    /**
     * Forwards an activity resume to {@link #onResumed(Activity)}.
     */
    public static final void resumeIfFirst(ProcessLifecycleObserver2 observer, Activity activity) {
        observer.onResumed(activity);
    }

    /**
     * Counts up resumed activities; the first one either dispatches ON_RESUME or cancels a pending pause.
     */
    public final void onResumed(Activity activity) {
        this.resumedCount++;
        if (this.resumedCount == 1) {
            // resumeNeeded is true at the start and again after ON_PAUSE went out, so this is a
            // real return to the foreground.
            if (this.resumeNeeded) {
                this.dispatchEvent(ProcessLifecycleEvent.ON_RESUME, activity);
                this.resumeNeeded = false;
            } else {
                // Otherwise the pause is still pending. Cancelling stopRunnable and clearing the
                // activity hides a quick switch between activities from the listener.
                Handler handler = this.handler;
                if (handler != null)
                    handler.removeCallbacks(this.stopRunnable);
                this.currentActivity = null;
            }
        }
    }
}
