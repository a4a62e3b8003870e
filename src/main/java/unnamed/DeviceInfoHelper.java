/*
 * Static helpers that build and unwrap JSON payloads for SDK requests, using the AdSdkConfig held
 * by ServiceLocator2 together with Android device data. buildDeviceInfo copies config values,
 * identifiers and Build fields into one JSONObject under decoded keys, and reads UserInfoService
 * for the user ID. wrapJsonObject and wrapJsonArray nest a value under a decoded key, and
 * getDataObject reads a nested object back out. The six identifier getters pick a decoded string
 * from the config's getTimeout value. Every config read asks the locator again, so the config must
 * be registered before any of these methods runs.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息辅助类
 */
public class DeviceInfoHelper {

    /**
     * 构建设备信息
     * @param context 上下文
     * @return 设备信息JSONObject
     */
    public static JSONObject buildDeviceInfo(Context context) {
        // Created before the null-context check so that a null context still returns an empty,
        // non-null object.
        JSONObject deviceObject = new JSONObject();
        // 获取服务
        AdSdkConfig deviceConfig = getDeviceConfig();
        // This may be null; user data is added further down only when the service exists.
        UserInfoService userService = ServiceLocator2.getService(UserInfoService.class);
        if (context == null) {
            return deviceObject;
        }
        try {
            // 平台参数和适配参数
            String deviceIdValue;
            // When isAgreePrivacy is false, the configured user ID is used, and DeviceIdProvider
            // is asked only if that ID is empty. When it is true, a fixed decoded string is used.
            if (!deviceConfig.isAgreePrivacy()) {
                deviceIdValue = deviceConfig.getUserId();
                if (TextUtils.isEmpty(deviceIdValue)) {
                    deviceIdValue = DeviceIdProvider.getDeviceId(context);
                }
            } else {
                deviceIdValue = StringDecoder2.decode("");
            }
            try {
                // Both fields come from the same value, and an empty value puts "" into both
                // without calling the decoders. If the first put throws, the second is skipped
                // too, because they share this inner try.
                deviceObject.put(StringDecoder2.decode(""),
                        TextUtils.isEmpty(deviceIdValue) ? "" :
                                StringDecoder.decodeValue(deviceIdValue));
                deviceObject.put(StringDecoder2.decode(""), TextUtils.isEmpty(deviceIdValue) ?
                        "" : Convert.getPosId(deviceIdValue));
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // This has its own try, so a failed SIM lookup or decode leaves only this field
                // out and the rest of the object is still built.
                String simValue = DeviceIdProvider.getSimNumber(context);
                simValue = TextUtils.isEmpty(simValue) ? "" :
                        StringDecoder.decodeValue(simValue);
                deviceObject.put(StringDecoder2.decode(""), simValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
            deviceObject.put(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
            deviceObject.put(StringDecoder2.decode(""),
                    deviceConfig.getMediaId());
            deviceObject.put(StringDecoder2.decode(""),
                    deviceConfig.getChannel());
            deviceObject.put(StringDecoder2.decode(""),
                    deviceConfig.getGatewayUrl());
            deviceObject.put(StringDecoder2.decode(""),
                    deviceConfig.getAppName());
            deviceObject.put(StringDecoder2.decode(""),
                    deviceConfig.getSDKVersionCode());
            // The version name is looked up for this app's own package, not taken from the config.
            deviceObject.put(StringDecoder2.decode(""),
                    AppContextUtils.getVersionName(context, context.getPackageName()));
            deviceObject.put(StringDecoder2.decode(""),
                    deviceConfig.isCustomPrivacy());
            deviceObject.put(StringDecoder2.decode(""),
                    deviceConfig.getCacheTime());
            try {
                // The title field is added only when the title is non-empty, and a decode failure
                // drops only this field.
                String titleValue = deviceConfig.getTitle();
                if (!TextUtils.isEmpty(titleValue)) {
                    titleValue = StringDecoder.decodeValue(titleValue);
                    deviceObject.put(StringDecoder2.decode(""),
                            titleValue);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            String posIdValue = deviceConfig.getPosId();
            // If the decoded charset name is not supported, the UnsupportedEncodingException
            // reaches the outer catch. Every field after this point, including the Build values,
            // is then missing from the result.
            posIdValue = TextUtils.isEmpty(posIdValue) ? "" :
                    URLEncoder.encode(posIdValue, StringDecoder2.decode(""));
            deviceObject.put(StringDecoder2.decode(""), posIdValue);
            // 设备参数
            deviceObject.put(StringDecoder2.decode(""), Build.BRAND);
            deviceObject.put(StringDecoder2.decode(""), Build.MANUFACTURER);
            deviceObject.put(StringDecoder2.decode(""), Build.MODEL);
            deviceObject.put(StringDecoder2.decode(""), Build.VERSION.RELEASE);
            deviceObject.put(StringDecoder2.decode(""), context.getPackageName());
            // The app ID is added only when it is non-empty, so callers must allow for the key
            // being absent.
            if (!TextUtils.isEmpty(deviceConfig.getAppId())) {
                deviceObject.put(StringDecoder2.decode(""), deviceConfig.getAppId());
            }
            // The user ID is added only when both the service and its UserInfo are non-null.
            if (userService != null) {
                UserInfo userInfo = userService.getUserInfo();
                if (userInfo != null) {
                    deviceObject.put(StringDecoder2.decode(""),
                            userInfo.getUserId());
                }
            }
            deviceObject.put(StringDecoder2.decode(""),
                    deviceConfig.getVersionName());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceObject;
    }

    /**
     * 包装JSON对象
     * @param jsonObject 输入JSON对象
     * @return 包装后的JSON对象
     */
    public static JSONObject wrapJsonObject(JSONObject jsonObject) {
        JSONObject wrapperObject = new JSONObject();
        try {
            // On Android, putting a null value removes the mapping, so a null input gives an empty
            // wrapper. If put throws, the original input is returned unwrapped.
            wrapperObject.put(StringDecoder2.decode(""), jsonObject);
            jsonObject = wrapperObject;
        } catch (Exception e) {
        }
        return jsonObject;
    }

    /**
     * 包装JSON数组
     * @param jsonArray 输入JSON数组
     * @return 包装后的JSON对象
     */
    public static JSONObject wrapJsonArray(JSONArray jsonArray) {
        JSONObject arrayObject = new JSONObject();
        try {
            // Unlike wrapJsonObject, this always returns the new object, which is empty if put
            // fails.
            arrayObject.put(StringDecoder2.decode(""), jsonArray);
        } catch (Exception e) {
        }
        return arrayObject;
    }

    /**
     * 构建带时间戳的Key
     * @param param1 参数1
     * @param param2 参数2
     * @param param3 参数3
     * @return 构建的Key
     */
    public static String buildTimestampedKey(String param1, String param2, String param3) {
        StringBuilder keyBuilder = new StringBuilder();
        // StringBuilder appends a null argument as the text "null". For example, ("a", null, "c")
        // starts the key as "anullc".
        keyBuilder.append(param1).append(param2).append(param3);
        // The separator depends on whether a decoded marker already occurs in the joined
        // parameters. The millisecond timestamp appended after it makes keys built in different
        // milliseconds differ.
        if (keyBuilder.indexOf(StringDecoder2.decode("")) != -1) {
            keyBuilder.append(StringDecoder2.decode(""));
        } else {
            keyBuilder.append(StringDecoder2.decode(""));
        }
        keyBuilder.append(StringDecoder2.decode(""))
                .append(System.currentTimeMillis());
        return keyBuilder.toString();
    }

    /**
     * 获取缓存的设备ID
     * @param context 上下文
     * @return 设备ID
     */
    public static String getCachedDeviceId(Context context) {
        // This uses the same user-ID-then-device-ID fallback as buildDeviceInfo, but has no
        // privacy check and no exception handling. Anything thrown reaches the caller.
        AdSdkConfig deviceConfig = ServiceLocator2.getService(AdSdkConfig.class);
        String deviceId = deviceConfig.getUserId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceIdProvider.getDeviceId(context);
        }
        return deviceId;
    }

    /**
     * 获取Agent Code值
     * @return Agent Code
     */
    public static String getAgentCodeValue() {
        AdSdkConfig config = getDeviceConfig();
        int smallKey = config.getTimeout();
        String resultKey;
        // getTimeout selects the result. 0 and 3 each set resultKey and decode it at the end, 2
        // returns its own decoded string, and any other value, such as 5, fails the 0, 2 and 3
        // tests and returns the branch below.
        if (smallKey == 0) {
            resultKey = "";
        } else if (smallKey == 2) {
            return StringDecoder2.decode("");
        } else if (smallKey != 3) {
            return StringDecoder2.decode("");
        } else {
            resultKey = "";
        }
        return StringDecoder2.decode(resultKey);
    }

    /**
     * 获取OAID值
     * @return OAID
     */
    public static String getOaidValue() {
        AdSdkConfig config = getDeviceConfig();
        // This uses the same getTimeout branching as getAgentCodeValue, with its own decoded
        // strings.
        int smallKey = config.getTimeout();
        String resultKey;
        if (smallKey == 0) {
            resultKey = "";
        } else if (smallKey == 2) {
            return StringDecoder2.decode("");
        } else if (smallKey != 3) {
            return StringDecoder2.decode("");
        } else {
            resultKey = "";
        }
        return StringDecoder2.decode(resultKey);
    }

    /**
     * 获取SSID值
     * @return SSID
     */
    public static String getSsidValue() {
        AdSdkConfig config = getDeviceConfig();
        // This is the same four-way selection on getTimeout: 0, 2, 3, or any other value.
        int smallKey = config.getTimeout();
        String resultKey;
        if (smallKey == 0) {
            resultKey = "";
        } else if (smallKey == 2) {
            return StringDecoder2.decode("");
        } else if (smallKey != 3) {
            return StringDecoder2.decode("");
        } else {
            resultKey = "";
        }
        return StringDecoder2.decode(resultKey);
    }

    /**
     * 获取VAID值
     * @return VAID
     */
    public static String getVaidValue() {
        AdSdkConfig config = getDeviceConfig();
        // This branches on getTimeout like the other identifier getters, so changing one branch
        // usually means changing all six.
        int smallKey = config.getTimeout();
        String resultKey;
        if (smallKey == 0) {
            resultKey = "";
        } else if (smallKey == 2) {
            return StringDecoder2.decode("");
        } else if (smallKey != 3) {
            return StringDecoder2.decode("");
        } else {
            resultKey = "";
        }
        return StringDecoder2.decode(resultKey);
    }

    /**
     * 获取UDID值
     * @return UDID
     */
    public static String getUdidValue() {
        AdSdkConfig config = getDeviceConfig();
        // This uses the same getTimeout selection, and a config missing from the locator is not
        // handled here.
        int smallKey = config.getTimeout();
        String resultKey;
        if (smallKey == 0) {
            resultKey = "";
        } else if (smallKey == 2) {
            return StringDecoder2.decode("");
        } else if (smallKey != 3) {
            return StringDecoder2.decode("");
        } else {
            resultKey = "";
        }
        return StringDecoder2.decode(resultKey);
    }

    /**
     * 获取IMEI值
     * @return IMEI
     */
    public static String getImeiValue() {
        AdSdkConfig config = getDeviceConfig();
        // This is the last of the six identically structured getters that branch on getTimeout.
        int smallKey = config.getTimeout();
        String resultKey;
        if (smallKey == 0) {
            resultKey = "";
        } else if (smallKey == 2) {
            return StringDecoder2.decode("");
        } else if (smallKey != 3) {
            return StringDecoder2.decode("");
        } else {
            resultKey = "";
        }
        return StringDecoder2.decode(resultKey);
    }

    /**
     * 从JSON对象中获取数据对象
     * @param jsonObject 输入JSON对象
     * @return 数据JSON对象
     */
    @Nullable
    public static JSONObject getDataObject(JSONObject jsonObject) {
        JSONObject dataObject = null;
        // A null input returns null. optJSONObject also returns null when the key is missing or
        // its value is not a JSON object.
        if (jsonObject != null) {
            dataObject = jsonObject.optJSONObject(StringDecoder2.decode(""));
        }
        return dataObject;
    }

    /**
     * 获取设备配置服务
     * @return AdSdkConfig实例
     */
    public static AdSdkConfig getDeviceConfig() {
        // Nothing is cached here, so each call reflects whatever the locator holds at that moment.
        return ServiceLocator2.getService(AdSdkConfig.class);
    }

}
