/*
 * Holds one lazily created cached thread pool and runs submitted tasks on it. The nested holder
 * class is initialized on the first getInstance call, and JVM class initialization makes that
 * single shared instance safe to create.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPoolHolder {

    public final ExecutorService executor;

    public static class SingletonHolder {
        public static final ThreadPoolHolder INSTANCE = new ThreadPoolHolder();

        public static ThreadPoolHolder getInstance() {
            return INSTANCE;
        }
    }

    public ThreadPoolHolder() {
        // A cached pool starts new threads when none are idle and reuses idle ones, so the thread
        // count has no fixed bound under load.
        this.executor = Executors.newCachedThreadPool();
    }

    /**
     * Static shortcut that submits to the shared instance's pool.
     */
    public static void executeTask(Runnable runnable) {
        getInstance().execute(runnable);
    }

    public static ThreadPoolHolder getInstance() {
        return SingletonHolder.getInstance();
    }

    public void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
