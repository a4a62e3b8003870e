/*
 * Helpers for report parameters: the device id from AppInitializer2, copying another JSONObject's
 * keys or a map's entries into a JSONObject, and width and height for a portrait layout from a
 * rotation. A null source or target makes a copy do nothing.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

/**
 * 上报参数的设备信息与 JSON 合并
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static String getDeviceId() {
        return AppInitializer2.getDeviceId();
    }

    /** 把 from 的各项并入 to */
    public static void mergeJson(JSONObject from, JSONObject to) {
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // A key already present in to is overwritten by the value from from.
                to.put(key, from.opt(key));
            } catch (JSONException e) {
                AdLogger.logWarn(null, e);
            }
        }
    }

    public static void putExtras(Map<String, Object> extras, JSONObject json) {
        if (extras == null || json == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : extras.entrySet()) {
            try {
                // An entry that put rejects, such as a non-finite number, is logged and skipped,
                // and the rest are still copied.
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                AdLogger.logWarn(null, e);
            }
        }
    }

    /** 竖屏宽度：横屏时取宽高中较小者 */
    public static int resolveWidth(int rotation, int width, int height) {
        // At rotation 1 or 3, 1920 by 1080 gives width 1080 and height 1920. Any other rotation
        // returns width and height unchanged.
        return (rotation == 1 || rotation == 3) ? Math.min(width, height) : width;
    }

    public static int resolveHeight(int rotation, int width, int height) {
        return (rotation == 1 || rotation == 3) ? Math.max(width, height) : height;
    }
}
