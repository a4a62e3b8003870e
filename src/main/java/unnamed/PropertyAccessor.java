/*
 * Describes a property on a receiver of type T that yields R, usable as a function from T to R,
 * with a getter view and an optional delegate lookup for each instance.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PropertyAccessor<T, R> extends PropertyFlags<R>, Function1<T, R>
{
    @NotNull
    PropertyAccessor.Getter<T, R> getGetter();
    
    @SinceKotlin(version = "1.1")
    @Nullable
    Object getDelegate(T instance);
    
    public interface Getter<T, R> extends PropertyFlags.Marker<R>, Function1<T, R>
    {
    }
}
