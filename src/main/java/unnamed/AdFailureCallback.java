package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 带失败回调的接口。
 * 继承自 {@link DataCallback}，
 * 泛型参数为 {@link ResultData}。
 */
public interface AdFailureCallback extends DataCallback<ResultData> {
    
    /**
     * 失败时调用此方法。
     *
     * @param reason 失败原因的描述，不可为 null
     */
    void onFailed(@NotNull String reason);
    
}
