/*
 * Tracks the load session of one ad position in a SessionData object and reports its progress.
 * bindBean, applyConfig and applyPendingConfig fill the session from a PositionConfigBean. loadAd
 * gathers timing and bid info, picks a stage and result code, and reports the position state.
 * onLoadSuccess and onLoadError record the outcome and pass through handleResponse to
 * reportResult, which sends the session report. Two atomic flags, requestSent and loading, decide
 * when markLoaded must issue a fresh request id and when ensureLoaded starts a new load; most
 * paths stop early unless a request id exists and the global config has muteOnStart set, which
 * preloadIfReady switches on.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdPositionController {

    public static final String TAG = StringDecoder.decode("");

    public final String positionId;

    /**
     * The session object belongs to this controller and is changed in place; getState hands out
     * the same instance, so callers see every later update.
     */
    public final SessionData state;

    /**
     * Set by markLoaded whenever a request id is issued and cleared by handleResponse once a
     * result is reported. While it is false, the next loadAd or ensureLoaded creates a new request
     * id.
     */
    public final AtomicBoolean requestSent;

    /**
     * Set by loadAd after its guards pass and cleared together with requestSent when a result is
     * reported; ensureLoaded does nothing only while both flags are true.
     */
    public final AtomicBoolean loading;

    /**
     * A null value means no load time has been recorded yet. recordLoadTime fills it once, reset
     * clears it, and getTimestamp falls back to the current uptime while it is null.
     */
    public Long startTime;

    /**
     * Both flags start false, so the first ensureLoaded or loadAd issues a request id.
     */
    public AdPositionController(String positionId) {
        this.positionId = positionId;
        this.state = new SessionData();
        this.state.setPositionId(positionId);
        this.requestSent = new AtomicBoolean(false);
        this.loading = new AtomicBoolean(false);
    }

    /**
     * Returns the per-load fields to their start values: strategy type 2, load index -1, floor
     * price -1 and stage 0. The request id, the two flags and the extra info are left as they are.
     */
    public void reset() {
        state.setStartTime(0L);
        startTime = null;
        state.setStrategyType(2);
        state.setPendingBean(null);
        state.setFirstLoadTime(null);
        state.setLoadIndex(-1);
        state.setPriceRatio(0.0d);
        state.setAutoPriority(0.0d);
        state.setFloorPrice(-1.0d);
        state.setAdLevel("");
        state.setRankNum("");
        state.setStage(0);
    }

    /**
     * An empty extra keeps any earlier value. Without muteOnStart nothing else happens; otherwise
     * the load start time used by loadAd's cost is recorded, a fresh request id is issued and the
     * basic info is reported.
     */
    public void initialize(String extra) {
        if (!TextUtils.isEmpty(extra)) {
            state.setExtraInfo(extra);
        }
        if (!AppInitializer2.getConfig().isMuteOnStart()) {
            adLog.log(TAG, StringDecoder.decode(""));
            return;
        }
        state.setLoadStartTime(SystemClock.uptimeMillis());
        adLog.log(TAG, StringDecoder.decode(""));
        markLoaded();
        ReportSender.reportBasicInfo(state);
    }

    /**
     * Copies the descriptive fields of the config into the session and tags it with the given
     * source.
     */
    public void bindBean(PositionConfigBean cfg, String source) {
        state.setPositionId(positionId);
        state.setAdPosName(cfg.getAdPosName());
        state.setAdPositionType(cfg.getAdPositionType());
        state.setAdPositionTypeName(cfg.getAdPositionTypeName());
        state.setVAdPosId(cfg.getVAdPosId());
        state.setVadPosName(cfg.getVadPosName());
        state.setStgId(cfg.getStgId());
        state.setStgName(cfg.getStgName());
        state.setCrowdId(cfg.getCrowdId());
        state.setSource(source);
        // The priority comes from the last config item only; for items with priorities [5, 3, 1]
        // the session priority becomes 1, and a null or empty list gives 0.
        PositionConfigBean.PositionConfigItem lastItem = null;
        if (cfg.getAdConfig() != null && cfg.getAdConfig().size() > 0) {
            lastItem = cfg.getAdConfig().get(cfg.getAdConfig().size() - 1);
        }
        int priority = lastItem != null ? lastItem.getPriorityS() : 0;
        state.setPriority(priority);
    }

    /**
     * The stat key is read before preloadIfReady, which may create the request id through
     * initialize. If there is still no id, or the current request has no stat key, the method
     * stops without setting loading or reporting.
     */
    public void loadAd(AdContext env) {
        AdLoader loader = env.loadWithFallback();
        AdContainer ctx = env.getContextProvider();
        String adUnitId = env.getCurrentRequest() != null ? env.getCurrentRequest().getStatKey() : "";
        preloadIfReady(1, keyOf(ctx));
        if (state.getRequestId() == null) {
            adLog.log(TAG, StringDecoder.decode(""));
            adLog.log(TAG, StringDecoder.decode(""));
            return;
        }
        if (TextUtils.isEmpty(adUnitId)) {
            adLog.log(TAG, StringDecoder.decode(""));
            return;
        }
        loading.set(true);
        long now = SystemClock.uptimeMillis();
        state.setCurrentTime(now);
        // The first load time is kept across loads until reset clears it.
        if (state.getFirstLoadTime() == null) {
            state.setFirstLoadTime(now);
        }
        // Cost is the time since initialize recorded the load start; a start at uptime 1200 and a
        // call at 1500 give 300 ms.
        long cost = state.getCurrentTime() - state.getLoadStartTime();
        long delay = state.getRequestDelay();
        String msg = StringDecoder.decode("") + cost + StringDecoder.decode("") + delay;
        adLog.log(TAG, msg);
        AdBidInfo info = env.getOrCreateStat(adUnitId).getPositionInfo();
        // With no rank info, rank type 1 clears the floor price to -1 along with rank and level,
        // while any other rank type only sets the floor price to 0 and keeps the old rank and
        // level.
        if (info == null || TextUtils.isEmpty(info.getRankNum())) {
            if (state.getRankType() == 1) {
                state.setFloorPrice(-1.0d);
                state.setRankNum("");
                state.setAdLevel("");
            } else {
                state.setFloorPrice(0.0d);
            }
        } else {
            state.setPriceRatio(info.getPriceRatio());
            state.setAutoPriority(info.getAutoPriority());
            state.setFloorPrice(info.getFloorPrice());
            state.setRankNum(info.getRankNum());
            state.setAdLevel(info.getAdLevel());
        }
        state.setPreloaded(false);
        // A ready context gets result code -2 and stage 4 with preloaded set when a fallback
        // loader came back, or stage 3 without one. Otherwise the result code comes from
        // resolveStatus, and its wall-clock duration is logged.
        boolean ready = new AdContext.ReadyChecker(env).isReady();
        if (ready) {
            if (loader != null) {
                state.setPreloaded(true);
                state.setStage(4);
            } else {
                state.setStage(3);
            }
            state.setResultCode(-2);
        } else {
            long start = System.currentTimeMillis();
            int code = resolveStatus(env.getCurrentRequest());
            state.setResultCode(code);
            long duration = System.currentTimeMillis() - start;
            adLog.log(TAG, StringDecoder.decode("") + state.getStatusText() + StringDecoder.decode("") + duration + StringDecoder.decode(""));
        }
        if (state.getLoadFlags() == null) {
            state.setPendingBean(state.getPendingBean());
        }
        // Only a caller that flips the flag from false issues a new request id, so concurrent
        // calls cannot both replace the id.
        if (requestSent.compareAndSet(false, true)) {
            adLog.log(TAG, StringDecoder.decode(""));
            markLoaded();
        }
        adLog.log(TAG, StringDecoder.decode(""));
        ReportSender.reportPositionState(state);
    }

    /**
     * Despite its name this updates the strategy id: a null entry or an empty name is ignored, and
     * a name equal to the current id changes nothing.
     */
    public void updatePositionId(RangeFinder.Selection entry) {
        String selected = entry != null ? entry.name : null;
        if (TextUtils.isEmpty(selected)) {
            return;
        }
        String current = state.getStrategyId();
        if (!TextUtils.isEmpty(current) && selected.equals(current)) {
            return;
        }
        state.setStrategyId(selected);
    }

    /**
     * Strategy type 1 marks this path; the stage becomes 1 when the config lists any ad items and
     * 2 when the list is null or empty.
     */
    public void applyConfig(PositionConfigBean cfg) {
        state.setStrategyType(1);
        state.setStrategyId(cfg.getAutoStrategyId());
        state.setAutoStrategyType(cfg.getAutoStrategyType());
        boolean hasAd = cfg.getAdConfig() != null && cfg.getAdConfig().size() > 0;
        if (hasAd) {
            markHasAds();
        } else {
            markNoAds();
        }
    }

    /**
     * Same as applyConfig except that the strategy type is 0.
     */
    public void applyPendingConfig(PositionConfigBean cfg) {
        state.setStrategyType(0);
        state.setStrategyId(cfg.getAutoStrategyId());
        state.setAutoStrategyType(cfg.getAutoStrategyType());
        boolean hasAd = cfg.getAdConfig() != null && cfg.getAdConfig().size() > 0;
        if (hasAd) {
            markHasAds();
        } else {
            markNoAds();
        }
    }

    public SessionData getState() {
        return state;
    }

    /**
     * Ignored unless a request id exists and muteOnStart is set. The loader's price ratio and auto
     * priority are copied when a loader is given, and the session is marked successful with status
     * 0 and HTTP 200 before handleResponse decides whether to report.
     */
    public void onLoadSuccess(AdContext env, AdLoader loader) {
        if (state.getRequestId() == null || !AppInitializer2.getConfig().isMuteOnStart()) {
            adLog.log(TAG, StringDecoder.decode(""));
            return;
        }
        if (loader != null) {
            state.setPriceRatio(loader.getPositionInfo().getPriceRatio());
            state.setAutoPriority(loader.getPositionInfo().getAutoPriority());
        }
        state.setSuccess(true);
        state.setResultStatus(0);
        state.setHttpStatus(200);
        state.setErrorMsg("");
        adLog.log(TAG, StringDecoder.decode(""));
        handleResponse(env);
    }

    /**
     * Reports straight away with the given chain; unlike handleResponse, it leaves both flags and
     * the load index untouched.
     */
    public void onLoadFailure(AdLoaderChain chain) {
        adLog.log(TAG, StringDecoder.decode(""));
        reportResult(chain);
    }

    /**
     * Errors with code 701 are dropped before any other check. The remaining errors pass the same
     * guard as onLoadSuccess, store their code and message, and go through handleResponse.
     */
    public void onLoadError(AdContext env, AdLoader loader, AdError2 error) {
        if (error != null && error.getCode() == 701) {
            return;
        }
        if (state.getRequestId() == null || !AppInitializer2.getConfig().isMuteOnStart()) {
            adLog.log(TAG, StringDecoder.decode(""));
            return;
        }
        if (loader != null) {
            state.setPriceRatio(loader.getPositionInfo().getPriceRatio());
            state.setAutoPriority(loader.getPositionInfo().getAutoPriority());
        }
        state.setSuccess(false);
        state.setErrorCode(error.getCode());
        state.setErrorMsg(error.getMessage());
        adLog.log(TAG, StringDecoder.decode(""));
        handleResponse(env);
    }

    /**
     * Mode 0 only switches muteOnStart on and never runs initialize.
     */
    public void onRequestError(String extra) {
        preloadIfReady(0, extra);
        adLog.log(TAG, StringDecoder.decode(""));
    }

    /**
     * ensureLoaded may start a load first. The first call stores the current uptime in startTime;
     * later calls log the current uptime next to the stored one and keep the first value.
     */
    public void recordLoadTime(AdContext env, String source, String type) {
        if (!AppInitializer2.getConfig().isMuteOnStart()) {
            return;
        }
        ensureLoaded(env);
        String msg;
        if (startTime == null) {
            long now = SystemClock.uptimeMillis();
            msg = StringDecoder.decode("") + source + StringDecoder.decode("") + type + StringDecoder.decode("") + now;
            adLog.log(TAG, msg);
            startTime = now;
        } else {
            msg = StringDecoder.decode("") + source + StringDecoder.decode("") + type + StringDecoder.decode("") + SystemClock.uptimeMillis() + StringDecoder.decode("") + startTime;
            adLog.log(TAG, msg);
        }
    }

    /**
     * Returns the session's request id, not the stat key.
     */
    public String getAdUnitId() {
        return state.getRequestId();
    }

    public void setStartTime(long millis) {
        state.setStartTime(millis);
    }

    /**
     * The fallback uptime is returned but not stored, so repeated calls before recordLoadTime give
     * different values.
     */
    public long getTimestamp(String source) {
        long ts = startTime != null ? startTime : SystemClock.uptimeMillis();
        String msg = StringDecoder.decode("") + positionId + StringDecoder.decode("") + source + StringDecoder.decode("") + ts;
        adLog.log(TAG, msg);
        return ts;
    }

    public void markHasAds() {
        state.setStage(1);
    }

    public void markNoAds() {
        state.setStage(2);
    }

    /**
     * A null container gives a null key, which loadAd passes to initialize as the extra info.
     */
    public final String keyOf(AdContainer ctx) {
        return ctx != null ? ctx.getKey() : null;
    }

    /**
     * Does nothing until the config exists and the initializer has finished. After that it
     * switches muteOnStart on, which the guards of initialize, onLoadSuccess, onLoadError and
     * recordLoadTime check, and in mode 1 without a request id it runs initialize, which then
     * passes its own check.
     */
    public final void preloadIfReady(int mode, String extra) {
        AdRequestConfig conf = AppInitializer2.getConfig();
        if (conf == null || !AppInitializer2.isInitialized()) {
            return;
        }
        conf.setMuteOnStart(true);
        if (mode == 1 && TextUtils.isEmpty(state.getRequestId())) {
            initialize(extra);
        }
    }

    public final void handleResponse(AdContext env) {
        boolean report = true;
        // A first 500 error for a stat key is only recorded, not reported
        if (state.getErrorCode() == 500) {
            String key = state.getStatKey();
            if (!TextUtils.isEmpty(key)) {
                AdRequestTracker stat = env.getOrCreateStat(key);
                if (!stat.isRecorded()) {
                    stat.setRecorded(true);
                    report = false;
                }
            }
        }
        // The load index is refreshed on every response, including a suppressed one.
        state.setLoadIndex(resolveStatus(env.getCurrentRequest()));
        // Reporting clears both flags, so the next ensureLoaded or loadAd issues a fresh request
        // id. A suppressed first 500 leaves them set, so ensureLoaded treats the request as still
        // in flight and a repeat 500 for that key is reported.
        if (report) {
            loading.set(false);
            requestSent.set(false);
            reportResult(env.getCurrentRequest());
        } else {
            adLog.log(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Both flags set means a load is in flight and nothing happens. With no request sent, a new id
     * is issued before loading; with a request sent but not loading, the load restarts under the
     * existing id.
     */
    public final void ensureLoaded(AdContext env) {
        boolean requested = requestSent.get();
        boolean loading = this.loading.get();
        if (requested && loading) {
            return;
        }
        if (!requested) {
            adLog.log(TAG, StringDecoder.decode(""));
            markLoaded();
        } else {
            adLog.log(TAG, StringDecoder.decode(""));
        }
        retryLoad(env);
    }

    public final void retryLoad(AdContext env) {
        adLog.log(TAG, StringDecoder.decode(""));
        loadAd(env);
    }

    /**
     * Each call replaces the request id with a newly generated one, even if the session already
     * had one.
     */
    public final void markLoaded() {
        String id = IdGenerator.generateId();
        state.setRequestId(id);
        String msg = StringDecoder.decode("") + state.getRequestId();
        adLog.log(TAG, msg);
        requestSent.set(true);
    }

    // Walks the loader chain towards its parents and picks the status code for the current load
    public final int resolveStatus(AdLoaderChain root) {
        adLog.logDebug(TAG, StringDecoder.decode(""));
        // The fallback of -1 is returned only if the loop runs out of parents without one of its
        // early returns; a report-enabled top node sets it to -2.
        int fallback = -1;
        if (root == null) {
            adLog.logDebug(TAG, StringDecoder.decode(""));
            return -1;
        }
        AdLoaderChain node = unwrapNode(root);
        int res = -2;
        if (node == null) {
            adLog.logDebug(TAG, StringDecoder.decode(""));
            return -2;
        }
        // res stays -2 until a return sets it, so a filled node ends the walk with -2.
        // Report-enabled nodes are skipped upward. For any other node: empty with a paused root or
        // a full-screen loader gives 0; unfinished and not paused gives its own priority;
        // unfinished and paused gives its first unloaded loader's priority, or -2 if there is
        // none. A finished top node gives -2. For example, a report-enabled child under an
        // unfinished, unpaused parent of priority 3 yields 3.
        do {
            String msg = StringDecoder.decode("") + node.getPriority();
            adLog.logDebug(TAG, msg);
            boolean filled = node.isFilled();
            boolean reported = node.isReportEnabled();
            if (filled) {
                msg = StringDecoder.decode("") + node.getPriority();
                adLog.logDebug(TAG, msg);
                return res;
            }
            if (reported) {
                if (node.getParent() == null) {
                    adLog.log(TAG, StringDecoder.decode(""));
                    fallback = -2;
                }
                node = node.getParent();
            } else {
                boolean pending = !node.isLoadFinished();
                if (node.isEmpty() && (root.isPaused() || (node instanceof FullScreenAdLoader))) {
                    res = 0;
                    adLog.logDebug(TAG, StringDecoder.decode("") + "0");
                    return res;
                }
                if (pending) {
                    if (!node.isPaused()) {
                        res = node.getPriority();
                        adLog.logDebug(TAG, StringDecoder.decode("") + res);
                        return res;
                    }
                    AdLoader target = node.firstUnloaded();
                    if (target != null) {
                        res = target.getPriority();
                    }
                    adLog.logDebug(TAG, StringDecoder.decode("") + res);
                    return res;
                }
                if (node.getParent() == null) {
                    adLog.log(TAG, StringDecoder.decode(""));
                    return res;
                }
                node = node.getParent();
            }
        } while (node != null);
        return fallback;
    }

    /**
     * Unlike resolveStatus, this returns a priority only for a node that is loaded or filled,
     * checked in that order while walking to the parents. A prefetching loader, a started top node
     * that is neither loaded nor filled, or an exhausted walk gives -1.
     */
    public int findPriority(AdLoaderChain root) {
        adLog.logDebug(TAG, StringDecoder.decode(""));
        int res = -1;
        if (root == null) {
            adLog.logDebug(TAG, StringDecoder.decode(""));
            return -1;
        }
        AdLoaderChain node = unwrapNode(root);
        if (node == null) {
            adLog.logDebug(TAG, StringDecoder.decode(""));
            return -2;
        }
        if (node instanceof PrefetchingAdLoader) {
            adLog.logDebug(TAG, StringDecoder.decode(""));
            return -1;
        }
        do {
            String msg = StringDecoder.decode("") + node.getPriority();
            adLog.logDebug(TAG, msg);
            if (node.isLoaded()) {
                res = node.getPriority();
                msg = StringDecoder.decode("") + res;
                adLog.logDebug(TAG, msg);
                return res;
            }
            boolean top = node.getParent() == null;
            boolean running = node.isStarted();
            if (top && running) {
                adLog.logDebug(TAG, StringDecoder.decode(""));
                return -1;
            }
            if (node.isFilled()) {
                res = node.getPriority();
                msg = StringDecoder.decode("") + res;
                adLog.logDebug(TAG, msg);
                return res;
            }
            node = node.getParent();
        } while (node != null);
        return res;
    }

    // A wrapping chain with priority 0 stands for the chain it wraps
    public final AdLoaderChain unwrapNode(AdLoaderChain chain) {
        return chain.getPriority() == 0 && chain instanceof AdLoadManager2 && ((AdLoadManager2) chain).getNextStage() != null
                ? ((AdLoadManager2) chain).getNextStage() : chain;
    }

    /**
     * The final result comes from findPriority rather than resolveStatus, so it can differ from
     * the load index stored by handleResponse.
     */
    public final void reportResult(AdLoaderChain root) {
        state.setFinalResult(findPriority(root));
        String msg = StringDecoder.decode("");
        adLog.log(TAG, msg);
        ReportSender.sendSessionReport(state);
    }

    public static final AdLogger adLog = AdLogger.INSTANCE;

    public void resetState() { reset(); }

    public void recordBean(PositionConfigBean cfg, String source) { bindBean(cfg, source); }

    public void handleBean(PositionConfigBean cfg) { applyConfig(cfg); }

    public void prepare(PositionConfigBean cfg) { applyPendingConfig(cfg); }

    /**
     * All three arguments are ignored; the call only issues a new request id and sets requestSent.
     */
    public void reportShow(AdContext env, String position, AdBidInfo info) { markLoaded(); }
}
