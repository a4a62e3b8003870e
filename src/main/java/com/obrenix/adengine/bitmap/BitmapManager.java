/*
 * Keeps one entry per image path and scale, and for each request decides whether to only measure
 * the entry, queue it for background work, or decode it on the calling thread. One HandlerThread
 * backs the LoadHandler. On message 0 the handler only computes a sample size. On message 1 it
 * decodes and stores the bitmap, and the result is posted to the main thread, where loadEntry
 * marks the entry loaded if it still has references. The shared maps and settings are guarded by
 * the manager's monitor, and release is meant to be the last call, after which posted results are
 * dropped.
 */
package com.obrenix.adengine.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressWarnings("unused")
public class BitmapManager {
    // 放置bitmap队列
    HashMap<String, BitmapEntry> entries = new HashMap<String, BitmapEntry>();

    // 缓存一下
    EntryCache entryCache = new EntryCache();

    // 主要用来解码图片
    BitmapDecoder decoder = new BitmapDecoder();

    // 关联到主线程
    Handler mainHandler = new Handler(Looper.getMainLooper());

    // 加载线程
    private HandlerThread loaderThread;

    // 处理加载图片的Handler
    private WorkerHandler cacheLoader;
    private CancelHandler loadQueue;
    private CancelHandler recycleQueue;
    private LoadHandler loadHandler;

    /**
     * While throttled, requests whose running count (requestCounter) is below this value are
     * forced to priority 4, so they decode immediately.
     */
    private int loadPriority = 1;
    /**
     * Each entry is added at most once, guarded by entrySizes, which maps it to an estimate of
     * width * height * 4 bytes; clearLoadedEntries walks this list.
     */
    private ArrayList<BitmapEntry> loadedEntries = new ArrayList<BitmapEntry>();
    private HashMap<BitmapEntry, Long> entrySizes = new HashMap<BitmapEntry, Long>();

    /**
     * Stays -1 until setScreenSize runs; entries requested with scale -1 are sized to these
     * values.
     */
    private int screenWidth = -1, screenHeight = -1;
    /**
     * Bounds that getBitmap clamps the requested priority into.
     */
    private int maxSampleSize = 4, minSampleSize = 0;
    private boolean throttled = false;
    /**
     * Starts at -1 so that the first getBitmap call counts as request 0.
     */
    private int requestCounter = -1;
    /**
     * Once true, postLoad and loadEntry return without doing anything.
     */
    private boolean released = false;

    private boolean decodeEnabled = true;

    /**
     * Starts the loader thread here because setDelay and queueEntry take its looper when they
     * lazily create the LoadHandler.
     */
    public BitmapManager() {
        startLoaderThread();
    }

    /**
     * For example, "a.png" at scale 0.5 gives "a.png_0.5", so the same path at a different scale
     * gets a separate entry.
     */
    protected String buildKey(String key, float scale) {
        return key + "_" + scale;
    }

    public void setScreenSize(int width, int height) {
        synchronized (this) {
            // 480x853 的屏幕按 854 的高度处理
            if (width == 480 && height == 853) height = 854;
            screenWidth = width;
            screenHeight = height;
        }
    }

    /**
     * Removes only queued what=0 messages from cacheLoader.
     */
    private void cancelPendingLoads() {
        synchronized (this) {
            if (cacheLoader != null) {
                cacheLoader.removeMessages(0);
            }
        }
    }

    /**
     * The next message the handler processes waits up to millis once before it runs.
     */
    public void setDelay(long millis) {
        synchronized (this) {
            if (loadHandler == null) loadHandler = new LoadHandler(loaderThread.getLooper());
            loadHandler.setDelayMillis(millis);
        }
    }

    private void startLoaderThread() {
        loaderThread = new HandlerThread("BitmapManager", -1);
        loaderThread.start();
    }

    /**
     * released is set first, so the unload notices that clearLoadedEntries posts are dropped; the
     * handler is paused before the thread quits, so a decode that finishes late recycles its
     * bitmap.
     */
    public void release() {
        synchronized (this) {
            released = true;

            stopLoaderHandler();

            clearLoadedEntries();
            throttleLoading();

            loaderThread.quit();

            cancelPendingLoads();

            entries.clear();

            entryCache.evictAll();

            // With the decoder gone, decodeBitmap returns null from here on.
            decoder = null;

            loadedEntries.clear();
            entrySizes.clear();
        }
    }

    /**
     * Creates the entry if it is absent, so a callback can be registered before any load starts.
     */
    public void addCallback(String key, float scale, BitmapCallback callback) {
        BitmapEntry entry = getOrCreateEntry(key, scale, true);
        entry.addCallback(callback);
    }

