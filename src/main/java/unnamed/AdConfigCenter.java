/*
 * Holds the pool's global config in a single static field.
 */
package unnamed;

/**
 * 广告池的全局配置；未下发时为 null，调用处取默认值
 */
public final class AdConfigCenter {
    /**
     * Volatile, so a config set on one thread is seen by readers on other threads.
     */
    public static volatile AdGlobalConfig globalConfig;

    private AdConfigCenter() {
    }

    public static AdGlobalConfig getGlobalConfig() {
        return globalConfig;
    }
}
