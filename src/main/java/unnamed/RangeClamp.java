/*
 * Clamps a number into the range from min to max using double arithmetic; clamp(15, 0, 10) gives
 * 10.0.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 *  将一个数值限制在 `min` 和 `max` 参数指定的范围之间。
 */
public final class RangeClamp {
    /**
     * When min exceeds max, min wins: clamp(5, 8, 2) gives 8.0.
     */
    public static final double clamp(@NotNull Number value, @NotNull Number min, @NotNull Number max) {
        return Math.max(Math.min(value.doubleValue(), max.doubleValue()), min.doubleValue());
    }
}
