/*
 * Adapts a primitive int source to the boxed Iterator interface as a read-only iterator.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public abstract class IntIterator implements Iterator<Integer>, KMappedMarker {
    public abstract int nextInt();

    @Override
    @NotNull
    public final Integer next() {
        // Autoboxes the primitive from nextInt, so subclasses implement only nextInt and hasNext.
        return nextInt();
    }

    @Override
    public void remove() {
        // Removal always throws, so this iterator cannot modify the collection it walks.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
