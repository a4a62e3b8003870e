package unnamed;

/** Hidden-string helper: returns its argument, nothing is decoded. */
public class EncodedStrings {
    public static String decode(String value) {
        return value;
    }
}
