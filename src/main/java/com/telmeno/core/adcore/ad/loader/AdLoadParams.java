/*
 * Holds the parameters of one ad load request as a Lombok @Data bean, which generates getters,
 * setters, equals and hashCode for its fields. copy() gives a second request with the same values.
 * The nested AdLoadState carries a reference count, a count, the scene request and a timestamp.
 * Copies share that state object by reference.
 */
package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.adcore.core.AdLoadCallback;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.taltavan.tomatoweather.StringDecoder;

import lombok.Data;

@Data
public class AdLoadParams {

    private AdWorker worker;

    private int requestCode;

    private String pageId;

    private String sceneTitle;
    @Nullable
    private AdLoadCallback callback;
    private Context context;
    private AdCallback adConfig;
    private String adUnitId;

    private int priority;

    private String extra;

    private boolean sceneName;

    private String slotId;

    private boolean autoRefresh;

    private int retryCount;

    private AdLoadState state;

    /**
     * Written by hand, so Lombok generates no setter of its own for this field; it assigns the
     * value with no checks.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Shallow copy: each field is assigned directly, so the copy and the original refer to the
     * same worker, callback, context, config and state. Mutating that state through one request
     * shows in the other; calling setState on the copy replaces it only there.
     */
    public AdLoadParams copy() {
        AdLoadParams params = new AdLoadParams();
        params.worker = worker;
        params.requestCode = requestCode;
        params.pageId = pageId;
        params.sceneTitle = sceneTitle;
        params.callback = callback;
        params.context = context;
        params.adConfig = adConfig;
        params.adUnitId = adUnitId;
        params.priority = priority;
        params.extra = extra;
        params.sceneName = sceneName;
        params.slotId = slotId;
        params.autoRefresh = autoRefresh;
        params.retryCount = retryCount;
        params.state = state;
        return params;
    }

    @Override
    public String toString() {
        // Joins each field's value, read through its getter, between decoded separators, in the
        // same field order that copy() uses.
        return StringDecoder.decode("")
                + getWorker() + StringDecoder.decode("")
                + getRequestCode() + StringDecoder.decode("")
                + getPageId() + StringDecoder.decode("")
                + getSceneTitle() + StringDecoder.decode("") + getCallback()
                + StringDecoder.decode("") + getContext()
                + StringDecoder.decode("") + getAdConfig()
                + StringDecoder.decode("") + getAdUnitId()
                + StringDecoder.decode("") + getPriority()
                + StringDecoder.decode("") + getExtra()
                + StringDecoder.decode("") + isSceneName()
                + StringDecoder.decode("") + getSlotId()
                + StringDecoder.decode("") + isAutoRefresh()
                + StringDecoder.decode("") + getRetryCount()
                + StringDecoder.decode("") + getState()
                + StringDecoder.decode("");
    }

    @Data
    public static class AdLoadState {
        private volatile int refCount = 0; // the reference count of the object
        private int count;
        private SceneAdRequest request;
        private long timestamp;

        /**
         * Synchronized because ++ is a read followed by a write. Two concurrent calls could
         * otherwise both read 0 and both store 1.
         */
        public synchronized void incrementRefCount() {
            refCount++;
        }

        @Override
        public String toString() {
            // Prints refCount, count, request and timestamp in that order between decoded
            // separators.
            return StringDecoder.decode("")
                    + getRefCount()
                    + StringDecoder.decode("") + getCount()
                    + StringDecoder.decode("") + getRequest()
                    + StringDecoder.decode("") + getTimestamp()
                    + StringDecoder.decode("");
        }
    }

}
