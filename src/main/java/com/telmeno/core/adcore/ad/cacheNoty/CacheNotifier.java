/*
 * Drives periodic ad cache refreshing. A 60-second timer that repeats without end posts
 * refreshTask.refresh to a global worker thread on every repeat. Whether it runs depends on the
 * frequency config, on connectivity changes and on StartEvent signals delivered on the main
 * thread. When a cache load arrives, each entry is marked loaded, sent to every static observer on
 * the UI thread and reported to statistics. The observer lists and the cacheReady and hasStarted
 * flags are static, so all instances share them.
 */
package com.telmeno.core.adcore.ad.cacheNoty;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.telmeno.core.adcore.ad.loader.cache.AdCacheEntry;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.global.AdPositionType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CacheEventListener;
import unnamed.StatisticsReporter;

public class CacheNotifier implements CacheEventListener, CacheLoadListener {

    private static final List<CacheObserver> observers = new ArrayList<>();
    /**
     * Owner and observer pairs; unregisterObserver flags an entry removed and nulls its fields but
     * leaves it in the list.
     */
    private static List<ObserverEntry> entries = new ArrayList<>();
    /**
     * In this class cacheReady and hasStarted are set only by startCountdownNow, and
     * checkStartEvent needs both to be true before it starts the timer.
     */
    private static volatile boolean cacheReady = false;
    private final AdCacheManager refreshTask = new AdCacheManager(this);

    private static volatile boolean hasStarted = false;

    /**
     * 60000 ms total with a 1000 ms interval; the two-argument constructor passes
     * Integer.MAX_VALUE, so it repeats until stopped.
     */
    private final CacheCountdownTimer countdownTimer = new CacheCountdownTimer(60 * 1000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division gives whole seconds, for example 45300 ms becomes 45.
            String tickStr = StringDecoder.decode("") + millisUntilFinished / 1000L + StringDecoder.decode("");
            LogUtils.logd(StringDecoder.decode(""), tickStr);
        }

        @Override
        protected void onRemainingTicks(int remainingTicks) {
            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + (remainingTicks == Integer.MAX_VALUE ? StringDecoder.decode("") : remainingTicks) + StringDecoder.decode("") + Thread.currentThread().getName());
            // The refresh runs on the global worker thread rather than on the thread that
            // delivered this callback.
            ThreadUtils.runInGlobalWorkThread(refreshTask::refresh);
        }
    };

    private static boolean isAdFrequencyEnabled() {
        GlobalConfigBean globalConfig = AdConfigManager.getGlobalConfig();
        // A missing config or a missing frequency section counts as disabled; only the value 1
        // enables it.
        if (globalConfig != null && globalConfig.adFrequencyConfig != null) {
            return globalConfig.adFrequencyConfig.frequencyEnabled == 1;
        }
        return false;
    }

    static void dispatchCacheEvent(@AdPositionType int position, double price, long costMs) {
        if (observers.size() == 0) {
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        for (final CacheObserver observer : observers) {
            // Each observer gets its own task on the UI thread, which holds the position, price
            // and cost values captured here.
            ThreadUtils.runInUIThread(() -> {
                deliverToObserver(observer, position, price, costMs);
            });
        }
    }

    private static void deliverToObserver(final CacheObserver cacheObserver, @AdPositionType int position, double price, long costMs) {
        cacheObserver.onCacheEvent(position, price, costMs);
    }


    static synchronized void unregisterObserver(@Nullable LifecycleOwner owner, @NonNull CacheObserver observer) {
        for (ObserverEntry entry : entries) {
            // Matches by reference, so a null owner matches only an entry whose owner is null;
            // only the first match is handled.
            if (entry.owner == owner && entry.observer == observer) {
                entry.removed = true;
                entry.clear();
                return;
            }
        }
    }

    public void startCacheCountdown() {
        if (isAdFrequencyEnabled()) {
            startCountdownNow();
        } else {
            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void onConnectivityChanged(boolean hasConnected) {
        GlobalConfigBean globalConfig = AdConfigManager.getGlobalConfig();
        boolean adCacheEnabled = globalConfig != null && globalConfig.adFrequencyConfig != null && globalConfig.adFrequencyConfig.frequencyCacheEnabled == 1;
        LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + hasConnected + StringDecoder.decode("") + adCacheEnabled);
        // Connectivity controls the timer only when frequencyCacheEnabled is not 1; when it is 1,
        // network changes leave the timer as it is.
        if (!adCacheEnabled) {
            if (hasConnected) {
                startCacheCountdown();
            } else {
                stopCacheCountdown();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkStartEvent(StartEvent startEvent) {
        if (startEvent.isStarted()) {
            // Repeated start events do no harm because the timer's start does nothing while it is
            // already running.
            if (cacheReady && hasStarted) {
                countdownTimer.start();
            } else if (!cacheReady) {
                LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } else {
            // A false event stops the timer and resets it, which clears its running flag so a
            // later start works.
            stopCacheCountdown();
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public void stopCacheCountdown() {
        countdownTimer.stop();
    }

    @Override
    public void onCacheLoaded(HashMap<Integer, AdCacheEntry> cache) {
        if (cache.size() == 0) {
            return;
        }

        for (Map.Entry<Integer, AdCacheEntry> entry : cache.entrySet()) {
            AdCacheEntry adCacheEntry = entry.getValue();
            adCacheEntry.setLoaded(true);
            String loadMessage = StringDecoder.decode("") + adCacheEntry.adBean.getPositionType() + StringDecoder.decode("") + adCacheEntry.adBean.getAdSource() +
                    StringDecoder.decode("") + adCacheEntry.adBean.getPrice();
            LogUtils.logd(StringDecoder.decode(""), loadMessage);
            // The entry's cache duration is passed to observers as the costMs argument.
            dispatchCacheEvent(adCacheEntry.adBean.getPositionType(), adCacheEntry.adBean.getPrice(), adCacheEntry.getCacheDuration());
            StatisticsReporter.report(adCacheEntry.adBean.getStatisticsAdBean());
        }
    }

    private static final class ObserverEntry {
        private LifecycleOwner owner;
        private CacheObserver observer;
        private boolean removed;

        /**
         * Dropping both references lets the owner and observer be freed while the flagged entry
         * stays in the list.
         */
        private void clear() {
            owner = null;
            observer = null;
        }
    }

    public void startCountdownNow() {
        if (isAdFrequencyEnabled()) {
            // The flags are set before the event is built, so the guard in checkStartEvent passes;
            // the call is direct, not posted through EventBus, so it runs on the caller's thread.
            cacheReady = true;
            hasStarted = true;
            checkStartEvent(new StartEvent(true));
        } else {
            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
