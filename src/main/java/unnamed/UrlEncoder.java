package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** URL-encodes a value (UTF-8) for a report address. */
public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
