/*
 * Keeps one process-wide instance that owns an AdEventStore and forwards each named JSON event to
 * it through logEvent.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class AdConfigManager {

    /**
     * Marked volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private volatile static AdConfigManager instance;

    private AdEventStore eventStore;

    static {
        StringDecoder.decode("");
    }

    private AdConfigManager(Context ctx) {
        ctx.getApplicationContext();
        eventStore = new AdEventStore(ctx);
    }

    /**
     * Only the Context from the first call builds the instance; later calls return that same
     * instance and ignore their argument.
     */
    public static AdConfigManager getInstance(Context ctx) {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager(ctx);
                }
            }
        }
        return instance;
    }


    public void logEvent(String name, JSONObject value) {
        eventStore.logEvent(name, value);
    }
}
