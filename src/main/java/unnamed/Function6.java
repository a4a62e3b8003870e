/*
 * Java interface for a Kotlin function type with six parameters and a result type R.
 */
package unnamed;

import kotlin.Function;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
}
