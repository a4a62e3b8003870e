package unnamed;

/** Hidden-string helper: returns its argument, nothing is decoded. */
public class EncryptedStrings {
    public static String decrypt(String value) {
        return value;
    }
}
