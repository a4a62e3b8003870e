/*
 * Runs a waterfall of ad loaders and decides which loaded ad becomes current, falling back to
 * parent chains when this chain has nothing to offer. onReset starts every loader from head to
 * tail, then either waits or posts a delayed loadAd fallback on the main thread. Each loader's
 * result comes back through onLoad or onPreload into onAdCached. That method treats bidding and
 * non-bidding results differently and may promote an ad through setCurrentAd. Results go out as
 * AdEvent broadcasts when observers are registered, otherwise through messageSender on the
 * taskRunner. The filled, adRequested and reportEnabled flags and the handler's pending callbacks
 * are shared by all these paths, and cancel clears both the callbacks and the observers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

/**
 * 广告级联加载器基类，负责多广告源的级联加载、瀑布流请求调度与事件通知.
 */
public abstract class AdCascadeLoader extends AdLoaderChain {
    /** 事件通知器，提供类观察者广播的事件分发 */
    public AdEventNotifier eventNotifier;

    /**
     * Holds bestLoader and selectedLoader. updateCurrent fills it and onReset points
     * selectedLoader at head, while getHeadState may hand out an ancestor's state instead of this
     * one.
     */
    public final AdLoadState loadState = new AdLoadState();

    /**
     * The ad picked as current. One branch of onAdCached replaces it only when it is null or the
     * new result has a higher eCPM, and handleLoaded later promotes it.
     */
    public AdLoader currentAd;
    /**
     * All delayed work is posted here. removeCallbacksAndMessages(null) drops every pending loadAd
     * timeout once an ad is promoted, the chain is exhausted or the loader is cancelled.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Price of the tail loader, recorded in onReset. The value -1 means nothing was recorded, and
     * retryLoad only broadcasts the price when it is zero or more.
     */
    public double lastPrice = -1;
    public volatile boolean running = false;

    /**
     * Set once an ad was promoted or a self-load started. After that, onAdCached lets later
     * bidding results only compete for currentAd instead of promoting them.
     */
    public boolean adRequested;

    public AdCascadeLoader(AdChainBuilder config) {
        super(config);
    }

    /**
     * 尝试从新建加载器、待处理加载器或其他链中选取可用广告.
     */
    private void loadAd() {
        // This method runs when the timeout fires. Setting reportEnabled makes later bidding
        // results in onAdCached go through recordAd rather than promotion.
        reportEnabled = true;
        filled = false;
        AdLoader loader = createLoader(requestKey, 0);
        // A pending loader held by the context replaces the freshly created one, but only when its
        // ad unit id matches this chain's.
        AdLoader adLoader = this.context2.getPendingLoader();
        if (adLoader != null && adLoader.getAdUnitId().equals(adUnitId)) {
            logger.log(LOG_TAG, logPrefix + decoder.decode(""), enabled);
            loader = adLoader;
        }
        if (loader != null) {
            logger.log(LOG_TAG, logPrefix + decoder.decode("") + loader.getSourceName(), enabled);
            insertLoader(loader);
            filled = true;
            setCurrentAd(loader);
            logger.info(LOG_TAG, logPrefix + decoder.decode(""));
            onAllFailed();
        } else {
            logger.log(LOG_TAG, logPrefix + decoder.decode(""), enabled);
            // Only a top chain, one with no parent, searches other chains. The walk starts at the
            // context's root chain and follows getParent, skipping chains whose loaders list is
            // empty. The first chain where pickBestLoader finds something wins, and this chain's
            // own list is then cleared.
            if (parent == null) {
                for (AdLoaderChain chain = getContext().getRootChain(); chain != null; chain = chain.getParent()) {
                    if (chain.loaders.size() <= 0) {
                        continue;
                    }
                    loader = pickBestLoader(chain.loaders);
                    if (loader != null) {
                        logger.log(LOG_TAG, logPrefix + decoder.decode("") + loader.getSourceName(), enabled);
                        insertLoader(loader);
                        filled = true;
                        // 已找到可用广告，清空本链的加载器列表
                        loaders.clear();
                        setCurrentAd(loader);
                        break;
                    }
                }
                // onAllFailed runs here whether or not the search found a loader.
                logger.info(LOG_TAG, logPrefix + decoder.decode(""));
                onAllFailed();
            }
        }
        // A retry also happens after a fill while the config count is still below retryCount. For
        // example, with retryCount 3 and a count of 1, retryLoad runs even though filled is true.
        if (!filled || loaderConfig.getCount() < retryCount) {
            retryLoad();
        }
    }

