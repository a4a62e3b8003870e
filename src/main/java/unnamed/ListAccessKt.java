/*
 * Provides bounds-checked list access that returns null instead of throwing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ListAccessKt {

    @Nullable
    public static final <T> T getOrNull(@NotNull List<? extends T> list, int index) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(""));

        // Index -1 or size gives null, and so does a stored null element.
        return (index >= 0 && index < list.size()) ? list.get(index) : null;
    }
}
