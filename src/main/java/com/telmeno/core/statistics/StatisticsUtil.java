/*
 * Adds a SceneAdPath's activity entrance and source to outgoing data. They go either as fields of
 * a nested object inside a launch JSON string or as two query parameters appended to a URL.
 */
package com.telmeno.core.statistics;

import android.net.Uri;
import android.text.TextUtils;

import com.telmeno.core.base.common.ad.SceneAdPath;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsUtil {
    /**
     * Input that isn't valid JSON is returned unchanged. Otherwise the nested object is reused
     * when present, so its other fields survive and only the two path fields are overwritten.
     */
    public static String insertAdPathToLaunchJson(String launchJsonStr, SceneAdPath path) {
        JSONObject launchJson;
        try {
            launchJson = new JSONObject(launchJsonStr);

            JSONObject commonJson = launchJson.optJSONObject(StringDecoder.decode(""));
             if (commonJson == null) {
                commonJson = new JSONObject();
             }
             commonJson.put(StringDecoder.decode(""), path.getActivityEntrance());
             commonJson.put(StringDecoder.decode(""), path.getActivitySource());
             launchJson.put(StringDecoder.decode(""), commonJson);

            return launchJson.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return  launchJsonStr;
        }
    }
    public static String insertAdPathToUrl(String url, SceneAdPath path) {
        // A null or empty URL is returned as given, before path is touched.
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        String strActivityEntrance = path.getActivityEntrance();
        // appendQueryParameter adds rather than replaces, so a URL that already has these
        // parameters ends up carrying them twice.
        builder.appendQueryParameter(StringDecoder.decode(""), strActivityEntrance);
        String strActivitySource = path.getActivitySource();
        builder.appendQueryParameter(StringDecoder.decode(""), strActivitySource);
        return builder.toString();
    }
}