    /**
     * Lookup only; returns null rather than creating an entry.
     */
    public BitmapEntry getCachedEntry(String key, float scale) {
        synchronized (this) {
            String k = buildKey(key, scale);

            BitmapEntry entry = entries.get(k);
            return entry;
        }
    }

    private BitmapEntry getOrCreateEntry(String key, float scale, boolean autoCreate) {
        synchronized (this) {
            String k = buildKey(key, scale);
            BitmapEntry entry = entries.get(k);
            if (autoCreate && entry == null) {
                entry = new BitmapEntry(key, scale);
                entries.put(k, entry);
            }
            return entry;
        }
    }

    /**
     * Priority 0 returns only what is cached, 1 only measures the entry, 2 queues a sample-size
     * pass, 3 queues a background decode, and 4 decodes now. After clamping with the defaults, 7
     * becomes 4 and -2 becomes 0.
     */
    public Bitmap getBitmap(String key, float scale, int priority) {
        synchronized (this) {
            requestCounter++;
            if (priority > maxSampleSize) priority = maxSampleSize;
            else if (priority < minSampleSize) priority = minSampleSize;
            if (throttled && requestCounter < loadPriority) priority = 4;
        }

        BitmapEntry entry = getOrCreateEntry(key, scale, true);

        Bitmap bitmap = entry.getBitmap();
        if (bitmap == null && priority != 0) {
            // validate cache
            try {
                // Measuring is skipped for immediate decodes and for entries that already have a
                // size.
                if (priority != 4 && !entry.isSized()) {
                    BitmapFactory.Options opt = readBounds(key);
                    // size
                    if (scale == -1f) {
                        int w, h;
                        synchronized (this) {
                            w = screenWidth;
                            h = screenHeight;
                        }
                        entry.setSize(w, h);
                    } else {
                        // An image of 100x60 at scale 1.5 gives (int)150.5 = 150 and (int)90.5 =
                        // 90, so 150x90.
                        entry.setSize((int) (opt.outWidth * scale + 0.5f), (int) (opt.outHeight * scale + 0.5f));
                    }
                    int width = entry.getWidth();
                    int height = entry.getHeight();
                    // For 150x90 this is 54000 bytes.
                    long mem = (width * height) * 4L;
                    synchronized (this) {
                        if (!entrySizes.containsKey(entry)) {
                            entrySizes.put(entry, mem);
                            loadedEntries.add(entry);
                        }
                    }
                }
            } catch (Exception e) {
            }

            // 2、3 放入加载队列，4 立即解码
            try {
                // Priority 2 posts message 0 (sample size only) and priority 3 posts message 1
                // (decode).
                if (priority == 2) {
                    queueEntry(entry, true);
                } else if (priority == 3) {
                    queueEntry(entry, false);
                }
            } catch (Exception e) {
            }

            if (priority == 4) {
                bitmap = decodeBitmap(key, scale);
                if (bitmap != null) {
                    entry.setBitmap(bitmap);
                    int width = entry.getWidth();
                    int height = entry.getHeight();
                    long mem = (width * height) * 4L;
                    synchronized (this) {
                        if (!entrySizes.containsKey(entry)) {
                            entrySizes.put(entry, mem);
                            loadedEntries.add(entry);
                        }
                    }
                    // Tells the main thread the entry now holds a bitmap.
                    postLoad(key, scale, true);
                }
            }

            // Read again because a queued or immediate decode may have stored a bitmap by now.
            bitmap = entry.getBitmap();
        }

        return bitmap;
    }

    public void throttleLoading() {
        synchronized (this) {
            cancelLoadHandler();
            entryCache.evictAll();
        }
    }

    /**
     * Only ends a pending delay in the handler; queued messages keep running.
     */
    public void pauseLoading() {
        synchronized (this) {
            if (loadHandler != null) loadHandler.wakeUp();
        }
    }

    /**
     * Recycles each tracked bitmap and posts an unloaded notice for it; the list itself is left
     * intact.
     */
    public void clearLoadedEntries() {
        synchronized (this) {
            cancelRecycleHandler();

            for (int i = 0; i < loadedEntries.size(); i++) {
                BitmapEntry entry = loadedEntries.get(i);
                entry.recycleBitmap();
                postLoad(entry.key, entry.size, false);
            }
        }
    }

    public void setLoadPriority(int priority) {
        synchronized (this) {
            loadPriority = priority;
        }
    }

