package unnamed;

/**
 * 加载链的结束策略：链开始加载前是否继续、加载超时、全部加载完成、全部失败及重新请求时的处理。
 */
public interface AdListener3 {
    /** 链的加载器加载前调用；返回 false 时本次不加载（已另行发起请求） */
    default boolean tryLoadNext() { return true; }

    /** 加载超时时执行的任务 */
    default Runnable getRetryTask() { return this::onFallback; }

    /** 链上的加载器都已加载完成 */
    void onLoaderReady();

    /** 链上的加载器都失败了 */
    void onFallback();

    /** 链已用尽，重新请求 */
    void onRetry();
}
