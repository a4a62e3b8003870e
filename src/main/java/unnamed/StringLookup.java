package unnamed;

/** Hidden-string helper: returns its argument, nothing is decoded. */
public class StringLookup {

    public static String lookup(String value) {
        return value;
    }
}
