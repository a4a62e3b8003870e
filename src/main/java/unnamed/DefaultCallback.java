package unnamed;

/**
 * 普通瀑布流链的结束策略：整条链失败时交给链自身处理
 */
public class DefaultCallback implements AdListener3 {
    public final AdLoadManager2 chain;

    public DefaultCallback(AdLoadManager2 chain) {
        this.chain = chain;
    }

    @Override
    public void onFailed() {
        chain.startLoad();
    }
}
