/*
 * Removes in place every element of an iterable whose predicate result equals a given flag,
 * walking it once with its own iterator. retainAll passes false, so elements failing the predicate
 * are dropped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public class IterableRetainKt {

    /**
     * Retains only the elements matching the given predicate.
     *
     * @return `true` if any element was removed.
     */
    public static final <T> boolean retainAll(@NotNull Iterable<? extends T> iterable, @NotNull Function1<? super T, Boolean> function) {
        Intrinsics.checkNotNullParameter(iterable, "$this$retainAll");
        Intrinsics.checkNotNullParameter(function, "predicate");
        // Example: on a mutable list [1, 2, 3] with an is-even predicate, 1 and 3 are removed and
        // the result is true.
        return filterInternal(iterable, function, false);
    }

    /**
     * The iterable's iterator must support remove, otherwise the first match throws; a null
     * predicate result throws when unboxed.
     */
    public static final <T> boolean filterInternal(@NotNull Iterable<? extends T> iterable, Function1<? super T, Boolean> function1, boolean z) {
        Iterator<? extends T> it = iterable.iterator();
        boolean z2 = false;
        while (it.hasNext()) {
            if (function1.invoke(it.next()).booleanValue() == z) {
                it.remove();
                z2 = true;
            }
        }
        return z2;
    }
}
