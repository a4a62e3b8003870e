/*
 * Builds the common JSON header and body wrappers that network calls send, and picks server hosts
 * by network mode. getPheadJson collects device identifiers from the scene-ad service, the system
 * and Machine, encrypting them with AESUtils where present, and adds channel, version and Build
 * data plus an optional WeChat user id. The param helpers wrap a body object or array under one
 * key, and parseParamJsonObject reads the object back from that key. Most host getters ask the
 * scene-ad service for its net mode on every call and map modes 0, 2 and 3 to their own host, with
 * any other mode falling to a default. getUrl joins host, page and params and appends the current
 * time.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.encode.AESUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetSeverUtils {
    /**
     * Returns an empty object when context is null. Otherwise it fills the object field by field
     * inside an outer try, and any exception is printed and the partly filled object is still
     * returned. The Android ID, IMEI and OAID steps have their own try blocks, so a failure there
     * only drops those fields and the later fields are still added.
     */
    public static JSONObject getPheadJson(Context context) {
        JSONObject mJSONObject = new JSONObject();
        IModuleSceneAdService sceneAdSdk = ModuleService.getService(IModuleSceneAdService.class);
        IUserService userService = ModuleService.getService(IUserService.class);
        if (context != null) {
            String androidIdTem = "";
            try {
                // When Android ID use is allowed, the service's mid-info device id is preferred
                // and the system Android ID is only a fallback for an empty value. When it is
                // disabled, a fixed decoded value is used instead.
                if (!sceneAdSdk.isDisableAndroidId()) {
                    androidIdTem = sceneAdSdk.getMidInfoDeviceId();
                    if (TextUtils.isEmpty(androidIdTem)){
                        androidIdTem = Machine.getAndroidId(context);
                    }
                } else {
                    androidIdTem = StringDecoder.decode("");
                }
                String finalAndroidIdTem = "";
                try {
                    // An empty id yields empty strings under both keys rather than an encryption
                    // of nothing. Otherwise the id goes in once AES-encrypted and once through
                    // encodeDeviceId, under two different keys.
                    finalAndroidIdTem = TextUtils.isEmpty(androidIdTem) ? "" : AESUtils.encrypt(androidIdTem);
                    mJSONObject.put(StringDecoder.decode(""), finalAndroidIdTem);
                    String mScAndroidId = "";
                    if (!TextUtils.isEmpty(androidIdTem)) {
                        mScAndroidId = EncodeUtils.encodeDeviceId(androidIdTem);
                    }
                    mJSONObject.put(StringDecoder.decode(""), mScAndroidId);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // The IMEI follows the same rule as the Android ID: encrypted when non-empty,
                    // an empty string otherwise.
                    String mImei = Machine.getIMEI(context);
                    String finalImei = TextUtils.isEmpty(mImei) ? "" : AESUtils.encrypt(mImei);
                    mJSONObject.put(StringDecoder.decode(""), finalImei);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mJSONObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                mJSONObject.put(StringDecoder.decode(""), sceneAdSdk.getPrdId());
                mJSONObject.put(StringDecoder.decode(""), sceneAdSdk.getActivityChannel());
                mJSONObject.put(StringDecoder.decode(""), sceneAdSdk.getCurChannel());
                mJSONObject.put(StringDecoder.decode(""), sceneAdSdk.getSDKVersionName());
                mJSONObject.put(StringDecoder.decode(""), sceneAdSdk.getSDKVersionCode());
                mJSONObject.put(StringDecoder.decode(""), AppUtils.getAppVersionName(context,context.getPackageName()));
                mJSONObject.put(StringDecoder.decode(""), sceneAdSdk.getAppVersionCode());
                mJSONObject.put(StringDecoder.decode(""), sceneAdSdk.getAppPversionCode());
                try {
                    // Unlike the Android ID and IMEI fields, the OAID key is written only when an
                    // OAID exists, so the server may not receive it at all.
                    String oaid = sceneAdSdk.getOaId();
                    if (!TextUtils.isEmpty(oaid)) {
                        String oaidEncode = AESUtils.encrypt(oaid);
                        mJSONObject.put(StringDecoder.decode(""), oaidEncode);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String from = sceneAdSdk.getStartFrom();
                // The start source is URL-encoded with a decoded charset name. An
                // UnsupportedEncodingException here stops filling at this point, because it
                // reaches the outer handler and not a local one.
                mJSONObject.put(StringDecoder.decode(""), TextUtils.isEmpty(from) ? "" : URLEncoder.encode(from, StringDecoder.decode("")));
                mJSONObject.put(StringDecoder.decode(""), Build.BRAND);
                mJSONObject.put(StringDecoder.decode(""), Build.MANUFACTURER);
                mJSONObject.put(StringDecoder.decode(""), Build.MODEL);
                mJSONObject.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
                mJSONObject.put(StringDecoder.decode(""), context.getPackageName());
                // The cd id key is written only for a non-empty value.
                if (!TextUtils.isEmpty(sceneAdSdk.getCdId())) {
                    mJSONObject.put(StringDecoder.decode(""), sceneAdSdk.getCdId());
                }
                // 微信用户登录
                if (userService != null) {
                    // The user id is added only when a user service is registered and it holds a
                    // login result.
                    WxUserLoginResult wxUserLoginResult = userService.getWxUserInfo();
                    if (wxUserLoginResult != null) {
                        mJSONObject.put(StringDecoder.decode(""), wxUserLoginResult.getUserId());
                    }
                }
                mJSONObject.put(StringDecoder.decode(""), sceneAdSdk.getShumeiDeviceId());
            }  catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mJSONObject;
    }

    /**
     * 汇总请求参数json对象
     * @param paramJson 请求参数体
     * @return  请求参数的json对象，失败时返回原参数体
     */
    public static JSONObject getParamJsonObject(JSONObject paramJson) {
        // Wraps paramJson as the only field of a new object under a fixed key. If put throws, the
        // original paramJson comes back unwrapped, so callers can receive either shape.
        JSONObject mJSONObject = new JSONObject();
        try {
            mJSONObject.put(StringDecoder.decode(""), paramJson);
            paramJson = mJSONObject;
        } catch (Exception e) {
        }
        return paramJson;
    }

    /**
     * 汇总请求参数jsonarry对象
     * @param paramJson 请求参数体
     * @return  请求参数的jsonarry对象
     */
    public static JSONObject getParamJsonArray(JSONArray paramJson) {
        // Wraps an array the same way, but on failure it returns the empty wrapper, not the array.
        JSONObject mJSONObject = new JSONObject();
        try {
            mJSONObject.put(StringDecoder.decode(""), paramJson);
        } catch (Exception e) {
        }
        return mJSONObject;
    }

    /**
     * 解析请求参数内容
     * @param paramJson 结构body
     * @return 参数对象
     */

    @Nullable
    public static JSONObject parseParamJsonObject(JSONObject paramJson) {
        // Reverses getParamJsonObject. Null input gives null, and optJSONObject also gives null
        // when the key is missing or holds a non-object value.
        if (paramJson == null) {
            return null;
        }
        return paramJson.optJSONObject(StringDecoder.decode(""));
    }


    /**
     * Appends the three parts with no separators, so the caller must supply any slashes or query
     * prefix inside host, pageName or params.
     */
    public static String getUrl(String host, String pageName, String params) {
        StringBuilder sb = new StringBuilder();
        sb.append(host);
        sb.append(pageName);
        sb.append(params);
        // Picks one of two decoded separators depending on whether a decoded marker already
        // appears in the joined string. It then adds a decoded key with
        // System.currentTimeMillis(), so calls a millisecond apart give URLs that differ only in
        // that trailing number.
        if (sb.indexOf(StringDecoder.decode("")) == -1) {
            sb.append(StringDecoder.decode(""));
        } else {
            sb.append(StringDecoder.decode(""));
        }
        sb.append(StringDecoder.decode("")).append(System.currentTimeMillis());
        return sb.toString();
    }

    /**
     * android id
     */
    public static String getAndroidId(Context context) {
        // Uses the same preference as getPheadJson, service id first and system Android ID as
        // fallback. It skips the isDisableAndroidId check and the encryption, and returns the raw
        // value.
        String androidIdTem = "";
        IModuleSceneAdService sceneAdSdk = ModuleService.getService(IModuleSceneAdService.class);
        androidIdTem = sceneAdSdk.getMidInfoDeviceId();
        if (TextUtils.isEmpty(androidIdTem)) {
            androidIdTem = Machine.getAndroidId(context);
        }
        return androidIdTem;
    }

    public static String getBaseHost() {
        IModuleSceneAdService sceneAdSdk = getSceneAdService();
        // The net mode is read anew at each branch, up to three times. A mode outside 0, 2 and 3,
        // for example 1, falls through to the final default host.
        if (sceneAdSdk.getNetMode() == 0) {
            return StringDecoder.decode("");
        } else if (sceneAdSdk.getNetMode() == 2) {
            return StringDecoder.decode("");
        } else if(sceneAdSdk.getNetMode() == 3){
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Uses the same mode mapping as getBaseHost, with its own four hosts.
     */
    public static String getHost2() {
        IModuleSceneAdService sceneAdSdk = getSceneAdService();
        if (sceneAdSdk.getNetMode() == 0) {
            return StringDecoder.decode("");
        } else if (sceneAdSdk.getNetMode() == 2) {
            return StringDecoder.decode("");
        } else if(sceneAdSdk.getNetMode() == 3){
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static String getHost3() {
        IModuleSceneAdService sceneAdSdk = getSceneAdService();
        if (sceneAdSdk.getNetMode() == 0) {
            return StringDecoder.decode("");
        } else if (sceneAdSdk.getNetMode() == 2) {
            return StringDecoder.decode("");
        } else if(sceneAdSdk.getNetMode() == 3){
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Uses the same four-way mode mapping, here for the sensors host.
     */
    public static String getHostXmsensors() {
        IModuleSceneAdService sceneAdSdk = getSceneAdService();
        if (sceneAdSdk.getNetMode() == 0) {
            return StringDecoder.decode("");
        } else if (sceneAdSdk.getNetMode() == 2) {
            return StringDecoder.decode("");
        } else if(sceneAdSdk.getNetMode() == 3){
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static String getHostCommerceNew() {
        IModuleSceneAdService sceneAdSdk = getSceneAdService();
        if (sceneAdSdk.getNetMode() == 0) {
            return StringDecoder.decode("");
        } else if (sceneAdSdk.getNetMode() == 2) {
            return StringDecoder.decode("");
        } else if(sceneAdSdk.getNetMode() == 3){
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static String getWebHost() {
        IModuleSceneAdService sceneAdSdk = getSceneAdService();
        if (sceneAdSdk.getNetMode() == 0) {
            return StringDecoder.decode("");
        } else if (sceneAdSdk.getNetMode() == 2) {
            return StringDecoder.decode("");
        } else if(sceneAdSdk.getNetMode() == 3){
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static String getWebUrl(String pageName) {
        // Joins the mode-selected web host and pageName directly, so pageName carries any leading
        // separator it needs.
        return getWebHost() + pageName;
    }

    public static String getHostSdkYingzhong() {
        IModuleSceneAdService sceneAdSdk = getSceneAdService();
        if (sceneAdSdk.getNetMode() == 0) {
            return StringDecoder.decode("");
        } else if (sceneAdSdk.getNetMode() == 2) {
            return StringDecoder.decode("");
        } else if(sceneAdSdk.getNetMode() == 3){
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Uses the same four-way mode mapping, here for the push host.
     */
    public static String getJPush(){
        IModuleSceneAdService sceneAdSdk = getSceneAdService();
        if (sceneAdSdk.getNetMode() == 0) {
            return StringDecoder.decode("");
        } else if (sceneAdSdk.getNetMode() == 2) {
            return StringDecoder.decode("");
        } else if(sceneAdSdk.getNetMode() == 3){
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static String getHuSanHost() {
        IModuleSceneAdService sceneAdSdk = getSceneAdService();
        // Has only two outcomes: mode 0 against any other mode, including 2 and 3.
        return StringDecoder.decode(sceneAdSdk.getNetMode() == 0 ? "" : "");
    }
    /**
     * Looks the service up on every call and keeps no cache, so the host getters follow whatever
     * mode the service reports at that moment.
     */
    private static IModuleSceneAdService getSceneAdService(){
        return ModuleService.getService(IModuleSceneAdService.class);
    }
}
