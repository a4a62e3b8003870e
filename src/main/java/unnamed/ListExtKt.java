/*
 * Reverses a list in place after Kotlin's non-null parameter check, which throws when the list is
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ListExtKt {

    public static final <T> void reverseList(@NotNull List<T> $this$reverse) {
        Intrinsics.checkNotNullParameter($this$reverse, "$this$reverse");
        Collections.reverse($this$reverse);
    }

}
