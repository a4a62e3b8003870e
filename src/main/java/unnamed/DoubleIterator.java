/*
 * Adapts a primitive double iterator to Iterator<Double>: subclasses implement nextDouble and
 * hasNext, next boxes each result, and remove always throws, making it read-only.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public abstract class DoubleIterator implements Iterator<Double>, KMappedMarker {
    public abstract double nextDouble();

    @Override // java.util.Iterator
    @NotNull
    public final Double next() {
        return Double.valueOf(nextDouble());
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
