/*
 * Runs one config request for an ad load manager. It scores the manager's chain of loaders per
 * source, sends the scores with the position, session and worker ids through the request
 * dispatcher, and arms a 5-second timeout on the manager's handler. The reply arrives through
 * onConfigLoaded or reportConfigError; either one cancels the timeout, and after a timeout both
 * are ignored. A usable config goes to a ConfigAdLoader parent, while errors are sent as
 * statistics. Both paths end in tryShowAd, which either starts the parent or marks the manager
 * ready and restarts its load cycle.
 */
package com.telmeno.core.adcore.ad.loader;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.adcore.ad.controller.AdRequest;
import com.telmeno.core.adcore.ad.controller.AdRequestDispatcher;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.RequestCallback;
import unnamed.StatisticsReporter;

/**
 * Reads and writes the manager's fields directly, so every flag set here (ready, bidding,
 * hasLoader, requeued) changes the manager's own state.
 */
class AdLoadTask implements LoadStateCallback, RequestCallback {
    private final AbstractAdLoadManager context;

    private final String logTag;
    private final Runnable timeoutTask;

    /**
     * Guards startLoad so that only its first call on this task sends a request and arms the
     * timeout.
     */
    private final AtomicBoolean loadStarted;
    /**
     * Set once a usable config reaches the ConfigAdLoader parent; tryShowAd reads it to choose
     * between starting the parent and falling back.
     */
    private volatile boolean loaded;
    /**
     * Set after the timeout has been reported, so later replies are dropped; volatile so a write
     * from one thread is seen by the next read on another.
     */
    private volatile boolean timedOut;

    private String positionId;
    /**
     * Uptime in ms taken just before dispatch; used for the elapsed time given to the parent and
     * as the start time in error reports.
     */
    private long requestStartTime;

    private final AdWorker adWorker;

    public AdLoadTask(AbstractAdLoadManager baseLoader) {
        this.context = baseLoader;
        this.logTag = context.logTag;
        this.adWorker = context.adWorker;
        this.loadStarted = new AtomicBoolean(false);
        this.timedOut = false;
        // Kept as one Runnable instance so removeCallbacks cancels exactly the one posted in
        // startLoad.
        this.timeoutTask = this::onTimeout;
    }

    private Map<String, Double> buildSourceScores() {
        final Map<String, Double> scores = new HashMap<>();
        // Walks the manager's singly linked loader chain, starting at firstLoader.
        for (AdLoader configurableLoader = context.firstLoader;
             configurableLoader != null;
             configurableLoader = configurableLoader.getNext()) {
            // tryFireReport is called only when runCallbackTask returns false.
            if (configurableLoader.runCallbackTask()
                    || configurableLoader.tryFireReport()) {
                final String sourceType = configurableLoader.getCurrentShowingLoader().getSourceType();
                // Called for every included loader, even in UI mode, because it is evaluated
                // before isUiMode.
                final boolean reportLoaded = configurableLoader.reportLoadedToWorker();
                // Loaders that did not report a load count as -1 unless the manager is in UI mode.
                final double score = (reportLoaded || configurableLoader.isUiMode)
                        ? configurableLoader.getScore()
                        : -1;
                if (!scores.containsKey(sourceType)) {
                    scores.put(sourceType, score);
                } else {
                    // 同一来源只保留最高分
                    final Double previous = scores.get(sourceType);
                    // A missing stored value counts as -1. For one source, scores 0.8 then 1.2
                    // keep 1.2, and 1.2 then -1 also keep 1.2.
                    final double previousScore = previous != null ? previous : -1;
                    if (score > previousScore) {
                        scores.put(sourceType, score);
                    }
                }
            }
        }
        return scores;
    }

    private String toJson(final Map<?, ?> scores) {
        // Serializes only when logging is on, because the result only feeds a debug log; otherwise
        // it returns an empty string.
        if (scores != null && LogUtils.isLogEnable()) {
            return JSON.toJSONString(scores);
        }
        return "";
    }

    private void onTimeout() {
        // reportConfigError runs before timedOut is set, so the timeout itself is still reported
        // with code 500 and reaches tryShowAd; only replies after it are dropped.
        reportConfigError(500, StringDecoder.decode(""));
        timedOut = true;
    }

    private void retryLoad() {
        // Switches the manager to async mode before asking for a new load.
        context.isAsyncMode = true;
        LogUtils.logi(logTag, positionId + StringDecoder.decode(""));
        startLoad();
    }

    private boolean isLoaded() {
        return loaded;
    }

    private void markContextReady() {
        context.isDefaultLoader = true;
        context.isBiddingEnabled = true;
    }

    public void startLoad() {
        // loadStarted is never reset, so later calls on this task return here.
        if (!loadStarted.compareAndSet(false, true)) {
            return;
        }
        final Map<String, Double> scores = buildSourceScores();

        // Armed before dispatch, so a reply that comes back at once still finds a timeout to
        // cancel.
        context.messageHandler.postDelayed(timeoutTask, 5000L);
        sendToController(scores, this);
    }

    @Override
    public Runnable createRetryTask() {
        return this::retryLoad;
    }

    @Override
    public boolean canLoad() {
        // Until canLoad has run, positionId is null and log lines start with "null".
        positionId = context.logMessagePrefix;
        // 没有父加载器时直接标记就绪
        if (context.parentLoader == null) {
            markContextReady();
        }
        LogUtils.logd(logTag, positionId + StringDecoder.decode(""));

        // 已停止广告加载
        if (context.isDestroyed()) {
            LogUtils.logi(logTag, positionId + StringDecoder.decode(""));
            markContextReady();
            tryShowAd();
            return false;
        }
        return true;
    }

