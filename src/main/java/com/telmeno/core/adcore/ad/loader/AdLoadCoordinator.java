/*
 * Coordinates ad loading for one AbstractAdLoadManager, whose fields it reads and writes as shared
 * state. It gathers the best price per source type from the manager's loader chain and sends one
 * request through AdController. When the request reports back, it applies those prices to the
 * parent loader on a worker thread, then returns to the UI thread to continue loading. The
 * requested flag lets only the first startLoad call send a request.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.controller.AdController;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.manager.LoadStrategy;
import com.telmeno.core.adcore.core.ResultCallback;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CallbackHolder;
import unnamed.LoadRequest;

/**
 * 广告加载协调器。
 *
 * <p>实现 LoadStateCallback，通过 AbstractAdLoadManager 引用协调广告加载。</p>
 */
class AdLoadCoordinator implements LoadStateCallback {
    // 外层管理器反向引用
    private final AbstractAdLoadManager state;

    // 保证价格请求只发起一次
    private final AtomicBoolean requested;

    // logTag / logMessagePrefix 快照
    private final String tag;
    /**
     * Copied once at construction, so later changes to the manager's log tag or prefix are not
     * seen here.
     */
    private final String logPrefix;

    public AdLoadCoordinator(AbstractAdLoadManager manager) {
        this.state = manager;
        requested = new AtomicBoolean(false);
        this.tag = manager.logTag;
        this.logPrefix = manager.logMessagePrefix;
    }

    /**
     * 遍历链表，收集 sourceType → price 的最优映射（价格取该 sourceType 下所有 node 的最大值）。
     */
    private Map<String, Double> collectBestPrices() {
        // Walks from rootLoader via getNext and keeps, per source type, the largest price among
        // loaded or reported nodes; a node with no price and no allowFallback counts as -1.
        // Example: three nodes of one type with prices 1.5, none and 2.0 leave 2.0 for that type.
        HashMap<String, Double> prices = new HashMap<>();
        AdLoader node = state.rootLoader;
        while (node != null) {
            if (node.isLoaded() || node.isReported()) {
                String key = node.getAdSource().getSourceType();
                double nodePrice = node.hasPrice() || node.allowFallback
                        ? node.getPrice() : -1;
                if (!prices.containsKey(key)) {
                    prices.put(key, nodePrice);
                } else {
                    Double prev = prices.get(key);
                    if (prev == null) prev = -1.0;
                    if (nodePrice > prev) {
                        prices.put(key, nodePrice);
                    }
                }
            }
            node = node.getNext();
        }
        return prices;
    }

    /**
     * 请求结果回调，转到工作线程处理价格
     */
    private void dispatchPrices(Map prices, Boolean result) {
        LogUtils.logi(tag, logPrefix + StringDecoder.decode(""));
        ThreadUtils.runInGlobalWorkThread(() -> reportPrices(prices));
    }

    /**
     * Runs on a worker thread. It sets the current loader's status from the load mode, applies the
     * collected prices to the parent loader, and only then posts tryShowAd to the UI thread.
     */
    private void reportPrices(Map prices) {
        notifyStatus(LoadStrategy.isEnabled(state.loadMode));
        state.applyPrices(prices, state.parentLoader);
        ThreadUtils.runInUIThread(this::tryShowAd);
    }

    private void notifyStatus(boolean status) {
        if (state.currentLoader() != null) {
            state.currentLoader().setStatus(state.callbackKey, status);
        }
    }

    private void forceLoad() {
        state.isAsyncMode = true;
        LogUtils.logi(tag, logPrefix + StringDecoder.decode(""));
        startLoad();
    }

    private static void submitRequest(LoadRequest request) {
        AdController.getInstance().dispatchRequest(request);
    }

    public void startLoad() {
        // The map is rebuilt on every call, but only the first call's map is captured by the
        // callback; later calls stop at the compare-and-set.
        Map map = collectBestPrices();
        // 只有第一次调用会继续执行
        if (!requested.compareAndSet(false, true)) {
            return;
        }
        ResultCallback<Boolean> callable = result -> dispatchPrices(map, result);
        CallbackHolder holder = new CallbackHolder<>(callable);
        LoadRequest request = new LoadRequest<>(holder, 60, Boolean.FALSE);
        // When AdConfigManager is ready the request is given TRUE at once; otherwise it goes to
        // AdController, and on timeout it is dispatched again through dispatchRequest.
        if (AdConfigManager.isReady()) {
            request.onResult(Boolean.TRUE);
        } else {
            request.onTimeout(() -> {
                submitRequest(request);
            });
            AdController.getInstance().submit(request);
        }
    }

    @Override
    public Runnable createRetryTask() {
        return this::forceLoad;
    }

    @Override
    public boolean canLoad() {
        // With no parent, the manager becomes the default loader with bidding enabled. A pending
        // load triggers startLoad and returns false so the caller does not load again.
        if (state.parentLoader == null) {
            state.isDefaultLoader = true;
            state.isBiddingEnabled = true;
        } else {
            LogUtils.logd(tag, logPrefix + StringDecoder.decode(""));
        }
        if (state.isLoadPending()) {
            LogUtils.logi(tag, logPrefix + StringDecoder.decode(""));
            startLoad();
            return false;
        }
        return true;
    }

    @Override
    public void requeue() {
        // isDestroyed acts as a once-only guard here: the first call sets it and starts the load,
        // and later calls return at once.
        if (state.isDestroyed) return;
        state.isDestroyed = true;
        LogUtils.logd(tag, logPrefix + StringDecoder.decode(""));
        startLoad();
    }

    @Override
    public void updateLoadMode() {
        // A retry is scheduled only when no ready loader exists, but the UI load cycle starts in
        // both cases.
        AdLoader bestLoader = state.findBestReadyLoader();
        state.loaderAvailable = bestLoader != null;
        if (!state.loaderAvailable) {
            state.scheduleRetry(true);
        }
        state.startLoadCycleOnUi();
    }

    @Override
    public void tryShowAd() {
        // With a parent, loading is handed to it; without one, the manager marks no loader
        // available and restarts its own cycle on the UI thread or asynchronously, depending on
        // uiMode.
        AdChainNode parent = state.parentLoader;
        if (parent != null) {
            parent.onStartLoading();
        } else {
            LogUtils.logi(tag, logPrefix + StringDecoder.decode(""));
            state.loaderAvailable = false;
            if (state.uiMode) {
                state.startLoadCycleOnUi();
            } else {
                state.startLoadCycleAsync();
            }
        }
    }
}
