/*
 * Handles the successful reply to the status request sent by DeviceActivator.checkActivate. The
 * JSON is parsed into the activator's shared activateStatus field, replacing any earlier one, and
 * marked 200. It is then logged as a statistic and passed to the privacy dialog, whose
 * StatusAgreementCallback continues with this listener.
 */
package com.telmeno.core.deviceActivate;

import android.text.TextUtils;

import com.android.volley.Response;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.common.ResponseParser;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

class StatusListener implements Response.Listener<JSONObject> {
    final DeviceActivator outer;

    StatusListener(DeviceActivator outer) {
        this.outer = outer;
    }

    @Override
    public void onResponse(JSONObject response) {
        LogUtils.logd(StringDecoder.decode(""),StringDecoder.decode("") + response);
        // Writes straight into the activator's field, so getStatus and reportError see this reply
        // from then on.
        outer.activateStatus = ResponseParser.parseStatus(response);
        outer.activateStatus.code = 200;
        outer.logActivation(StringDecoder.decode(""), outer.activateStatus.sessionId, outer.activateStatus.flag,
                outer.activateStatus.count, outer.activateStatus.enabled);
        PrivacyHelper.getInstance().showPrivacyDialog(AppContextHolder.getApplication().getApplicationContext(), new StatusAgreementCallback(this));
    }
    /**
     * Only a non-empty cached session id sets the flag on the shared status; the ad service hears
     * of the failure either way.
     */
    private void handleError(String cachedSessionId){
        if(!TextUtils.isEmpty(cachedSessionId)){
            outer.activateStatus.flag = true;
        }
        AppContextHolder.getAdService().onDeviceFailed();
    }

    /**
     * Static bridge that lets other code reach the private error path with the cached session id.
     */
    public static void invokeHandleError(StatusListener listener, String cachedSessionId) {
        listener.handleError(cachedSessionId);
    }
}
