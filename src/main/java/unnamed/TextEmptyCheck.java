/*
 * Reports whether a character sequence is null or has no characters.
 */
package unnamed;

public final class TextEmptyCheck {

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
