/*
 * Builds and runs the content module's two network requests: one fetches per-platform key records
 * and one fetches the ContentConfig for a device. Each fetch method fills a RequestBuilder with a
 * URL from buildRequestUrl, passes the built request and a JSONObject converter to executeRequest,
 * and returns the request so the caller can attach listeners and run it. preloadPlatformKeys does
 * exactly that and saves the result into PlatformKeyCache. The controller's sessionId is put on
 * every config tracking event and on the parsed config, and fetchContentConfig records the URL it
 * used in requestUrl.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiUrls;
import unnamed.Converter2;
import unnamed.ContentRequest;
import unnamed.EventTracker;
import unnamed.Logger;
import unnamed.MaxValueConstants;
import unnamed.PlatformKeyCache;
import unnamed.RequestBuilder;
import unnamed.StringDecoder2;
import unnamed.StringDecryptor;
import unnamed.ThreadHelper;
import unnamed.UuidProvider;

public final class ContentNetworkController extends BaseContentNetworkController {

    /**
     * 会话id
     */
    public String sessionId = UuidProvider.generate();

    /**
     * 请求链接
     */
    public String requestUrl;

    public ContentNetworkController(Context context) {
        super(context);
    }

    /**
     * 设置会话id
     *
     * @param sessionId 会话id
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Static accessors read the given controller's fields; a null controller throws
     * NullPointerException.
     */
    public static String getRequestUrl(ContentNetworkController controller) {
        return controller.requestUrl;
    }

    public static String getSessionId(ContentNetworkController controller) {
        return controller.sessionId;
    }

    /**
     * Fetches the platform keys in the background and stores them in the cache.
     *
     * @param context Context
     */
    public static void preloadPlatformKeys(Context context) {
        // The whole fetch, including creating the controller, runs in the background; nothing is
        // returned, so the cache is the only place the result lands.
        ThreadHelper.runInBackground(new Runnable() {
            @Override
            public void run() {
                ContentNetworkController controller = new ContentNetworkController(context);
                ContentRequest<Map<String, ContentPlatformKey>> request = controller.fetchPlatformKeys();
                request.addSuccessListener(new Response.Listener<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onResponse(Map<String, ContentPlatformKey> response) {
                        // A null result means the converter found no response or no key payload;
                        // the cache is then not touched.
                        if (response == null) {
                            return;
                        }
                        PlatformKeyCache.getInstance().save(response);
                    }
                });
                // The success listener is attached before execute runs.
                request.execute();
            }
        });
    }

    /**
     * fetchPlatformKeys
     *
     * @return request whose result maps platform + platform type to ContentPlatformKey
     */
    public ContentRequest<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        String url = buildRequestUrl(StringDecoder2.decode(""));
        RequestBuilder requestBuilder = createRequestBuilder();
        requestBuilder.setUrl(url);
        requestBuilder.setMethod(1);
        String maxValue = MaxValueConstants.maxValue;
        // The only parameter added is MaxValueConstants.maxValue, under a decoded key.
        requestBuilder.addParam(StringDecoder2.decode(""), maxValue);
        ContentRequest<Map<String, ContentPlatformKey>> request = requestBuilder.build();
        executeRequest(request, new Converter2<Map<String, ContentPlatformKey>, JSONObject>() {
            @Nullable
            @Override
            public Map<String, ContentPlatformKey> apply(@Nullable JSONObject input) {
                if (input == null) {
                    return null;
                }
                // The key list arrives as a single string field. If it is missing or empty the
                // converter returns null rather than an empty map, and preloadPlatformKeys then
                // saves nothing.
                String platformKeyResponse = input.optString(StringDecoder2.decode(""));
                if (TextUtils.isEmpty(platformKeyResponse)) {
                    return null;
                }
                // The field text is passed through StringDecryptor.decrypt with a second decoded
                // string before it is parsed as a JSON array.
                platformKeyResponse = StringDecryptor.decrypt(platformKeyResponse, StringDecoder2.decode(""));
                if (Logger.isEnabled()) {
                    // the decrypted response holds app keys, so only the url is logged
                    Logger.logDebug(StringDecoder2.decode("") + url);
                }
                Map<String, ContentPlatformKey> platformKeyMap = new LinkedHashMap<>();
                JSONArray platformKeys = null;
                try {
                    // A parse failure is logged and leads to an empty map, so callers can tell an
                    // absent payload (null) from an unparseable one (empty map).
                    platformKeys = new JSONArray(platformKeyResponse);
                } catch (JSONException e) {
                    Logger.logThrowable(e);
                }
                if (platformKeys == null) {
                    return platformKeyMap;
                }
                try {
                    // Each array entry becomes one ContentPlatformKey. A JSONException from any
                    // entry ends the loop, and the entries added before it are still returned.
                    for (int i = 0; i < platformKeys.length(); i++) {
                        JSONObject platformKeyJson = platformKeys.optJSONObject(i);
                        ContentPlatformKey platformKey = new ContentPlatformKey();
                        platformKey.platform = platformKeyJson.optString(StringDecoder2.decode(""));
                        platformKey.platformType = platformKeyJson.optString(StringDecoder2.decode(""));
                        platformKey.appId = platformKeyJson.optString(StringDecoder2.decode(""));
                        platformKey.appKey = platformKeyJson.optString(StringDecoder2.decode(""));
                        // An optional nested JSON string supplies extra fields; when it is empty,
                        // appPartner, appWebKey and appSecureKey keep their defaults.
                        String appKeys = platformKeyJson.optString(StringDecoder2.decode(""));
                        if (!TextUtils.isEmpty(appKeys)) {
                            JSONObject appKeysJson = new JSONObject(appKeys);
                            platformKey.appPartner = appKeysJson.optString(StringDecoder2.decode(""));
                            platformKey.appWebKey = appKeysJson.optString(StringDecoder2.decode(""));
                            platformKey.appSecureKey = appKeysJson.optString(StringDecoder2.decode(""));

                            // A second key name is read as a fallback when the first secure-key
                            // field is empty.
                            if (TextUtils.isEmpty(platformKey.appSecureKey)) {
                                platformKey.appSecureKey = appKeysJson.optString(StringDecoder2.decode(""));
                            }

                            // For one specific platform value, the nested object's appId replaces
                            // the top-level one.
                            if (StringDecoder2.decode("").equals(platformKey.platform)) {
                                platformKey.appId = appKeysJson.optString(StringDecoder2.decode(""));
                            }
                        }
                        // The map key is platform followed by platformType, e.g. platform "a" and
                        // type "b" give "ab". A later entry with the same pair overwrites the
                        // earlier value but keeps its first position in the LinkedHashMap order.
                        platformKeyMap.put(platformKey.platform + platformKey.platformType, platformKey);
                    }
                } catch (JSONException e) {
                    Logger.logThrowable(e);
                }
                return platformKeyMap;
            }
        });
        return request;
    }

    /**
     * fetchContentConfig
     *
     * @param deviceId deviceId
     * @return request whose result is the ContentConfig
     */
    public ContentRequest<ContentConfig> fetchContentConfig(@Nullable String deviceId) {
        // The body holds only the device id. org.json's put removes the key when the value is
        // null, so a null deviceId yields an empty body.
        JSONObject configRequestJson = new JSONObject();
        try {
            configRequestJson.put(StringDecoder2.decode(""), deviceId);
        } catch (JSONException e) {
            Logger.logThrowable(e);
        }
        // Stored on the instance so that getRequestUrl and the converter's debug log can read it.
        requestUrl = buildRequestUrl(StringDecoder2.decode(""));
        RequestBuilder requestBuilder = createRequestBuilder();
        requestBuilder.setUrl(requestUrl);
        requestBuilder.setBody(configRequestJson);
        // A failed request sends a tracking event tagged with the session id. The converter below
        // sends its own events for empty and unparseable responses, so each outcome is reported
        // separately.
        requestBuilder.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                EventTracker.EventBuilder eventBuilder =
                        EventTracker.newBuilder(StringDecoder2.decode(""));
                eventBuilder.put(StringDecoder2.decode(""), sessionId);
                eventBuilder.send();
            }
        });
        ContentRequest<ContentConfig> request = requestBuilder.build();
        executeRequest(request, new Converter2<ContentConfig, JSONObject>() {
            @Nullable
            @Override
            public ContentConfig apply(@Nullable JSONObject input) {
                if (input == null) {
                    EventTracker.EventBuilder eventBuilder =
                            EventTracker.newBuilder(StringDecoder2.decode(""));
                    eventBuilder.put(StringDecoder2.decode(""), sessionId);
                    eventBuilder.send();
                    return null;
                }
                // The whole response object is serialized back to text and parsed by fastjson into
                // ContentConfig; a null result from fastjson is treated like an empty response.
                String configJson = input.toString();
                ContentConfig config = JSON.parseObject(configJson, ContentConfig.class);
                if (config == null) {
                    EventTracker.EventBuilder eventBuilder =
                            EventTracker.newBuilder(StringDecoder2.decode(""));
                    eventBuilder.put(StringDecoder2.decode(""), sessionId);
                    eventBuilder.send();
                    return null;
                }
                if (Logger.isEnabled()) {
                    Logger.logDebug(StringDecoder2.decode("") + requestUrl + StringDecoder2.decode("") + configJson);
                }
                // The session id is copied into the config before the success event is built from
                // it, so the event and the caller carry the same id.
                config.setSessionId(sessionId);
                EventTracker.EventBuilder eventBuilder =
                        EventTracker.newBuilder(StringDecoder2.decode(""));
                eventBuilder.withConfig(config);
                eventBuilder.send();
                return config;
            }
        });
        return request;
    }

    @Override
    public String getApiPath() {
        return StringDecoder2.decode("");
    }

    @Override
    public String getBaseUrl() {
        return ApiUrls.getApiPath();
    }
}
