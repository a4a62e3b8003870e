/*
 * The setters store strings in one static map under fixed keys, so the map holds at most one value
 * per key: setPrice("1.5") then setPrice("2") leaves price = "2". A LinkedHashMap keeps each key
 * in the place where it was first inserted, even when its value is replaced.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 最近一次取到的广告的信息（应用、来源、广告位、价格等），随上报一起带出。
 */
public class ReportTracker {
    public static final Map<String, String> values = new LinkedHashMap<>();

    protected ReportTracker() {
    }

    /**
     * Every setter goes through here and locks on the map itself, so a reader holding the same
     * lock never sees a write half done. Null values are stored as null.
     */
    private static void put(String key, String value) {
        synchronized (values) {
            values.put(key, value);
        }
    }

    public static void setClassName(String value) { put("className", value); }
    public static void setAppId(String value) { put("appId", value); }
    public static void setAdSource(String value) { put("adSource", value); }
    public static void setPlacement(String value) { put("placement", value); }
    public static void setUserNum(String value) { put("userNum", value); }
    public static void setChannel(String value) { put("channel", value); }
    public static void setMarkup(String value) { put("markup", value); }
    public static void setPrice(String value) { put("price", value); }
    public static void setAppName(String value) { put("appName", value); }
    public static void setCorporationName(String value) { put("corporationName", value); }
    public static void setAppPackageName(String value) { put("appPackageName", value); }
    public static void setAdDescription(String value) { put("adDescription", value); }
    public static void setExtraData(String value) { put("extraData", value); }
}
