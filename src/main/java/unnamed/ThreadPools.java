/*
 * Builds ThreadPoolExecutors whose threads are named from a prefix plus a counter and run as
 * non-daemon at normal priority. Idle threads exit after 15 seconds, including core threads in
 * fixed pools.
 */
package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {

    public static ThreadPoolExecutor newCachedThreadPool(String name) {
        // Core size 0 with a SynchronousQueue means each task goes to an idle thread or to a new
        // one, with no practical cap on the thread count.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 15L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new NamedThreadFactory(name));

        return executor;
    }

    public static ThreadPoolExecutor createThreadPool(int size, LinkedBlockingQueue<Runnable> workQueue, String threadName) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(size, size, 15L, TimeUnit.SECONDS, workQueue, new NamedThreadFactory(threadName));
        // Lets even core threads exit after 15 idle seconds. With core equal to max and an
        // unbounded queue, extra tasks wait in the queue instead of adding threads.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static ThreadPoolExecutor newFixedThreadPool(int size, String threadName) {
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();
        return createThreadPool(size, queue, threadName);
    }

    public static class NamedThreadFactory implements ThreadFactory {
        /**
         * Captured from the thread that constructs the factory. Numbering starts at 1, so names
         * run prefix1, prefix2 and so on.
         */
        public final ThreadGroup group = Thread.currentThread().getThreadGroup();
        public final AtomicInteger threadNumber = new AtomicInteger(1);
        public final String namePrefix;

        static {
            new AtomicInteger(1);
        }

        public NamedThreadFactory(String name) {
            namePrefix = FileDownloadUtils.getThreadPoolName(name);
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            // New threads inherit daemon status and priority from the creating thread, so both are
            // reset here.
            if (t.isDaemon()) {
                t.setDaemon(false);
            }

            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }

            return t;
        }
    }

}
