/*
 * Keeps one process-wide sink that passes each statistic event through a filter and hands the rest
 * to a StatEventCache. The cache is built from the first context given to getInstance. setFilter
 * must run before track, because track calls the filter without a null check. setFilter also hooks
 * the application's activity lifecycle, so the store is flushed each time the count of started
 * activities falls to zero or below.
 */
package com.telmeno.core.statistics.cache;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.StatEventCache;
import com.telmeno.core.statistics.StatEventSink;
import com.telmeno.core.statistics.support.StatEventFilter;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

/**
 * Passes the statistic events that the filter lets through to a store, which is flushed once no
 * activity of the app is started any more.
 */
public final class StatCacheManager implements StatEventSink {
    public final StatEventSink store;
    public StatEventFilter filter;
    public static volatile StatCacheManager instance;

    public StatCacheManager(Context context) {
        store = new StatEventCache(context);
    }

    /**
     * Double-checked locking on the volatile field means only the first caller's context builds
     * the store; contexts passed later are ignored.
     */
    public static StatCacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (StatCacheManager.class) {
                if (instance == null) {
                    instance = new StatCacheManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Each call replaces the filter and registers a new callback with its own counter, independent
     * of earlier registrations.
     */
    public void setFilter(StatEventFilter filter) {
        this.filter = filter;
        ModuleService.getService(IModuleSceneAdService.class).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Counts starts minus stops seen since registration. An activity already started
            // before registration is not counted, so its stop can take this to -1, which the check
            // below still treats as no activity running.
            public int activeCount;

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                activeCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                activeCount--;
                if (activeCount <= 0) {
                    flush();
                }

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }

        });

    }

    @Override
    public void flush() {
        store.flush();
    }

    @Override
    public void track(String event, JSONObject params) {
        // Events the filter flags are only logged by name and never reach the store.
        if (!filter.shouldFilter(event, params)) {
            store.track(event, params);
        } else {
            String filteredMsg = StringDecoder.decode("") + event + StringDecoder.decode("");
            LogUtils.logd(StringDecoder.decode(""), filteredMsg);
        }
    }
}
