/*
 * Wraps a 64-bit value whose bits are read as unsigned, keeping them in a signed long. Static
 * methods work on the raw long, and the instance methods pass data to them. Ordering goes through
 * compareUnsignedLong and text through toDecimalString, while box and unbox convert between the
 * raw and wrapped forms.
 */
package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An unsigned 64-bit integer, stored in a signed long backing field.
 */
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class ULong implements Comparable {
    public final long data;

    @PublishedApi
    public ULong(long data) {
        this.data = data;
    }

    @InlineOnly
    public static int compare(long value, long other) {
        return UnsignedNumbersKt.compareUnsignedLong(value, other);
    }

    @NotNull
    public static String toString(long value) {
        return UnsignedNumbersKt.toDecimalString(value);
    }

    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException if other is not a ULong.
        return compareTo(((ULong) other).unbox());
    }

    @InlineOnly
    public final int compareTo(long other) {
        return compare(data, other);
    }

    @Override
    public boolean equals(Object other) {
        return equals(data, other);
    }

    @Override
    public int hashCode() {
        return hashCode(data);
    }

    @Override
    @NotNull
    public String toString() {
        return toString(data);
    }

    public static int hashCode(long value) {
        // Folds the high 32 bits into the low ones: for 2^32 + 5 the shift gives 1, and the low
        // int of the xor is 5 ^ 1 = 4.
        return (int) (value ^ value >>> 32);
    }

    public static boolean equals(long value, @Nullable Object other) {
        // Equal only to another ULong holding identical bits; a raw Long is never equal.
        return other instanceof ULong && value == ((ULong) other).unbox();
    }

    @PublishedApi
    public static long construct(long value) {
        return value;
    }

    @NotNull
    public static final ULong box(long value) {
        return new ULong(value);
    }

    public final long unbox() {
        return data;
    }
}
