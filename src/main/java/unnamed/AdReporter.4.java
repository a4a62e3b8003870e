package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告上报管理类
 */
public class AdReporter {

    /**
     * 错误码与标签的对应表
     */
    public static final Map<Integer, String> errorMessages = new HashMap<Integer,String>();

    /**
     * 固定参数
     */
    public final Map<String, Object> params = collectDeviceInfo();

    public static void sendFullReport(AdPositionInfo adInfo) {
        JSONObject json = new JSONObject();
        try {
            fillAdInfo(adInfo, json);
            json.put(StringDecoder2.decode(""), adInfo.getCpAdPosId());
            json.put(StringDecoder2.decode(""), adInfo.getAdTypeCode());
            json.put(StringDecoder2.decode(""), adInfo.getAdPosNameValue());
            json.put(StringDecoder2.decode(""), adInfo.getAdPriority());
            json.put(StringDecoder2.decode(""), adInfo.getAdPositionTypeName());
            json.put(StringDecoder2.decode(""), adInfo.getStgIdValue());
            json.put(StringDecoder2.decode(""), adInfo.getAdGroupId());
            json.put(StringDecoder2.decode(""), adInfo.getUnitId());
            json.put(StringDecoder2.decode(""), adInfo.getModuleId());
            json.put(StringDecoder2.decode(""), adInfo.getLoadStartTime());
            json.put(StringDecoder2.decode(""), adInfo.computeLoadElapsedMs());
            json.put(StringDecoder2.decode(""), adInfo.getAdTrackCode());
            putListFields(json, adInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        fillExtras(json, adInfo);
        getInstance().postReport(StringDecoder2.decode(""), json);
    }

    public static void sendReport(AdPositionInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            populateJson(adInfo, json);
            json.put(StringDecoder2.decode(""), adInfo.getEqBoxedLevel());
            json.put(StringDecoder2.decode(""), adInfo.getAdContentId());
            json.put(StringDecoder2.decode(""), adInfo.getModuleId());
            json.put(StringDecoder2.decode(""), adInfo.getLoadStartTime());
            if (adInfo.getSkipReason() != null) {
                json.put(StringDecoder2.decode(""), adInfo.getSkipReason());
            }
            json.put(StringDecoder2.decode(""), adInfo.computeLoadElapsedNs());
            json.put(StringDecoder2.decode(""), adInfo.isRealtime());
            // 只有在全部字段写入成功时才上报
            fillExtras(json, adInfo);
            getInstance().postReport(StringDecoder2.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean matchesTag(int code, String tag) {
        if (!errorMessages.containsKey(code)) {
            return false;
        }
        String str = errorMessages.get(code);
        if (TextUtils.isEmpty(str)) {
            return true;
        }
        if (str != null) {
            if (str.contains(StringDecoder2.decode(""))) {
                String[] tags = str.split(StringDecoder2.decode(""));
                for (String element : tags) {
                    if (element.equals(tag)) {
                        return true;
                    }
                }
            } else {
                return str.equals(tag);
            }
        }
        return false;
    }

    public static void addParam(String key, JSONObject json) {
        getInstance().uploadReport(key, json);
    }

    public static void sendSessionReport(SessionData sessionData) {
        JSONObject json = new JSONObject();
        try {
            fillDetailedInfo(sessionData, json);
            json.put(StringDecoder2.decode(""), sessionData.getSessionId());
            json.put(StringDecoder2.decode(""), sessionData.getPageTitle());
            json.put(StringDecoder2.decode(""), sessionData.getShowLimit());
            json.put(StringDecoder2.decode(""), sessionData.getSessionStartTime());
            long duration = sessionData.getSessionDuration();
            if (duration > 0) {
                json.put(StringDecoder2.decode(""), duration);
            }
            json.put(StringDecoder2.decode(""), sessionData.getSessionKey());
            json.put(StringDecoder2.decode(""), sessionData.getPageId());
            int adCode = sessionData.getAdCode();
            json.put(StringDecoder2.decode(""), sessionData.getAdTypeName(adCode));
            int level = sessionData.getLevel();
            json.put(StringDecoder2.decode(""), level > 0 ? level : -1);
            AdLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AdLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + duration + StringDecoder2.decode("") + StringDecoder2.decode("") + StringDecoder2.decode("") + sessionData.getSessionKey() + StringDecoder2.decode("") + StringDecoder2.decode("") + StringDecoder2.decode("") + sessionData.getPageId() + StringDecoder2.decode("") + StringDecoder2.decode("") + StringDecoder2.decode("") + adCode + StringDecoder2.decode("") + StringDecoder2.decode("") + StringDecoder2.decode("") + level + StringDecoder2.decode(""));
            AdLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().uploadReport(StringDecoder2.decode(""), json);
    }

}
