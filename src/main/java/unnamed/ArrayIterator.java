/*
 * Walks a fixed array from index 0 to its end and rejects removal.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

/**
 * An [Iterator] that iterates over an object array.
 */
public final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
    @NotNull
    public final T[] array;
    public int index;

    public ArrayIterator(@NotNull T[] array) {
        super();
        this.array = array;
    }

    public boolean hasNext() {
        return this.index < this.array.length;
    }

    public T next() {

        // The index is incremented before the array access; if the access fails, the catch undoes
        // the increment. For example, with length 2 and index 2, the index stays 2 and hasNext
        // stays false.
        try {
            T element = this.array[this.index++];
            return element;
        } catch (ArrayIndexOutOfBoundsException e) {
            --this.index;
            throw new NoSuchElementException(e.getMessage());
        }
    }
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
