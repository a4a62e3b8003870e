package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

/**
 * An iterator over a sequence of values of type `Character`.
 */
public abstract class CharIterator implements Iterator<Character>, KMappedMarker {
    @Override
	@NotNull
	public final Character next() {
        return nextChar();
    }

    @Override
	public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Returns the next element in the iteration without boxing.
     */
    public abstract char nextChar();
}
