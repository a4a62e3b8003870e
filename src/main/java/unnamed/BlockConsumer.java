/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so accept passes each item,
 * possibly null, straight to that function.
 */
package unnamed;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class BlockConsumer<T> implements Consumer<T> {
    public final Function1 block;

    @Override
    public final void accept(@Nullable T it) {
        this.block.invoke(it);
    }

    public BlockConsumer(Function1 block) {
        this.block = block;
    }
}
