/*
 * Tracks one ad position's load session by filling a single AdStatisticsBean that every method
 * shares. recordPosition copies the position's config into the bean. requestAd stamps request
 * times and eCPM, then hands the bean to AdStatsReporter.reportRequest. onLoadSuccess ranks the
 * winning chain node through findPriority before calling reportAdResult. The failure and
 * empty-load paths read the global AdSdkConfig from AppContextHolder, and a request only goes
 * through when the bean already carries a session id.
 */
package com.telmeno.core.adcore.core;

import android.os.SystemClock;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AbstractAdLoadManager;
import com.telmeno.core.adcore.ad.loader.AdChainNode;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.ExhaustedChainNode;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsBean;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AdStatsReporter;

class AdSessionController {
    public static final String TAG;

    static {
        TAG = StringDecoder.decode("");
    }


    /**
     * Position id fixed at construction; recordPosition writes it back into the bean so later
     * reports carry this controller's position.
     */
    private final String posId;

    private final AdStatisticsBean stats;

    /**
     * Guards startSession so it runs at most once per controller: requestAd flips it with
     * compareAndSet, and nothing here clears it, not even reset.
     */
    private final AtomicBoolean loadStarted;
    private final AtomicBoolean isRequesting;
    private Long pendingTimestamp;

    /**
     * The bean starts with only the position id set, and both flags start false.
     */
    AdSessionController(String posId) {
        this.posId = posId;
        this.stats = new AdStatisticsBean();
        this.stats.setPosId(posId);
        this.loadStarted = new AtomicBoolean(false);
        this.isRequesting = new AtomicBoolean(false);
    }

    /**
     * Replaces the bean's session id with a fresh one from SceneUtil and marks loading as started.
     * Only requestAd calls it, right after its compareAndSet, so the flag is already true here.
     */
    private void startSession() {
        stats.setSessionId(SceneUtil.newSessionId());
        String prefix = StringDecoder.decode("");

        LogUtils.logd(TAG, prefix + stats.getSessionId());
        this.loadStarted.set(true);
    }

    private void reportFailure(int phase, String message) {
        AdSdkConfig config = AppContextHolder.getAdSdkConfig();
        if (config != null && AppContextHolder.isConfigured()) {
            config.setEnabled(true);
            throw null;
        }
    }

    /**
     * A null callback yields a null message rather than an exception.
     */
    private String messageOf(AdCallback callback) {
        return (callback != null) ? callback.getMessage() : null;
    }

    void failOnShow(AdWorker worker, String w, String h) {
        AppContextHolder.getAdSdkConfig().isRealtime();
        throw null;
    }

    /**
     * A level-0 AbstractAdLoadManager wraps the chain, so the walk starts at its current loader
     * instead; any other node is used as is. A null result is reported by findPriority as -2.
     */
    private AdChainNode unwrap(AdChainNode node) {
        AdChainNode node2 = node;
        if (node.getLevel() == 0 && node instanceof AbstractAdLoadManager) {
            AbstractAdLoadManager mgr = (AbstractAdLoadManager) node;
            node2 = mgr.getCurrentLoader();
        }
        return node2;
    }

    void onLoadFailed(AdWorker w, AdLoader loader, ErrorInfo err) {
        // A 701 error is skipped without any logging. Any other error, including a null one, goes
        // on only when a session id exists; otherwise it is just logged.
        if (err == null || err.getCode() != 701) {
            if (stats.getSessionId() != null) {
                AdSdkConfig config = AppContextHolder.getAdSdkConfig();
                config.isRealtime();
                throw null;
            } else {
                LogUtils.logd(TAG, StringDecoder.decode(""));
            }
        }
    }

    void recordPosition(PositionConfigBean item, String extra) {
        stats.setPosId(posId);
        stats.setAdPosName(item.getAdPosName());
        stats.setAdPositionType(item.getAdPositionType());
        stats.setAdPositionTypeName(item.getAdPositionTypeName());
        stats.setVAdPosId(item.getVAdPosId());
        stats.setVadPosName(item.getVadPosName());
        stats.setStgId(item.getStgId());
        stats.setStgName(item.getStgName());
        stats.setCrowdId(item.getCrowdId());
        stats.setCustomInfo(extra);
        PositionConfigBean.PositionConfigItem cfg = null;
        int prio = 0;
        // Priority comes from the last entry of the ad config list. With three entries, index 2's
        // getPriorityS() is stored; a null or empty list leaves priority at 0.
        if (item.getAdConfig() != null && item.getAdConfig().size() > 0) {
            cfg = item.getAdConfig().get(item.getAdConfig().size() - 1);
        }
        if (cfg != null) {
            prio = cfg.getPriorityS();
        }
        stats.setPriority(prio);
    }

    /**
     * Clears only the start time and pending timestamp; the session id, position data and
     * loadStarted flag stay as they are.
     */
    void reset() {
        stats.setStartTime(0);
        pendingTimestamp = null;
    }