    /**
     * 记录日志并通知监听方当前广告已经加载完成.
     */
    private void notifyAdLoaded() {
        // Writes the next loader's placement, the chain priority, the eCPM, the retryable flag and
        // the source name into the context log, then tells the listener. setCurrentAd runs this on
        // the taskRunner.
        if (this.context2 != null) {
            AdLoader loader = getNextLoader();
            if (loader != null) {
                this.context2.appendLog(decoder.decode("") + loader.getConfig().getPlacementId());
                this.context2.appendLog(decoder.decode("") + priority);
                this.context2.appendLog(decoder.decode("") + loader.getEcpm());
                this.context2.appendLog(decoder.decode("") + this.context2.isRetryable());
                this.context2.appendLog(decoder.decode("") + loader.getSourceName());
            }
        }
        AdLoader loader = getNextLoader();
        String str = loader != null ? loader.getSourceName() : "";
        logger.log(LOG_TAG, logPrefix + decoder.decode("") + str + decoder.decode(""), enabled);
        AdEventListener2 adEventListener2 = this.messageSender;
        if (adEventListener2 != null) {
            adEventListener2.onAdLoaded();
        }
    }

    /**
     * 针对指定广告加载成功后发出的事件通知.
     */
    private void notifyLoadedAd(AdLoader ad) {
        // Used by startSelfLoad with the loader it captured, so the log names the same ad that was
        // found there.
        logger.log(LOG_TAG, logPrefix + decoder.decode("") + ad.getSourceName() + decoder.decode(""), enabled);
        AdEventListener2 adEventListener2 = this.messageSender;
        if (adEventListener2 != null) {
            adEventListener2.onAdLoaded();
        }
    }

    /**
     * 广告请求失败后统一处理日志并通知监听方.
     */
    private void notifyFailed() {
        // Failure path of startSelfLoad. It logs to the context when one exists, then reports the
        // failure through the listener.
        AdContext adLoadSession = this.context2;
        if (adLoadSession != null) {
            adLoadSession.appendLog(decoder.decode(""));
        }
        logger.log(LOG_TAG, logPrefix + decoder.decode(""), enabled);
        AdEventListener2 adEventListener2 = this.messageSender;
        if (adEventListener2 != null) {
            adEventListener2.onAdFailed(decoder.decode(""));
        }
    }

    /**
     * 判断当前是否存在外部观察者.
     */
    public boolean hasObservers() {
        // Returns false when the notifier was never created, since addObserver creates it lazily,
        // or after cancel removed every observer. Several methods use this to choose between
        // broadcasting an event and calling the listener directly.
        AdEventNotifier adEventNotifier = this.eventNotifier;
        return adEventNotifier != null && adEventNotifier.countObservers() > 0;
    }

    /**
     * 获取下一个已经加载且可用的广告，允许递归向父链查找.
     */
    @Override
    public AdLoader pollLoader(boolean z) {
        // Checks this chain first, then asks the parent, which recurses upward. The result is null
        // when no chain in the line has an ad.
        AdLoader peekAdInternal = peekAdInternal(z);
        if (peekAdInternal != null) {
            return peekAdInternal;
        }
        AdLoaderChain adLoaderChain = this.parent;
        return adLoaderChain != null ? adLoaderChain.pollLoader(z) : null;
    }

