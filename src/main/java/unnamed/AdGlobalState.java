/*
 * Holds one process-wide flag that suspends pool loading.
 */
package unnamed;

/** 全局暂停广告池加载的开关 */
public final class AdGlobalState {
    /**
     * Volatile, so a change is seen across threads.
     */
    public static volatile boolean loadSuspended;

    private AdGlobalState() {
    }
}
