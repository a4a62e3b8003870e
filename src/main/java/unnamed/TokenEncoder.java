package unnamed;

import com.talratra.guang.convert.Convert;

/** Encodes the values a bid request sends to the bidding service (through the SDK's string helper). */
public final class TokenEncoder {
    private TokenEncoder() {
    }

    public static String encode(String value) {
        return Convert.aEn1(value);
    }
}
