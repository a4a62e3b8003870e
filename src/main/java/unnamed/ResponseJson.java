/*
 * Builds small JSON strings carrying a status and a message field; errorJson fixes the status at
 * -1.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseJson {

    public static String resultJson(int status, String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", status);
            jsonObject.put("message", message);
        } catch (JSONException e) {
        }
        // A JSONException is ignored, so fields may be missing but a JSON object string is still
        // returned.
        return jsonObject.toString();
    }

    public static String errorJson(String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", -1);
            jsonObject.put("message", message);
        } catch (JSONException e) {
        }
        return jsonObject.toString();
    }
}
