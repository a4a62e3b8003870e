/*
 * Immutable holder for one error text; the constructor rejects null through Kotlin's parameter
 * check, so message is never null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ErrorMessage {
    @NotNull
    public final String message;

    public ErrorMessage(@NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }
}
