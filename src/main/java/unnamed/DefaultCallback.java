/*
 * Answers each of the three listener events (loader ready, fallback and retry) the same way, by
 * calling startLoad again on the chain it was built with.
 */
package unnamed;

/**
 * 普通瀑布流链的结束策略：链加载完成、全部失败或用尽时都交给链自身结束（通知成功或失败）
 */
public class DefaultCallback implements AdListener3 {
    public final AdLoadManager2 chain;

    public DefaultCallback(AdLoadManager2 chain) {
        this.chain = chain;
    }

    @Override
    public void onLoaderReady() {
        chain.startLoad();
    }

    @Override
    public void onFallback() {
        chain.startLoad();
    }

    @Override
    public void onRetry() {
        chain.startLoad();
    }
}
