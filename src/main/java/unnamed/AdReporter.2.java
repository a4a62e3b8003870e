package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReporter {

    public static final Map<Integer, String> errorMessages = new HashMap<>();


    public final Map<String, Object> params;

    {
        params = collectDeviceInfo();
    }

    public static void populateJson(AdBidInfo info, JSONObject json) {
        try {
            json.put(StringDecoder2.decode(""), info.getAppId());
            json.put(StringDecoder2.decode(""), info.getTimestamp());
            json.put(StringDecoder2.decode(""), info.getSessionId());
            String clientIp = info.getClientIp();
            if (!TextUtils.isEmpty(clientIp)) {
                json.put(StringDecoder2.decode(""), clientIp);
                json.put(StringDecoder2.decode(""), info.getDeviceType());
            } else {
                json.put(StringDecoder2.decode(""), info.getTimestamp());
                json.put(StringDecoder2.decode(""), info.getNetworkType());
            }
            json.put(StringDecoder2.decode(""), info.getNetworkType());

            json.put(StringDecoder2.decode(""), info.getScreenWidth());
            json.put(StringDecoder2.decode(""), info.getScreenHeight());

            json.put(StringDecoder2.decode(""), info.getShowCountMode());
            json.put(StringDecoder2.decode(""), info.getMaxShowCount());

            json.put(StringDecoder2.decode(""), AdConfigManager2.getInstance().getAccessToken());
            json.put(StringDecoder2.decode(""), AppInitializer2.getInstance().getPredictCount());

            json.put(StringDecoder2.decode(""), info.getBidStatus());
            if (!TextUtils.isEmpty(info.isDeprecatedMark())) {
                json.put(StringDecoder2.decode(""), info.isDeprecatedMark());
            }


            if (!TextUtils.isEmpty(info.getAdPosType())) {
                json.put(StringDecoder2.decode(""), info.getAdPosType());
            }
            UserInfoService localService = ServiceLocator2.getService(UserInfoService.class);
            if (localService != null) {
                UserInfo userInfo = localService.getUserInfo();
                if(userInfo != null){
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();

                    json.put(StringDecoder2.decode(""), currentIp);
                    json.put(StringDecoder2.decode(""), currentCity);
                }
            }
            json.put(StringDecoder2.decode(""), info.getMinShowCount());

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void fillExtras(JSONObject json, AdBidInfo info) {
        if (info.getExtras() != null) {
            DeviceUtils.putExtras(info.getExtras(), json);
        }
    }


    public static void reportEvent(AdBidInfo info, String errorMsg, int delayMs, String eventName) {
        if (info == null) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            putCommonFields(info, json);

            json.put(StringDecoder2.decode(""), delayMs);
            if (!TextUtils.isEmpty(eventName)) {
                json.put(StringDecoder2.decode(""), eventName);
            }
            if (!TextUtils.isEmpty(errorMsg)) {
                json.put(StringDecoder2.decode(""), errorMsg);
            }

            if (!TextUtils.isEmpty(info.getAdTitle())) {
                json.put(StringDecoder2.decode(""), info.getAdTitle());
            }
            json.put(StringDecoder2.decode(""), info.getPredictList());
            json.put(StringDecoder2.decode(""), info.getTopicCount());
            json.put(StringDecoder2.decode(""), info.getModuleId());
            json.put(StringDecoder2.decode(""), info.getLoadStartTime());

            if (info.getSkipReason() != null) {
                json.put(StringDecoder2.decode(""), info.getSkipReason());
            }
            if (info.getBiddingPriceD() != -1) {
                json.put(StringDecoder2.decode(""), info.getBiddingPriceD());
            }

            json.put(StringDecoder2.decode(""), info.getAdUnitTag());
            json.put(StringDecoder2.decode(""), info.getAdUnitName());

            fillExtras(json, info);

            AdReporter.getInstance().sendReport(StringDecoder2.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();

        }

    }

    public static String getHolderValue() {

        return IdGenerator.generateId();
    }


    public static void applyLimitConfig(AdBidInfo bidInfo, PositionConfigBean bean) {
        if (!TextUtils.isEmpty(bean.getLimitStg())) {
            String config = StringDecoder2.decode("") + bean.getLimitStg();
            AdLogger.log(StringDecoder2.decode(""), config);
            bidInfo.setLimitStrategy(bean.getLimitStg());
            bidInfo.setFtSource(7);
        } else {
            bidInfo.setFtSource(0);

        }

        if (bean.getLimitAdId() != null && bean.getLimitAdId().size() > 0) {
            if (AppInitializer2.isDebug()) {
                String config = StringDecoder2.decode("") + JSON.toJSONString(bean.getLimitAdId());
                AdLogger.log(StringDecoder2.decode(""), config);
            }
            bidInfo.setPredictListValue(bean.getLimitAdId());
        }
        if (bean.getLimitPlatform() != null && bean.getLimitPlatform().size() > 0) {
            if (AppInitializer2.isDebug()) {
                String config = StringDecoder2.decode("") + JSON.toJSONString(bean.getLimitPlatform());
                AdLogger.log(StringDecoder2.decode(""), config);
            }
            bidInfo.setPredictList(bean.getLimitPlatform());
        }

    }

    public static void putListFields(JSONObject json, AdBidInfo info) throws JSONException {

        if (!TextUtils.isEmpty(info.getPredictRankText())) {
            json.put(StringDecoder2.decode(""), info.getPredictRankText());
        }
        if (info.getStrategyList() != null && info.getStrategyList().size() > 0){
            json.put(StringDecoder2.decode(""), info.getStrategyList());
        }
        if (info.getAdLevelBoxed() != null && info.getAdLevelBoxed().size() > 0){
            json.put(StringDecoder2.decode(""), info.getAdLevelBoxed());
        }
    }

    public static void reportIntEvent(AdBidInfo info, int delayMs) {
        if (info == null) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            putCommonFields(info, json);

            json.put(StringDecoder2.decode(""), info.getModuleId());
            json.put(StringDecoder2.decode(""), info.getLoadStartTime());
            json.put(StringDecoder2.decode(""), info.computeLoadElapsedMs());

            json.put(StringDecoder2.decode(""), delayMs);
            fillExtras(json, info);


            AdReporter.getInstance().sendReport(StringDecoder2.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


}
