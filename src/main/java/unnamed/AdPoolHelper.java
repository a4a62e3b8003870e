/*
 * Declares the scheduling steps a pool of ad loaders goes through: ordering candidates, choosing
 * and starting the next loader, handling failures and retries, and cancel, reset and release.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 广告池加载节点的调度助手：候选排序、逐个启动、失败重试
 */
public interface AdPoolHelper {
    boolean comparePriority(AdLoader item1, AdLoader item2);

    boolean selectNextLoader(AdLoader item);

    void onLoaderFailed(AdLoader item, boolean forceTerminate);

    void setLoaders(List<AdCandidate> loaders);

    void release();

    void cancel();

    void startLoader(AdLoader loader, boolean immediately);

    void retryLoad();

    boolean isCancelled();

    void onLoaderEvent(AdLoader loader, int event);

    String describeLoader(AdLoader loader);

    void setConfig(String logTag, String tagPrefix, String configTag);

    void setPageKey(String pageKey);

    void reset();

    /**
     * By default canLoad gives the same answer as selectNextLoader; an implementation can override
     * either one on its own.
     */
    default boolean canLoad(AdLoader loader) { return selectNextLoader(loader); }
}