    /**
     * 重置链路并依次发起各加载器的请求.
     */
    @Override
    public void onReset() {
        // An empty chain skips straight to retryLoad, which resets the parent or falls back to a
        // self-load.
        loaders.clear();
        if (isEmpty()) {
            retryLoad();
            return;
        }
        AdLoader currentNode = this.head;
        // Starts every loader from head to tail in turn, and counts each request in the context
        // under adUnitId.
        while (currentNode != null) {
            logger.log(LOG_TAG, logPrefix + decoder.decode("") + currentNode.getLoaderType() + decoder.decode("") + currentNode.getSourceName() + decoder.decode("") + currentNode.getConfig().getPlacementId() + decoder.decode(""), enabled);
            debugLog.append(decoder.decode("")).append(getPriority()).append(decoder.decode(""));
            currentNode.load();
            getContext().recordRequest(adUnitId);
            AdLoader nextNode = currentNode.getNext();
            // Only the tail's price is kept, so lastPrice ends up as the price of the last loader
            // in the waterfall.
            if (nextNode == null) {
                this.lastPrice = currentNode.getPrice();
            }
            currentNode = nextNode;
        }
        // hasPending is true when the slot count is positive and no greater than priority; only
        // then is no timeout scheduled. For example, slot count 2 with priority 3 means waiting,
        // while slot count 0 posts the delayed loadAd.
        if (!hasPending()) {
            scheduleLoad();
        } else {
            logger.info(LOG_TAG, logPrefix + decoder.decode(""));
        }
        this.loadState.selectedLoader = this.head;
    }

    /**
     * 处理加载成功的广告，依据竞价与价格决定当前广告及后续流程.
     */
    public void onAdCached(AdLoader adLoader) {
        // When the chain is empty, only an unfinished bidding loader is removed and forwarded
        // under requestKey, followed by a context dispatch if the request is still valid.
        if (isEmpty()) {
            logger.log(LOG_TAG, logPrefix + decoder.decode(""), enabled);
            if (adLoader.bidding && !adLoader.isBidFinished()) {
                removeLoader(adLoader);
                forwardLoader(this.requestKey, adLoader);
                if (isRequestValid()) {
                    this.context2.dispatchEvent(this.requestKey);
                }
            }
        } else {
            // Refreshes loadState before deciding what to do with this result.
            updateCurrent();
            debugLog.append(decoder.decode("")).append(adLoader.getSourceName())
                    .append(decoder.decode("")).append(adLoader.getEcpm()).append(decoder.decode(""));
            if (adLoader.bidding) {
                // Bidding results always pass through handleLoadFailure and reset the config count
                // before one of the branches below is chosen.
                handleLoadFailure(adLoader);
                this.loaderConfig.reset();
                if (reportEnabled) {
                    recordAd(adLoader);
                } else {
                    // When the slot count is positive and differs from priority, the ad is
                    // promoted at once. The pending timeout is dropped, the ad is forwarded and
                    // reinserted, and it becomes currentAd.
                    if (hasBetterAd()) {
                        logger.error(LOG_TAG, logPrefix + decoder.decode("") + retryCount + decoder.decode("") + loaderConfig.getCount());
                        mainHandler.removeCallbacksAndMessages(null);
                        filled = true;
                        removeLoader(adLoader);
                        forwardLoader(this.requestKey, adLoader);
                        insertLoader(adLoader);
                        this.currentAd = adLoader;
                        if (isRequestValid()) {
                            this.context2.dispatchEvent(this.requestKey);
                        }
                    } else if (adRequested || !isLoadable(adLoader)) {
                        AdLoader adLoader2 = this.currentAd;
                        if (adLoader2 == null || isHigherPrice(adLoader2, adLoader)) {
                            this.currentAd = adLoader;
                        }
                        logger.log(LOG_TAG, logPrefix + decoder.decode("") + adLoader.getLoaderType() + decoder.decode("") + adLoader.getSourceName() + decoder.decode("") + adLoader.getSourceName(), enabled);
                        debugLog.append(decoder.decode(""));
                        removeLoader(adLoader);
                        forwardLoader(this.requestKey, adLoader);
                    } else {
                        mainHandler.removeCallbacksAndMessages(null);
                        filled = true;
                        debugLog.append(decoder.decode(""));
                        removeLoader(adLoader);
                        forwardLoader(this.requestKey, adLoader);
                        insertLoader(adLoader);
                        logger.log(LOG_TAG, logPrefix + decoder.decode("") + adLoader.getLoaderType() + decoder.decode("") + adLoader.getSourceName() + decoder.decode("") + adLoader.getSourceName(), enabled);
                        this.currentAd = adLoader;
                        this.setCurrentAd(adLoader);
                        adRequested = true;
                        loaderConfig.setPriority(priority);
                    }
                    // All three bidding branches end here so the retry count is checked after each
                    // of them.
                    checkTimeout(adLoader);
                }
            } else {
                logger.log(LOG_TAG, logPrefix + decoder.decode("") + adLoader.getLoaderType() + decoder.decode("") + adLoader.getSourceName() + decoder.decode("") + adLoader.getSourceName(), enabled);
                logger.error(LOG_TAG, logPrefix + decoder.decode("") + retryCount + decoder.decode("") + adLoader.getSourceName() + decoder.decode("") + loaderConfig.getCount());
                if (reportEnabled) {
                    logger.log(LOG_TAG, logPrefix + decoder.decode(""), enabled);
                } else {
                    handleLoaded(adLoader);
                }
            }
        }
    }

