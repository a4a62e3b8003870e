/*
 * Keeps a map of package names that are waiting to be installed, saved as JSON in MMKV, and sends
 * a report when one of those packages is found installed. addRequest and addEntry add entries and
 * trigger a check on a dedicated handler thread. flushPending drops released or installed entries,
 * reports the installed ones that carry a value, queues a save, and checks again every minute
 * while entries remain. The singleton held by InstanceHolder loads the saved map in its
 * constructor.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DeferredInstallManager {

    public static final String logTag = StringDecoder.decode("");

    // ✅ MMKV 存储 key
    public static final String storageKey;

    static {
        StringDecoder.decode("");
        storageKey = StringDecoder.decode("");
    }

    // ✅ 未安装列表（内存）
    public final Map<String, CacheEntry> pendingInstalls = new ConcurrentHashMap<>();

    public final MMKV storage = KeyValueStore2.open(StringDecoder.decode(""));
    public DelayedTaskThread saveWorker;

    public DeferredInstallManager() {
        // 启动时加载 MMKV 中的缓存
        String json = storage.decodeString(StringDecoder.decode(""));
        // An empty or missing string leaves the map empty, and a JSON result of null is ignored.
        if (!TextUtils.isEmpty(json)) {
            Type type = new TypeToken<Map<String, CacheEntry>>() {
            }.getType();
            Map<String, CacheEntry> entryMap = GsonUtils.fromJson(json, type);
            if (entryMap != null) pendingInstalls.putAll(entryMap);
        }
    }

    /**
     * 立即保存当前 pendingInstalls 到 MMKV
     */
    private void saveToStorage() {
        // Writes the whole map each time. It runs on the background executor, so it can read the
        // map while the flush thread changes it, and ConcurrentHashMap iteration tolerates that
        // without throwing.
        storage.encode(storageKey, GsonUtils.toJson(pendingInstalls));
    }

    public static DeferredInstallManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * ✅ 触发安装检测与清理
     */
    private void flushPending() {
        if (pendingInstalls.isEmpty()) {
            Logger.d(logTag, StringDecoder.decode(""));
            return;
        }

        Logger.d(logTag, StringDecoder.decode(""));

        if (AdConfigManager.isDebug()) {
            Logger.d(logTag, StringDecoder.decode("") + pendingInstalls);
        }

        // Packages are gathered here and removed after the loop ends.
        List<String> toRemove = new ArrayList<>();


        // ✅ 检查是否安装
        for (String pkgName : pendingInstalls.keySet()) {


            // ✅ 超过释放期限 → 清理
            if (pendingInstalls.get(pkgName).isReleased()) {
                Logger.d(logTag, pkgName + StringDecoder.decode(""));
                toRemove.add(pkgName);
                continue;
            }

            // Only unreleased entries reach this check. An installed package with a stored value
            // is read back as an AdPositionInfo, marked realtime and reported. One without a value
            // is removed with no report.
            if (AppUtils.isAppInstalled(pkgName)) {
                Logger.d(logTag, pkgName + StringDecoder.decode(""));
                String value = pendingInstalls.get(pkgName).getValue();
                if (value != null) {
                    AdPositionInfo adPositionInfo = GsonUtils.fromJson(value, AdPositionInfo.class);
                    adPositionInfo.setRealtime(true);
                    ReportSender.sendReport(adPositionInfo);
                }
                toRemove.add(pkgName);
            } else {
                Logger.d(logTag, pkgName + StringDecoder.decode(""));
            }
        }

        // ✅ 删除已安装 / 超时项
        for (String key : toRemove) {
            pendingInstalls.remove(key);
        }

        // ✅ 保存变化
        scheduleSave();

        // 再等一分钟
        if (!pendingInstalls.isEmpty()) {
            Logger.d(logTag, StringDecoder.decode(""));
            // 60 * 1000 = 60000 ms. postDelayed first clears any queued run, so only one recheck
            // is ever pending.
            saveWorker.postDelayed(60 * 1000);
        } else {
            Logger.d(logTag, StringDecoder.decode(""));
        }
    }

    /**
     * ✅ 添加请求（由外部调用）
     */
    public void addRequest(CachedToken cachedToken) {
        // 远程开关判断
        if (!AdConfigManager.getConfig().getStgName()) {
            // When the remote switch is false, the request is logged and dropped before any check
            // for null.
            Logger.d(logTag, StringDecoder.decode(""));
            return;
        }
        if (cachedToken == null) return;
        addEntry(cachedToken);
    }

    /**
     * 异步保存到 MMKV
     */
    public final void scheduleSave() {
        // The write runs off the calling thread, and each call queues one full snapshot.
        BackgroundExecutor.getInstance().execute(this::saveToStorage);
    }

    /**
     * ✅ 初始化单例
     */
    public static class InstanceHolder {
        /**
         * Built on the first getInstance call, when this holder class loads; class initialization
         * guarantees a single instance.
         */
        public static final DeferredInstallManager instance = new DeferredInstallManager();

        public static DeferredInstallManager getInstance() {
            return instance;
        }
    }

    /**
     * ✅ 添加待安装任务
     */
    public final void addEntry(CachedToken cachedToken) {
        CacheEntry entry = new CacheEntry();
        String key = cachedToken.getKey();

        // 如果该包已经安装了 → 直接忽略
        if (AppUtils.isAppInstalled(key)) {
            Logger.d(logTag, key + StringDecoder.decode(""));
            return;
        }
        entry.setKey(key);
        entry.setTimestamp(cachedToken.getTimestamp());
        String fromJson = GsonUtils.toJson(cachedToken.token);
        entry.setValue(fromJson);
        // A second request for the same package replaces the earlier entry, resetting its
        // timestamp and value. Nothing is saved here; the flush this triggers queues the save.
        pendingInstalls.put(key, entry);
        scheduleFlush();
    }


    public final void scheduleFlush() {

        // The thread and its handler are created on the first schedule and reused after that.
        if (saveWorker == null) {
            Runnable task = this::flushPending;
            saveWorker = new DelayedTaskThread(task);
            saveWorker.ensureStarted();
        }

        if (!pendingInstalls.isEmpty()) {
            Logger.d(logTag, StringDecoder.decode(""));
            // A delay of 0 replaces any pending one-minute recheck, so the check runs as soon as
            // the handler thread is free.
            saveWorker.postDelayed(0);
        }
    }

    /**
     * 自定义线程，可直接传入任务体
     */
    public static class DelayedTaskThread extends HandlerThread {
        public final Runnable task;

        /**
         * Stays null until ensureStarted runs, so postDelayed must only follow it.
         */
        public Handler handler;

        public DelayedTaskThread(Runnable task) {
            super(StringDecoder.decode(""));
            this.task = task;
        }

        /**
         * 延迟执行
         */
        public final void postDelayed(long delayMs) {
            // Passing null removes every callback and message on this handler, which keeps at most
            // one run of task queued.
            handler.removeCallbacksAndMessages(null); // 清理旧任务
            handler.postDelayed(task, delayMs);
        }

        public final void ensureStarted() {
            // getLooper waits until the started thread has prepared its looper, so the handler is
            // bound to this thread.
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
        }
    }

    /**
     * 外部主动通知
     */
    public void requestFlush() {
        if (!AdConfigManager.getConfig().getStgName()) {
            Logger.d(logTag, StringDecoder.decode(""));
            return;
        }
        // With nothing pending, no thread is created and no check is queued.
        if (pendingInstalls.isEmpty()) {
            Logger.d(logTag, StringDecoder.decode(""));
            return;
        }
        scheduleFlush();
    }
}