    /**
     * Drops the paused handler; the next queueEntry or setDelay creates a new one on the same
     * looper.
     */
    public void stopLoaderHandler() {
        synchronized (this) {
            if (loadHandler != null) {
                loadHandler.setPaused(true);
                loadHandler = null;
            }
        }
    }

    private void cancelLoadHandler() {
        synchronized (this) {
            if (loadQueue != null) loadQueue.cancel(true);
        }
    }

    private void cancelRecycleHandler() {
        synchronized (this) {
            if (recycleQueue != null) recycleQueue.cancel(true);
        }
    }

    private void queueEntry(BitmapEntry entry, boolean directDecode) {
        synchronized (this) {
            if (loadHandler == null) loadHandler = new LoadHandler(loaderThread.getLooper());
            // Skips posting when a message with the same what and the same entry is already
            // queued.
            if (decodeEnabled && !loadHandler.hasMessages(directDecode ? 0 : 1, entry)) {
                Message msg = loadHandler.obtainMessage(directDecode ? 0 : 1, entry);
                loadHandler.sendMessage(msg);
            }
        }
    }

    @SuppressWarnings("rawtypes")
    class CancelHandler extends Handler {
        public void cancel(boolean boo) {
            throw null;
        }
    }

    @SuppressWarnings("rawtypes")
    class WorkerHandler extends Handler {
    }

    class LoadHandler extends Handler {
        public volatile boolean delayed = false;
        public volatile boolean paused = false;
        private volatile long millis = 0;

        public LoadHandler(Looper looper) {
            super(looper);
        }

        /**
         * Wakes a handleMessage that is waiting on the delay; message 1 items stay queued but
         * return early while paused.
         */
        public void setPaused(boolean boo) {
            synchronized (this) {
                paused = boo;
                wakeUp();
                removeMessages(0);
            }
        }

        public void setDelayMillis(long ms) {
            synchronized (this) {
                delayed = true;
                millis = ms;
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // Paused is checked both before and after the wait because setPaused can run during
            // the wait.
            if (paused) return;

            synchronized (this) {
                if (delayed) {
                    try {
                        wait(millis);
                    } catch (InterruptedException e) {
                    }
                    delayed = false;
                }
            }
            if (paused) return;

            BitmapEntry entry = (BitmapEntry) msg.obj;

            // The entry already holds a bitmap, so there is nothing to do.
            if (entry.getBitmap() != null) return;

            if (msg.what == 0) {
                // just validate
                entryCache.computeSampleSize(entry.key);
            } else {
                Bitmap bitmap = decodeBitmap(entry.key, entry.size);
                if (bitmap != null) {
                    // A decode that finishes after pausing is recycled instead of being stored.
                    if (paused)
                        bitmap.recycle();
                    else {
                        entry.setBitmap(bitmap);
                        postLoad(entry.key, entry.size, true);
                    }
                }
            }
        }

        /**
         * Clears delayed so the current wait ends and is not repeated for the next message.
         */
        public void wakeUp() {
            synchronized (this) {
                delayed = false;
                notify();
            }
        }
    }

    /**
     * Runs loadEntry on the main thread through mainHandler.
     */
    private void postLoad(final String key, final float scale, final boolean loaded) {
        if (released) return;
        mainHandler.post(new Runnable() {

            @Override
            public void run() {
                loadEntry(key, scale, loaded);
            }
        });
    }

    private void loadEntry(String key, float scale, boolean loaded) {
        if (released) return;
        // Passes false so an entry that was cleared is not recreated; entries with no references
        // are ignored.
        BitmapEntry entry = getOrCreateEntry(key, scale, false);
        if (entry == null || entry.getRefCount() == 0) return;
        entry.setLoaded(loaded);
    }

    private Bitmap decodeBitmap(String resName, float scale) {
        // Stays 0,0 unless scale is -1, in which case it takes the screen size; any Throwable from
        // decoding yields null.
        int[] widthHeight = { 0, 0 };

        if (scale == -1f) {
            synchronized (this) {
                widthHeight[0] = screenWidth;
                widthHeight[1] = screenHeight;
            }
        }

        Bitmap bitmap = null;
        try {
            if (decoder != null) {
                bitmap = decoder.decode(resName, scale, widthHeight[0], widthHeight[1],
                        entryCache.computeSampleSize(resName));
            }
        } catch (Throwable e) {
        }

        return bitmap;
    }

    /**
     * With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
     * allocated.
     */
    private BitmapFactory.Options readBounds(String resName) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(resName, opt);
        return opt;
    }

}
