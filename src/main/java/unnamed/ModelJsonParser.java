/*
 * Builds config model objects from org.json input, with every key resolved through
 * StringDecoder2.decode. Fields are read with opt getters, so a missing field gives the default
 * shown in each call instead of an exception. fillServerConfig writes the shared fields and is
 * reused by parseServerConfig and parseRemoteSettings, the latter passing its AdResult where a
 * ServerConfig is expected. When AppInitializer2.isDebug() is true, results of parseServerConfig,
 * parseRemoteSettings and parseListBundle are serialized with fastjson and logged through
 * AdLogger.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ModelJsonParser {

    public static TimestampInfo parseTimestamp(JSONObject jsonObject) {
        // A null object gives a null TimestampInfo, which fillServerConfig then stores as the
        // config's timestamp; otherwise timestamp defaults to 0.
        if (jsonObject == null) {
            return null;
        }
        TimestampInfo timestampInfo = new TimestampInfo();
        jsonObject.optBoolean(StringDecoder2.decode(""), false);
        timestampInfo.timestamp = jsonObject.optLong(StringDecoder2.decode(""), 0);
        return timestampInfo;
    }
    /**
     * Never returns null: a null or empty array gives an empty list, and entries that come back as
     * empty strings are skipped, so ["a", "", "b"] yields [a, b].
     */
    public static List<String> parseStringList(JSONArray listJsonArray) {
        List<String> list = new ArrayList<>();
        if (listJsonArray != null && listJsonArray.length() > 0) {
            for (int i = 0; i < listJsonArray.length(); i++) {
                String str = listJsonArray.optString(i);
                if (!TextUtils.isEmpty(str)) {
                    list.add(str);
                }
            }
        }
        return list;
    }

    public static ServerConfig parseServerConfig(JSONObject jsonObject) {
        ServerConfig config = new ServerConfig();
        fillServerConfig(config, jsonObject);
        if (AppInitializer2.isDebug()) {
            String message = StringDecoder2.decode("") + JSON.toJSONString(config);
            AdLogger.log(StringDecoder2.decode(""), message);
        }
        return config;
    }

    public static AdResult parseRemoteSettings(JSONObject jsonObject) {
        AdResult adResult = new AdResult();
        // A null object still yields a default AdResult, which is logged in debug mode like a
        // parsed one.
        if (jsonObject != null) {
            fillServerConfig(adResult, jsonObject);
            jsonObject.optBoolean(StringDecoder2.decode(""), false);
            jsonObject.optString(StringDecoder2.decode(""));
            jsonObject.optString(StringDecoder2.decode(""));
            adResult.logLevel = jsonObject.optString(StringDecoder2.decode(""));
            jsonObject.optString(StringDecoder2.decode(""));
            adResult.cacheEnabled = jsonObject.optBoolean(StringDecoder2.decode(""),false);
            adResult.adEnabled = jsonObject.optBoolean(StringDecoder2.decode(""),false);
            // syncInterval is written only when the key is present, so an absent key keeps the
            // value AdResult was constructed with instead of forcing 0.
            if (jsonObject.has(StringDecoder2.decode(""))) {
                adResult.syncInterval = jsonObject.optLong(StringDecoder2.decode(""), 0);
            }
            adResult.autoInit = jsonObject.optBoolean(StringDecoder2.decode(""),false);
            adResult.reportUrl = jsonObject.optString(StringDecoder2.decode(""));
            adResult.channelId = jsonObject.optString(StringDecoder2.decode(""));
            adResult.allowedTypes = parseStringList(jsonObject.optJSONArray(StringDecoder2.decode("")));
            jsonObject.optString(StringDecoder2.decode(""));
            jsonObject.optString(StringDecoder2.decode(""));
        }
        if (AppInitializer2.isDebug()) {
            String message = StringDecoder2.decode("") + JSON.toJSONString(adResult);
            AdLogger.log(StringDecoder2.decode(""), message);
        }
        return adResult;
    }

    public static ConfigResult parseAppConfig(JSONObject jsonObject) {
        ConfigResult result = new ConfigResult();
        // Null input returns a ConfigResult with its constructor defaults; fields missing from a
        // non-null object get the empty string, false or 0.
        if (jsonObject != null) {
            result.json = jsonObject.optString(StringDecoder2.decode(""));
            result.configJson = jsonObject.optString(StringDecoder2.decode(""));
            result.enabled = jsonObject.optBoolean(StringDecoder2.decode(""), false);
            result.ttl = jsonObject.optInt(StringDecoder2.decode(""), 0);
            result.forced = jsonObject.optBoolean(StringDecoder2.decode(""), false);
        }
        return result;
    }

    public static void fillServerConfig(ServerConfig config, JSONObject jsonObject) {
        // A null object leaves config untouched, so callers keep whatever the constructor set.
        if (jsonObject == null) {
            return;
        }
        config.host = jsonObject.optString(StringDecoder2.decode(""));
        // enabled defaults to true and priority to 1 when absent, unlike the other fields here,
        // which default to false, 0 or the empty string.
        config.enabled = jsonObject.optBoolean(StringDecoder2.decode(""),true);
        config.retryCount = jsonObject.optInt(StringDecoder2.decode(""),0);
        config.priority = jsonObject.optInt(StringDecoder2.decode(""),1);
        config.timestamp = parseTimestamp(jsonObject.optJSONObject(StringDecoder2.decode("")));
        config.secure = jsonObject.optBoolean(StringDecoder2.decode(""),false);
        config.token = jsonObject.optString(StringDecoder2.decode(""));
        config.debug = jsonObject.optBoolean(StringDecoder2.decode(""),false);
        config.tags = parseStringList(jsonObject.optJSONArray(StringDecoder2.decode("")));
        config.expireTime = jsonObject.optLong(StringDecoder2.decode(""), 0);
    }

    public static HostConfig parseListBundle(String jsonStr) {
        // Returns null for a null or empty string, but not for text that fails to parse.
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        HostConfig hostSettings = new HostConfig();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            hostSettings.hosts = parseStringList(jsonObject.optJSONArray(StringDecoder2.decode("")));
            hostSettings.backupHosts = parseStringList(jsonObject.optJSONArray(StringDecoder2.decode("")));
            hostSettings.ips = parseStringList(jsonObject.optJSONArray(StringDecoder2.decode("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AppInitializer2.isDebug()) {
            String message = StringDecoder2.decode("") + JSON.toJSONString(hostSettings);
            AdLogger.log(StringDecoder2.decode(""), message);
        }
        return hostSettings;
    }
}
