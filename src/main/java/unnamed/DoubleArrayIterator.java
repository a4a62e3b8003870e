/*
 * Walks a double array in order with a cursor that starts at zero and moves forward once per
 * nextDouble call.
 */
package unnamed;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

public final class DoubleArrayIterator extends DoubleIterator {
    public int index;
    public final double[] array;

    @Override
    public double nextDouble() {
        // Reading past the end undoes the increment, so index stays at array.length, and rethrows
        // as NoSuchElementException as iterators require.
        try {
            double[] values = this.array;
            int index = this.index;
            this.index = index + 1;
            return values[index];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    public DoubleArrayIterator(@NotNull double[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }
}
