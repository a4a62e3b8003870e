package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportSender {

    public static final Map<Integer, String> errorMessages = new HashMap<>();
    public final Map<String, Object> commonParams = buildCommonParams();

    public static void uploadSessionInfo(AdPositionInfo adPosition) {
        if (adPosition == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillAdInfo(adPosition, jsonObject);
            jsonObject.put(StringDecoder2.decode(""), adPosition.getEqBoxedLevel());
            jsonObject.put(StringDecoder2.decode(""), adPosition.getAdContentId());
            jsonObject.put(StringDecoder2.decode(""), adPosition.getModuleId());
            jsonObject.put(StringDecoder2.decode(""), adPosition.getLoadStartTime());
            if (adPosition.getSkipReason() != null) {
                jsonObject.put(StringDecoder2.decode(""), adPosition.getSkipReason());
            }
            jsonObject.put(StringDecoder2.decode(""), adPosition.computeLoadElapsedNs());
            jsonObject.put(StringDecoder2.decode(""), adPosition.isRealtime());
            if (adPosition.isMuteBoxed() != null) {
                jsonObject.put(StringDecoder2.decode(""), adPosition.isMuteBoxed());
            }
            fillExtras(jsonObject, adPosition);
            ReportSender.getInstance().sendReport(StringDecoder2.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void uploadSessionEvent(AdPositionInfo adPosition, AdError2 adError) {
        if (adPosition == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillAdInfo(adPosition, jsonObject);
            jsonObject.put(StringDecoder2.decode(""), adError.getCode());
            jsonObject.put(StringDecoder2.decode(""), adError.getMessage());
            jsonObject.put(StringDecoder2.decode(""), adPosition.getModuleId());
            jsonObject.put(StringDecoder2.decode(""), adPosition.getLoadStartTime());
            jsonObject.put(StringDecoder2.decode(""), adPosition.computeLoadDuration());
            fillExtras(jsonObject, adPosition);
            ReportSender.getInstance().sendReport(StringDecoder2.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void uploadStatusReport(AdPositionInfo adPosition, boolean error, int code) {
        if (adPosition == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder2.decode(""), StringDecoder2.decode(error ? "" : ""));
            jsonObject.put(StringDecoder2.decode(""), String.valueOf(code));
            jsonObject.put(StringDecoder2.decode(""), adPosition.getPriceRange());
            jsonObject.put(StringDecoder2.decode(""), adPosition.getErrorMsg());
            jsonObject.put(StringDecoder2.decode(""), adPosition.getPriceRatio());
            if (!TextUtils.isEmpty(adPosition.getCustomTag())) {
                jsonObject.put(StringDecoder2.decode(""), adPosition.getCustomTag());
            } else if (!TextUtils.isEmpty(adPosition.getFallbackTag())) {
                jsonObject.put(StringDecoder2.decode(""), adPosition.getFallbackTag());
            } else {
                jsonObject.put(StringDecoder2.decode(""), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent even when building the payload failed part-way
        fillExtras(jsonObject, adPosition);
        getInstance().sendReport(StringDecoder2.decode(""), jsonObject);
    }

    public static void uploadDeviceInfo(AdPositionInfo adPosition) {
        if (adPosition == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillAdInfo(adPosition, jsonObject);
            jsonObject.put(StringDecoder2.decode(""), adPosition.getModuleId());
            jsonObject.put(StringDecoder2.decode(""), adPosition.getLoadStartTime());
            jsonObject.put(StringDecoder2.decode(""), adPosition.computeLoadElapsedMs());
            fillExtras(jsonObject, adPosition);
            getInstance().sendReport(StringDecoder2.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void fillDetailedInfo(SessionData sessionData, JSONObject jsonObject) throws JSONException {
        jsonObject.put(StringDecoder2.decode(""), sessionData.getTopic());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getImgUrl());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getStgIdValue());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getAutoPriority());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getStatus());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getTimeoutRemain());
        if (TextUtils.isEmpty(sessionData.getAltKey())) {
            jsonObject.put(StringDecoder2.decode(""), sessionData.getTopic());
            jsonObject.put(StringDecoder2.decode(""), sessionData.getAutoPriority());
        } else {
            jsonObject.put(StringDecoder2.decode(""), sessionData.getAltKey());
            jsonObject.put(StringDecoder2.decode(""), sessionData.getAltValue());
        }
        jsonObject.put(StringDecoder2.decode(""), sessionData.getSessionTag());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getSessionKey());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getSessionCacheKey());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getPlaceCode());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getBidAmount());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getAdScore());
    }

    public static void uploadFullReport(AdPositionInfo adPositionInfo) {
        JSONObject jsonObject = new JSONObject();
        try {
            fillBaseInfo(adPositionInfo, jsonObject);
            jsonObject.put(StringDecoder2.decode(""), adPositionInfo.getAdTypeCode());
            jsonObject.put(StringDecoder2.decode(""), adPositionInfo.getAdPosNameValue());
            jsonObject.put(StringDecoder2.decode(""), adPositionInfo.getPlacementName());
            jsonObject.put(StringDecoder2.decode(""), adPositionInfo.getUnitId());
            jsonObject.put(StringDecoder2.decode(""), adPositionInfo.getUnitId());
            jsonObject.put(StringDecoder2.decode(""), adPositionInfo.getCrowdIdValue());
            jsonObject.put(StringDecoder2.decode(""), adPositionInfo.getModuleId());
            jsonObject.put(StringDecoder2.decode(""), adPositionInfo.getLoadStartTime());
            jsonObject.put(StringDecoder2.decode(""), adPositionInfo.computeLoadElapsedMs());
            jsonObject.put(StringDecoder2.decode(""), adPositionInfo.getFallbackTag());
            jsonObject.put(StringDecoder2.decode(""), adPositionInfo.getPointerIndex());
            jsonObject.put(StringDecoder2.decode(""), adPositionInfo.getBidPrice());
            putListFields(jsonObject, adPositionInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fillExtras(jsonObject, adPositionInfo);
        getInstance().sendReport(StringDecoder2.decode(""), jsonObject);
    }
}
