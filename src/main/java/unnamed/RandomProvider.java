/*
 * Backs a Kotlin Random with a java.util.Random held per thread, so each thread draws from its own
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public final class RandomProvider extends AbstractPlatformRandom {
    public final RandomThreadLocal randomLocal = new RandomThreadLocal();

    @Override
    @NotNull
    public Random getImpl() {
        Object obj = this.randomLocal.get();
        Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
        return (Random) obj;
    }
}