    /**
     * 广告耗尽或重置时尝试重新发起请求或转交给父链.
     */
    public void retryLoad() {
        // Broadcasts the tail price to observers, but only after onReset has recorded one.
        if (hasObservers() && lastPrice >= 0) {
            AdEvent adEvent = new AdEvent(decoder.decode(""));
            adEvent.price = lastPrice;
            this.eventNotifier.notifyObservers(adEvent);
        }
        // With a parent, the debug log is cleared and the parent is reset, which starts the
        // parent's loaders again. Without one, the chain self-loads and marks adRequested.
        if (this.parent != null) {
            logger.log(LOG_TAG, logPrefix + decoder.decode(""), enabled);
            debugLog.setLength(0);
            this.parent.onReset();
        } else {
            logger.log(LOG_TAG, logPrefix + decoder.decode(""), enabled);
            startSelfLoad();
            adRequested = true;
        }
    }

    /**
     * 判断加载配置的槽位数是否有效且与当前优先级不同.
     */
    public boolean hasBetterAd() {
        // For example, slot count 2 with priority 1 gives true, slot count 2 with priority 2 gives
        // false, and slot count 0 always gives false.
        return loaderConfig.getSlotCount() > 0 && loaderConfig.getSlotCount() != priority;
    }

    /**
     * 更新加载状态中的最优加载器与选中加载器.
     */
    public void updateCurrent() {
        // Scans only the leading run of loaded loaders and stops at the first one that is not
        // loaded. The first loaded loader becomes best. A later loaded loader replaces it only
        // when the current best is non-bidding and the candidate is not skipped.
        for (AdLoader curr = this.head; curr != null; curr = curr.getNext()) {
            if (curr.loaded) {
                AdLoadState adLoadState = this.loadState;
                AdLoader bestLoader = adLoadState.bestLoader;
                if (bestLoader != null) {
                    if (!bestLoader.bidding && !curr.isSkipped()) {
                        this.loadState.bestLoader = curr;
                    }
                } else {
                    adLoadState.bestLoader = curr;
                }
            } else {
                break;
            }
        }
        // Picks selectedLoader in this order: currentAd, then the loader after best, then the
        // parent's head. Nothing changes when there is no bestLoader.
        AdLoadState adLoadState2 = this.loadState;
        AdLoader bestLoader2 = adLoadState2.bestLoader;
        if (bestLoader2 != null) {
            AdLoader selectedLoader = this.currentAd;
            if (selectedLoader != null) {
                adLoadState2.selectedLoader = selectedLoader;
            } else if (bestLoader2.getNext() != null) {
                this.loadState.selectedLoader = bestLoader2.getNext();
            } else if (this.parent != null) {
                AdLoader nextLoader = this.parent.head;
                if (nextLoader != null) {
                    this.loadState.selectedLoader = nextLoader;
                }
            }
        }
    }

