/*
 * A mutable closed range of doubles that counts as empty whenever min is not at most max. All
 * empty ranges compare equal and hash to -1, which keeps equals and hashCode consistent.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DoubleRange {
    public double min=0.0;
    public double max=0.0;

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof DoubleRange) {
            return this.isEmpty() && ((DoubleRange) other).isEmpty() || (this.min == ((DoubleRange) other).min) && (this.max == ((DoubleRange) other).max);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.isEmpty() ? -1 : 31 * Double.valueOf(this.min).hashCode() + Double.valueOf(this.max).hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return this.min + ".." + this.max;
    }

    public boolean isEmpty(){
        // Because the test is negated, NaN at either end also makes the range empty, as does min
        // 2, max 1.
        return !(this.min <= this.max);
    }
}
