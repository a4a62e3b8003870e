/*
 * Compares and formats int and long values as unsigned numbers held in signed Java types.
 * Comparison flips the sign bit so that signed order matches unsigned order. Negative longs stand
 * for values of 2^63 and above and are formatted by splitting off their last digit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.PublishedApi;

import org.jetbrains.annotations.NotNull;

public final class UnsignedNumbersKt {
    @PublishedApi
    public static final int compareUnsignedInt(int first, int second) {
        // XOR with MIN_VALUE flips the sign bit. Example: first=-1, the largest unsigned int,
        // becomes Integer.MAX_VALUE and so ranks above second=1, which becomes MIN_VALUE+1.
        return Intrinsics.compare(first ^ Integer.MIN_VALUE, second ^ Integer.MIN_VALUE);
    }

    @PublishedApi
    public static final int compareUnsignedLong(long first, long second) {
        long flippedFirst = first ^ Long.MIN_VALUE;
        long flippedSecond = second ^ Long.MIN_VALUE;
        if (flippedFirst < flippedSecond) {
            return -1;
        }
        if (flippedFirst != flippedSecond) {
            return 1;
        }
        return 0;
    }

    @NotNull
    public static final String toDecimalString(long value) {
        return toUnsignedStringRadix(value, 10);
    }

    @NotNull
    public static final String toUnsignedStringRadix(long value, int radix) {
        long remainder;
        long quotient;
        // Non-negative values read the same signed or unsigned, so Long.toString is enough.
        if (value >= 0) {
            CharsKt.checkRadix(radix);
            String result = Long.toString(value, radix);
            Intrinsics.checkNotNullExpressionValue(result, "java.lang.Long.toString(this, checkRadix(radix))");
            return result;
        }
        // Negative values are treated as unsigned: divide by halving first to stay in range
        long divisor = radix;
        // The unsigned shift halves the value into positive range so that signed division works,
        // and doubling it back gives a quotient at most one too small. Example, radix 10 and value
        // -1 (2^64-1): 9223372036854775807/10=922337203685477580, doubled to 1844674407370955160,
        // which leaves a remainder of 15.
        long firstQuotient = ((value >>> 1) / divisor) << 1;
        long firstRemainder = value - (firstQuotient * divisor);
        // The remainder stays below twice the radix, so one correction is enough: 15 becomes 5,
        // and the quotient becomes 1844674407370955161.
        if (firstRemainder >= divisor) {
            remainder = firstRemainder - divisor;
            quotient = firstQuotient + 1;
        } else {
            remainder = firstRemainder;
            quotient = firstQuotient;
        }
        // The remainder is one digit because it is below the radix, so joining the two parts gives
        // the full number, such as 18446744073709551615.
        StringBuilder sb = new StringBuilder();
        CharsKt.checkRadix(radix);
        String quotientText = Long.toString(quotient, radix);
        Intrinsics.checkNotNullExpressionValue(quotientText, "java.lang.Long.toString(this, checkRadix(radix))");
        sb.append(quotientText);
        CharsKt.checkRadix(radix);
        String remainderText = Long.toString(remainder, radix);
        Intrinsics.checkNotNullExpressionValue(remainderText, "java.lang.Long.toString(this, checkRadix(radix))");
        sb.append(remainderText);
        return sb.toString();
    }
}
