/*
 * Abstract loading node in a cascading ad-load chain. On reset it either hands off to the next
 * source through a retry, or fetches a batch of candidates from the load queue asynchronously and
 * passes them to the helper. It then either retries or records the chain head, depending on
 * whether candidates exist. The helper, created per node, does the per-loader work: start,
 * failure, priority comparison and load eligibility. The overrides here delegate to it. Subclasses
 * supply shouldPreload, hasNextSource and getPositionTag.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 广告加载链中的加载节点
 */
public abstract class AdPoolLoader extends AdCascadeLoader {

    /**
     * Bound to this node at construction and never replaced, so reset, release and cancel all act
     * on the same helper.
     */
    public final AdPoolHelper helper;
    /**
     * 广告位置ID
     */
    public String adPositionId;
    /**
     * 广告加载队列
     */
    public AdLoadQueue loadQueue;
    /**
     * 已加载的广告物料
     */
    public List<AdCandidate> loadedItems;

    /**
     * The node starts paused. adPositionId and loadQueue are not set here and must be assigned
     * before onReset, because prepareLoad dereferences loadQueue.
     */
    public AdPoolLoader(AdChainBuilder chain, PositionConfigBean config) {
        super(chain);
        paused = true;
        helper = new AdLoadManager(this);
    }
    
    @Override
    public void onReset() {
        logger.logInfo(logTag, logPrefix + StringDecoder.decode("") + adPositionId + StringDecoder.decode(""));
        // Runs first so the helper is reset and log tags are set before either branch.
        prepareLoad();
        if (!isLoadingBlocked()) {
            // If another source remains, the node reports success and retries without fetching.
            // Otherwise the queue loads asynchronously and its result arrives in onItemsLoaded.
            if (hasNextSource()) {
                logger.logWarn(logTag, adPositionId + StringDecoder.decode(""));
                onLoadSuccess();
                retryLoad();
            }  else{
                loadQueue.loadAdsAsync(result -> onItemsLoaded(result));
            }
        }
    }

    /**
     * 加载结束时成功回调
     */
    public void onLoadSuccess() {
    }

    /**
     * 是否预加载
     *
     * @return 是否预加载
     */
    public abstract boolean shouldPreload();

    /**
     * 是否还有应加载的广告位池
     */
    public abstract boolean hasNextSource();

    /**
     * 是否阻止加载
     *
     * @return 是否阻止加载
     */
    public boolean isLoadingBlocked() {
        return false;
    }

    /**
     * 保存加载到的广告物料
     *
     * @param result 广告物料列表
     */
    private void onItemsLoaded(List<AdCandidate> result) {
        // Stored before logCacheState because isEmpty reads loadedItems.
        loadedItems = result;
        helper.setLoaders(result);
        logCacheState();
    }

    /**
     * 是否有更好的缓存广告
     *
     * @return 是否有更好的缓存
     */
    @Override
    public boolean hasBetterAd() {
        // True only when the helper is cancelled and retryCount is at least 2.
        return helper.isCancelled() && retryCount > 1;
    }

    @Override
    public void cancel() {
        super.cancel();
        helper.release();
        // Clearing the items makes isEmpty return true from now on.
        loadedItems = null;
    }

    /**
     * 准备加载
     */
    public void prepareLoad() {
        helper.reset();
        helper.setConfig(logTag, logPrefix, getPositionTag());
        loadQueue.setLogTags(getPositionTag(), logPrefix);
    }

    @Override
    public void onLoad(AdLoader loader) {
        // The same helper calls wrap super.onLoad here with true; onPreload uses false.
        helper.onLoaderFailed(loader,true);
        super.onLoad(loader);
        helper.startLoader(loader,true);
    }

    @Override
    public boolean isEmpty() {
        // A null list and a zero-size list both count as empty, as does an empty superclass state.
        if (!super.isEmpty()) {
            return loadedItems == null || loadedItems.size() == 0;
        }
        return true;
    }

    public boolean isStateLogEnabled() {
        return logger.isEnabled();
    }

    /**
     * 记录缓存广告
     */
    public void logCacheState() {
        // A result that arrives after cancel stops here, although onItemsLoaded has already stored
        // it.
        if (cancelled) {
            return;
        }
        loaders.clear();
        // 没有可用的广告物料
        if (isEmpty()) {
            logger.logInfo(logTag, logPrefix + StringDecoder.decode(""));
            // With no candidates this node retries itself; otherwise the helper retries and the
            // current head is recorded in loadState.
            retryLoad();
            return;
        }
        debugLog.append(adPositionId).append(StringDecoder.decode(""));
        helper.retryLoad();
        loadState.head = head;
    }

    @Override
    public void checkTimeout(AdLoader candidate) {
        // Nothing happens unless checkNoCycle holds. With retryCount 3, count 2 notifies the
        // helper with 2 and count 3 only logs. With retryCount 1, count 0 notifies the helper and
        // count 1 logs an error.
        if (loaderConfig.getCount() < retryCount && checkNoCycle()) {
            logger.logDebug(logTag, logPrefix + StringDecoder.decode("") + loaderConfig.getCount() + StringDecoder.decode("") + retryCount + StringDecoder.decode(""));
            helper.onLoaderEvent(candidate, loaderConfig.getCount());
        } else if (checkNoCycle() && retryCount > 1 && loaderConfig.getCount() >= retryCount) {
            logger.logDebug(logTag, logPrefix + StringDecoder.decode("") + loaderConfig.getCount() + StringDecoder.decode("") + retryCount + StringDecoder.decode(""));
        } else if (checkNoCycle() && retryCount <= 1) {
            logger.logError(logTag, logPrefix + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isLoadable(AdLoader node) {
        return helper.canLoad(node);
    }

    @Override
    public boolean isHigherPrice(AdLoader candidate, AdLoader target) {
        return helper.comparePriority(candidate, target);
    }

    public abstract String getPositionTag();

    @Override
    public boolean isLoaderDone(AdLoader loader) {
        // A loader counts as done when the superclass says so or the loader itself reports
        // finished.
        return super.isLoaderDone(loader) || loader.isFinished();
    }

    @Override
    public void onAllFailed() {
        // When logging is on, each loader from head is logged along getNext with its state and
        // helper description, then currentAd. The superclass runs either way.
        if (isStateLogEnabled()) {
            logger.logInfo(getPositionTag(), logPrefix + StringDecoder.decode(""));
            AdLoader temp = head;
            while (temp != null) {
                String tickInfo = helper.describeLoader(temp);
                logger.logInfo(getPositionTag(), logPrefix + StringDecoder.decode("") + temp.getAdName() + StringDecoder.decode("") + temp.state + StringDecoder.decode("") + tickInfo);
                temp = temp.getNext();
            }
            if (currentAd != null) {
                logger.logError(getPositionTag(), logPrefix + StringDecoder.decode("") + currentAd.getAdName() + StringDecoder.decode("") + currentAd.state + StringDecoder.decode("") + currentAd.getState() + StringDecoder.decode(""));
            }
            logger.logInfo(getPositionTag(), logPrefix + StringDecoder.decode(""));
        }
        super.onAllFailed();
    }

    /**
     * Empty bodies, so calls here do nothing in this node.
     */
    @Override
    public void scheduleLoad() {

    }

    @Override
    public void releaseHead(boolean shouldLoadNext) {

    }

    @Override
    public void onCleared() {
        helper.cancel();
    }

    @Override
    public void onPreload(AdLoader loader) {
        helper.onLoaderFailed(loader,false);
        super.onPreload(loader);
        helper.startLoader(loader,false);
    }
}
