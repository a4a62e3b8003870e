/*
 * Volley JSON request that sends its parameters as a header and unwraps a status envelope from the
 * server reply. The constructor stores the parameter string, removing one key from it when it
 * parses as a JSON object, and getHeaders sends that string as a single header value.
 * parseNetworkResponse passes the raw bytes through FileUtil.getUnZipString and parses the result
 * into a JSONObject. deliverResponse compares the reply's code field with successCode: on a match
 * the listener gets the nested data object, or an empty object for an empty payload, and on a
 * mismatch a StarbabaServerError carrying the code and message goes to the error listener.
 */
package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telmeno.core.base.utils.FileUtil;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StarbabaJsonObjectRequest extends JsonObjectRequest {
    //成功
    public static final int STATUS_SUCCESS = 0;
    //-1:服务器错误 ；
    public static final int STATUS_SERVER_HANDLE_ERROR = -1;
    //-2:业务处理错误
    public static final int STATUS_BUSINESS_HANDLE_ERROR = -2;
    //-3：过期
    public static final int STATUS_OVERDUE = -3;
    //-4: 未注册
    public static final int STATUS_REGISTER = -4;

    /**
     * Becomes the header value whenever it is non-empty; the constructor may rewrite it without
     * the removed key.
     */
    private String requestParams;
    /**
     * Code that deliverResponse treats as success; every other code becomes a StarbabaServerError.
     */
    private int successCode = STATUS_SUCCESS;

    /**
     * Delegates with STATUS_SUCCESS, so a code of 0 counts as success.
     */
    public StarbabaJsonObjectRequest(int method, String url, JSONObject jsonRequest, String params, Listener<JSONObject> listener, ErrorListener errorListener) {
        this(method, url, jsonRequest, params, listener, errorListener, STATUS_SUCCESS);
    }

    @Override
    public byte[] getBody() {
        return super.getBody();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // When parameters are present, this map replaces the inherited headers instead of merging
        // with them.
        if (!TextUtils.isEmpty(requestParams)) {
            Map<String, String> headers = new HashMap<>();
            String tag = StringDecoder.decode("");
            headers.put(tag, requestParams);
            return headers;
        }
        return super.getHeaders();
    }

    public StarbabaJsonObjectRequest(int method, String url, JSONObject jsonRequest, String requestParams, Listener<JSONObject> listener, ErrorListener errorListener, int successCode) {
        super(method, url, jsonRequest, listener, errorListener);
        this.requestParams = requestParams;

        // Text that is not a JSON object throws JSONException, which is caught below, so
        // requestParams keeps the caller's string unchanged.
        try {
            JSONObject requestParamsObject = new JSONObject(requestParams);
            if (requestParamsObject.has(StringDecoder.decode(""))) {
                requestParamsObject.remove(StringDecoder.decode(""));
                // Re-serializes only when the key was present, so otherwise the caller's exact
                // text is sent.
                this.requestParams = requestParamsObject.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        this.successCode = successCode;
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        String logJson = StringDecoder.decode("") + response;
        LogUtils.logi(StringDecoder.decode(""), logJson);
        try {
            // optInt yields 0 for a missing or non-numeric field, so a reply with no code matches
            // the default successCode of 0 and is handled as success.
            int resCode = response.optInt(StringDecoder.decode(""));
            if (resCode == successCode) {
                String data = response.optString(StringDecoder.decode(""));
                // Either of these two data values means no payload, and the listener gets an empty
                // object instead of null.
                if (StringDecoder.decode("").equals(data) || "".equals(data)) {
                    super.deliverResponse(new JSONObject());
                } else {
                    // optJSONObject returns null when the field is absent or not an object, so the
                    // listener can receive null here.
                    super.deliverResponse(response.optJSONObject(StringDecoder.decode("")));
                }
            } else {
                String msg = response.optString(StringDecoder.decode(""));
                StarbabaServerError serverError = new StarbabaServerError();
                serverError.setErrorCode(resCode);
                serverError.setMessage(msg);
                deliverError(serverError);
            }
        } catch (Exception e) {
            if (LogUtils.isLogEnable()) e.printStackTrace();
            ParseError parseError = new ParseError(e);
            parseError.setStackTrace(e.getStackTrace());
            deliverError(parseError);
        }
    }

    @Override
    public String getBodyContentType() {
        return StringDecoder.decode("");
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String result = FileUtil.getUnZipString(response.data);
            return Response.success(new JSONObject(result), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception je) {
            // Decompression and JSON failures alike surface as a ParseError.
            return Response.error(new ParseError(je));
        }
    }
}
