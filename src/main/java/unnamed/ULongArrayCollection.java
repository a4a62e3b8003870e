/*
 * Walks a raw long array by index and hands out each element, as the bits of an unsigned long,
 * through an UnsignedLongIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class ULongArrayCollection implements Collection<ULong>, CollectionMarker {
    @NotNull
    public static UnsignedLongIterator iteratorOf(long[] array) {
        return new ULongArrayIterator(array);
    }

    public static final class ULongArrayIterator extends UnsignedLongIterator {
        public int index;
        public final long[] array;

        /**
         * Keeps a reference to the given array, and index starts at 0.
         */
        public ULongArrayIterator(@NotNull long[] array) {
            super();
            this.array = array;
        }

        @Override
        public long nextValue() {
            // For a two-element array, the first two calls return elements 0 and 1, and a third
            // call throws NoSuchElementException with message 2.
            int current = this.index;
            long[] values = array;
            if (current >= values.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            this.index = current + 1;
            long value = values[current];
            ULong.construct(value);
            return value;
        }

        @Override
        public boolean hasNext() {
            return index < array.length;
        }
    }
}
