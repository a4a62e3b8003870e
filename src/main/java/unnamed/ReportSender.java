package unnamed;

import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportSender {
    public static final Map<Integer, String> errorMessages = new HashMap<>();

    public final Map<String, Object> params;

    {
        params = collectDeviceInfo();
    }

    public static void report(AdPositionInfo info, long startTime, long loadTime, long showTime) {
        JSONObject obj = new JSONObject();
        try {
            ReportSender.putBaseFields(info, obj);
            ReportSender.putDetailFields(obj, info, true);
            obj.put(StringDecoder2.decode(""), info.getPriceRange());
            obj.put(StringDecoder2.decode(""), info.getErrorMsg());
            obj.put(StringDecoder2.decode(""), info.getAdTypeCode());
            obj.put(StringDecoder2.decode(""), info.getAdPosNameValue());
            obj.put(StringDecoder2.decode(""), info.getAdSlotValue());
            obj.put(StringDecoder2.decode(""), info.getAdPositionTypeName());
            obj.put(StringDecoder2.decode(""), info.getStgIdValue());
            obj.put(StringDecoder2.decode(""), info.getCpAdPosId());
            int adSpace = info.getAdSpaceValue();
            obj.put(StringDecoder2.decode(""), adSpace);
            if (adSpace == 0) {
                obj.put(StringDecoder2.decode(""), 0);
                obj.put(StringDecoder2.decode(""), 0);
            } else {
                obj.put(StringDecoder2.decode(""), info.getPriceRatio());
                obj.put(StringDecoder2.decode(""), info.getAutoPriority());
            }
            obj.put(StringDecoder2.decode(""), info.getEqBoxedLevel());
            obj.put(StringDecoder2.decode(""), info.getAdContentId());
            obj.put(StringDecoder2.decode(""), info.getAdPlaceTag());
            obj.put(StringDecoder2.decode(""), info.getShowCountRaw());
            obj.put(StringDecoder2.decode(""), info.getAdTimeout());
            obj.put(StringDecoder2.decode(""), startTime);
            obj.put(StringDecoder2.decode(""), loadTime);
            obj.put(StringDecoder2.decode(""), showTime);
            obj.put(StringDecoder2.decode(""), info.getAdLoadTime());
            obj.put(StringDecoder2.decode(""), info.isMute());
            if (!TextUtils.isEmpty(info.getAdEventTagAlt())) {
                obj.put(StringDecoder2.decode(""), info.getAdEventTagAlt());
            }
            obj.put(StringDecoder2.decode(""), info.getAdOwner());
            obj.put(StringDecoder2.decode(""), info.getAdImgUrl());
            if (info.getEcpmRatio() != -1) {
                obj.put(StringDecoder2.decode(""), info.getEcpmRatio());
            }
            obj.put(StringDecoder2.decode(""), info.getAdCodeAlt());
            obj.put(StringDecoder2.decode(""), info.getAdSlotKey());
            obj.put(StringDecoder2.decode(""), info.getAdCodeValue());
            if (info.getBidRatio() != -1) {
                obj.put(StringDecoder2.decode(""), info.getBidRatio());
            }
            obj.put(StringDecoder2.decode(""), info.getStgName());
            if (info.getExpireGap() > 0) {
                obj.put(StringDecoder2.decode(""), info.getExpireGap());
            }
            obj.put(StringDecoder2.decode(""), info.getAdSource());
            if (!TextUtils.isEmpty(info.getPredictRankText())) {
                obj.put(StringDecoder2.decode(""), info.getPredictRankText());
            }
            if (info.getStrategyList() != null && info.getStrategyList().size() > 0) {
                obj.put(StringDecoder2.decode(""), info.getStrategyList());
            }
            if (info.getAdLevelBoxed() != null && info.getAdLevelBoxed().size() > 0) {
                obj.put(StringDecoder2.decode(""), info.getAdLevelBoxed());
            }
            if (!TextUtils.isEmpty(info.getPredictErrorText())) {
                obj.put(StringDecoder2.decode(""), info.getPredictErrorText());
            }
            obj.put(StringDecoder2.decode(""), info.getBidUnitValue());
            obj.put(StringDecoder2.decode(""), info.isAlgStrategyFlag());
            if (!TextUtils.isEmpty(info.getAdSlotNum())) {
                obj.put(StringDecoder2.decode(""), info.getAdSlotNum());
            }
            if (!TextUtils.isEmpty(info.getAdTextValue())) {
                obj.put(StringDecoder2.decode(""), info.getAdTextValue());
            }
            if (info.getExtraData() != null) {
                obj.put(StringDecoder2.decode(""), info.getExtraData());
            }
            if (info.getExtraParams() != null) {
                obj.put(StringDecoder2.decode(""), info.getExtraParams());
            }
            obj.put(StringDecoder2.decode(""), info.getShowLimitInt());
            if (info.getExtraData() != null) {
                obj.put(StringDecoder2.decode(""), info.getExtraData());
            }
            ReportSender.putListFields(obj, info);
            ReportSender.fillExtras(obj, info);
            ReportSender.getInstance().sendReport(StringDecoder2.decode(""), obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportStrings(String first, String second) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder2.decode(""), first);
            obj.put(StringDecoder2.decode(""), second);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportSender.getInstance().postEvent(StringDecoder2.decode(""), obj);
    }

    public static void reportSummary(AdPositionInfo info) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder2.decode(""), info.getPositionId());
            obj.put(StringDecoder2.decode(""), info.getAdLoadTime());
            obj.put(StringDecoder2.decode(""), ConfigManager.getInstance().getConfigValue());
            obj.put(StringDecoder2.decode(""), SessionManager.getInstance().getSessionValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportSender.fillExtras(obj, info);
        ReportSender.getInstance().sendReport(StringDecoder2.decode(""), obj);
    }
}