    @Override
    public void onConfigLoaded(final PositionConfigBean positionConfigBean) {
        LogUtils.logd(logTag, positionId + StringDecoder.decode(""));
        // Cancelled first so the timeout cannot fire while this reply is handled.
        context.messageHandler.removeCallbacks(timeoutTask);

        // 已超时，忽略加载结果
        if (timedOut) {
            LogUtils.logd(logTag, positionId + StringDecoder.decode(""));
            return;
        }

        // 无有效配置
        if (positionConfigBean == null || positionConfigBean.getAdConfig() == null
                || positionConfigBean.getAdConfig().size() == 0) {
            LogUtils.logd(logTag, positionId + StringDecoder.decode(""));
            reportConfigError(-500, StringDecoder.decode(""));
            return;
        }

        // 父加载器不是 ConfigAdLoader
        if (!(context.parentLoader instanceof ConfigAdLoader)) {
            LogUtils.logd(logTag, positionId + StringDecoder.decode(""));
            reportConfigError(-500, StringDecoder.decode(""));
            return;
        }

        LogUtils.logd(logTag, positionId + StringDecoder.decode(""));
        // Set before tryShowAd so that it takes the parent branch.
        loaded = true;
        // For example, a request dispatched at uptime 10000 ms and answered at 10350 ms gives 350
        // ms.
        final long elapsed = SystemClock.uptimeMillis() - requestStartTime;
        final ConfigAdLoader configAdLoader = (ConfigAdLoader) context.parentLoader;
        configAdLoader.notifyAdLoadedFromCache(elapsed);
        configAdLoader.sendLoadedMessageDelayed(positionConfigBean);
        tryShowAd();
    }

    @Override
    public void requeue() {
        // The manager-wide requeued flag allows one requeue per manager.
        if (!context.requeued) {
            context.requeued = true;
            LogUtils.logd(logTag, positionId + StringDecoder.decode(""));
            startLoad();
        }
    }

    @Override
    public void updateLoadMode() {
        AdLoader bidWinner = context.findBestReadyLoader();
        // hasLoader records whether any loader is ready; when none is, the manager is put into the
        // loading state before the UI cycle starts.
        context.hasLoader = bidWinner != null;
        if (!context.hasLoader) {
            context.setLoadingState(true);
        }

        context.startLoadCycleOnUi();

    }

    @Override
    public void tryShowAd() {
        // Needs both a parent and a loaded config; otherwise the manager drops the config path and
        // runs its own cycle, on the UI or async path according to isUiMode.
        if (context.parentLoader != null && isLoaded()) {
            LogUtils.logd(logTag, positionId + StringDecoder.decode(""));
            context.parentLoader.onStartLoading();
        } else {
            if (!isLoaded()) {
                LogUtils.logi(logTag, positionId + StringDecoder.decode(""));
            } else {
                LogUtils.logi(logTag, positionId + StringDecoder.decode(""));
            }

            context.hasLoader = false;
            markContextReady();
            if (context.isUiMode) {
                context.startLoadCycleOnUi();
            } else {
                context.startLoadCycleAsync();
            }
        }
    }

    protected void sendToController(Map<String, Double> scores, RequestCallback requestCallback) {
        LogUtils.logd(logTag, positionId + StringDecoder.decode("") + toJson(scores));
        final AdRequest.Builder builder = AdRequest.newBuilder();
        // Carries the manager's timeout task, not this task's own timeoutTask.
        builder.setTimeoutTask(context.timeoutTask);
        builder.setPositionId(context.positionId);
        builder.setSessionId(context.sessionId);
        builder.setAdId(context.adWorker.getAdId());
        builder.setPlatform(context.adWorker.getPlatform());
        builder.setType(1);
        builder.setScores(scores);
        builder.setCallback(requestCallback);
        final AdRequest request = builder.build();
        // Stamped after the request is built and just before it is dispatched.
        requestStartTime = SystemClock.uptimeMillis();
        AdRequestDispatcher.getInstance(context.appContext).dispatch(request);
    }

    @Override
    public void reportConfigError(final int resultCode, final String errMessage) {
        LogUtils.logd(logTag, positionId + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + errMessage);
        // As in onConfigLoaded, the pending timeout is cancelled before the timedOut check.
        context.messageHandler.removeCallbacks(timeoutTask);

        // 已超时，忽略回调结果
        if (timedOut) {
            return;
        }
        // Without a live worker nothing is reported, and tryShowAd is not reached.
        if (adWorker == null || adWorker.isRecycled()) {
            return;
        }
        final long currentTime = SystemClock.uptimeMillis();
        final StatisticsAdBean strategyReferReportBean = new StatisticsAdBean();
        strategyReferReportBean.setTargetAdWorkerHashCode(adWorker.hashCode());
        strategyReferReportBean.setSessionId(context.sessionId);
        strategyReferReportBean.setAdPosId(adWorker.getPositionId());
        strategyReferReportBean.setStartRequestTime(requestStartTime);
        strategyReferReportBean.setFinishRequestTime(currentTime);
        strategyReferReportBean.setStgType(StringDecoder.decode(""));
        strategyReferReportBean.setConfigResultCode(resultCode);
        strategyReferReportBean.setConfigResultMessage(errMessage);
        strategyReferReportBean.setAdError(StringDecoder.decode(""));
        strategyReferReportBean.setLoadMode(adWorker.getLoadMode());
        strategyReferReportBean.setAutoStrategyType(4);
        StatisticsReporter.report(strategyReferReportBean);
        // Every error that gets reported, including the timeout, then goes on to tryShowAd.
        tryShowAd();
    }

}
