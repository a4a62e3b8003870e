/*
 * Runs a cascade of ad loaders grouped by AdCandidate.order. It picks a range of orders to start,
 * starts the candidates in it on a background thread, and on each finish or timeout checks whether
 * a succeeded loader in the leading order group wins. Control passes through a main-looper
 * handler: message 2 reports a finished loader and is either ended, when cancelled, or forwarded
 * as message 3, which calls startLoad; message 4 is a per-loader timeout. The loading flag allows
 * one doLoad at a time, and a set retryPending makes doLoad post one more load when it ends.
 * setLoaders must run before any load, selection or priority comparison, since those iterate
 * loaders.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadManager implements AdPoolHelper {
    /**
     * Owning cascade; supplies timeoutMillis, the head of its loader chain, loadState() and the
     * loaded and all-failed callbacks.
     */
    public final AdCascadeLoader config;
    /**
     * Handles message 2 (loader finished), 3 (start a load) and 4 (loader timed out) on the main
     * thread.
     */
    public final Handler handler;
    /**
     * True from startLoad's compareAndSet until doLoad's finally block, so only one doLoad is
     * queued or running at a time.
     */
    public final AtomicBoolean loading;
    /**
     * Set once a winner is chosen or cancel() is called; nothing in this class clears it, so it
     * stops all further loading for this instance.
     */
    public final AtomicBoolean cancelled;
    /**
     * Session ids already reported through requestLoader, so each session is reported once until
     * reset or release clears the set.
     */
    public final Set<String> loadedKeys;
    public final AdSourceSelector registry;
    /**
     * Candidates in list order; computeLoadRange and the range checks read the last element's
     * order as the largest order.
     */
    public List<AdCandidate> loaders;
    /**
     * When true at the end of doLoad, one extra load is posted and the flag is cleared.
     */
    public final AtomicBoolean retryPending;
    public String tagPrefix;
    public String pageKey;
    public String logTag;
    public String configTag;


    public AdLoadManager(AdCascadeLoader config) {
        this.retryPending = new AtomicBoolean(false);
        this.config = config;
        this.loading = new AtomicBoolean(false);
        this.cancelled = new AtomicBoolean(false);
        this.loadedKeys = new HashSet<>();
        this.handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                switch (msg.what) {
                    case 2:
                        int priority = 0;
                        // arg1 is 2 only when requestLoader was called with immediately true; only
                        // then does the loader's rank, carried in arg2, become the priority,
                        // otherwise -1.
                        boolean dynamic = msg.arg1 == 2;
                        if (dynamic) {
                            priority = msg.arg2;
                        } else {
                            priority = -1;
                        }
                        String sourceId = (String) msg.obj;

                        // Once cancelled, no new load starts; checkAndFinish lets config decide
                        // whether to report that all loaders failed.
                        if (getCancelled(AdLoadManager.this).get()) {
                            String message = StringDecoder.decode("");
                            message += sourceId;
                            message += StringDecoder.decode("");
                            message += StringDecoder.decode(dynamic ? "" : "");
                            AdLogger.d(getLogTag(AdLoadManager.this), getTagPrefix(AdLoadManager.this) + message + StringDecoder.decode(""));
                            AdLoadManager.this.checkAndFinish();
                            return;
                        }
                        // Forwarded as message 3 with arg1 = priority and obj = position id, which
                        // case 3 reads back as remaining and sourceId.
                        this.obtainMessage(3, priority, 0, sourceId).sendToTarget();
                        break;

                    case 3: // 启动加载
                        Object obj = msg.obj;
                        String pageKey1 = obj == null ? null : (String) obj;
                        int remaining = msg.arg1;
                        // While loads are globally suspended the request is dropped, not deferred.
                        if (!AdGlobalState.loadSuspended) {
                            AdLoadManager.this.startLoad(pageKey1, remaining);
                        }
                        break;

                    case 4:
                        AdLoader loader = (AdLoader) msg.obj;
                        // Timeout path: the loader did not finish within config.timeoutMillis, so
                        // getLoader destroys it and treats it as finished.
                        detectItem(AdLoadManager.this, loader);
                        break;

                }
            }
        };
        this.registry = new AdSourceSelector();
    }

    public static String getTagPrefix(AdLoadManager adLoadManager) {
        return adLoadManager.tagPrefix;
    }

    /**
     * Runs on an AdThreadPool thread. It exits early if cancelled, otherwise computes an order
     * range and starts every eligible candidate inside it.
     */
    private void doLoad(String pageKey, int remaining) {
        try {
            if (cancelled.get()) {
                if (AdLogger.isDebugEnabled()) {
                    String message = StringDecoder.decode("");
                    message += pageKey;
                    message += StringDecoder.decode("");
                    String remainingText = StringDecoder.decode(remaining > 0 ? "" : "");
                    message += remainingText;
                    AdLogger.d(this.logTag, this.tagPrefix + message + StringDecoder.decode(""));
                }
                return;
            }

            // 统一加载同一范围内的所有 loader
            int[] range = computeLoadRange();
            if(range == null){
                return;
            }
            reloadRange(range[0], range[1]); // 统一加载范围内所有 loader

            String message = StringDecoder.decode("");
            message += pageKey;
            message += StringDecoder.decode("");
            AdLogger.d(this.logTag, this.tagPrefix + message);

        } finally {
            // Clearing loading in finally covers the early returns and any exception, so a later
            // startLoad is not blocked forever.
            loading.compareAndSet(true, false);
        }

        // 加载期间有新的请求时，重新发起一次加载
        if (retryPending.compareAndSet(true, false)) {
            if (cancelled.get()) {
                return;
            }

            String li = "";
            li += StringDecoder.decode("");
            AdLogger.d(this.logTag, this.tagPrefix + li);

            handler.obtainMessage(3, -1, 0, null).sendToTarget();
        }
    }

    public static AtomicBoolean getCancelled(AdLoadManager adLoadManager) {
        return adLoadManager.cancelled;
    }

    public static String getLogTag(AdLoadManager adLoadManager) {
        return adLoadManager.logTag;
    }

    /**
     * Static bridge the handler uses to run the timeout handling in getLoader.
     */
    public static void detectItem(AdLoadManager adLoadManager, AdLoader loader) {
        adLoadManager.getLoader(loader);
    }

    public final boolean isDebugEnabled() {
        return AdLogger.isDebugEnabled();
    }

    /**
     * Keyed by session id, not by the loader object.
     */
    public boolean isLoadedKey(AdLoader target) {
        return loadedKeys.contains(target.getSessionId());
    }

    @Override
    public boolean comparePriority(AdLoader item1, AdLoader item2) {
        if (item1.rank != item2.rank) {
            return item1.rank > item2.rank;
        }
        int index = 0;

        int index1 = 0;
        int index2 = 0;

        for (AdCandidate candidate : loaders) {
            index++;
            if (candidate.loader == item1) {
                index1 = index;
            } else if (candidate.loader == item2) {
                index2 = index;
            }
            if (index1 > 0 && index2 > 0) {
                break;
            }
        }
        return index1 > index2;
    }

    public final void scheduleTimeout(AdLoader loader) {
        Handler handler = this.getHandler();
        // The loader object is the message token, so cancelTimeout must be given the same instance
        // to remove it.
        handler.sendMessageDelayed(handler.obtainMessage(4, loader), config.timeoutMillis);
    }

    public final void cancelTimeout(AdLoader loader) {
        Handler handler = getHandler();
        handler.removeMessages(4, loader);
    }

    /**
     * Order matters: destroy first, then report the loader finished without immediacy (message 2
     * carries priority -1), re-run selection, and only then tell config.
     */
    public final void getLoader(AdLoader adLoader) {
        AdLogger.w(logTag, tagPrefix + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode(""));
        adLoader.destroy();
        requestLoader(adLoader, false);
        selectNextLoader(adLoader);
        AdLogger.i(logTag, this.tagPrefix + StringDecoder.decode(""));
        config.handleLoaded(adLoader);
    }

    @Override
    public boolean selectNextLoader(AdLoader item) {
        String key;
        if (item != null) {
            key = item.getPositionId();
        } else {
            key = "";
        }
        if (isDebugEnabled()) {
            String select = StringDecoder.decode("");
            select += key;
            select += StringDecoder.decode("");
            AdLogger.i(configTag, tagPrefix + select);
        }

        // With no candidates, or after cancellation, it returns true just as if a winner had been
        // found.
        if (loaders == null || loaders.size() == 0 || cancelled.get()) {
            if (isDebugEnabled()) {
                String select = StringDecoder.decode("");
                select += key;
                select += StringDecoder.decode("");
                AdLogger.i(configTag, tagPrefix + select);
            }
            return true;
        }

        AdCandidate source = null;
        boolean flag = false;
        int lastPriority = 0;
        for (AdCandidate currentSource : loaders) {
            int currentPriority = currentSource.order;
            if (flag) {
                if (isDebugEnabled()) {
                    AdLogger.i(configTag, tagPrefix + StringDecoder.decode("") + lastPriority + StringDecoder.decode(""));
                }
                // 只在同一优先级内查找
                if (lastPriority != currentPriority) {
                    if (isDebugEnabled()) {
                        AdLogger.i(configTag, tagPrefix + StringDecoder.decode("") + lastPriority + StringDecoder.decode(""));
                    }
                    break;
                }
            }
            if (currentSource.released.get()) {
                if (currentSource.loader.loadFinished) {
                    if (currentSource.loader.loadSucceeded) {
                        if (isDebugEnabled()) {
                            String detail = describeLoader(currentSource.loader);
                            String msg = StringDecoder.decode("");
                            msg += currentSource.loader.getPositionId();
                            msg += StringDecoder.decode("");
                            msg += currentPriority;
                            msg += StringDecoder.decode("");
                            msg += detail;
                            msg += StringDecoder.decode("");
                            AdLogger.i(configTag, tagPrefix + msg);
                        }
                        source = currentSource;
                        break;
                    }
                    if (isDebugEnabled()) {
                        String detail = describeLoader(currentSource.loader);
                        String msg = StringDecoder.decode("");
                        msg += currentSource.loader.getPositionId();
                        msg += StringDecoder.decode("");
                        msg += currentPriority;
                        msg += StringDecoder.decode("");
                        msg += detail;
                        AdLogger.i(configTag, tagPrefix + msg);
                    }
                    lastPriority = currentPriority;
                    continue;
                }
                if (isDebugEnabled()) {
                    String msg = StringDecoder.decode("");
                    msg += currentSource.loader.getPositionId();
                    msg += StringDecoder.decode("");
                    msg += currentPriority;
                    msg += StringDecoder.decode("");
                    AdLogger.i(configTag, tagPrefix + msg);
                }
            } else if (isDebugEnabled()) {
                String msg = StringDecoder.decode("");
                msg += currentSource.loader.getPositionId();
                msg += StringDecoder.decode("");
                msg += currentPriority;
                msg += StringDecoder.decode("");
                AdLogger.i(configTag, tagPrefix + msg);
            }
            lastPriority = currentPriority;
            flag = true;
        }

        if (source != null) {
            AdLoader loader = source.loader;
            // Setting cancelled here makes later finish messages end in checkAndFinish instead of
            // starting more loads.
            cancelled.set(true);
            String xi = this.tagPrefix;
            xi += pageKey;
            xi += StringDecoder.decode("");
            xi += loader.getPositionId();
            xi += StringDecoder.decode("");
            xi += loader.rank;
            xi += StringDecoder.decode("");
            xi += loader.getEcpm();
            xi += StringDecoder.decode("");
            AdLogger.i(this.logTag, xi);

            for (AdLoader tempService = config.head; tempService != null; ) {
                // The next link is read before removal, so the walk does not rely on the removed
                // loader's link.
                AdLoader tempFeature = tempService.getNext();
                if (!tempService.isRequested()) {
                    config.removeLoaderLogged(tempService, true);
                    if (isDebugEnabled()) {
                        String fileName = StringDecoder.decode("");
                        fileName = fileName + tempService.getPositionId();
                        fileName += StringDecoder.decode("");
                        fileName = fileName + tempService.rank;
                        fileName += StringDecoder.decode("");
                        AdLogger.i(configTag, tagPrefix + fileName);
                    }
                }
                tempService = tempFeature;
            }
        }
        return source != null;
    }

    /**
     * Returns the order of the first candidate in list order that finished successfully and does
     * not support bidding, or -1; computeLoadRange uses it as the upper bound of the range.
     */
    public final int findFirstReadyIndex() {
        for (AdCandidate candidate : loaders) {
            AdLoader loader = candidate.loader;
            if (!loader.loadFinished || !loader.loadSucceeded) {
                continue;
            }
            if (loader.supportsBidding()) {
                continue;
            }
            AdLogger.i(logTag, tagPrefix + StringDecoder.decode("") + candidate.loader.getEcpm() + StringDecoder.decode("") + candidate.order + StringDecoder.decode(""));
            return candidate.order;
        }
        return -1;
    }

    /**
     * 启动 order 位于 [start, end] 之间且尚未启动的加载器，已启动的直接跳过。
     */
    public void reloadRange(int start, int end) {
        String text = "";
        for (AdCandidate candidate : loaders) {
            if (candidate.order >= start && candidate.order <= end) {
                if (candidate.released.get()) {
                    if (AdLogger.isDebugEnabled()) {
                        String detail = describeLoader(candidate.loader);
                        text = StringDecoder.decode("");
                        text += candidate.loader.getPositionId();
                        text += StringDecoder.decode("");
                        text += candidate.order;
                        text += StringDecoder.decode("");
                        text += detail;
                        text += StringDecoder.decode("");
                        AdLogger.i(configTag, tagPrefix + text);
                    }
                    continue;
                }

                // The registry picks a status object for each loader; a refused candidate stays
                // unreleased, so a later range can still start it.
                AdRequest3 adRequest3 = getLoaderStatus(candidate.loader);
                if (!adRequest3.canLoad(candidate.loader)) {
                    text = StringDecoder.decode("");
                    text += candidate.loader.getPositionId();
                    text += StringDecoder.decode("");
                    text += candidate.order;
                    text += StringDecoder.decode("");
                    text += adRequest3.getStatus();
                    text += StringDecoder.decode("");
                    AdLogger.i(logTag, tagPrefix + text);
                    continue;
                }
                // Starting here means notifying config's load state, marking the candidate
                // released and arming its timeout; the released mark keeps later ranges from
                // starting it twice.
                config.loadState().onLoadRequested(config.adUnitId);
                candidate.released.set(true); // 标记为已启动
                scheduleTimeout(candidate.loader);
                text = StringDecoder.decode("");
                text += candidate.loader.getPositionId();
                text += StringDecoder.decode("");
                text += candidate.order;
                text += StringDecoder.decode("");
                text += adRequest3.getStatus();
                text += StringDecoder.decode("");
                AdLogger.d(logTag, tagPrefix + text);
            }
        }
    }

    @Override
    public void onLoaderFailed(AdLoader item, boolean forceTerminate) {
        cancelTimeout(item);
        selectNextLoader(item);
    }

    @Override
    public void setLoaders(List<AdCandidate> loaders) {
        this.loaders = loaders;
    }

    @Override
    public void release() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        this.loadedKeys.clear();
        this.loaders = null;
    }

    @Override
    public void cancel() {
        this.cancelled.set(true);
    }

    public void requestLoader(AdLoader loader, boolean immediately) {
        // A repeated report for the same session is ignored, so a loader's status is updated and
        // message 2 sent at most once per session.
        if (isLoadedKey(loader)) {
            return;
        }
        loadedKeys.add(loader.getSessionId());
        getLoaderStatus(loader).onLoadFinished(loader, immediately);
        // Example: rank 5 reported immediately sends arg1 2 and arg2 5, which case 2 turns into
        // startLoad(positionId, 5).
        handler.obtainMessage(2, immediately ? 2 : 1, loader.rank, loader.getPositionId()).sendToTarget();
    }

    @Override
    public void startLoader(AdLoader loader, boolean immediately) {
        requestLoader(loader, immediately);
    }

    public final Handler getHandler() {
        return handler;
    }

    @Override
    public void retryLoad() {
        // Same entry as a posted retry; with a null key the debug lines in startLoad are skipped.
        this.startLoad(null, -1);
    }

    @Override
    public boolean isCancelled() {
        return this.cancelled.get();
    }

    @Override
    public void onLoaderEvent(AdLoader loader, int event) {
        if (loader.loadFinished) {
            int priority = loader.rank;
        }
        // The event code is not examined; every call logs at error level.
        AdLogger.e(logTag, this.tagPrefix + StringDecoder.decode(""));
    }

    @WorkerThread
    public int[] computeLoadRange() {
        int[] ints = new int[2];

        // 1. 找到第一个满足下载条件的加载器的order值
        int index = findFirstReadyIndex();

        // 2. 找到第一个可用的加载器
        AdCandidate firstUntriedSource = findLoadableLoader(index);

        if (firstUntriedSource == null) {
            if (AdLogger.isDebugEnabled()) {
                int priority = index == -1 ? loaders.get(loaders.size()-1).order : index;
                String left = index > 0
                        ? StringDecoder.decode("") + priority + StringDecoder.decode("")
                        : StringDecoder.decode("");
                AdLogger.w(logTag, this.tagPrefix + left + StringDecoder.decode(""));
            }
            return null;
        }

        if (index > 0) {
            ints[0] = firstUntriedSource.order;
            ints[1] = index;
            return ints;
        }

        AdGlobalConfig globalConfig = AdConfigCenter.getGlobalConfig();
        int extraCount;
        if (globalConfig != null) {
            extraCount = globalConfig.extraLoadCount;
        } else {
            // Falls back to 3 extra orders when no global config is available.
            extraCount = 3;
        }
        // 3. 计算需要加载的结束索引
        int i = firstUntriedSource.order;

        int endIndex = i + extraCount;
        int lastOrder = loaders.get(loaders.size()-1).order;
        int endIndexInt = Math.min(lastOrder, endIndex);

        if (AdLogger.isDebugEnabled()) {
            String message = StringDecoder.decode("");
            message += firstUntriedSource.loader.getPositionId();
            message += StringDecoder.decode("");
            message += firstUntriedSource.loader.getEcpm();
            message += StringDecoder.decode("");
            message += i;
            message += StringDecoder.decode("");
            message += extraCount;
            message += StringDecoder.decode("");
            message += i;
            message += StringDecoder.decode("");
            message += endIndexInt;
            message += StringDecoder.decode("");
            AdLogger.i(logTag, tagPrefix + message);
        }

        ints[0] = i;
        ints[1] = endIndexInt;
        return ints;
    }

    /**
     * Returns the first candidate that was never started or is still loading. When index is above
     * 0, a finished candidate with a larger order ends the search with null.
     */
    public AdCandidate findLoadableLoader(int index) {
        for (AdCandidate candidate : loaders) {
            if (!candidate.released.get()) {
                return candidate; // 从未被尝试过
            }
            if (!candidate.loader.loadFinished) {
                return candidate;
            }

            if (index > 0 && candidate.order > index) {
                String prefix = StringDecoder.decode("");
                AdLogger.d(logTag,this.tagPrefix + prefix);
                return null;
            }
        }
        return null;
    }

    /**
     * canNotify decides whether the all-failed callback may fire now.
     */
    public void checkAndFinish() {
        if (this.config.canNotify()) {
            String tag = this.tagPrefix;
            tag += StringDecoder.decode("");
            AdLogger.i(this.logTag, tag);
            this.config.onAllFailed();
        }
    }

    public void startLoad(String sourceId, int remaining) {
        // compareAndSet lets only the caller that flips loading from false to true queue a doLoad.
        if (this.loading.compareAndSet(false, true)) {
            if (AdLogger.isDebugEnabled() && !TextUtils.isEmpty(sourceId)) {
                String remainingText = remaining > 0
                        ? StringDecoder.decode("") + remaining + StringDecoder.decode("")
                        : StringDecoder.decode("");
                AdLogger.d(this.logTag, this.tagPrefix + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + remainingText);
            }
            AdThreadPool.execute(() -> this.doLoad(sourceId, remaining));
        } else if (AdLogger.isDebugEnabled() && !TextUtils.isEmpty(sourceId)) {
            String remainingText = remaining > 0
                    ? StringDecoder.decode("") + remaining + StringDecoder.decode("")
                    : StringDecoder.decode("");
            AdLogger.d(this.logTag, this.tagPrefix + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + remainingText);
            this.retryPending.set(true);
        }
    }

    /**
     * The same status object both gates starting in reloadRange and records the finish in
     * requestLoader.
     */
    public AdRequest3 getLoaderStatus(AdLoader loader) {
        return this.registry.selectSource(loader);
    }

    @Override
    public String describeLoader(AdLoader loader) {
        String trigger = loader.supportsBidding() ? StringDecoder.decode("") : "";
        String security;

        if (loader.loadFinished) {
            if (loader.loadSucceeded) {
                security = "";
            } else if(loader.isExpired()){
                security = "";
            }else {
                security = "";
            }
        } else if (!loader.isRequested()) {
            security = "";
        }else {
            security = "";
        }

        return trigger + StringDecoder.decode(security);
    }

    @Override
    public void setConfig(String logTag, String tagPrefix, String configTag) {
        this.tagPrefix = tagPrefix;
        this.configTag = configTag;
        this.logTag = logTag;
    }

    @Override
    public void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }

    @Override
    public void reset() {
        this.loadedKeys.clear();
        this.handler.removeCallbacksAndMessages(null);
    }
}
