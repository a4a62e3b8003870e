package unnamed;

import kotlin.SinceKotlin;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

/**
 * 延续性
 */
@SinceKotlin(
        version = "1.3"
)
public interface Continuation<T> {
    /**
     * 获取有关此延续的上下文
     */
    @NotNull
    CoroutineContext getContext();

    /**
     * 以result的值继续执行
     */
    void resumeWith(@NotNull Object result);
}