    /**
     * 注册观察者，必要时创建事件通知器.
     */
    @Override
    public void addObserver(Observer observer) {
        if (this.eventNotifier == null) {
            this.eventNotifier = new AdEventNotifier();
        }
        this.eventNotifier.addObserver(observer);
    }

    /**
     * 通知观察者或监听方当前广告已就绪.
     */
    public void setCurrentAd(AdLoader adLoader) {
        // With observers, only an event carrying this chain as its source goes out. Without them,
        // the next loader is released and passed to tryLoadNext, the listener is told on the
        // taskRunner, and the context dispatch runs.
        if (hasObservers()) {
            if (retryCount > 1) {
                logger.info(LOG_TAG, logPrefix + decoder.decode("") + retryCount + decoder.decode("") + loaderConfig.getCount());
            }
            AdEvent adEvent = new AdEvent(decoder.decode(""));
            adEvent.source = this;
            eventNotifier.notifyObservers(adEvent);
        } else {
            AdLoader nextLoader = this.getNextLoader();
            if (nextLoader != null) {
                nextLoader.release();
            }
            tryLoadNext(nextLoader);
            logger.log(LOG_TAG, logPrefix + decoder.decode(""), enabled);
            taskRunner.execute(this::notifyAdLoaded);
            if (this.context2 != null) {
                this.context2.dispatchEvent(this.requestKey);
            }
        }
        // Empty hook that runs in both cases.
        onLoadEnd();
    }

    @Override
    public void cancel() {
        // Pending timeouts are dropped first so a late loadAd cannot run after the observers are
        // gone.
        this.mainHandler.removeCallbacksAndMessages(null);
        AdEventNotifier adEventNotifier = this.eventNotifier;
        if (adEventNotifier != null) {
            adEventNotifier.deleteObservers();
        }
        super.cancel();
    }

