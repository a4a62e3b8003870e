package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public abstract class ReadOnlyBooleanIterator implements Iterator<Boolean>, IteratorMarker {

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
