/*
 * Keeps one JSONObject as text in a PrefsStore under a decoded key and reads it back. getJson
 * returns a new empty object when nothing is stored. setJson replaces the stored text.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPrefsStore {
    public final PrefsStore prefs = new PrefsStore(AdConfigManager2.getApplication(), StringDecoder2.decode(""));

    public JSONObject getJson() {
        String prefStrs = prefs.getString(StringDecoder2.decode(""));
        JSONObject json = null;
        if (TextUtils.isEmpty(prefStrs)) {
            json = new JSONObject();
        } else {
            try {
                // If the stored text is not valid JSON, the stack trace is printed and null is
                // returned, so callers must handle null.
                json = new JSONObject(prefStrs);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return json;
    }

    public void setJson(JSONObject json) {
        // The argument must be non-null because toString is called on it.
        prefs.putString(StringDecoder2.decode(""), json.toString());
    }

}
