/*
 * Turns ad-bid and session state into org.json payloads and passes each one to a single shared
 * sender for upload. Most static methods start from an AdBidInfo or a SessionData and copy its
 * fields through shared fillers. fillAdInfo writes the common identity and device block,
 * populateJson adds pricing and placement fields on top of it, and putDetailFields and
 * putListFields add optional groups. fillExtras usually runs last, and the method then calls
 * sendReport or uploadReport on the singleton. Both of those build the final object in
 * buildPayload, which starts from the unmodifiable device map gathered when the instance is
 * created, adds live network, city and time values, and merges in the event data. Only sendReport
 * also forwards two event types to EventForwarder.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报工具类：处理广告事件上报
 */
// Builds report payloads from the collected device information and hands them on for upload.
/**
 * 广告上报管理类
 */
public class ReportSender {
    /**
     * 错误码与标签的对应表
     */
    public static final Map<Integer, String> errorMessages = new HashMap<>();

    /**
     * 固定参数
     */
    // 公共参数Map
    public final Map<String, Object> params;

    // 日志文件路径: the debug log file LogWriter keeps
    public static String logFilePath = LogWriter.logFileName;


    {
        // The instance initializer runs before the constructor body, so every instance, including
        // the holder's singleton, has params filled. collectDeviceInfo reads display metrics from
        // AppInitializer2.getContext() outside any try block, so that context must exist before
        // the first getInstance call.
        params = collectDeviceInfo();
    }

