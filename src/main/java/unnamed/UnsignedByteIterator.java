/*
 * Read-only iterator over unsigned bytes. Subclasses supply hasNext and nextByte, and next wraps
 * each raw byte as an UnsignedByte.
 */
package unnamed;

import java.util.Iterator;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public abstract class UnsignedByteIterator implements Iterator<UnsignedByte>, IteratorMarker {
    @Override
    @NotNull
    public final UnsignedByte next() {
        return UnsignedByte.cachedPositionIds(nextByte());
    }

    public abstract byte nextByte();

    @Override // java.util.Iterator
    public void remove() {
        // Throws on every call, because elements cannot be removed.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
