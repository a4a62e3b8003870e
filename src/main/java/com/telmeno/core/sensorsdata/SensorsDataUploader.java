/*
 * Gives the SDK one shared uploader that passes JSON payloads to a SensorsDataUploadNetController
 * built on first use. Callers get the instance from getInstance and then call upload, uploadRaw or
 * uploadFireAndForget, which differ only in the controller method they call. upload and uploadRaw
 * first swap null listeners for no-op ones.
 */
package com.telmeno.core.sensorsdata;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.core.AdCoreSdk;

import org.json.JSONObject;

class SensorsDataUploader {
    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile SensorsDataUploader instance;

    public static SensorsDataUploader getInstance(){
        if (instance == null) {
            synchronized (SensorsDataUploader.class) {
                if (instance == null) {
                    instance = new SensorsDataUploader();
                }
            }
        }
        return instance;
    }


    private SensorsDataUploadNetController netController;
    /**
     * AdCoreSdk.getContext() is read only once, when the first getInstance call builds the
     * instance, and that context is kept for every later upload.
     */
    private SensorsDataUploader(){
        netController = new SensorsDataUploadNetController(AdCoreSdk.getContext());
    }

    public void upload(JSONObject json, Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        if(success == null) {
            success = (response) -> {};
        }
        if(fail == null) {
            fail = (error) -> {
            };
        }
        netController.sendJson(json, success, fail);
    }

    public void uploadFireAndForget(String name, JSONObject json) {
        netController.sendJsonFireAndForget(name, json, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    public void uploadRaw(JSONObject json, Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        if(success == null) {
            success = (response) -> {};
        }
        if(fail == null) {
            fail = (error) -> {
            };
        }
        netController.sendJsonRaw(json, success, fail);
    }
}