    @Override
    public void onLoad(AdLoader adLoader) {
        // After onAdCached, and only while the timeout path has not run: an empty head produces an
        // observer event, otherwise onAllFailed decides whether to record a failure.
        logger.log(LOG_TAG, logPrefix + decoder.decode("") + adLoader.getLoaderType() + decoder.decode("") + adLoader.getSourceName() + decoder.decode("") + adLoader.getPrice(), enabled);
        debugLog.append(decoder.decode("")).append(adLoader.getStatusText()).append(decoder.decode("")).append(decoder.decode("")).append(adLoader.getSourceName()).append(decoder.decode("")).append(adLoader.getEcpm()).append(decoder.decode(""));
        onAdCached(adLoader);
        if (!reportEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent adEvent = new AdEvent(decoder.decode(""));
                    this.eventNotifier.notifyObservers(adEvent);
                }
            } else {
                onAllFailed();
            }
        }
    }

    /**
     * Recurses through parents that are cascade loaders. It returns the state of the furthest such
     * ancestor whose bestLoader is set, or this chain's own state when none has one. A parent that
     * is not a cascade loader stops the climb.
     */
    public AdLoadState getHeadState() {
        AdLoaderChain adLoaderChain = this.parent;
        if (adLoaderChain != null && (adLoaderChain instanceof AdCascadeLoader)) {
            AdLoadState headState = ((AdCascadeLoader) adLoaderChain).getHeadState();
            if (headState.bestLoader != null) {
                return headState;
            }
        }
        return this.loadState;
    }

    /**
     * Promotes the stored currentAd when nothing has been requested yet and it is loadable, the
     * same way the promotion branch of onAdCached does.
     */
    public void handleLoaded(AdLoader adLoader) {
        AdLoader adLoader2 = this.currentAd;
        if (adLoader2 != null && !adRequested && isLoadable(adLoader2)) {
            mainHandler.removeCallbacksAndMessages(null);
            filled = true;
            logger.log(LOG_TAG, logPrefix + decoder.decode("") + this.currentAd.getLoaderType() + decoder.decode("") + this.currentAd.getSourceName() + decoder.decode("") + this.currentAd.getSourceName(), enabled);
            insertLoader(this.currentAd);
            setCurrentAd(this.currentAd);
            adRequested = true;
            loaderConfig.setPriority(priority);
            checkTimeout(adLoader);
        } else {
            // When every loader has finished and none was picked, the timeout is dropped, the head
            // is released and a retry follows, unless the timeout path already ran.
            if (allLoaded() && this.currentAd == null) {
                mainHandler.removeCallbacksAndMessages(null);
                filled = false;
                onCleared();
                releaseHead(true);
                if (!reportEnabled) {
                    logger.log(LOG_TAG, logPrefix + decoder.decode(""), enabled);
                    retryLoad();
                }
            }
            finishIfDone();
        }
    }

    /**
     * Takes the ad out of the waterfall, forwards it, then adds it back and keeps it in loaders. A
     * top chain's loadAd can later pick it from that list.
     */
    public void recordAd(AdLoader adLoader) {
        if (adLoader != null) {
            logger.log(LOG_TAG, logPrefix + decoder.decode("") + adLoader.getLoaderType() + decoder.decode("") + adLoader.getSourceName() + decoder.decode("") + adLoader.getSourceName(), enabled);
            debugLog.append(decoder.decode(""));
            removeLoader(adLoader);
            forwardLoader(this.requestKey, adLoader);
            debugLog.append(decoder.decode(""));
            addLoader(adLoader);
            this.loaded = true;
            this.loaders.add(adLoader);
            if (isRequestValid()) {
                this.context2.dispatchEvent(this.requestKey);
            }
        } else {
            logger.log(LOG_TAG, logPrefix + decoder.decode(""), enabled);
        }
        // Runs even when adLoader is null.
        finishIfDone();
    }

    /**
     * Nothing happens unless checkNoCycle holds. For example, with retryCount 3, a count of 1
     * retries and a count of 3 only warns. With retryCount 1 an error is logged and there is no
     * retry.
     */
    public void checkTimeout(AdLoader adLoader) {
        if (this.loaderConfig.getCount() < this.retryCount && checkNoCycle()) {
            logger.warn(LOG_TAG, logPrefix + decoder.decode("") + this.loaderConfig.getCount() + decoder.decode("") + this.retryCount + decoder.decode(""));
            retryLoad();
        } else if (checkNoCycle() && retryCount > 1 && loaderConfig.getCount() >= retryCount) {
            logger.warn(LOG_TAG, logPrefix + decoder.decode("") + loaderConfig.getCount() + decoder.decode("") + retryCount + decoder.decode(""));
        } else if (checkNoCycle() && retryCount <= 1) {
            logger.error(LOG_TAG, logPrefix + decoder.decode(""));
        }
    }

    /**
     * With observers, only an event is sent. Otherwise a successful tryLoadNext(null) marks
     * filled, and the next loader then decides between the success and failure notification.
     */
    public void startSelfLoad() {
        if (hasObservers()) {
            AdEvent adEvent = new AdEvent(decoder.decode(""));
            eventNotifier.notifyObservers(adEvent);
        } else {
            if (tryLoadNext(null)) {
                filled = true;
            }
            AdLoader nextLoader = getNextLoader();
            if (nextLoader != null) {
                started = true;
                filled = true;
                logger.log(LOG_TAG, logPrefix + decoder.decode(""), enabled);
                // The loader is captured before the task is queued, so the notification reports
                // the ad found here.
                taskRunner.execute(() -> notifyLoadedAd(nextLoader));
            } else {
                logger.log(LOG_TAG, logPrefix + decoder.decode(""), enabled);
                taskRunner.execute(this::notifyFailed);
            }
            if (this.context2 != null) {
                this.context2.dispatchEvent(this.requestKey);
            }
        }
        onLoadEnd();
    }

    /**
     * Returns null until filled is set. With no head and loadIfEmpty true, it fetches a loader,
     * inserts it and calls itself again so the check repeats after the insertion.
     */
    public AdLoader peekAdInternal(boolean loadIfEmpty) {
        if (filled) {
            AdLoader headLoader = head;
            if (headLoader != null) {
                return headLoader.peekAd();
            }
            if (loadIfEmpty) {
                AdLoader loader = getLoader(false);
                if (loader != null) {
                    logger.log(LOG_TAG, logPrefix + decoder.decode("") + loader.getSourceName(), enabled);
                    this.filled = true;
                    insertLoader(loader);
                    return peekAdInternal(loadIfEmpty);
                }
            }
        }
        return null;
    }

    /**
     * The comparison is strict, so an equal eCPM keeps the first loader.
     */
    public boolean isHigherPrice(AdLoader first, AdLoader second) {
        return second.getEcpm() > first.getEcpm();
    }

    public final boolean hasPending() {
        return loaderConfig.getSlotCount() > 0 && loaderConfig.getSlotCount() <= priority;
    }

    public void scheduleLoad() {
        // The delayed loadAd is cancelled by the removeCallbacksAndMessages calls in the
        // promotion, exhaustion and cancel paths.
        this.mainHandler.postDelayed(this::loadAd, timeoutMillis);
    }

    public StringBuffer getLogBuffer() {
        return debugLog;
    }

    /**
     * Empty hook called by handleLoaded before the head is released.
     */
    public void onCleared() {
    }

    @Override
    public void onAllFailed() {
        // With observers, the failure is only broadcast. Otherwise a failure is recorded for
        // adUnitId in these cases: all loaders finished on a top chain; no cycle and nothing
        // filled on a top chain; the timeout path ran and a next loader exists or the chain is
        // top; or, failing those, whenever checkNoCycle holds.
        if (hasObservers()) {
            AdEvent adEvent = new AdEvent(decoder.decode(""));
            eventNotifier.notifyObservers(adEvent);
        } else {
            if (allLoaded()) {
                if (parent == null) {
                    getContext().recordFailure(adUnitId);
                }
            } else if (checkNoCycle() && !filled) {
                if (parent == null) {
                    getContext().recordFailure(adUnitId);
                }
            } else if (reportEnabled && (getNextLoader() != null || parent == null)) {
                getContext().recordFailure(adUnitId);
            } else if (checkNoCycle()) {
                getContext().recordFailure(adUnitId);
            }
        }
    }

    @Override
    public AdLoadState getSettings() {
        // Exposes getHeadState, so callers may receive an ancestor's state.
        return getHeadState();
    }

    @Override
    public void onPreload(AdLoader ad) {
        logger.log(LOG_TAG, logPrefix + decoder.decode("") + ad.getLoaderType() + decoder.decode("") + ad.getSourceName() + decoder.decode(""), enabled);
        debugLog.append(decoder.decode("")).append(ad.getStatusText()).append(decoder.decode("")).append(decoder.decode("")).append(ad.getSourceName()).append(decoder.decode("")).append(ad.getEcpm()).append(decoder.decode(""));
        onAdCached(ad);
        if (!reportEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent adEvent = new AdEvent(decoder.decode(""));
                    eventNotifier.notifyObservers(adEvent);
                }
            } else {
                onAllFailed();
            }
        }
    }

    /**
     * Empty hook that runs at the end of setCurrentAd and startSelfLoad.
     */
    public void onLoadEnd() {
    }

    public AdLoadState loadState() {
        return loadState;
    }

    /** 链上加载器都已结束，可以通知结果 */
    public boolean canNotify() {
        return checkNoCycle();
    }

    public AdLoader getCurrentAd() {
        return currentAd;
    }

    public StringBuffer getLog() {
        return getLogBuffer();
    }
}
