/*
 * Sends ad tasks either to the main thread through one Handler or to a single background thread.
 * The background thread runs tasks one at a time in the order given. It is a daemon thread, so it
 * never keeps the process alive.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 广告模块的任务调度：主线程 Handler 与一个后台单线程。
 * A flag {@code mainThread} of false sends the task to the background thread.
 */
public final class AdThreadPool {
    public static final AdThreadPool INSTANCE = new AdThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, StringDecoder2.decode(""));
        thread.setDaemon(true);
        return thread;
    });

    private AdThreadPool() {
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs at once, before this returns; from any other thread it
        // is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void execute(Runnable task) {
        runOnMainThread(task);
    }

    public static void execute(Runnable task, boolean mainThread) {
        if (mainThread) {
            runOnMainThread(task);
        } else {
            BACKGROUND.execute(task);
        }
    }

    public static void post(Runnable task) {
        // Always queues, even on the main thread, so the task runs after the current message
        // finishes, unlike runOnMainThread.
        MAIN.post(task);
    }

    public static void post(Runnable task, boolean mainThread) {
        if (mainThread) {
            MAIN.post(task);
        } else {
            BACKGROUND.execute(task);
        }
    }

    /**
     * Takes no delay: it queues at once, just like post with the same flag.
     */
    public static void postDelayed(Runnable task, boolean mainThread) {
        post(task, mainThread);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        // Always runs on the main thread. Background work goes through executeTask or submit
        // instead, which have no delay.
        MAIN.postDelayed(task, delayMillis);
    }

    public static void schedule(Runnable task, long delayMillis) {
        runDelayed(task, delayMillis);
    }

    /** 在后台线程执行 */
    public static void executeTask(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void submit(Runnable task) {
        BACKGROUND.execute(task);
    }
}
