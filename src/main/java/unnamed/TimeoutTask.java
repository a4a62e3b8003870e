package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Waits at most the given seconds for a result and hands exactly one value to its target: the result, or the
 * timeout value (after running the timeout action) when the time runs out first.
 */
public class TimeoutTask<T> implements ResultCallback7<T> {
    private final ResultCallback7<T> target;
    private final T timeoutValue;
    private final AtomicBoolean done = new AtomicBoolean();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeoutRunnable = this::onTimeout;
    private Runnable onTimeout;

    public TimeoutTask(ResultCallback7<T> target, int seconds, T timeoutValue) {
        this.target = target;
        this.timeoutValue = timeoutValue;
        handler.postDelayed(timeoutRunnable, seconds * 1000L);
    }

    public void setOnTimeout(Runnable onTimeout) {
        this.onTimeout = onTimeout;
    }

    @Override
    public void onResult(T result) {
        if (done.compareAndSet(false, true)) {
            handler.removeCallbacks(timeoutRunnable);
            target.onResult(result);
        }
    }

    private void onTimeout() {
        if (done.compareAndSet(false, true)) {
            if (onTimeout != null) {
                onTimeout.run();
            }
            target.onResult(timeoutValue);
        }
    }
}
