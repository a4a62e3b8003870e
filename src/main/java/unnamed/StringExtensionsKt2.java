/*
 * Provides Java versions of three Kotlin string helpers, each of which first rejects a null
 * receiver. drop skips a prefix, reversed flips the character order, and last reads the final
 * character.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.NoSuchElementException;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public class StringExtensionsKt2 {
    @NotNull
    public static final String drop(@NotNull String $this$drop, int n) {
        Intrinsics.checkNotNullParameter($this$drop, "$this$drop");
        // Negative counts throw. Counts past the length are clamped, so drop("abc", 5) gives ""
        // and drop("abc", 1) gives "bc".
        if (!(n >= 0)) {
            String str = "Requested character count " + n + " is less than zero.";
            throw new IllegalArgumentException(str.toString());
        }
        String substring = $this$drop.substring(RangesKt.coerceAtMost(n, $this$drop.length()));
        Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.String).substring(startIndex)");
        return substring;
    }

    @NotNull
    public static final CharSequence reversed(@NotNull CharSequence $this$reversed) {
        Intrinsics.checkNotNullParameter($this$reversed, "$this$reversed");
        // The result is a new mutable StringBuilder rather than a String, so callers may modify
        // it.
        StringBuilder reverse = new StringBuilder($this$reversed).reverse();
        Intrinsics.checkNotNullExpressionValue(reverse, "StringBuilder(this).reverse()");
        return reverse;
    }

    public static final char last(@NotNull CharSequence $this$last) {
        Intrinsics.checkNotNullParameter($this$last, "$this$last");
        // Empty input throws NoSuchElementException. Otherwise the character at length minus one
        // is returned, for example 'c' for "abc".
        if (!($this$last.length() == 0)) {
            return $this$last.charAt(StringsKt.getLastIndex($this$last));
        }
        throw new NoSuchElementException("Char sequence is empty.");
    }
}
