package unnamed;

import kotlin.Function;

public  interface TriFunction<P1, P2, P3, R> extends Function<R> {

    /**
     * @param p1 a function parameter
     * @param p2 a function parameter
     * @param p3 a function parameter
     * @return the return value of the function
     */
    R invoke(P1 p1, P2 p2, P3 p3);
}
