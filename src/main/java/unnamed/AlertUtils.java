/*
 * Builds display data for pre-alerts from their level and type strings: a title, an icon and
 * background drawable, and a parsed color, plus a lookup of an alert by type. Each level-based
 * method tests the level against the five level constants in the same order: blue, yellow, orange,
 * red, white. Null or unmatched levels fall back to the blue icon and background, and to a final
 * default text and color. A single shared instance is made when the class loads; the title bridge
 * and the non-static methods are reached through it.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.yq.lightrain.R;

import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlertUtils {
    /**
     * Level constants decoded once at class load; each level method compares input against them
     * with equals, so matching is exact and case-sensitive.
     */
    @NotNull
    public static final String levelBlue = StringDecoder.cachedPositionIds("");
    @NotNull
    public static final String levelOrange = StringDecoder.cachedPositionIds("");
    @NotNull
    public static final String levelYellow = StringDecoder.cachedPositionIds("");
    @NotNull
    public static final String levelRed = StringDecoder.cachedPositionIds("");
    @NotNull
    public static final String levelWhite = StringDecoder.cachedPositionIds("");
    /**
     * Assigned only in the static initializer below, so it is non-null before any static method
     * runs.
     */
    public static final AlertUtils instance;

    // Default-argument bridge: bit 2 of the mask means z was omitted and defaults to false.
    public static String buildAlertTitle(PreAlert alert, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = false;
        }
        return instance.buildAlertTitle2(alert, z);
    }

    @JvmStatic
    @NotNull
    public static final String buildAlertTitle2(@Nullable PreAlert preAlert, boolean z) {
        // A null alert or an alert with a null type yields an empty string rather than null.
        if (preAlert != null) {
            String str = preAlert.getType();
            if (str != null) {
                if (z) {
                    // Short form: types of length 0 to 2 get a suffix, and types longer than 4
                    // keep their first three characters plus a suffix. Lengths 3 and 4 pass
                    // through unchanged. For example, a six-character type "ABCDEF" becomes "ABC"
                    // plus the suffix.
                    if (str.length() <= 2) {
                        str = str + StringDecoder.cachedPositionIds("");
                    } else if (str.length() > 4) {
                        StringBuilder sb = new StringBuilder();
                        str = sb.append(str.substring(0, 3)).append(StringDecoder.cachedPositionIds("")).toString();
                    }
                } else {
                    String level = preAlert.getLevel();
                    // A null level and a level matching none of the constants pick different
                    // texts: the first branch and the last branch.
                    String levelText = level == null ? StringDecoder.cachedPositionIds("") : level.equals(levelBlue) ? StringDecoder.cachedPositionIds("") : level.equals(levelYellow) ? StringDecoder.cachedPositionIds("") : level.equals(levelOrange) ? StringDecoder.cachedPositionIds("") : level.equals(levelRed) ? StringDecoder.cachedPositionIds("") : level.equals(levelWhite) ? StringDecoder.cachedPositionIds("") : StringDecoder.cachedPositionIds("");
                    str = str + levelText + StringDecoder.cachedPositionIds("");
                }
                return str;
            }
        }
        return "";
    }

    @JvmStatic
    @DrawableRes
    public static final int getAlertIcon(@Nullable String str) {
        // A null or unknown level shows the blue icon, the same as an explicit blue level.
        return str == null ? R.mipmap.icon_alert_blue : str.equals(levelBlue) ? R.mipmap.icon_alert_blue : str.equals(levelYellow) ? R.mipmap.icon_alert_yellow : str.equals(levelOrange) ? R.mipmap.icon_alert_orange : str.equals(levelRed) ? R.mipmap.icon_alert_red : str.equals(levelWhite) ? R.mipmap.icon_alert_white : R.mipmap.icon_alert_blue;
    }

    @JvmStatic
    @DrawableRes
    public static final int getAlertBackground(@Nullable String str) {
        return str == null ? R.drawable.shape_alert_bg_blue : str.equals(levelBlue) ? R.drawable.shape_alert_bg_blue : str.equals(levelYellow) ? R.drawable.shape_alert_bg_yellow : str.equals(levelOrange) ? R.drawable.shape_alert_bg_orange : str.equals(levelRed) ? R.drawable.shape_alert_bg_red : str.equals(levelWhite) ? R.drawable.shape_alert_bg_white : R.drawable.shape_alert_bg_blue;
    }

    @ColorInt
    public final int getAlertColor(@Nullable String str) {
        // Unlike its siblings, this is an instance method and must be called on instance.
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        return str == null ? Color.parseColor(StringDecoder.cachedPositionIds("")) : str.equals(levelBlue) ? Color.parseColor(StringDecoder.cachedPositionIds("")) : str.equals(levelYellow) ? Color.parseColor(StringDecoder.cachedPositionIds("")) : str.equals(levelOrange) ? Color.parseColor(StringDecoder.cachedPositionIds("")) : str.equals(levelRed) ? Color.parseColor(StringDecoder.cachedPositionIds("")) : str.equals(levelWhite) ? Color.parseColor(StringDecoder.cachedPositionIds("")) : Color.parseColor(StringDecoder.cachedPositionIds(""));
    }

    @Nullable
    public final PreAlert findAlert(@Nullable String str, @Nullable List<PreAlert> list) {
        // A null or empty key, or a null or empty list, returns null without scanning.
        if ((str == null || str.length() == 0) || (list == null || list.isEmpty())) {
            return null;
        }
        // Linear scan in list order, where the first alert whose type contains the key as a
        // substring wins. Alerts with a null type are skipped.
        for (PreAlert preAlert : list) {
            String type = preAlert.getType();
            if (type != null && type.contains(str)) {
                return preAlert;
            }
        }
        return null;
    }

    static {
        AlertUtils alertUtils = new AlertUtils();
        instance = alertUtils;
    }
}
