/*
 * Sends commerce requests to a backend built on BaseNetController. Each public method builds a
 * JSON body, or none, and sends it through requestBuilder to a URL from getNewUrl. That URL joins
 * the new commerce host, the name from getFunName and a fixed path. The caller's success and fail
 * listeners get the results.
 */
package com.telmeno.core;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommerceApiController extends BaseNetController {
    protected CommerceApiController(Context context) {
        super(context);
    }

    /**
     * One decoded path per endpoint: form submit, info query, reward claim and batch map submit.
     */
    private static final String submitPath = StringDecoder.decode("");
    private static final String queryPath = StringDecoder.decode("");
    private static final String claimPath = StringDecoder.decode("");
    private static final String batchPath = StringDecoder.decode("");

    public void submitForm(String province, String city, String favour, String industry,
                           Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        JSONObject body = new JSONObject();
        // A failed put is only printed, and the request below still goes out with whatever fields
        // were added.
        try {
            body.put(StringDecoder.decode(""), province);
            body.put(StringDecoder.decode(""), city);
            body.put(StringDecoder.decode(""), favour);
            body.put(StringDecoder.decode(""), industry);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        this.requestBuilder()
                .Url(this.getNewUrl(submitPath))
                .Json(body)
                .Success(success)
                .Fail(fail)
                .Method(1)
                .build()
                .request();
    }

    public void queryInfo(Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        this.requestBuilder()
                .Url(this.getNewUrl(queryPath))
                .Json(null)
                .Success(success)
                .Fail(fail)
                .Method(1)
                .build()
                .request();
    }

    public void claimReward(Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        this.requestBuilder()
                .Url(this.getNewUrl(claimPath))
                .Json(null)
                .Success(success)
                .Fail(fail)
                .Method(1)
                .build()
                .request();
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }

    @Override
    protected String getNewUrl(String path) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), this.getFunName(), path);
    }

    public void submitMap(Map<String, String> map, Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        // Turns each map entry into its own object holding the key and the value under two decoded
        // names. A map with two entries becomes a two-element array, and an empty map sends an
        // empty array.
        JSONArray array = new JSONArray();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(""), entry.getKey());
                json.put(StringDecoder.decode(""), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            array.put(json);
        }

        this.requestBuilder()
                .Url(this.getNewUrl(batchPath))
                .JsonArray(array)
                .Success(success)
                .Fail(fail)
                .Method(1)
                .build()
                .request();
    }
}
