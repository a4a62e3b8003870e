package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

public class StringDecoder {

    public static String decodeValue(String aEn) {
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
