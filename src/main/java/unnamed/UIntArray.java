/*
 * Gives an iterator over a plain int array whose elements are read as unsigned ints. asUIntArray
 * wraps the array in UIntArrayIterator, which walks it from index 0 and returns each element's raw
 * bits.
 */
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

/**
 * This class represents an unsigned integer array.
 *
 */
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public abstract class UIntArray implements Collection<UInt>, IteratorMarker {

    /**
     * Creates an iterator over the elements of the array.
     */
    @NotNull
    public static UIntIterator asUIntArray(int[] array) {
        return new UIntArrayIterator(array);
    }

    public static final class UIntArrayIterator extends UIntIterator {
        /**
         * The next position to read; it only moves forward, so an iterator is good for one pass.
         */
        public int index;
        public final int[] array;

        public UIntArrayIterator(@NotNull int[] array) {
            super();
            Intrinsics.checkNotNullParameter(array, "array");
            this.array = array;
        }

        @Override
        public int nextUInt() {
            // Past the end it throws NoSuchElementException carrying the index, e.g. "3" for a
            // three-element array.
            if (index >= array.length) {
                throw new NoSuchElementException(String.valueOf(index));
            }
            // The raw int is returned unchanged, so a stored -1 stands for the unsigned value
            // 4294967295.
            int value = array[index++];
            UInt.constructorImpl(value);
            return value;
        }

        @Override
        public boolean hasNext() {
            return index < array.length;
        }
    }
}
