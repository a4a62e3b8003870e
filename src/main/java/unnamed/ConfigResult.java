package unnamed;

import android.text.TextUtils;

/** The app configuration as loaded: status code (200 loaded, negative not requested), its json and flags. */
public class ConfigResult {
    public int statusCode;
    public String json;
    public String configJson;
    public boolean enabled;
    public int ttl;
    public boolean forced;

    public boolean isSuccess() {
        return statusCode == 200;
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(json);
    }
}
