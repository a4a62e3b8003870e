/*
 * Variant of StarbabaJsonObjectRequest that gzips the parent's request body with
 * FileUtil.getGZIPBytes and adds one extra header to the parent's headers. Both constructors only
 * forward to the parent, the second also passing a custom success code.
 */
package com.telmeno.core.base.net;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class StarbabaJsonObjectGzipRequest extends StarbabaJsonObjectRequest {

    public StarbabaJsonObjectGzipRequest(int method, String url, JSONObject jsonRequest, String headerValue, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, headerValue, listener, errorListener);
    }

    @Override
    public byte[] getBody() {
        return FileUtil.getGZIPBytes(super.getBody());
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The parent's map is copied so adding the entry never changes the map the parent
        // returned; an existing entry with the same name is overwritten.
        Map<String, String> headerMap = new HashMap<>(super.getHeaders());

        headerMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        return headerMap;
    }

    public StarbabaJsonObjectGzipRequest(int method, String url, JSONObject jsonRequest, String headerValue, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int successCode) {
        super(method, url, jsonRequest, headerValue, listener, errorListener, successCode);
    }
}
