package unnamed;

import android.text.TextUtils;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportSender {
    public final Map<String, Object> params = createParams();

    public static class InstanceHolder {
        public static final ReportSender INSTANCE = new ReportSender();

        public static ReportSender get() {
            return INSTANCE;
        }
    }
    public static ReportSender getInstance() {
        return InstanceHolder.get();
    }
    public static void reportAdDetail(final AdPositionInfo positionInfo) {
        if (positionInfo == null) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            populateJson(positionInfo, obj);
            obj.put(StringDecoder2.decode(""), positionInfo.getEqBoxedLevel());
            obj.put(StringDecoder2.decode(""), positionInfo.getAdContentId());
            String moduleId = positionInfo.getModuleId();
            obj.put(StringDecoder2.decode(""), moduleId);
            obj.put(StringDecoder2.decode(""), positionInfo.getLoadStartTime());
            long adLoadTime = positionInfo.computeLoadElapsed();
            obj.put(StringDecoder2.decode(""), adLoadTime);
            if (positionInfo.isMuteBoxed() != null) {
                obj.put(StringDecoder2.decode(""), positionInfo.isMuteBoxed());
            }
            fillExtras(obj, positionInfo);
            ReportSender.getInstance().sendReport(StringDecoder2.decode(""), obj);
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void reportAdStatus(final AdPositionInfo acc, final SessionData sessionData, final int errCode, final String errMsg) {
        if (acc == null) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            populateJson(acc, obj);
            obj.put(StringDecoder2.decode(""), errCode);
            obj.put(StringDecoder2.decode(""), errMsg);
            if (!TextUtils.isEmpty(acc.getAdTitle())) {
                obj.put(StringDecoder2.decode(""), acc.getAdTitle());
            }
            obj.put(StringDecoder2.decode(""), acc.getStrategyListAlt());
            obj.put(StringDecoder2.decode(""), acc.getTopicCount());
            obj.put(StringDecoder2.decode(""), acc.getModuleId());
            obj.put(StringDecoder2.decode(""), acc.getLoadStartTime());
            if (acc.getSkipReason() != null) {
                obj.put(StringDecoder2.decode(""), acc.getSkipReason());
            }
            obj.put(StringDecoder2.decode(""), acc.computeTimeoutRemain());
            if (acc.getBiddingPriceD() != -1) {
                obj.put(StringDecoder2.decode(""), acc.getBiddingPriceD());
            }
            long startTimestamp = acc.computeBidWait();
            if (startTimestamp > 0) {
                obj.put(StringDecoder2.decode(""), startTimestamp);
            }
            obj.put(StringDecoder2.decode(""), acc.isMute());
            if (!TextUtils.isEmpty(acc.getAdEventTagAlt())) {
                obj.put(StringDecoder2.decode(""), acc.getAdEventTagAlt());
            }
            if (sessionData != null) {
                if (!TextUtils.isEmpty(sessionData.getAdImgUrl())) {
                    obj.put(StringDecoder2.decode(""), sessionData.getAdImgUrl());
                }
                if (sessionData.getEcpmRatio() != null) {
                    obj.put(StringDecoder2.decode(""), sessionData.getEcpmRatio());
                }
            }
            obj.put(StringDecoder2.decode(""), acc.getAdUnitTag());
            obj.put(StringDecoder2.decode(""), acc.getExtraTag());
            if (acc.getFlagBool() != null) {
                obj.put(StringDecoder2.decode(""), acc.getFlagBool());
            }
            if (acc.getFallbackFlag() != null) {
                obj.put(StringDecoder2.decode(""), acc.getFallbackFlag());
            }
            obj.put(StringDecoder2.decode(""), DeviceIdProvider.getAndroidId(AppInitializer2.getApplication()));
            obj.put(StringDecoder2.decode(""), DeviceIdProvider.getImei(AppInitializer2.getApplication()));
            obj.put(StringDecoder2.decode(""), Clock.now());
            if (acc.getShowLimit() != null) {
                obj.put(StringDecoder2.decode(""), acc.getShowLimit());
            }
            fillExtras(obj, acc);
            putDetailFields(obj, acc, true);
            if (errCode == 200) {
                ReportSender.getInstance().sendReport(StringDecoder2.decode(""), obj);
            } else {
                ReportSender.getInstance().sendReport(StringDecoder2.decode(""), obj);
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void reportSessionInfo(final SessionData session) {
        JSONObject dataObject = new JSONObject();
        try {
            int sessionCount = session.getSceneType();
            JSONObject extras = dataObject;
            boolean nowIsCountDown = session.getPlaceName() == 2;
            fillDetailedInfo(session, extras);
            extras.put(StringDecoder2.decode(""), session.getSessionId());
            if (!nowIsCountDown) {
                dataObject.put(StringDecoder2.decode(""), session.getPendingFlag());
            }
            // Scene types 2 and 4 carry the extra owner and unit fields
            if (!nowIsCountDown && (sessionCount == 2 || sessionCount == 4)) {
                dataObject.put(StringDecoder2.decode(""), session.formatOwner(session.getAdOwner()));
                if (!TextUtils.isEmpty(session.getSessionUnitId())) {
                    dataObject.put(StringDecoder2.decode(""), session.getSessionUnitId());
                }
                dataObject.put(StringDecoder2.decode(""), session.getCacheStamp());
                if (!TextUtils.isEmpty(session.getPointerDesc())) {
                    dataObject.put(StringDecoder2.decode(""), session.getPointerDesc());
                }
                dataObject.put(StringDecoder2.decode(""), session.getRankNum());
            }
            if (!TextUtils.isEmpty(session.getSourceTag())) {
                dataObject.put(StringDecoder2.decode(""), session.getSourceTag());
            }
            dataObject.put(StringDecoder2.decode(""), sessionCount);
        }catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        ReportSender.getInstance().postEvent(StringDecoder2.decode(""), dataObject);
    }
}
