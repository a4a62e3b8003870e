/*
 * Supplies one shared Volley RequestQueue and one bounded thread pool sized from the CPU count.
 * SerialExecutor layers ordering on that pool: it chains tasks so that they run one at a time in
 * submission order. The static block must finish before getExecutor, which SerialExecutor relies
 * on, returns a pool.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class VolleyQueues {
    /**
     * Created lazily by getRequestQueue and reused after that.
     */
    public static RequestQueue requestQueue;
    public static final Executor executor;
    public static final int maximumPoolSize;


    static {
        // For 4 processors the core size is 5 and the maximum is 9, following cpu+1 and 2*cpu+1.
        int cpuCount = Runtime.getRuntime().availableProcessors();
        int corePoolSize = cpuCount + 1;

        maximumPoolSize = (cpuCount * 2 + 1);


        ThreadFactory threadFactory = new ThreadFactory() {
            private final AtomicInteger threadNumber = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                // Each thread is named with the decoder's result followed by a counter that starts
                // at 1.
                return new Thread(r, StringDecoder2.decode("")
                        + threadNumber.getAndIncrement());
            }
        };


        // The queue holds 128 tasks, and the pool grows past its core threads only once the queue
        // is full. With the queue full and every thread busy, ThreadPoolExecutor's default policy
        // rejects the task with RejectedExecutionException.
        LinkedBlockingQueue<Runnable> poolWorkQueue = new LinkedBlockingQueue<>(128);
        new SerialExecutor();
        // The 1-second keep-alive applies only to threads above the core size.
        executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize,
                1, TimeUnit.SECONDS, poolWorkQueue, threadFactory);
    }

    /**
     * Synchronized so that concurrent first calls build one queue. The context is used only on the
     * first call.
     */
    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = newRequestQueue(context);
        }
        return requestQueue;
    }

    public static Executor getExecutor() {
        return executor;
    }


    /**
     * Runs submitted tasks one after another on the shared executor.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        public Runnable active;

        @Override
        public synchronized void execute(final Runnable command) {
            // The wrapper calls scheduleNext in finally, so the chain moves on even when a task
            // throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });

            // Starts the chain only when nothing is running. Otherwise the new task waits until
            // the current one finishes.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // active becomes null once the deque is empty, which lets the next execute call
            // restart the chain.
            if ((active = tasks.poll()) != null) {
                getExecutor().execute(active);
            }
        }
    }

    public static RequestQueue newRequestQueue(Context context) {
        BasicNetwork network = new BasicNetwork(new HurlStack());

        // The disk cache lives in a subdirectory of the app's cache directory.
        File cacheDir = new File(context.getCacheDir(), StringDecoder2.decode(""));
        DiskBasedCache cache = new DiskBasedCache(cacheDir);

        // Clamps the size to between 4 and 6. For example, 1 CPU gives a maximum of 3, raised to
        // 4, and 4 CPUs give 9, capped at 6.
        int threadPoolSize = Math.min(6, Math.max(maximumPoolSize, 4));

        RequestQueue mRequestQueue = new RequestQueue(cache, network, threadPoolSize);
        // start launches the cache and network dispatcher threads, and each call builds a new
        // started queue.
        mRequestQueue.start();

        return mRequestQueue;
    }
}
