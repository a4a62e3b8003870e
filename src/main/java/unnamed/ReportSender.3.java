package unnamed;
import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报工具类：处理广告事件上报
 */
public class ReportSender {

    // 日志文件路径
    public static String logFilePath;


    public static void sendEvent(AdBidInfo bidInfo, int errorCode, String errorMsg) {
        if (bidInfo == null) {
            return; // 空对象直接返回
        }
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
            return;
        }

        // 指定广告位的额外判断
        if (bidInfo.getCpAdPosId().equals(StringDecoder2.decode(""))
                || bidInfo.getCpAdPosId().equals(StringDecoder2.decode(""))) {
            String placeTag = bidInfo.getAdPlaceTag();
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

    // 公共参数Map
    public final Map<String, Object> params = buildCommonParams();

}
