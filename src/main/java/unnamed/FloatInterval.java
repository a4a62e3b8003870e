/*
 * Float range whose bounds are public and set directly. When min is greater than max, or either
 * bound is NaN, the range counts as empty, and equals and hashCode treat all empty ranges as one
 * value.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloatInterval {
    public float min;

    public float max;

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof FloatInterval) {
            // Any two empty ranges are equal whatever their bounds, e.g. 2..1 equals 5..3.
            return isEmpty() && ((FloatInterval) other).isEmpty() ||
                    (min == ((FloatInterval) other).min &&
                            max == ((FloatInterval) other).max);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which keeps the hash consistent with equals.
        return isEmpty() ? -1 : (31 * Float.valueOf(min).hashCode() + Float.valueOf(max).hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return min + ".." + max;
    }

    public boolean isEmpty() {
        // Negating <= makes NaN bounds empty too. The default 0..0 is not empty.
        return !(min <= max);
    }
}
