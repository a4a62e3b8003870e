/*
 * Static string helpers. decodeValue and decodeKey pass a non-empty input to Convert and return an
 * empty string for a null or empty one.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

public class StringDecoder {

    // The hidden-string helpers below return their argument: nothing is decoded here.
    public static String decode(String value) {
        return value;
    }

    public static String decodeStringZX(String value) {
        return value;
    }

    public static String decrypt(String value) {
        return value;
    }

    public static String cachedPositionIds(String value) {
        return value;
    }

    public static String decodeValue(String aEn) {
        // Null or empty input never reaches Convert.
        if (TextUtils.isEmpty(aEn)) {
            return "";
        }
        return Convert.aEn1(aEn);
    }

    public static String decodeKey(String aDe) {
        if (TextUtils.isEmpty(aDe)) {
            return "";
        }
        return Convert.aDe1(aDe);
    }
}
