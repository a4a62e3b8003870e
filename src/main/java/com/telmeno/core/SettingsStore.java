/*
 * Process-wide singleton that tracks a pending flag and a timestamp, both first read from MMKV.
 * requestUpdate sends a one-time Sensors profile property unless the flag is already set. The
 * response decides the flag: success sets it and saves it to MMKV, while an error clears it in
 * memory only.
 */
package com.telmeno.core;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.sensorsdata.SensorsDataTracker;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.MmkvHelper;

public final class SettingsStore {

    /**
     * The MMKV key that setPending writes the flag under.
     */
    private static final String storeKey;

    static {
        StringDecoder.decode("");
        storeKey = StringDecoder.decode("");
    }

    /**
     * Loaded once in the constructor and read only through getLastTimestamp.
     */
    private final AtomicLong lastTimestamp = new AtomicLong(0);
    private final AtomicBoolean pending = new AtomicBoolean(false);

    private SettingsStore() {
        // Both values default to 0 and false when MMKV has no stored entry.
        MMKV mmkv = MmkvHelper.getMmkv(StringDecoder.decode(""));
        lastTimestamp.set(mmkv.decodeLong(StringDecoder.decode(""), 0));
        pending.set(mmkv.decodeBool(StringDecoder.decode(""), false));
    }

    public static SettingsStore getInstance() {

        // The holder class is loaded on first access, so the instance is built lazily and the JVM
        // makes that build thread-safe.
        return InstanceHolder.INSTANCE;
    }

    public boolean isPending() {
        return pending.get();
    }

    public void setPending(boolean pending) {
        this.pending.set(pending);
        // Writes the new flag to MMKV so it lasts across process restarts.
        MmkvHelper.getMmkv(StringDecoder.decode(""))
                .encode(storeKey, pending);
        LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public long getLastTimestamp() {
        LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + lastTimestamp);
        return lastTimestamp.get();
    }

    /**
     * Sends the one-time profile property unless a request is already pending.
     */
    public void requestUpdate() {
        //Check to prevent multiple requests
        if (!getInstance().isPending()){
            //Mark as pending so repeated calls are skipped
            pending.set(true);

            JSONObject properties = new JSONObject();
            try {
                String key = StringDecoder.decode("");
                // Sets the decoded property to true, and profileSetOnce applies it only once per
                // profile.
                properties.put(key, true);

                SensorsDataTracker.getInstance().profileSetOnce(properties, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        //If response comes as success.
                        SettingsStore.onRequestSuccess(response);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        //If response comes as failure
                        SettingsStore.this.onRequestError(error);
                    }
                });
            } catch (JSONException e) {
                // Any JSONException is rethrown unchecked, and the pending flag stays true in that
                // case.
                throw new RuntimeException(e);
            }
        }
    }

    private static void onRequestSuccess(JSONObject response) {
        // Saves pending as true, so later calls to requestUpdate are skipped even after a restart.
        SettingsStore.getInstance().setPending(true);
    }

    private void onRequestError(VolleyError error) {
        // Clears the flag only in memory, so a later requestUpdate can try again in this process.
        pending.set(false);
    }

    private static class InstanceHolder {

        /**
         * Created when InstanceHolder is first loaded, which happens in getInstance.
         */
        private static final SettingsStore INSTANCE = new SettingsStore();
    }
}
