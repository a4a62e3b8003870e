/*
 * Boolean iterator whose next boxes the primitive from computeNext; subclasses provide hasNext and
 * computeNext. The Kotlin read-only marker matches remove, which always throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public abstract class ReadOnlyBooleanIterator implements Iterator<Boolean>, KMappedMarker {

    @Override
    @NotNull
    public final Boolean next() {
        return this.computeNext();
    }

    public abstract boolean computeNext();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
