/*
 * Describes a property reference, combining PropertyFlags and Callback2, that exposes an optional
 * delegate and a getter which is itself a callback.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PropertyReference<R> extends PropertyFlags<R>, Callback2<R> {

    @SinceKotlin(version = "1.1")
    @Nullable
    Object getDelegate();

    @NotNull
    PropertyGetter<R> getGetter();

    interface PropertyGetter<R> extends PropertyFlags.Marker<R>, Callback2<R> {}
}
