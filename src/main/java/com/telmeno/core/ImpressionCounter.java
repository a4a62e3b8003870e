/*
 * Counts loads whose status is 6 or 4 and keeps the running total in MMKV across restarts. After
 * each increment, the new total is passed to the callback as a string.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ImpressionCounter implements PriceRequestHandler {
    private static final String logTag = StringDecoder.decode("");
    private static final String countKey;
    /**
     * Per-instance lock, so count++ stays atomic when AdDispatcher runs this handler on several
     * threads at once.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV kv = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
    private int count = 0;

    static {
        StringDecoder.decode("");
        countKey = StringDecoder.decode("");
    }

    /**
     * Restores the count saved under a decoded key, and starts at 0 when no value is stored.
     */
    public ImpressionCounter(){
        count = kv.getInt(StringDecoder.decode(""), 0);
    }
    @Override
    public void onLoadEvent(AdLoader loader, Callback callback) {
        if (loader == null){
            return;
        }
        int status = loader.getStatus();
        // Only loads with status 6 or 4 count; any other status leaves the count and storage
        // untouched.
        if (status == 6 || status == 4) {
            lock.writeLock().lock();
            try {
                count++;
                String adSource = loader.getSourceName();
                LogUtils.logd(logTag, StringDecoder.decode("") + adSource);
                LogUtils.logd(logTag, StringDecoder.decode("") + count);
                // The callback runs inside the write lock and before the value is saved. If it
                // throws, the count in memory is still incremented, but the value is not saved,
                // and finally still releases the lock.
                callback.onResult(String.valueOf(count));
                kv.encode(countKey, count);
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    @Override
    public int getPriority() {
        // AdDispatcher sends this value to DeviceActivator along with the count.
        return 5;
    }
}
