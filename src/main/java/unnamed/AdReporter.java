package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReporter {
    public static String logFilePath;
    public static final Map<Integer, String> errorMessages = new HashMap<>();
    public final Map<String, Object> params = collectDeviceInfo();

    static {
        errorMessages.put(310001, StringDecoder2.decode(""));
        errorMessages.put(40021, StringDecoder2.decode(""));
        errorMessages.put(40006, StringDecoder2.decode(""));
        errorMessages.put(40004, StringDecoder2.decode(""));
        errorMessages.put(40003, StringDecoder2.decode(""));
        errorMessages.put(20001, StringDecoder2.decode(""));
        errorMessages.put(6000, StringDecoder2.decode(""));
        errorMessages.put(5004, StringDecoder2.decode(""));
        errorMessages.put(200, "");
    }

    public static void reportBasicInfo(final SessionData sessionData) {
        JSONObject diffJson = new JSONObject();
        try {
            diffJson.put(StringDecoder2.decode(""), sessionData.getSessionTopic());
            diffJson.put(StringDecoder2.decode(""), sessionData.getSessionImgUrl());
            diffJson.put(StringDecoder2.decode(""), sessionData.getSessionStgId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.getInstance().uploadReport(StringDecoder2.decode(""), diffJson);
    }

    public static void reportSerializedObject(final ReportableObject obj) {
        String jsonString = JSON.toJSONString(obj, new JsonFieldFilter(obj.getClass()), new SerializerFeature[0]);
        try {
            JSONObject diffJson = new JSONObject(jsonString);
            AdReporter.getInstance().sendReport(StringDecoder2.decode(""), diffJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAdEvent(final AdPositionInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            AdReporter.populateJson(adInfo, json);
            json.put(StringDecoder2.decode(""), adInfo.getPositionId());
            json.put(StringDecoder2.decode(""), adInfo.getAdSource());
            json.put(StringDecoder2.decode(""), adInfo.getModuleId());
            json.put(StringDecoder2.decode(""), adInfo.getLoadStartTime());
            json.put(StringDecoder2.decode(""), adInfo.getShowCount());
            // optional extra value is only reported when present
            if (adInfo.getExtraInfo() != null) {
                json.put(StringDecoder2.decode(""), adInfo.getExtraInfo());
            }
            AdReporter.fillExtras(json, adInfo);
            AdReporter.getInstance().sendReport(StringDecoder2.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void putDetailFields(JSONObject json, AdPositionInfo adInfo, boolean isRewardRequest) throws JSONException {
        if (!TextUtils.isEmpty(adInfo.getJuzTPn())) {
            json.put(StringDecoder2.decode(""), adInfo.getJuzTPn());
        }
        if (adInfo.getEcpmValue() >= 0) {
            json.put( StringDecoder2.decode(""), adInfo.getEcpmValue());
        }
        json.put( StringDecoder2.decode(""), adInfo.getLayerIndex());
        if (!TextUtils.isEmpty(adInfo.getAdStage())) {
            json.put(StringDecoder2.decode(""), adInfo.getAdStage());
            json.put(StringDecoder2.decode(""), adInfo.getFillCount());
        }
        if (!TextUtils.isEmpty(adInfo.getAdKey())) {
            json.put(StringDecoder2.decode(""), adInfo.getAdKey());
        }
        if (!TextUtils.isEmpty(adInfo.getBidPrice())) {
            json.put(StringDecoder2.decode(""), adInfo.getBidPrice());
        }
        if (isRewardRequest) {
            json.put(StringDecoder2.decode(""), adInfo.getPredictId());
        }
        json.put(StringDecoder2.decode(""), adInfo.getPointerIndex());
    }

    public static void reportErrorCode(final AdPositionInfo adInfo, final int errorCode) {
        if (adInfo == null) {
            AdLogger.logWarning( StringDecoder2.decode(""), StringDecoder2.decode(""));
            return;
        }
        String message = StringDecoder2.decode("") + adInfo.getErrorMsg();
        message += StringDecoder2.decode("");
        String TAG = StringDecoder2.decode("");
        AdLogger.logInfo( TAG, message);
        JSONObject json = new JSONObject();
        try {
            AdReporter.populateJson(adInfo, json);
            json.put( StringDecoder2.decode(""), adInfo.getModuleId());
            json.put( StringDecoder2.decode(""), adInfo.getLoadStartTime());
            json.put( StringDecoder2.decode(""), adInfo.computeLoadElapsedMs());
            json.put( StringDecoder2.decode(""), String.valueOf(errorCode));
            AdReporter.fillExtras(json, adInfo);
            AdReporter.getInstance().sendReport(StringDecoder2.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
