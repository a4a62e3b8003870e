/*
 * Static helpers over one main-thread Handler and one cached thread pool. runOnMain runs the task
 * at once when the caller is already on the main thread, while post always queues the task behind
 * the current message.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks on the main thread (post, postDelayed, runOnMain) or on a shared background pool (execute, submit). */
public final class TaskRunner2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool creates threads as needed and reuses idle ones, with no bound on the thread
     * count.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private TaskRunner2() {
    }

    public static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    public static void submit(Runnable task) {
        // Same as execute: the task goes to the pool and no Future is returned.
        POOL.execute(task);
    }
}
