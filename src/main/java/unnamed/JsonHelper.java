/*
 * Null-tolerant JSON readers: each one fetches a key from a JSONObject that may be null, using the
 * throwing get methods, and turns a null object, missing key, wrong type or parse error into null,
 * or into a default for ints. A stack trace is printed only when the debug settings allow it. One
 * shared instance is exposed, and optInt$default supplies -1 for an omitted default before
 * delegating to optInt.
 */
package unnamed;

import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonHelper {


    public static final JsonHelper instance = new JsonHelper();


    /**
     * A missing key or a non-numeric value makes getInt throw, and both cases end at defValue; for
     * example, {"a":true} with name "a" and defValue 5 returns 5.
     */
    public final int optInt(@Nullable JSONObject $this$optInt, @NotNull String name, int defValue) {
        NullChecks.checkParameter(name, "name");
        Integer value = null;
        try {
            if ($this$optInt != null) {
                value = Integer.valueOf($this$optInt.getInt(name));
            }
        } catch (Throwable t) {
            if (DebugConfig.settings.isDebug()) {
                t.printStackTrace();
            }
        }
        return value == null ? defValue : value;
    }

    // Falls back to -1 when the mask marks defValue as omitted
    public static int optInt$default(JsonHelper helper, JSONObject json, String name, int defValue, int mask, Object marker) {
        // Bit 4 marks the third parameter, defValue, as omitted; for example, mask 4 with defValue
        // 10 reads with -1, while mask 0 keeps 10.
        if ((mask & 4) != 0) {
            defValue = -1;
        }

        return helper.optInt(json, name, defValue);
    }

    @Nullable
    public final String optString(@Nullable JSONObject $this$optString, @NotNull String name) {
        NullChecks.checkParameter(name, "name");

        String value;
        try {
            // A missing key yields null here, not the empty-string fallback that
            // JSONObject.optString uses.
            value = $this$optString != null ? $this$optString.getString(name) : null;
        } catch (Throwable t) {
            if (DebugConfig.settings.isDebug()) {
                t.printStackTrace();
            }

            value = null;
        }

        return value;
    }

    @Nullable
    public final JSONArray optJSONArray(@Nullable JSONObject $this$optJSONArray, @NotNull String name) {
        NullChecks.checkParameter(name, "name");

        JSONArray value;
        try {
            // A value that is present but is not an array makes getJSONArray throw, so the caller
            // gets null.
            value = $this$optJSONArray != null ? $this$optJSONArray.getJSONArray(name) : null;
        } catch (Throwable t) {
            if (DebugConfig.settings.isDebug()) {
                t.printStackTrace();
            }

            value = null;
        }

        return value;
    }


    @Nullable
    public final JSONObject optJSONObject(@Nullable JSONObject $this$optJSONObject, @NotNull String name) {
        NullChecks.checkParameter(name, "name");

        JSONObject value;
        try {
            // Likewise, a value that is not an object yields null, so callers must null-check
            // before chaining lookups.
            value = $this$optJSONObject != null ? $this$optJSONObject.getJSONObject(name) : null;
        } catch (Throwable t) {
            if (DebugConfig.settings.isDebug()) {
                t.printStackTrace();
            }

            value = null;
        }

        return value;
    }

    @Nullable
    public final JSONObject parseJsonObject(@Nullable String jsonString) {

        JSONObject value;
        try {
            // Null input returns null directly, with no exception and no debug output.
            if (jsonString != null) {
                // The input is passed through StringsKt__StringsKt.FuCussEZAoFgP before parsing;
                // malformed JSON throws inside the try and yields null.
                String trimmed = StringsKt__StringsKt.FuCussEZAoFgP(jsonString).toString();
                value = new JSONObject(trimmed);
            } else {
                value = null;
            }
        } catch (Throwable t) {
            if (DebugConfig.settings.isDebug()) {
                t.printStackTrace();
            }

            value = null;
        }

        return value;
    }
}
