package unnamed;

/**
 * 加载链的结束策略：整条链失败/取消时的处理及超时任务。
 */
public interface AdListener3 {
    void onFailed();

    default void onCancel() {}

    default boolean isListening() { return true; }

    default Runnable createTimeoutTask() { return this::onFailed; }
}