    /**
     * Builds the largest ad payload. It writes the common block, then detail fields with the
     * reward flag on so the predict id is included, then the caller's start, load and show times.
     * Fields whose getters return -1, zero, null, empty strings or empty lists are left out. A
     * JSONException from any put abandons the whole report, so nothing is sent.
     */
    public static void report(AdBidInfo info, long startTime, long loadTime, long showTime) {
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
            // A zero ad space replaces the price ratio and auto priority with 0. For example,
            // adSpace 0 with a ratio of 1.5 still sends 0 for both fields, while adSpace 3 sends
            // 1.5 and the real priority.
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
            // -1 marks an ecpm ratio that was never set, so the key is omitted rather than sent as
            // -1. The bid ratio below uses the same convention.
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
            // Only a positive expire gap is reported; 0 and negative gaps are dropped.
            if (info.getExpireGap() > 0) {
                obj.put(StringDecoder2.decode(""), info.getExpireGap());
            }
            obj.put(StringDecoder2.decode(""), info.getAdSource());
            if (!TextUtils.isEmpty(info.getPredictRankText())) {
                obj.put(StringDecoder2.decode(""), info.getPredictRankText());
            }
            // A null strategy list and an empty one are treated alike: neither produces a key. The
            // level list below follows the same rule.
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
            // putListFields repeats the non-empty checks for the rank text, strategy list and
            // level list. fillExtras then adds the info's extras, if any, before the send.
            ReportSender.putListFields(obj, info);
            ReportSender.fillExtras(obj, info);
            // The instance sendReport swallows JSONException from buildPayload, so a failure at
            // that stage is silent and the event is simply not uploaded.
            ReportSender.getInstance().sendReport(StringDecoder2.decode(""), obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts two caller strings as one event. The post happens outside the try, so a failed put
     * still sends whatever fields were already set.
     */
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

    /**
     * Sends a short summary: position id, load time, the current config version from
     * AdConfigManager2 and the app-wide session id from AdStatHelper. It is sent even if a put
     * failed part-way. The method does not check info for null, so fillExtras would throw on a
     * null argument.
     */
    public static void reportSummary(AdBidInfo info) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder2.decode(""), info.getPositionId());
            obj.put(StringDecoder2.decode(""), info.getAdLoadTime());
            obj.put(StringDecoder2.decode(""), AdConfigManager2.getInstance().getConfigVersion());
            obj.put(StringDecoder2.decode(""), AdStatHelper.APP_SESSION_ID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportSender.fillExtras(obj, info);
        ReportSender.getInstance().sendReport(StringDecoder2.decode(""), obj);
    }

    /**
     * Returns early on a null position. fillAdInfo catches its own JSONException, so a failure
     * inside the common block does not stop the fields added after it.
     */
    public static void uploadSessionInfo(AdBidInfo adPosition) {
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
            // The skip reason and the boxed mute flag are nullable; null values are left out
            // instead of being written.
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

    /**
     * Only adPosition is null-checked. adError is dereferenced directly for its code and message,
     * so callers must pass a non-null error.
     */
    public static void uploadSessionEvent(AdBidInfo adPosition, AdError2 adError) {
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

    /**
     * Reports a status flag and code for a position. The boolean chooses which of two decoded
     * values fills the first field. The int code is sent as its decimal string, so 404 becomes
     * "404".
     */
    public static void uploadStatusReport(AdBidInfo adPosition, boolean error, int code) {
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
            // The tag field takes the custom tag when it is non-empty, otherwise the fallback tag,
            // otherwise an empty string. The key is therefore always present.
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

    /**
     * Sends the common ad block plus the module id, load start time and elapsed load time in
     * milliseconds. The send sits inside the try, so a JSONException drops the event.
     */
    public static void uploadDeviceInfo(AdBidInfo adPosition) {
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

    /**
     * Copies session fields into the caller's object and lets JSONException propagate, so the
     * caller decides whether to send a partial object.
     */
    public static void fillDetailedInfo(SessionData sessionData, JSONObject jsonObject) throws JSONException {
        jsonObject.put(StringDecoder2.decode(""), sessionData.getTopic());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getImgUrl());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getStgIdValue());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getAutoPriority());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getStatus());
        jsonObject.put(StringDecoder2.decode(""), sessionData.getTimeoutRemain());
        // Without an alternate key, the topic and auto priority are written a second time into the
        // pair of alternate slots. With an alternate key, the slots take the key and its value
        // instead.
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

    /**
     * Has no null check, so a null info fails inside fillAdInfo with an exception the method does
     * not catch. The common block is written through the fillBaseInfo alias. The unit id is
     * written twice with two separate puts.
     */
    public static void uploadFullReport(AdBidInfo adPositionInfo) {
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
        // fillExtras and the send run after the catch, so a JSONException part-way still uploads
        // the fields already written.
        fillExtras(jsonObject, adPositionInfo);
        getInstance().sendReport(StringDecoder2.decode(""), jsonObject);
    }


    /**
     * Decides, in three stages, whether an ad event is uploaded or only logged. Bids without the
     * cache flag are never uploaded. For two particular ad position ids, the code and message must
     * also pass matchesTag unless the place tag hits a special value. Everything else is built
     * with populateJson and sent.
     */
    public static void sendEvent(AdBidInfo bidInfo, int errorCode, String errorMsg) {
        if (bidInfo == null) {
            return; // 空对象直接返回
        }
        // Without the cache flag the method always returns here. In debug builds it first writes
        // the would-be payload to the log file, wrapped in an outer object.
        if (!bidInfo.isUseCacheFlag()) {

            // 调试环境写入日志文件
            if (AppInitializer2.isDebug()) {
                try {
                    JSONObject jsonObj = new JSONObject();
                    populateJson(bidInfo, jsonObj);
                    jsonObj.put(StringDecoder2.decode(""), errorCode);
                    jsonObj.put(StringDecoder2.decode(""), errorMsg);
                    jsonObj.put(StringDecoder2.decode(""), bidInfo.getModuleId());
                    jsonObj.put(StringDecoder2.decode(""), bidInfo.getLoadStartTime());
                    jsonObj.put(StringDecoder2.decode(""), bidInfo.computeLoadElapsedMs());
                    // computeExpireRemain and computeExpireTime are each called twice: once for
                    // the test and once for the value. They are added only when positive.
                    if (bidInfo.computeExpireRemain() > 0) {
                        jsonObj.put(StringDecoder2.decode(""), bidInfo.computeExpireRemain());
                    }
                    if (bidInfo.computeExpireTime() > 0) {
                        jsonObj.put(StringDecoder2.decode(""), bidInfo.computeExpireTime());
                    }

                    // The outer object pairs a fixed label with the event data. It is
                    // pretty-printed by JsonUtils.formatJson before being appended to the log
                    // file.
                    JSONObject logJson = new JSONObject();
                    logJson.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    logJson.put(StringDecoder2.decode(""), jsonObj);
                    FileLogger.appendToFile(
                            logFilePath,
                            JsonUtils.formatJson(logJson.toString())
                    );
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }

        // 指定广告位的额外判断
        if (bidInfo.getCpAdPosId().equals(StringDecoder2.decode(""))
                || bidInfo.getCpAdPosId().equals(StringDecoder2.decode(""))) {
            String placeTag = bidInfo.getAdPlaceTag();
            // When the place tag matches, one fixed line is written to the log file. Control then
            // falls through to the upload below instead of returning.
            if (StringDecoder2.decode("").equals(placeTag)) {
                FileLogger.writeToFile(logFilePath, StringDecoder2.decode(""));
            } else if (!matchesTag(errorCode, errorMsg)) {
                // 调试环境写入日志文件
                if (AppInitializer2.isDebug()) {
                    try {
                        JSONObject jsonObj = new JSONObject();
                        populateJson(bidInfo, jsonObj);
                        jsonObj.put(StringDecoder2.decode(""), errorCode);
                        jsonObj.put(StringDecoder2.decode(""), errorMsg);
                        jsonObj.put(StringDecoder2.decode(""), bidInfo.getModuleId());
                        jsonObj.put(StringDecoder2.decode(""), bidInfo.getLoadStartTime());
                        jsonObj.put(StringDecoder2.decode(""), bidInfo.computeLoadElapsedMs());
                        if (bidInfo.computeExpireRemain() > 0) {
                            jsonObj.put(StringDecoder2.decode(""), bidInfo.computeExpireRemain());
                        }
                        if (bidInfo.computeExpireTime() > 0) {
                            jsonObj.put(StringDecoder2.decode(""), bidInfo.computeExpireTime());
                        }

                        JSONObject logJson = new JSONObject();
                        logJson.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        logJson.put(StringDecoder2.decode(""), jsonObj);
                        FileLogger.appendToFile(
                                logFilePath,
                                JsonUtils.formatJson(logJson.toString())
                        );
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // For the two gated positions, a code and message that matchesTag rejects stop
                // here. They are never uploaded, and in debug builds they are only logged.
                return;
            }
        }

        // 构建上报数据并发送
        JSONObject reportJson = new JSONObject();
        try {
            // 填充基础字段
            populateJson(bidInfo, reportJson);
            reportJson.put(StringDecoder2.decode(""), errorCode);
            reportJson.put(StringDecoder2.decode(""), errorMsg);
            reportJson.put(StringDecoder2.decode(""), bidInfo.getModuleId());
            reportJson.put(StringDecoder2.decode(""), bidInfo.getLoadStartTime());
            reportJson.put(StringDecoder2.decode(""), bidInfo.computeLoadElapsedMs());
            if (bidInfo.computeExpireRemain() > 0) {
                reportJson.put(StringDecoder2.decode(""), bidInfo.computeExpireRemain());
            }
            if (bidInfo.computeExpireTime() > 0) {
                reportJson.put(StringDecoder2.decode(""), bidInfo.computeExpireTime());
            }
            // The show limit is written only when non-null, and the place name only when
            // non-empty.
            if (bidInfo.getShowLimit() != null) {
                reportJson.put(StringDecoder2.decode(""), bidInfo.getShowLimit());
            }
            if (!TextUtils.isEmpty(bidInfo.getPlaceName())) {
                reportJson.put(StringDecoder2.decode(""), bidInfo.getPlaceName());
            }

            // 发送上报请求
            putDetailFields(reportJson, bidInfo, false);
            fillExtras(reportJson, bidInfo);
            ReportSender.getInstance().sendReport(StringDecoder2.decode(""), reportJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Lazy holder idiom: INSTANCE is created when InstanceHolder is first initialized, and JVM
     * class initialization guarantees this happens once, even with several threads. get and
     * getInstance return the same object.
     */
    public static class InstanceHolder {
        public static final ReportSender INSTANCE = new ReportSender();

        public static ReportSender get() {
            return INSTANCE;
        }

        public static ReportSender getInstance() {
            return INSTANCE;
        }
    }
    /**
     * Every static report method reaches the shared params map through this accessor.
     */
    public static ReportSender getInstance() {
        return InstanceHolder.get();
    }
    /**
     * Same shape as reportEvent(AdBidInfo), except the elapsed value comes from
     * computeLoadElapsed. The boxed mute flag is included only when it is non-null.
     */
    public static void reportAdDetail(final AdBidInfo positionInfo) {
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
    /**
     * Builds the richest status event. It includes the Android ID and IMEI from DeviceIdProvider
     * and the current time from Clock.now(). Fields from sessionData are read only when
     * sessionData is non-null, while acc must be non-null or nothing is sent.
     */
    public static void reportAdStatus(final AdBidInfo acc, final SessionData sessionData, final int errCode, final String errMsg) {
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
            // -1 marks an unset bidding price, and a bid wait of zero or less is also omitted.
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
            // Here fillExtras runs before putDetailFields, while most other methods call
            // fillExtras last. Reordering could change which value is kept if the extras share a
            // key with the detail fields.
            fillExtras(obj, acc);
            putDetailFields(obj, acc, true);
            // A code of 200 selects one event name and any other code selects the other. The
            // payload is identical either way.
            if (errCode == 200) {
                ReportSender.getInstance().sendReport(StringDecoder2.decode(""), obj);
            } else {
                ReportSender.getInstance().sendReport(StringDecoder2.decode(""), obj);
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds a session event and posts it even when a put fails. The session itself is not
     * null-checked, so a null session throws on its first getter, which is not caught.
     */
    public static void reportSessionInfo(final SessionData session) {
        JSONObject dataObject = new JSONObject();
        try {
            int sessionCount = session.getSceneType();
            // extras is the same object as dataObject, not a copy, so fillDetailedInfo and the
            // later puts all fill one payload.
            JSONObject extras = dataObject;
            // A place-name value of 2 suppresses both the pending flag and the owner/unit block.
            // For example, place name 2 with scene type 4 sends neither, while place name 1 with
            // scene type 4 sends both.
            boolean nowIsCountDown = session.getPlaceName() == 2;
            fillDetailedInfo(session, extras);
            extras.put(StringDecoder2.decode(""), session.getSessionId());
            if (!nowIsCountDown) {
                dataObject.put(StringDecoder2.decode(""), session.getPendingFlag());
            }
            // Scene types 2 and 4 carry the extra owner and unit fields
            if (!nowIsCountDown && (sessionCount == 2 || sessionCount == 4)) {
                dataObject.put(StringDecoder2.decode(""), session.getAdOwner());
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
            // The scene type is always the last field written, whichever branches ran above.
            dataObject.put(StringDecoder2.decode(""), sessionCount);
        }catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        ReportSender.getInstance().postEvent(StringDecoder2.decode(""), dataObject);
    }

    /** A step of a loader, written to the ad log under the loader's tag. */
    public static void reportEvent(String tag, String message) {
        AdLogger.log(tag, message);
    }

    /**
     * Debug-level counterpart of reportEvent(String, String): it goes to AdLogger.logDebug and is
     * not uploaded.
     */
    public static void reportLog(String tag, String message) {
        AdLogger.logDebug(tag, message);
    }

    /**
     * Sends populateJson's block plus the level, content id, module, load start time and load
     * duration. A JSONException anywhere drops the whole event.
     */
    public static void reportEvent(AdBidInfo adBidInfo) {
        if (adBidInfo == null) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            populateJson(adBidInfo, data);
            data.put(StringDecoder.decode(""), adBidInfo.getEqBoxedLevel());
            data.put(StringDecoder.decode(""), adBidInfo.getAdContentId());
            data.put(StringDecoder.decode(""), adBidInfo.getModuleId());
            data.put(StringDecoder.decode(""), adBidInfo.getLoadStartTime());
            data.put(StringDecoder.decode(""), adBidInfo.computeLoadDuration());
            fillExtras(data, adBidInfo);
            getInstance().sendReport(StringDecoder.decode(""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a code and message through addParam, which uses uploadReport, so EventForwarder is
     * never involved. The send is inside the try, and a failed put silently drops the event.
     */
    public static void reportStatus(final int code, final String message) {
        final JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(""), code);
            data.put(StringDecoder.decode(""), message);
            addParam(StringDecoder.decode(""), data);
        } catch (final JSONException ignored) {
        }
    }

    public ReportSender() {
    }

    public static void processBidInfo(AdBidInfo adBidInfo) {
    }

    /**
     * Payloads go to ReportSender2 under their event type. Two specific event types are also
     * forwarded, with the same payload object, to EventForwarder. eventType must be non-null
     * because equals is called on it. A JSONException from buildPayload means neither destination
     * receives anything.
     */
    public void sendReport(String eventType, JSONObject data) {
        try {
            JSONObject payload = buildPayload(eventType, data);
            ReportSender2.getInstance(AppInitializer2.getContext()).report(eventType, payload);
            if (eventType.equals(StringDecoder.decode("")) || eventType.equals(StringDecoder.decode(""))) {
                EventForwarder.getInstance().forward(AppInitializer2.getContext(), eventType, payload);
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * Same as sendReport but without the EventForwarder step. It is used by reportBasicInfo,
     * reportStatus through addParam, and sendSessionReport.
     */
    public void uploadReport(String eventType, JSONObject data) {
        try {
            final JSONObject payload = this.buildPayload(eventType, data);
            ReportSender2.getInstance(AppInitializer2.getContext()).report(eventType, payload);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Starts a fresh JSONObject from the device map, so per-event puts never change the shared
     * params. It adds network status, city and a time string, then merges the event data with
     * DeviceUtils.mergeJson. The final three values are written after the merge, so they keep the
     * values set here even if the event data uses the same keys.
     */
    public final JSONObject buildPayload(String eventType, JSONObject data) throws JSONException {
        JSONObject payload = new JSONObject(params);
        String networkStatus = NetworkInfo2.getStatus(AppInitializer2.getContext());
        payload.put(StringDecoder.decode(""), networkStatus);
        // City stays null when no user is logged in. org.json's put with a null value removes the
        // key, so the payload then carries no city field.
        String currentCity = null;
        UserInfo userInfo = ServiceLocator2.get(UserInfoService.class).getUserInfo();
        if (userInfo != null) {
            currentCity = userInfo.getCurrentCity();
        }
        payload.put(StringDecoder.decode(""), currentCity);
        // java.sql.Timestamp.toString gives local time in the form yyyy-mm-dd hh:mm:ss.fffffffff,
        // with trailing zeros of the fraction trimmed.
        payload.put(StringDecoder.decode(""), new Timestamp(System.currentTimeMillis()).toString());
        DeviceUtils.mergeJson(data, payload);
        boolean equals = networkStatus.equals(StringDecoder.decode(""));
        payload.put(StringDecoder.decode(""), equals);
        payload.put(StringDecoder.decode(""), networkStatus);
        payload.put(StringDecoder.decode(""), true);
        // In debug builds each payload is appended to the log file keyed by its event type. Events
        // whose type starts with a particular prefix log only the raw data, and all others log the
        // full merged payload.
        if (AppInitializer2.isDebug()) {
            JSONObject logEntry = new JSONObject();
            if (eventType.startsWith(StringDecoder.decode(""))) {
                logEntry.put(eventType, data);
            } else {
                logEntry.put(eventType, payload);
            }
            LogWriter.appendEntry(JsonUtils.formatJson(logEntry.toString()), logFilePath);
        }
        return payload;
    }

    /**
     * Gathers static device and app facts once per instance. Most values are written under two
     * keys. Null or empty OS release and model values are replaced by fixed defaults, and the
     * model is trimmed.
     */
    public final Map<String, Object> collectDeviceInfo() {
        HashMap map = new HashMap();
        // Rotation stays 0 when the display lookup throws before getRotation, and the fallback
        // branch below then ignores it.
        int rotation = 0;
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        String release = Build.VERSION.RELEASE;
        map.put(StringDecoder.decode(""), release == null ? StringDecoder.decode("") : release);
        map.put(StringDecoder.decode(""), release == null ? StringDecoder.decode("") : release);
        map.put(StringDecoder.decode(""), DeviceUtils.getDeviceId());
        map.put(StringDecoder.decode(""), DeviceUtils.getDeviceId());
        String brand = Build.BRAND;
        map.put(StringDecoder.decode(""), brand);
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            map.put(StringDecoder.decode(""), StringDecoder.decode(""));
            map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            map.put(StringDecoder.decode(""), model.trim());
            map.put(StringDecoder.decode(""), model.trim());
        }
        // If the package lookup fails, the version keys are simply absent from every payload built
        // from this map.
        try {
            PackageInfo packageInfo = AppInitializer2.getContext().getPackageManager().getPackageInfo(AppInitializer2.getContext().getPackageName(), 0);
            map.put(StringDecoder.decode(""), packageInfo.versionName);
            map.put(StringDecoder.decode(""), packageInfo.versionCode);
            map.put(StringDecoder.decode(""), packageInfo.versionName);
        } catch (Exception ignored) {
        }
        DisplayMetrics displayMetrics = AppInitializer2.getContext().getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        try {
            Display defaultDisplay = ((WindowManager) AppInitializer2.getContext().getSystemService(StringDecoder.decode(""))).getDefaultDisplay();
            rotation = defaultDisplay.getRotation();
            // getRealSize needs API 17. Older devices keep the DisplayMetrics size, which can
            // leave out system bars.
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                defaultDisplay.getRealSize(point);
                width = point.x;
                height = point.y;
            }
            // The DeviceUtils helpers receive the rotation along with the raw size, so width and
            // height are resolved per orientation rather than copied as-is.
            map.put(StringDecoder.decode(""), DeviceUtils.resolveWidth(rotation, width, height));
            map.put(StringDecoder.decode(""), DeviceUtils.resolveHeight(rotation, width, height));
            map.put(StringDecoder.decode(""), DeviceUtils.resolveWidth(rotation, width, height));
            map.put(StringDecoder.decode(""), DeviceUtils.resolveHeight(rotation, width, height));
        } catch (Exception ignored) {
            // Falls back to the plain screen size when the display cannot be read
            map.put(StringDecoder.decode(""), Integer.valueOf(width));
            map.put(StringDecoder.decode(""), Integer.valueOf(height));
            map.put(StringDecoder.decode(""), Integer.valueOf(width));
            map.put(StringDecoder.decode(""), Integer.valueOf(height));
        }
        String appIdentifier = AppInitializer2.getAppIdentifier();
        map.put(StringDecoder.decode(""), appIdentifier);
        map.put(StringDecoder.decode(""), 30015);
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        // The map is wrapped as unmodifiable because the singleton shares it with every
        // buildPayload call, and each call copies it into a new JSONObject.
        return Collections.unmodifiableMap(map);
    }

    static {
        // Maps error codes to accepted message tags for matchesTag. The entry for 200 is a literal
        // empty string, which matchesTag treats as accepting any message for that code.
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

    /**
     * Sends three session fields through uploadReport, so they are never forwarded. The upload
     * runs even after a failed put.
     */
    public static void reportBasicInfo(final SessionData sessionData) {
        JSONObject diffJson = new JSONObject();
        try {
            diffJson.put(StringDecoder2.decode(""), sessionData.getSessionTopic());
            diffJson.put(StringDecoder2.decode(""), sessionData.getSessionImgUrl());
            diffJson.put(StringDecoder2.decode(""), sessionData.getSessionStgId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportSender.getInstance().uploadReport(StringDecoder2.decode(""), diffJson);
    }

    /**
     * Serializes the model with fastjson, letting a JsonFieldFilter built from the object's
     * runtime class decide which fields appear. It then re-parses the result as an org.json
     * object. A parse failure skips the send, and a null model throws on getClass.
     */
    public static void reportSerializedObject(final BaseJsonModel obj) {
        String jsonString = JSON.toJSONString(obj, new JsonFieldFilter(obj.getClass()), new SerializerFeature[0]);
        try {
            JSONObject diffJson = new JSONObject(jsonString);
            ReportSender.getInstance().sendReport(StringDecoder2.decode(""), diffJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the position id, source, module, load start time and show count to populateJson's
     * block. The extra info is written only when it is non-null.
     */
    public static void reportAdEvent(final AdBidInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            ReportSender.populateJson(adInfo, json);
            json.put(StringDecoder2.decode(""), adInfo.getPositionId());
            json.put(StringDecoder2.decode(""), adInfo.getAdSource());
            json.put(StringDecoder2.decode(""), adInfo.getModuleId());
            json.put(StringDecoder2.decode(""), adInfo.getLoadStartTime());
            json.put(StringDecoder2.decode(""), adInfo.getShowCount());
            // optional extra value is only reported when present
            if (adInfo.getExtraInfo() != null) {
                json.put(StringDecoder2.decode(""), adInfo.getExtraInfo());
            }
            ReportSender.fillExtras(json, adInfo);
            ReportSender.getInstance().sendReport(StringDecoder2.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes optional detail fields and throws JSONException to the caller. An ecpm of 0 is
     * reported and only negative values are dropped. The fill count is written only together with
     * a non-empty stage. Layer and pointer indexes are always written.
     */
    public static void putDetailFields(JSONObject json, AdBidInfo adInfo, boolean isRewardRequest) throws JSONException {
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
        // Only callers that pass true get the predict id. Both calls from report and
        // reportAdStatus do, and sendEvent does not.
        if (isRewardRequest) {
            json.put(StringDecoder2.decode(""), adInfo.getPredictId());
        }
        json.put(StringDecoder2.decode(""), adInfo.getPointerIndex());
    }

    /**
     * A null info logs a warning and returns. Otherwise the error message is logged at info level
     * before the report is built, and the error code is sent as a string, so 5004 becomes "5004".
     */
    public static void reportErrorCode(final AdBidInfo adInfo, final int errorCode) {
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
            ReportSender.populateJson(adInfo, json);
            json.put( StringDecoder2.decode(""), adInfo.getModuleId());
            json.put( StringDecoder2.decode(""), adInfo.getLoadStartTime());
            json.put( StringDecoder2.decode(""), adInfo.computeLoadElapsedMs());
            json.put( StringDecoder2.decode(""), String.valueOf(errorCode));
            ReportSender.fillExtras(json, adInfo);
            ReportSender.getInstance().sendReport(StringDecoder2.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Writes the common block that every ad report starts with. It catches its own JSONException,
     * so callers keep adding fields even if part of this block fails. User IP and city are added
     * only when both the UserInfoService and its user info are non-null.
     */
    public static void fillAdInfo(AdBidInfo info, JSONObject json) {
        try {
            json.put(StringDecoder2.decode(""), info.getAppId());
            json.put(StringDecoder2.decode(""), info.getTimestamp());
            json.put(StringDecoder2.decode(""), info.getSessionId());
            String clientIp = info.getClientIp();
            // A non-empty client IP selects the IP and device-type pair. Otherwise the timestamp
            // and network type fill that pair, and the network type is written again on the next
            // line.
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
            UserInfoService localService = ServiceLocator2.get(UserInfoService.class);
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

    /**
     * Skips quietly when the info has no extras, but the info itself must be non-null.
     * DeviceUtils.putExtras decides how the extras are laid into the object.
     */
    public static void fillExtras(JSONObject json, AdBidInfo info) {
        if (info.getExtras() != null) {
            DeviceUtils.putExtras(info.getExtras(), json);
        }
    }


    /**
     * The delay is always written, while the event name and error message are written only when
     * non-empty. It uses the putCommonFields alias for the shared block and adds the predict list,
     * topic count, unit tag and unit name.
     */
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

            ReportSender.getInstance().sendReport(StringDecoder2.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();

        }

    }

    /**
     * Delegates to IdGenerator.generateId() on every call and keeps nothing in this class.
     */
    public static String getHolderValue() {

        return IdGenerator.generateId();
    }


    /**
     * Copies limit settings from a position config onto the bid. A non-empty limit strategy sets
     * it and source 7; otherwise the source is reset to 0 and the previous strategy is kept. Empty
     * or null id and platform lists leave the bid's current lists unchanged. Debug builds log each
     * applied list as fastjson text.
     */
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

    /**
     * Adds the rank text, strategy list and level list only when present. It is called last by
     * report, uploadFullReport and sendFullReport.
     */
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

    /**
     * Reports the shared block, load timing and a caller delay. The delay is always written, even
     * when it is 0.
     */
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


            ReportSender.getInstance().sendReport(StringDecoder2.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds on fillAdInfo with pricing, placement and cache fields. A JSONException stops the
     * remaining fields of this method only, because it is caught here and the caller continues.
     */
    public static void populateJson(AdBidInfo adBidInfo, JSONObject extraObject) {
        fillAdInfo(adBidInfo, extraObject);
        try {
            extraObject.put(StringDecoder.decode(""), adBidInfo.getPriceRange());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getErrorMsg());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getPredictEcpmText());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getPredictPrice());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getAdTypeCode());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getAdPosNameValue());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getAdPosIdValue());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getAdPositionTypeName());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getStgIdValue());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getCpAdPosId());
            long timeout = adBidInfo.getAdTimeout();
            // A timeout of -1 means none was set and it is left out. For example, 5000 is written
            // and -1 is skipped.
            if (timeout != -1) {
                extraObject.put(StringDecoder.decode(""), timeout);
            }
            if (!TextUtils.isEmpty(adBidInfo.getCacheDesc())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getCacheDesc());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdSdkTag())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdSdkTag());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdContentIdValue())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdContentIdValue());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdTopic())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdTopic());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdCode())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdCode());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdCover())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdCover());
            }
            if (!TextUtils.isEmpty(adBidInfo.getEcpmRatioText())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getEcpmRatioText());
            }
            if (!TextUtils.isEmpty(adBidInfo.getStgId())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getStgId());
            }
            if (!TextUtils.isEmpty(adBidInfo.getBiddingPrice())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getBiddingPrice());
            }
            if (adBidInfo.getFillCountBoxed() != null) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getFillCountBoxed());
            }
            extraObject.put(StringDecoder.decode(""), adBidInfo.getPriceRatio());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getAutoPriority());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getLastLoadTime());
            String adExtra = adBidInfo.getAdExtraValue();
            if (!TextUtils.isEmpty(adExtra)) {
                extraObject.put(StringDecoder.decode(""), adExtra);
            }
            extraObject.put(StringDecoder.decode(""), adBidInfo.getCrowdId());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getPredictMapJson());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getAdPlaceTag());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getShowCountRaw());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getCacheTime());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getBidTypeValue());
            extraObject.put(StringDecoder.decode(""), adBidInfo.isSortFlag());
            if (!TextUtils.isEmpty(adBidInfo.getIsReady())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getIsReady());
            }
            // The level is written only when a source tag exists, and the module type only when a
            // stage name exists. Each pair appears or is missing together.
            if (!TextUtils.isEmpty(adBidInfo.getSourceTag())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdLevel());
                extraObject.put(StringDecoder.decode(""), adBidInfo.getSourceTag());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdStageName())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getModuleType());
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdStageName());
            }
            // The cached ecpm is written only when the frequency switch is on and a cached value
            // exists. The from-cache flag is written in every case.
            boolean prefetch = AdConfigManager2.isFreqSwitchOn();
            extraObject.put(StringDecoder.decode(""), adBidInfo.isFromCacheFlag());
            if (prefetch) {
                Double cachedEcpm = AdConfigManager2.getCachedEcpm();
                if (cachedEcpm != null) {
                    extraObject.put(StringDecoder.decode(""), cachedEcpm.doubleValue());
                }
            }
            extraObject.put(StringDecoder.decode(""), adBidInfo.isAlgStrategyFlag());
            if (!TextUtils.isEmpty(adBidInfo.getAdSlotNum())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdSlotNum());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdExtraInfo())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdExtraInfo());
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Has no null check. The upload runs after the catch, so partial data is still sent.
     * postReport goes through sendReport, so the forwarding rule applies here as well.
     */
    public static void sendFullReport(AdBidInfo adInfo) {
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

    /**
     * Static overload, distinct from the instance sendReport(String, JSONObject) by its
     * parameters. It sends populateJson's block plus level, content, module, timing in nanoseconds
     * and the realtime flag.
     */
    public static void sendReport(AdBidInfo adInfo) {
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

    /**
     * Checks whether an error message is accepted for a code. An unknown code gives false. An
     * empty entry accepts any tag. An entry containing the separator is split, as a regular
     * expression by String.split, and any part equal to the tag matches. Otherwise the tag must
     * equal the whole entry. For example, an entry of two tags joined by the separator matches
     * either tag, but not both joined together.
     */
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

    /**
     * Despite its name, this uploads the object as an event whose type is key, through
     * uploadReport.
     */
    public static void addParam(String key, JSONObject json) {
        getInstance().uploadReport(key, json);
    }

    /**
     * Sends a session summary and logs the same values with AdLogger. It uses uploadReport, so
     * nothing is forwarded, and the upload runs even when a put fails part-way.
     */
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
            // A level of zero or below is reported as -1. For example, 0 becomes -1 and 3 stays 3.
            json.put(StringDecoder2.decode(""), level > 0 ? level : -1);
            AdLogger.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AdLogger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + duration + StringDecoder2.decode("") + StringDecoder2.decode("") + StringDecoder2.decode("") + sessionData.getSessionKey() + StringDecoder2.decode("") + StringDecoder2.decode("") + StringDecoder2.decode("") + sessionData.getPageId() + StringDecoder2.decode("") + StringDecoder2.decode("") + StringDecoder2.decode("") + adCode + StringDecoder2.decode("") + StringDecoder2.decode("") + StringDecoder2.decode("") + level + StringDecoder2.decode(""));
            AdLogger.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().uploadReport(StringDecoder2.decode(""), json);
    }

    // ==================== 同一上报在各处的其他调用名 ====================

    public static final String TAG = StringDecoder2.decode("");

    /**
     * These one-line aliases forward unchanged to the methods above. Changing a target method
     * changes every alias that points at it.
     */
    public static void putBaseFields(AdBidInfo info, JSONObject json) { fillAdInfo(info, json); }

    public static void fillBaseInfo(AdBidInfo info, JSONObject json) { fillAdInfo(info, json); }

    public static void putCommonFields(AdBidInfo info, JSONObject json) { fillAdInfo(info, json); }

    /**
     * postEvent and postReport both call sendReport, so they also get EventForwarder forwarding
     * for the two matching event types.
     */
    public void postEvent(String eventType, JSONObject data) { sendReport(eventType, data); }

    public void postReport(String eventType, JSONObject data) { sendReport(eventType, data); }

    public static void reportPositionState(SessionData session) { reportSessionInfo(session); }

    public static void reportInit(AdBidInfo info) { reportAdDetail(info); }

    /**
     * Passes the three timestamps through to report in the same order: start, load, show.
     */
    public static void reportSession(AdBidInfo info, long startTime, long loadTime, long showTime) { report(info, startTime, loadTime, showTime); }

    public static void handleEvent(AdBidInfo info) { reportEvent(info); }
}
