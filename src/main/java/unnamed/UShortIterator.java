/*
 * Adapts a source of primitive shorts to Iterator<UShort>: subclasses implement nextShort and
 * hasNext, and next wraps each value with UShort.of. remove always throws, because the iteration
 * is read-only.
 */
package unnamed;

import java.util.Iterator;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public abstract class UShortIterator implements Iterator<UShort>, IteratorMarker {
    /**
     * Returns the next element in the iteration without boxing.
     */
    public abstract short nextShort();

    @Override
    @NotNull
    public final UShort next() {
        return UShort.of(nextShort());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
