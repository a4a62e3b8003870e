/*
 * Builds two requests against the content host, using the network client the base controller
 * supplies. fetchConfig sends the given content in a JSON body and maps the JSON reply into a
 * ContentConfig with fastjson. fetchPlatformKeys sends a request with a header, decodes one string
 * field of the reply through PayloadDecoder and builds a map of ContentPlatformKey objects. Both
 * methods return the request with its response handler bound and do not execute it. The handlers
 * read the sessionId field when the reply arrives, not when the request is built.
 */
package com.telmeno.core.contentsdk.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.ApiEndpoints;
import com.telmeno.core.contentsdk.base.ContentLogger;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentPlatformKey;
import com.telmeno.core.contentsdk.base.model.ModelConstants;
import com.telmeno.core.contentsdk.base.SessionIdProvider;
import com.telmeno.core.contentsdk.base.JsonMapper;
import com.telmeno.core.contentsdk.base.ContentNetworkClient;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ContentTracker;
import unnamed.PayloadDecoder;

public final class ContentNetworkController extends BaseContentNetworkController {
    /**
     * Written by fetchConfig and read by its success log; fetchPlatformKeys logs its own local
     * url, which shadows this field inside its handler.
     */
    private String url;
    /**
     * Seeded once per instance; setSessionId replaces it, and any handler that runs afterwards
     * attaches the new value.
     */
    private String sessionId = SessionIdProvider.get();

    public ContentNetworkController(Context context) {
        super(context);
    }

    /**
     * A null jsonContent goes into JSONObject.put as a null value, which org.json treats as
     * removing the key, so the body is then empty.
     */
    public ContentRequest<ContentConfig> fetchConfig(@Nullable String jsonContent) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), jsonContent);
        } catch (JSONException e) {
            ContentLogger.logException(e);
        }
        url = getUrl(StringDecoder.decode(""));
        // The URL, body and error listener are all set on the client before request() is taken
        // from it.
        ContentNetworkClient contentNetwork = this.getContentNetwork();
        contentNetwork.setUrl(url);
        contentNetwork.setBody(body);
        // A network failure is only reported to ContentTracker with the session id; the caller
        // learns nothing through the mapper.
        contentNetwork.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ContentTracker.PreloadTask task = ContentTracker.createTask(StringDecoder.decode(""));
                task.putExtra(StringDecoder.decode(""), sessionId);
                task.execute();
            }
        });
        final ContentRequest<ContentConfig> contentRequest = contentNetwork.request();

        this.bindResponseHandler(contentRequest, new JsonMapper<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig onResponse(JSONObject data) {
                // Each of the three outcomes (no data, unparseable config, success) creates and
                // executes its own tracker task; the two failures make the handler return null.
                if (data == null) {
                    ContentTracker.PreloadTask task = ContentTracker.createTask(StringDecoder.decode(""));
                    task.putExtra(StringDecoder.decode(""), sessionId);
                    task.execute();
                    return null;
                }
                String jsonObject = data.toString();
                // The reply is turned back into text so fastjson can bind it to ContentConfig.
                ContentConfig contentConfig = JSON.parseObject(jsonObject, ContentConfig.class);
                if (contentConfig == null) {
                    ContentTracker.PreloadTask task = ContentTracker.createTask(StringDecoder.decode(""));
                    task.putExtra(StringDecoder.decode(""), sessionId);
                    task.execute();
                    return null;
                }

                if (ContentLogger.isDebug()) {
                    ContentLogger.log(StringDecoder.decode("") + url + StringDecoder.decode("") + jsonObject);
                }
                // Stamped before the tracker task gets the object, so the tracker and the caller
                // see the same session id.
                contentConfig.setSessionId(sessionId);

                ContentTracker.PreloadTask task = ContentTracker.createTask(StringDecoder.decode(""));
                task.setValue(contentConfig);
                task.execute();
                return contentConfig;
            }
        });
        return contentRequest;
    }

    @Override
    public String getHost() {
        return ApiEndpoints.getContentHost();
    }

    public void setSessionId(String mSessionId) {
        this.sessionId = mSessionId;
    }

    /**
     * Unlike fetchConfig, this request has no body and no error listener.
     */
    public ContentRequest<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        String url = getUrl(StringDecoder.decode(""));
        ContentNetworkClient contentNetwork = this.getContentNetwork();
        contentNetwork.setUrl(url);
        contentNetwork.setMethod(1);
        contentNetwork.addHeader(StringDecoder.decode(""), ModelConstants.CONTENT_TYPE);

        ContentRequest<Map<String,
                ContentPlatformKey>> request = contentNetwork.request();
        this.bindResponseHandler(request, new JsonMapper<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> onResponse(JSONObject data) {
                if (data == null) {
                    return null;
                }
                // optString yields an empty string for a missing field, so the isEmpty check
                // covers both absent and empty values and returns null.
                String respDataBase64Str = data.optString(StringDecoder.decode(""));
                if (TextUtils.isEmpty(respDataBase64Str)) {
                    return null;
                }
                String json = PayloadDecoder.decode(respDataBase64Str,StringDecoder.decode(""));
                if (ContentLogger.isDebug()) {
                    ContentLogger.log(StringDecoder.decode("") + url + StringDecoder.decode("") + json);
                }
                Map<String, ContentPlatformKey> result = new LinkedHashMap<>();
                JSONArray jsonArray = null;
                // A payload that is not a JSON array gives an empty map, not null; null is kept
                // for a missing reply or field.
                try { jsonArray = new JSONArray(json); } catch (JSONException e) { ContentLogger.logException(e); }
                if(jsonArray==null) return result;
                try {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject keyData = jsonArray.optJSONObject(i);
                        ContentPlatformKey key = new ContentPlatformKey();
                        key.platform = keyData.optString(StringDecoder.decode(""));
                        key.platformType = keyData.optString(StringDecoder.decode(""));
                        key.appId = keyData.optString(StringDecoder.decode(""));
                        key.appKey = keyData.optString(StringDecoder.decode(""));
                        // The nested info arrives as a JSON string and is parsed only when
                        // non-empty; otherwise the four top-level fields stand alone.
                        String appInfoStr = keyData.optString(StringDecoder.decode(""));
                        if (!TextUtils.isEmpty(appInfoStr)) {
                            JSONObject appInfo = new JSONObject(appInfoStr);
                            key.appPartner = appInfo.optString(StringDecoder.decode(""));
                            key.appWebKey = appInfo.optString(StringDecoder.decode(""));
                            key.appSecureKey = appInfo.optString(StringDecoder.decode(""));
                            // When the first secure-key field is empty, a second field is tried.
                            if (TextUtils.isEmpty(key.appSecureKey)) {
                            key.appSecureKey = appInfo.optString(StringDecoder.decode(""));
                            }
                            // For one specific platform, the appId from the top level is replaced
                            // by one from the nested info.
                            if (StringDecoder.decode("").equals(key.platform)) {
                                key.appId = appInfo.optString(StringDecoder.decode(""));
                            }
                        }

                        // The map key joins platform and platformType with no separator. A later
                        // entry with the same joined key replaces the earlier value but keeps its
                        // first insertion position in the LinkedHashMap.
                        result.put(key.platform + key.platformType, key);
                    }
                } catch (JSONException e) {
                    ContentLogger.logException(e);
                }
                return result;
            }

        });
        return request;
    }

    @Override
    public String getFunName() {
        return StringDecoder.decode("");
    }
}