    /**
     * Returns the level of the first node, scanning from the unwrapped head, that is loaded or
     * else finished. It returns -1 for a null node, an exhausted chain, a blocked tail or no
     * match, and -2 when unwrapping yields null. Example: levels 1 (neither loaded nor finished)
     * then 2 (loaded) give 2.
     */
    int findPriority(AdChainNode node) {
        LogUtils.logv(TAG, StringDecoder.decode(""));
        if (node == null) {
            LogUtils.logv(TAG, StringDecoder.decode(""));
            return -1;
        }
        AdChainNode head = unwrap(node);
        if (head == null) {
            LogUtils.logv(TAG, StringDecoder.decode(""));
            return -2;
        }
        if (head instanceof ExhaustedChainNode) {
            LogUtils.logv(TAG, StringDecoder.decode(""));
            return -1;
        }

        AdChainNode current = head;
        int result = -1;
        do {
            int level = current.getLevel();
            String levelPrefix = StringDecoder.decode("");

            LogUtils.logv(TAG, levelPrefix + level);
            // Loaded is checked before the tail's blocked state, so a loaded tail still returns
            // its level.
            if (current.isLoaded()) {
                result = current.getLevel();
                String loadedPrefix = StringDecoder.decode("");

                LogUtils.logv(TAG, loadedPrefix + result);
                break;
            }
            // A blocked node ends the search as -1 only when it is the last one; a blocked node
            // with a successor still gets the finished check.
            boolean hitTail = current.getNext() == null;
            if (hitTail && current.isBlocked()) {
                LogUtils.logv(TAG, StringDecoder.decode(""));
                return -1;
            }
            if (current.isFinished()) {
                result = current.getLevel();
                LogUtils.logv(TAG, StringDecoder.decode("") + result);
                break;
            }
            current = current.getNext();
        } while (current != null);
        return result;
    }

    void reportError(String message) {
        reportFailure(0, message);
        LogUtils.logd(TAG, StringDecoder.decode(""));
    }

    void onLoadEmpty(AdWorker w, AdLoader loader) {
        // A null session id means no session is running, so the empty result is only logged.
        boolean empty = (stats.getSessionId() == null);

        if (!empty) {
            AdSdkConfig config = AppContextHolder.getAdSdkConfig();
            config.isRealtime();
            throw null;
        } else {
            LogUtils.logd(TAG, StringDecoder.decode(""));
        }

    }

    void setStartTime(long time) {
        stats.setStartTime(time);
    }

    void requestAd(AdLoader loader, AdCallback callback) {
        reportFailure(1, messageOf(callback));
        // Without a session id the request stops here after logging, leaving the bean untouched.
        boolean cancelled = stats.getSessionId() == null;
        if (cancelled) {
            LogUtils.logd(TAG, StringDecoder.decode(""));
            LogUtils.logd(TAG, StringDecoder.decode(""));
            return;
        }

        isRequesting.set(true);
        // Uses uptime, not wall-clock time, so request times don't jump when the device clock
        // changes. firstStamp keeps only the first request's uptime, while requestTime is
        // overwritten each call.
        long nowUptime = SystemClock.uptimeMillis();
        stats.setRequestTime(nowUptime);

        if (stats.getFirstStamp() == null) {
            stats.setFirstStamp(nowUptime);
        }

        long timeDiff = stats.getEndTime() - stats.getStartTime();
        long cost = stats.getCost();
        String diffPrefix = StringDecoder.decode("");

        String costPrefix = StringDecoder.decode("");

        LogUtils.logd(TAG, diffPrefix + timeDiff + costPrefix + cost);

        // eCPM values come from the loader's own statistics bean. A null loader marks the request
        // as not loaded and keeps any earlier eCPM.
        if (loader != null) {
            stats.setHasLoaded(true);
            stats.setEcpm(loader.getStatisticsAdBean().getAdEcpm());
            stats.setEcpmReveal(loader.getStatisticsAdBean().getAdEcpmReveal());
        } else {
            stats.setHasLoaded(false);
        }

        // requestStamp is copied from the bean's timestamp only once, so repeated requests keep
        // the first value.
        if (stats.getRequestStamp() == null) {
            stats.setRequestStamp(stats.getTimestamp());
        }

        // compareAndSet lets only the first request start the session, even when two threads
        // request at once.
        if (loadStarted.compareAndSet(false, true)) {
            LogUtils.logd(TAG, StringDecoder.decode(""));
            startSession();
        }

        LogUtils.logd(TAG, StringDecoder.decode(""));
        AdStatsReporter.reportRequest(stats);
    }

    void failWithMessage(String message) {
        // An empty or null message keeps whatever fail reason was stored before.
        if (!TextUtils.isEmpty(message)) {
            stats.setFailReason(message);
        }
        AdSdkConfig config = AppContextHolder.getAdSdkConfig();
        config.isRealtime();
        throw null;
    }

    /**
     * Returns the live bean, not a copy, so callers both see and cause later changes.
     */
    AdStatisticsBean getStats() {
        return stats;
    }

    String getSessionId() {
        return stats.getSessionId();
    }

    private void saveAdResult(AdChainNode node) {
        // Stores findPriority's code (a level, -1 or -2) as the found priority before the result
        // is reported.
        stats.setFoundPriority(findPriority(node));

        LogUtils.logd(TAG, StringDecoder.decode(""));
        AdStatsReporter.reportAdResult(stats);
    }

    void markAdShown() {
        // Sets the bean's state to 1; reset leaves this value unchanged.
        stats.setState(1);
    }

    void onLoadSuccess(AdChainNode node) {
        LogUtils.logd(TAG, StringDecoder.decode(""));
        saveAdResult(node);
    }
}
