/*
 * Steps a long value from first to last inclusive by step, relying on last being reached exactly,
 * since values are only compared for equality with end.
 */
package unnamed;

import kotlin.collections.LongIterator;

import java.util.NoSuchElementException;

public final class LongRangeIterator extends LongIterator {
    public final long end;
    public boolean hasMore;
    public long nextValue;
    public final long step;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.end = last;
        boolean hasElements = true;
        // Empty when a positive step starts past last or a non-positive step starts before it.
        if (step <= 0 ? first < last : first > last) {
            hasElements = false;
        }
        this.hasMore = hasElements;
        // An empty iterator sits at last with hasMore false, so nextLong throws at once.
        this.nextValue = hasElements ? first : last;
    }

    // hasMore tells whether the end value itself is still to be returned
    @Override // kotlin.collections.LongIterator
    public long nextLong() {
        long value = this.nextValue;
        // For 1 to 5 by 2 this returns 1 and 3, then 5 clears hasMore.
        if (value != this.end) {
            this.nextValue = this.step + value;
        } else if (this.hasMore) {
            this.hasMore = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }

    @Override // kotlin.collections.LongIterator, java.util.Iterator
    public boolean hasNext() {
        return this.hasMore;
    }
}
