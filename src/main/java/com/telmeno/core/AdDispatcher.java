/*
 * Fans each loaded ad out to a fixed set of handlers and reports what they return. dispatch hands
 * one executor task per handler, and each task calls the handler with a callback. When the handler
 * answers, its priority and the returned string go to DeviceActivator. The handler list is filled
 * once in the private constructor and only read afterwards.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.telmeno.core.deviceActivate.DeviceActivator;

import java.util.ArrayList;
import java.util.List;

public class AdDispatcher {
    /**
     * The holder class is initialised on first use of getInstance, so the single instance is built
     * lazily and exactly once.
     */
    private static class InstanceHolder {
        private static final AdDispatcher INSTANCE = new AdDispatcher();
    }

    public static AdDispatcher getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private final List<PriceRequestHandler> listeners = new ArrayList<>();

    /**
     * The anonymous callback captures the listener, so each report carries the priority of the
     * handler that produced the price.
     */
    private void dispatchTo(final PriceRequestHandler listener, AdLoader loader) {
        listener.onLoadEvent(loader, new PriceRequestHandler.Callback() {
            @Override
            public void onResult(String price) {
                DeviceActivator.getInstance().report(listener.getPriority(), price);
            }
        });
    }

    /**
     * A null loader is dropped before any task is queued.
     */
    public void dispatch(final AdLoader loader) {
        if (loader == null) {
            return;
        }
        for (final PriceRequestHandler listener : listeners) {
            // Each handler runs in its own task, so the handlers may finish in any order, and a
            // slow one does not delay the rest.
            CommonCachedExecutors.runInThread(() -> dispatchTo(listener, loader));
        }
    }
    /**
     * Handlers are queued in this order on each dispatch.
     */
    private AdDispatcher() {
        listeners.add(BidManager.getInstance());
        listeners.add(new AdLoadReportHandler());
        listeners.add(new AdLoadStatHandler());
        listeners.add(new PriceAdHandler());
        listeners.add(new ImpressionCounter());
        listeners.add(new AdLoadRecordHandler());
    }
}
