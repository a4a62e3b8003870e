/*
 * Kotlin-style string helpers: one maps blank strings to null, the other pads short strings to two
 * characters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringExtensionsKt {

    @Nullable
    public static final String nullIfEmpty(@Nullable String value) {
        // null stays null, and empty or whitespace-only text becomes null: "  " gives null, while
        // " a" is returned unchanged.
        boolean isBlank = value != null && StringsKt.isBlank(value);
        if (isBlank) {
            value = null;
        }
        return value;
    }

    @NotNull
    public static final String addLeadingZero(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "$this$add0");
        // Pads only to two characters: "7" gives "07", "" gives "0", and "12" or "123" stay as
        // they are.
        if (value.length() < 2) {
            value = "0" + value;
        }
        return value;
    }
}
