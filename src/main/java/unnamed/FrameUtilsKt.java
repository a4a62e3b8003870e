/*
 * Holds one helper that only checks that a continuation frame is non-null and throws otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class FrameUtilsKt {
    @SinceKotlin(version = "1.3")
    public static final void checkFrame(@NotNull Continuation<?> frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
    }
}
