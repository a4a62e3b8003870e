package unnamed;

import kotlin.Function;

// A function of five parameters that returns R.
public interface ReturningFunction5<P1, P2, P3, P4, P5, R> extends Function<R> {}
