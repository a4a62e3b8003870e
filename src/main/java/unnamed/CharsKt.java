/*
 * Static character helpers: a whitespace test that also accepts Unicode space characters, digit
 * lookup in a given radix, and a radix range check.
 */
package unnamed;

import kotlin.ranges.IntRange;

import kotlin.PublishedApi;

public class CharsKt {
    public CharsKt() {
    }

    public static final boolean isWhitespace(char $this$isWhitespace) {
        return Character.isWhitespace($this$isWhitespace) || Character.isSpaceChar($this$isWhitespace);
    }

    public static final int digit(char $this$digit, int radix) {
        return Character.digit((int) $this$digit, radix);
    }

    @PublishedApi
    public static final int checkRadix(int radix) {
        // Accepts radix 2 through 36 inclusive, so 16 is returned unchanged while 1 or 37 throws.
        if (2 <= radix && 36 >= radix) {
            return radix;
        } else {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2, 36));
        }
    }
}
