/*
 * Turns ad events into JSON payloads and hands them to the statistics uploader from
 * ThirdPartyFactory. The public ad* methods differ only in a numeric event type from 0 to 5, and
 * in whether a SceneAdRequest supplies the scene ID plus entrance and source. All of them go
 * through recordEvent, which fills the object from the IDs, extras, a nested user object with the
 * current city and the positive show and click counts. It then maps the type to an event name,
 * flattens the nested object and uploads. One instance per process holds the application context.
 */
package com.telmeno.core.statistics.net;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.AdStatisticUploader;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticController {
    public AdStatisticUploader uploader;
    public Context appContext;
    public static volatile AdStatisticController instance;

    /**
     * Only the application context is kept, so the singleton holds no reference to an activity or
     * other short-lived context.
     */
    public AdStatisticController(Context context) {
        appContext = context.getApplicationContext();
        uploader = new AdStatisticUploader(context.getApplicationContext());
    }

    /**
     * Double-checked locking on the volatile field; the first context passed in builds the
     * instance.
     */
    public static AdStatisticController getInstance(Context context) {
        if (instance == null) {
            synchronized (AdStatisticController.class) {
                if (instance == null) {
                    instance = new AdStatisticController(context);
                }
            }
        }
        return instance;
    }

    /**
     * Request-based calls take the ad ID from the request's scene ID and pass the request on, so
     * entrance and source get written; adShowed sends type 0 and adClicked type 1.
     */
    public void adShowed(SceneAdRequest request, String adId, String position, int adSource, Map<String, Object> extras) {
        recordEvent(request.getSceneAdIdInt(), adId, position, adSource, 0, request, extras, null);
    }

    public void adClicked(SceneAdRequest request, String adId, String position, int adSource, Map<String, Object> extras) {
        recordEvent(request.getSceneAdIdInt(), adId, position, adSource, 1, request, extras, null);
    }

    /**
     * These overloads let the caller seed the nested user object; the map passed in is modified,
     * because the city entry is put into it.
     */
    public void adShowed(SceneAdRequest request, String adId, String position, int adSource, Map<String, Object> extras, Map<String, Object> userInfo) {
        recordEvent(request.getSceneAdIdInt(), adId, position, adSource, 0, request, extras, userInfo);
    }

    public void adClicked(SceneAdRequest request, String adId, String position, int adSource, Map<String, Object> extras, Map<String, Object> userInfo) {
        recordEvent(request.getSceneAdIdInt(), adId, position, adSource, 1, request, extras, userInfo);
    }

    /**
     * Calls without a request never get entrance or source fields; the codes are 4 for download, 3
     * for video and 2 for install.
     */
    public void adDownload(String adId, String adLocation, String position, int adSource, Map<String, Object> extras) {
        recordEvent(adId, adLocation, position, adSource, 4, null, extras, null);
    }

    public void adVideo(String adId, String adLocation, String position, int adSource, Map<String, Object> extras) {
        recordEvent(adId, adLocation, position, adSource, 3, null, extras, null);
    }

    public void adInstall(String adId, String adLocation, String position, int adSource, Map<String, Object> extras) {
        recordEvent(adId, adLocation, position, adSource, 2, null, extras, null);
    }

    /**
     * Pre-download uses type 5 and a fixed decoded location instead of a caller-supplied one.
     */
    public void adPreDownload(String adId, String position, int adSource, Map<String, Object> extras) {
        recordEvent(adId, StringDecoder.decode(""), position, adSource, 5, null, extras, null);
    }

    public final void recordEvent(String adId, String adLocation, String position, int adSource, int eventType, SceneAdRequest request, Map<String, Object> extras, Map<String, Object> userInfo) {
        JSONObject obj = new JSONObject();
        // A null or non-numeric adId leaves -1; for example "305" is sent as 305 and "12a" as -1.
        int id = -1;
        try {
            id = Integer.parseInt(adId);
        } catch (Exception e) {

        }
        // A JSONException from any put, for example a NaN Double in extras, stops filling, but obj
        // is still uploaded below with the fields set so far.
        try {
            obj.put(StringDecoder.decode(""), id);
            obj.put(StringDecoder.decode(""), adLocation);
            obj.put(StringDecoder.decode(""), eventType);
            obj.put(StringDecoder.decode(""), position);
            String value = "";
            // A positive source is stored as its decimal text, for example 7 as "7"; zero or a
            // negative source stores value instead.
            obj.put(StringDecoder.decode(""), adSource > 0 ? String.valueOf(adSource) : value);
            // The value stored here depends only on whether adLocation equals one decoded
            // constant.
            value = StringDecoder.decode(TextUtils.equals(adLocation, StringDecoder.decode("")) ? "" : "");
            obj.put(StringDecoder.decode(""), value);
            if (request != null) {
                obj.put(StringDecoder.decode(""), request.getActivityEntrance());
                obj.put(StringDecoder.decode(""), request.getActivitySource());
            }
            // Extras are copied after the fixed fields, so an extra with the same key overwrites a
            // fixed field.
            if (extras != null) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    obj.put(entry.getKey(), entry.getValue());
                }
            }
            // userInfo is created here when absent so the city can always be added.
            if (userInfo == null) {
                userInfo = new HashMap<>();
            }
            String districtName = null;
            // districtName stays null when the user service has no cached login result.
            WxUserLoginResult weatherCache = ModuleService.getService(IUserService.class).getWxUserInfo();
            if (weatherCache != null) {
                districtName = weatherCache.getCurrentCity();
            }
            userInfo.put(StringDecoder.decode(""), districtName);
            JSONObject userObj = new JSONObject(userInfo);
            obj.put(StringDecoder.decode(""), userObj);
            ISdkConfigService configService = ModuleService.getService(ISdkConfigService.class);
            int adShowTimes = configService.getAdShowTimes(appContext);
            // The counts are added only when positive, so a count of zero leaves its key absent.
            if (adShowTimes > 0) {
                obj.put(StringDecoder.decode(""), adShowTimes);
            }
            int adClickTimes = configService.getAdClickTimes(appContext);
            if (adClickTimes > 0) {
                obj.put(StringDecoder.decode(""), adClickTimes);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // event types without an event name here (such as install) are not uploaded
        String statEvent = "";
        switch (eventType) {
            case 0:
                statEvent = StringDecoder.decode("");
                break;
            case 1:
                statEvent = StringDecoder.decode("");
                break;
            case 3:
                statEvent = StringDecoder.decode("");
                break;
            case 4:
                statEvent = StringDecoder.decode("");
                break;
            case 5:
                statEvent = StringDecoder.decode("");
                break;
        }
        if (!TextUtils.isEmpty(statEvent)) {
            // If obj holds a nested object under this key, its fields are copied to the top level
            // and the nested entry is removed, so the uploader gets a flat object; where a key
            // clashes, the nested value wins.
            JSONObject finalJson = obj.optJSONObject((StringDecoder.decode("")));
            if (finalJson != null) {
                obj.remove(StringDecoder.decode(""));
                try {
                    Iterator<String> it = finalJson.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        obj.put(key, finalJson.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Upload uses the application context captured when the instance was built.
            ThirdPartyFactory.getStatistics().execUpload(appContext, statEvent, obj);
        }
    }

    /**
     * The listeners only log: success with a fixed message, failure with the Volley error's
     * message appended.
     */
    public void adErrorStat(int errorCode, String adId, String adLocation, String adFrom, String errorMsg) {
        Response.Listener<JSONObject> responseListener = new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        LogUtils.logd(null, StringDecoder.decode(""));
                    }
                };
        Response.ErrorListener errorListener = new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        LogUtils.loge(null, StringDecoder.decode("") + error.getMessage());
                    }
                };
    }
}
