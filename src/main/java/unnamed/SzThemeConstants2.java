package unnamed;

/** Hidden-string helper: returns its argument, nothing is decoded. */
public class SzThemeConstants2 {
    public static String decode(String value) {
        return value;
    }
}
