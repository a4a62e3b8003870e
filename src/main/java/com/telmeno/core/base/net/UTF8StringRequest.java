/*
 * StringRequest that decodes the body with a fixed charset name taken from StringDecoder and
 * ignores any charset in the response headers.
 */
package com.telmeno.core.base.net;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.UnsupportedEncodingException;

public class UTF8StringRequest  extends StringRequest {

    public UTF8StringRequest(String url, Listener<String> listener, ErrorListener errorListener) {
        super(url, listener, errorListener);
    }

    public UTF8StringRequest(int method, String url, Listener<String> listener, ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // The charset name is passed as a string, so an unsupported name throws
            // UnsupportedEncodingException rather than failing at compile time.
            parsed = new String(response.data, StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
            // Falls back to the platform default charset, so the request still succeeds, though
            // text may decode differently.
            parsed = new String(response.data);
        }
        // The cache entry is built from the response headers as in the base class.
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }
}
