/*
 * Holds the process-wide Volley request queues and the executors they use. getRequestQueue lazily
 * builds one shared queue with a disk cache, and its dispatcher count is derived from the number
 * of CPU cores. getRequeQueueRespondInAsyn lazily builds a second shared queue with 3 dispatchers.
 * That queue delivers its responses through SERIAL_EXECUTOR, which runs them one at a time on a
 * bounded thread pool rather than on the main thread.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.HttpStack;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class NetWorker {
    /**
     * For example, 4 cores give 4 × 2 + 1 = 9.
     */
    private static final int MAXIMUM_POOL_SIZE = Runtime.getRuntime().availableProcessors() * 2 + 1;

    /**
     * Serial executor
     */
    public static final Executor SERIAL_EXECUTOR = new SerialExecutor();

    /**
     * Each command is wrapped so that its finally block starts the next one. Tasks therefore run
     * one at a time, in submission order, even though the pool has many threads. synchronized
     * guards both mTasks and mActive.
     */
    private static final class SerialExecutor implements Executor {
        final ArrayDeque<Runnable> mTasks = new ArrayDeque<Runnable>();
        Runnable mActive;

        public synchronized void execute(final Runnable command) {
            mTasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (mActive == null) {
                scheduleNext();
            }
        }

        /**
         * When the deque is empty, mActive becomes null, so the next execute() call starts the
         * chain again.
         */
        protected synchronized void scheduleNext() {
            if ((mActive = mTasks.poll()) != null) {
                THREAD_POOL_EXECUTOR.execute(mActive);
            }
        }
    }

    private static final ThreadFactory sThreadFactory = new ThreadFactory() {
        private final AtomicInteger mCount = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode("") + mCount.getAndIncrement());
        }
    };

    /**
     * The pool grows past its core size only once this 128-slot queue is full. If the queue is
     * full and all threads are busy, ThreadPoolExecutor rejects further tasks. SerialExecutor
     * submits only one task at a time.
     */
    private static final LinkedBlockingQueue<Runnable> sPoolWorkQueue =
            new LinkedBlockingQueue<Runnable>(128);

    /**
     * With 4 cores there are 5 core threads and at most 9; threads above the core size stop after
     * 1 s idle.
     */
    private static final Executor THREAD_POOL_EXECUTOR
            = new ThreadPoolExecutor(Runtime.getRuntime().availableProcessors()+1, MAXIMUM_POOL_SIZE, 1, TimeUnit.SECONDS,
            sPoolWorkQueue,sThreadFactory);

    private static RequestQueue sAsyncRequestQueue;
    private static RequestQueue sRequestQueue;
    /**
     * The dispatcher thread count for the shared asynchronous queue.
     */
    private static int asyncThreadCount = 3;
    private NetWorker() {
    }

    /**
     * 每一个接口都创建一个异步消息队列
     * @param context
     *            上下文
     */
    public static RequestQueue getAsynRequeQueueRespond(Context context, int numberOfInterface) {

        // Every call creates and starts a new queue with its own numberOfInterface dispatcher
        // threads. Responses go through SERIAL_EXECUTOR, so listeners run on a pool thread and not
        // the main thread. The caller owns the returned queue; nothing here ever stops it.
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(""));
        HttpStack stack = new HurlStack();
        BasicNetwork network = new BasicNetwork(stack);

        RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(cacheDir),
                network, numberOfInterface, new ExecutorDelivery(SERIAL_EXECUTOR));


        requestQueue.start();
        return requestQueue;
    }

    /**
     * The method is synchronized, so threads racing on the first call still share one queue. The
     * context is used only when the queue is created.
     */
    public static synchronized RequestQueue getRequeQueueRespondInAsyn(Context context){
        if (sAsyncRequestQueue == null){
            sAsyncRequestQueue = getAsynRequeQueueRespond(context, asyncThreadCount);
        }
        return sAsyncRequestQueue;
    }

    /**
     * The same lazy single-queue pattern as above. This queue keeps Volley's default delivery,
     * which calls listeners on the main thread.
     */
    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (sRequestQueue == null) {
            sRequestQueue = createDefaultRequestQueue(context);
        }

        return sRequestQueue;
     }

    private static RequestQueue createDefaultRequestQueue(Context context) {
        BasicNetwork network;

        network = new BasicNetwork(new HurlStack());

        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(""));

        // The dispatcher count is limited to the range 4 to 6. For example, 4 cores give
        // MAXIMUM_POOL_SIZE 9, so min(6, 9) = 6; 1 core gives 3, which is raised to 4.
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network,
                Math.min(6, Math.max(MAXIMUM_POOL_SIZE, 4)));

        queue.start();

        return queue;
    }
}
