/*
 * Builds and sends the two POST requests of the SMS flow: one asks for a code, and the other
 * submits the phone and the code for binding. Each method puts its fields into a JSON body and
 * wraps it in a SecurityNetRequest aimed at a URL from the base class's getUrl. The caller's
 * listeners are passed straight through. The two overrides at the end supply the base class's host
 * and function-name hooks.
 */
package com.telmeno.core.sms.verify;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.core.AdCoreSdk;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.SecurityNetRequest;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SmsVerifyNetController extends BaseNetController {

    /**
     * Protected, so only this package and subclasses can create it; SmsVerifyManager makes a new
     * one for each request.
     */
    protected SmsVerifyNetController(Context context) {
        super(context);
    }

    public void requestBind(String phone, String verifyCode,
                            Response.Listener<JSONObject> successListener,
                            Response.ErrorListener errorListener) {
        String url = getUrl(StringDecoder.decode(""));
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), phone);
            json.put(StringDecoder.decode(""), verifyCode);
            // Uses a 15000 ms timeout with at most one retry. The builder's result is cast back to
            // SecurityNetRequest so that request() can be called on it.
            SecurityNetRequest basicRequest = (SecurityNetRequest) SecurityNetRequest.requestBuilder(AdCoreSdk.getContext())
                    .Url(url)
                    .Json(json)
                    .Success(successListener)
                    .Fail(errorListener)
                    .Method(Request.Method.POST)
                    .retryPolicy(
                            new DefaultRetryPolicy(
                                    15000,
                                    1, 1.0f))
                    .build();
            basicRequest.request();
        } catch (JSONException e) {
            if(errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }

    public void requestVerifyCode(String phone, Response.Listener<JSONObject> successListener,
                                  Response.ErrorListener errorListener) {
        String url = getUrl(StringDecoder.decode(""));
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), phone);
            SecurityNetRequest basicRequest = (SecurityNetRequest) SecurityNetRequest.requestBuilder(AdCoreSdk.getContext())
                    .Url(url)
                    .Json(json)
                    .Success(successListener)
                    .Fail(errorListener)
                    .Method(Request.Method.POST)
                    .retryPolicy(
                            new DefaultRetryPolicy(
                                    15000,
                                    1, 1.0f))
                    .build();
            basicRequest.request();
        } catch (JSONException e) {
            if(errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }

    @Override
    protected String getHost() {
        return NetSeverUtils.getHostCommerceNew();
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }
}
