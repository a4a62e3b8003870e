package unnamed;

/** Hidden-string helpers: each returns its argument, nothing is decoded. */
public class StringDecoder2 {

    public static String decode(String value) {
        return value;
    }

    public static String decrypt(String value) {
        return value;
    }

    public static String decodeJunkStr(String value) {
        return value;
    }

    public static String cachedPositionIds(String value) {
        return value;
    }
}
