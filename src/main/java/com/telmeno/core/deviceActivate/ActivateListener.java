/*
 * Handles the successful reply to the activation request sent by DeviceActivator.activateDevice.
 * The JSON is parsed into an ActivateStatus and marked with code 200. It is then recorded as a
 * statistic through the activator and passed, with this listener, to the privacy dialog's
 * AgreementCallback, which carries the flow on.
 */
package com.telmeno.core.deviceActivate;

import android.text.TextUtils;

import com.android.volley.Response;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.common.ResponseParser;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

class ActivateListener implements Response.Listener<JSONObject> {
    final DeviceActivator outer;

    ActivateListener(DeviceActivator outer) {
        this.outer = outer;
    }

    @Override
    public void onResponse(JSONObject response) {
        LogUtils.logd(StringDecoder.decode(""),StringDecoder.decode("") + response);
        ActivateStatus status = ResponseParser.parseStatus(response);
        // Marks the parsed status as a success whatever the parser filled in, before it is logged
        // and handed to the dialog callback.
        status.code = 200;
        outer.logActivation(StringDecoder.decode(""),status.sessionId,status.flag,status.count,status.enabled);
        PrivacyHelper.getInstance().showPrivacyDialog(AppContextHolder.getApplication().getApplicationContext(),new AgreementCallback(this, status));
    }
    /**
     * Only a non-empty cached session id turns the status flag on; the ad service is told of the
     * device failure in either case.
     */
    private void handleError(ActivateStatus status, String cachedSessionId){
        if(!TextUtils.isEmpty(cachedSessionId)){
            status.flag = true;
        }
        AppContextHolder.getAdService().onDeviceFailed();
    }

    /**
     * Static bridge that lets other code reach the private error path with the status and cached
     * session id it should use.
     */
    public static void invokeHandleError(ActivateListener listener, ActivateStatus status, String cachedSessionId) {
        listener.handleError(status, cachedSessionId);
    }
}
