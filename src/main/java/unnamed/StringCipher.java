package unnamed;

/** Hidden-string helper: returns its argument, nothing is decoded. */
public class StringCipher {

    public static String decode(String value) {
        return value;
    }
}
