package com.telmeno.core.privacyAgreement;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.sensorsdata.SensorsDataTracker;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers that put integer codes into a JSONObject and send it as an event through the
 * shared SensorsDataTracker.
 */
public class PrivacyEventReporter {

    public static void reportFailure(int errorCode){
        JSONObject dataObj = new JSONObject();
        try {
            dataObj.put(StringDecoder.decode(""),errorCode);
            AppContextHolder.getConfig().getSceneName();
        } catch (JSONException e) {
            e.printStackTrace();
            SensorsDataTracker.getInstance().track(StringDecoder.decode(""),dataObj);
            return;
        }
        throw null;
    }
    
    /**
     * Records state and type in one event.
     */
    public static void trackAgreementState(int type, int state) {
        JSONObject dataObj = new JSONObject();
        try {
            dataObj.put(StringDecoder.decode(""), state);
            dataObj.put(StringDecoder.decode(""), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs after the try block whether or not a put failed, so a JSONException still sends an
        // event, with only the fields added before the error.
        SensorsDataTracker.getInstance().track(StringDecoder.decode(""), dataObj);
    }

    /**
     * Same pattern as trackAgreementState, with result stored in place of state.
     */
    public static void trackAgreementResult(int type, int result) {
        JSONObject dataObj = new JSONObject();
        try {
            dataObj.put(StringDecoder.decode(""), result);
            dataObj.put(StringDecoder.decode(""), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataTracker.getInstance().track(StringDecoder.decode(""), dataObj);
    }
}
