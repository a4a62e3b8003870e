/*
 * Base class for a single ad-source load. The constructor seeds the price and the report data
 * (bidInfo) from the configuration item. startLoad guards against repeated or destroyed starts and
 * then calls startBidRequest and doLoad, and subclasses report back through the ResultListener
 * held in listener. Every success or failure ends in onLoadResult, which sets the status flags
 * once, hands the loader to its chain and notifies registered Observers. Lookups such as
 * findReadyLoader and findBestLoader walk the next links, and readiness requires a successful load
 * that is not used, destroyed or expired.
 */
package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.Observable;
import java.util.Observer;

import unnamed.AdBidInfo;
import unnamed.AdContainer;
import unnamed.AdContext;
import unnamed.AdError2;
import unnamed.AdEventListener2;
import unnamed.AdListener;
import unnamed.AdLoaderChain;
import unnamed.AdLogger;
import unnamed.AdRequest;
import unnamed.ReportSender;
import unnamed.StringDecoder2;

/**
 * 广告加载器：一个广告源(AdRequest)下一个广告位配置项的一次加载。
 * <p>
 * Loaders sit in the chains (AdLoaderChain) built per position; a chain starts them ({@link #load()}),
 * each hands its SDK request to the subclass ({@link #doLoad()}), and reports its result back to its chain
 * ({@link AdLoaderChain#loadLoader}). Display events (show, click, close, ...) go on to the listener the
 * loader was created with.
 */
public abstract class AdLoader {
    /** 广告平台的代码位（SDK 请求用的位置 id） */
    public final String LOG_TAG;

    public final Context context;
    /**
     * Null when no context is given, because the constructor only calls getApplicationContext on a
     * non-null context.
     */
    public final Context appContext;
    public final AdRequest adRequest;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    /** 外部的展示事件监听 */
    public AdEventListener2 outerListener;
    /** 加载结果先经本对象交给所在的链，其余事件转给外部监听 */
    public AdEventListener2 listener;
    public AdContainer adContainer;
    /** 所属广告位（业务方的位置 key） */
    public final String placement;
    /**
     * Always holds the same value as placement; the constructor assigns both from one argument.
     */
    public final String adPosition;
    public String logTag;

    public PositionConfigBean positionConfig;
    public AdContext adContext;
    public AdContext boundAdContext;
    public String adUnitId = "";
    public AdListener messageSender;
    /**
     * Set with SystemClock.uptimeMillis in startLoad, a different clock from the elapsedRealtime
     * used for loadTime.
     */
    public long requestTime;
    /** 请求超时（毫秒） */
    public int expireTime;
    public boolean recordShowCount;
    /**
     * When false, startLoad reports a failure at once instead of calling doLoad.
     */
    public boolean enabled = true;

    // 加载链
    public AdLoader next;
    /**
     * Written only by setPrev and cleared by recycle; every lookup in this class walks next, not
     * prev.
     */
    public AdLoader prev;
    public AdLoaderChain chain;
    public int index;
    public int poolPosition;
    /** 在广告池候选中的排序值 */
    public int rank;

    // 价格（元）
    public Double ecpm;
    /**
     * setEcpm writes this and ecpm together, but the constructor's price seeding sets only ecpm,
     * so this stays null until setEcpm runs.
     */
    public Double bidEcpm;
    /**
     * True only after setEcpm receives a value of 0 or more; for example, setEcpm(-1) leaves it
     * false while priceLoaded becomes true.
     */
    public boolean ecpmValid;
    public boolean priceLoaded;

    // 状态
    public boolean loadStarted;
    /**
     * Set before the enabled check in startLoad, so a loader that fails for being disabled can't
     * be started again.
     */
    public boolean requested;
    /**
     * Guards onLoadResult, so the first reported result is final and later callbacks are ignored.
     */
    public boolean loadFinished;
    public boolean finished;
    public boolean loadSucceeded;
    public boolean loaded;
    public boolean ready;
    public boolean failed;
    public boolean consumed;
    public boolean cacheConsumed;
    public boolean cancelled;
    public boolean rejected;
    public boolean pinned;
    public boolean bidding;
    public boolean winner;
    public boolean shown;
    public boolean used;
    public boolean reserved;
    public boolean destroyed;
    public boolean cached;
    /**
     * Value 1 comes from markCached or prepareForCache, 2 from markBiddingCached and 3 from
     * markSharedCached; isPreloaded, isOnlineCache and isTopAdCache test these values.
     */
    public int cacheMode;
    /**
     * prepareLoad sets 2 after a successful load and 3 otherwise, and showAd sets 2.
     */
    public int state;
    public int status;
    /**
     * markTaken increments this, and release decrements it without going below 0.
     */
    public int referenceCount;
    public int holdCount;
    /**
     * Records elapsedRealtime when the load finishes, and isExpired measures age from it. A value
     * of 0 means no load time was recorded, and such a loader never expires.
     */
    public long loadTime;
    public String errorMessage;
    public String sharedToken;
    public int sharedCount;
    public final LoadTimer loadTimer = new LoadTimer();
    public final AdBidInfo bidInfo;
    /**
     * java.util.Observable only notifies its observers when its changed flag is set. This override
     * sets the flag first; without it, registered observers would never be called.
     */
    private final Observable observable = new Observable() {
        @Override
        public void notifyObservers(Object arg) {
            setChanged();
            super.notifyObservers(arg);
        }
    };

    public AdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdEventListener2 listener, AdContainer adContainer, String placement) {
        this.context = context;
        this.appContext = context != null ? context.getApplicationContext() : null;
        this.adRequest = adRequest;
        // A null item is replaced by an empty one, so the getters that read positionConfigItem
        // don't need null checks.
        this.positionConfigItem = positionConfigItem != null ? positionConfigItem : new PositionConfigBean.PositionConfigItem();
        this.outerListener = listener;
        // The listener passed in is kept as outerListener, and listener becomes the ResultListener
        // that routes load results through onLoadResult.
        this.listener = new ResultListener();
        this.adContainer = adContainer;
        this.placement = adPosition = placement;
        this.LOG_TAG = this.positionConfigItem.getAdId();
        this.logTag = StringDecoder2.decode("") + placement;
        this.bidInfo = new AdBidInfo();
        bidInfo.setSourceName(getSourceName());
        bidInfo.setPositionId(getPositionId());
        // thirdEcpm takes precedence over ecpmPrice. For example, thirdEcpm null with ecpmPrice
        // 1.5 gives ecpm 1.5, while ecpmPrice 0 leaves ecpm null, and getEcpm then reads 0.
        if (this.positionConfigItem.getThirdEcpm() != null) {
            ecpm = this.positionConfigItem.getThirdEcpm();
        } else if (this.positionConfigItem.getEcpmPrice() > 0) {
            ecpm = this.positionConfigItem.getEcpmPrice();
        }
    }

    // ==================== 子类实现 ====================

    /** 发起广告平台的请求；覆写 startLoad 而不经过这里的加载器，请求结束而没有广告 */
    public void doLoad() {
        // Through recordFill this reports a failure with the current errorMessage, which is null
        // unless it was set earlier, so a subclass that doesn't override doLoad finishes as failed
        // right away.
        recordFill();
    }

    /** 在页面上展示已加载的广告 */
    public void showAd(Activity activity) {
        // By default, showing only passes the activity to onActivityAttached; loaders that don't
        // override showAd get the activity there.
        onActivityAttached(activity);
    }

    /** 展示的页面交给不覆写 showAd 的加载器 */
    public void onActivityAttached(Activity activity) {
    }

    /** 请求结束而没有广告 */
    public void recordFill() {
        onLoadResult(false, errorMessage);
    }

    public void logMessage(String message) {
        AdLogger.logInfo(logTag, message);
    }

    public AdSourceType getSourceType() {
        // The default source type makes every type check, such as isVideoAd or isFeedAd, return
        // false unless a subclass overrides this.
        return AdSourceType.OTHER;
    }

    public boolean supportsBidding() {
        return false;
    }

    public boolean supportsPriceReport() {
        return false;
    }

    /** 可否在缓存/预加载模式下使用 */
    public boolean isCacheable() {
        return true;
    }

    public boolean hasActivity() {
        return false;
    }

    /** 竞价：上游加载器加载完成后回调 */
    public void onBidLoaded(AdLoader upstreamLoader) {
    }

    /** 竞价：竞争结束，传入胜出的加载器 */
    public void onBidCompleted(AdLoader winner) {
        if (winner != this) {
            // The winner itself records nothing. A loser records the winner's price, for example
            // 2.0 when the winner holds ecpm 2.0, or 0 when no winner is given.
            bidInfo.setLossPrice(winner != null ? winner.getEcpm() : 0);
        }
    }

    public void reportBidResult() {
    }

    /** 竞价加载器：竞价胜出后通知平台（由平台加载器覆写） */
    public void loadAd() {
    }

    /** 竞价加载器：向平台的竞价服务出价（由平台加载器覆写） */
    public void loadBidAd() {
    }

    /** 经服务端竞价（由平台加载器覆写） */
    public boolean supportsBidding2() {
        return supportsBidding();
    }

    public AdSourceType getAdSourceType() {
        return getSourceType();
    }

    /** 展示后上报平台给的监测地址（由平台加载器覆写） */
    public void sendLogs() {
    }

    /** 平台加载器可包一层的自渲染广告视图与其回调 */
    public unnamed.AdView2 wrapRewardListener(unnamed.AdView2 view) {
        return view;
    }

    public unnamed.ViewHost wrapBiddingListener(unnamed.ViewHost view) {
        return view;
    }

    /** 本次加载参与竞价 */
    public boolean isBiddingEnabled() {
        return bidding;
    }

    /** 上报竞价过程中的一个节点 */
    public void reportBasicInfo(int event) {
        ReportSender.reportIntEvent(bidInfo, event);
    }

    public void updatePrice(Double price) {
        // A null price is ignored, so the previous ecpm and the bidInfo price stay as they are.
        if (price != null) {
            setEcpm(price);
        }
    }

    /** 清除上一次竞价的结果 */
    public void resetState() {
        winner = false;
        rejected = false;
    }

    /** 按广告位配置重新填写统计 */
    public void refreshConfig() {
        // Reapplies the stored configuration to bidInfo; while positionConfig is null this changes
        // nothing.
        setPositionConfig(positionConfig);
    }

    public void notifyFailure() {
        onLoadResult(false, errorMessage);
    }

    /** 上报竞价失败 */
    public void reportLossEvent(String reason) {
        bidInfo.setErrorMsg(reason);
        ReportSender.reportEvent(bidInfo);
    }

    // ==================== 加载 ====================

    public void load() {
        startLoad();
    }

    /** 开始加载：记录请求时间后交给子类 */
    public void startLoad() {
        // A second start, or a start after destroy, does nothing, so each loader sends at most one
        // request.
        if (requested || destroyed) {
            return;
        }
        requested = true;
        requestTime = SystemClock.uptimeMillis();
        bidInfo.setLoadStartTime(requestTime);
        AdLogger.logInfo(logTag, StringDecoder2.decode("") + getSourceName() + StringDecoder2.decode("") + getPositionId());
        if (!enabled) {
            onLoadResult(false, StringDecoder2.decode(""));
            return;
        }
        // Any Throwable thrown while a subclass starts its request becomes a load failure carrying
        // the exception text, so the chain still gets a result.
        try {
            startBidRequest();
        } catch (Throwable e) {
            AdLogger.logError(logTag, StringDecoder2.decode("") + e, e);
            onLoadResult(false, String.valueOf(e));
        }
    }

    /** 发起请求：经服务端竞价的加载器先在这里竞价，其余直接加载 */
    public void startBidRequest() {
        doLoad();
    }

    /** 加载后上报平台给的附加信息（由平台加载器覆写） */
    public void reportExtraInfo() {
    }

    /** 快手加载器的竞价入口（同 startBidRequest） */
    public void requestBidding() {
        startBidRequest();
    }

    /** 记下平台给的广告的应用信息（由平台加载器覆写） */
    public void fillAppInfo() {
    }

    public boolean isReportingEnabled() {
        return false;
    }

    /** 平台返回失败 */
    public void reportError(String message) {
        onLoadResult(false, message);
    }

    public void reportError(int code, String message) {
        // Prefixes the code to the message; for example code 40001 and message "no fill" give
        // "40001no fill".
        reportError(code + message);
    }

    /** 平台请求结束（成功或失败前），记下结束时间 */
    public void finishLoading() {
        // onLoadResult writes the bidInfo finish time again with its own uptime reading, so that
        // later value is the one that remains.
        loadTimer.recordEnd(SystemClock.uptimeMillis());
        bidInfo.setLoadFinishTime(loadTimer.endTime);
    }

    /** 加载完成（成功或失败）：更新状态并交给所在的链 */
    public void onLoadResult(boolean success, String message) {
        // Ignores every result after the first one and every result that arrives after destroy, so
        // a late SDK callback can't flip a finished loader.
        if (loadFinished || destroyed) {
            return;
        }
        loadFinished = finished = true;
        loadSucceeded = loaded = ready = success;
        failed = !success;
        errorMessage = message;
        // Uses elapsedRealtime, which keeps counting during deep sleep, so an ad's age keeps
        // growing while the device sleeps.
        loadTime = SystemClock.elapsedRealtime();
        bidInfo.setLoadFinishTime(SystemClock.uptimeMillis());
        if (!success) {
            bidInfo.setErrorMsg(message);
        }
        // The chain is told first and the observers after it; a loader with no chain only notifies
        // its observers.
        if (chain != null) {
            chain.loadLoader(this);
        }
        observable.notifyObservers(this);
    }

    public void prepareLoad() {
        state = loadSucceeded ? 2 : 3;
    }

    public void prepare() {
        prepareLoad();
    }

    public void prepareForCache() {
        cached = true;
        cacheMode = 1;
    }

    // ==================== 展示 ====================

    public void showAd(Activity activity, int flags) {
        // isReady is checked before anything else, and markUsed runs before the subclass shows the
        // ad, so a second call on the same loader returns early.
        if (!isReady()) {
            AdLogger.logWarn(logTag, StringDecoder2.decode("") + getPositionId());
            return;
        }
        markUsed();
        state = 2;
        showAd(activity);
    }

    /** 展示前发现不能展示（过期等） */
    public void onShowFailed(String message) {
        errorMessage = message;
        if (outerListener != null) outerListener.onAdShowFailed();
    }

    public void markShown() {
        // Unlike markUsed, this also sets shown; both methods set consumed and cacheConsumed.
        shown = true;
        used = true;
        consumed = cacheConsumed = true;
    }

    public void markUsed() {
        used = true;
        consumed = cacheConsumed = true;
    }

    public void markTaken() {
        referenceCount++;
    }

    public void markSelected() {
        winner = true;
    }

    public void markDestroyed() {
        // Sets only reserved; destroyed is left unchanged, unlike destroy().
        reserved = true;
    }

    public void markCached() {
        cached = true;
        cacheMode = 1;
    }

    public void markBiddingCached() {
        cached = true;
        cacheMode = 2;
    }

    public void markSharedCached() {
        cached = true;
        cacheMode = 3;
    }

    public void onAddedToPool() {
        // A loadTime that is already set is kept, so expiry is still measured from when the load
        // finished and not from when the loader joined the pool.
        if (loadTime == 0) {
            loadTime = SystemClock.elapsedRealtime();
        }
    }

    public void release() {
        referenceCount = Math.max(0, referenceCount - 1);
    }

    /** 从链表中断开 */
    public void recycle() {
        // Clears only this loader's own links; neighbours that point to it keep their references.
        next = null;
        prev = null;
    }

    public void clearListener() {
        outerListener = null;
    }

    public void destroy() {
        // Sets destroyed first so that onLoadResult and startLoad ignore any later calls, then
        // drops the outer listener and the list links.
        destroyed = true;
        clearListener();
        recycle();
    }

    /** 把竞价结果告知其他参与者：本加载器输给了 winner */
    public void notifyWinner(AdLoader winner) {
        onBidCompleted(winner);
    }

    // ==================== 绑定 ====================

    public void setPositionConfig(PositionConfigBean positionConfig) {
        // A null configuration is stored but leaves bidInfo untouched.
        this.positionConfig = positionConfig;
        if (positionConfig != null) {
            bidInfo.fillFromPositionConfig(positionConfig);
        }
    }

    public void bindContext(AdContext adContext, String adUnitId) {
        // Stores the context both as adContext and as boundAdContext; configure later replaces
        // only adContext.
        this.adContext = adContext;
        this.boundAdContext = adContext;
        setAdUnitId(adUnitId);
    }

    public void configure(Context context, AdContext adContext, AdContainer container, String adUnitId, AdListener sender) {
        this.adContext = adContext;
        this.adContainer = container;
        this.messageSender = sender;
        setAdUnitId(adUnitId);
    }

    /** 链表展示时的调用名（LoaderChainAd） */
    public void setup(Context context, AdContext adContext, AdContainer container, String adUnitId, AdListener sender) {
        configure(context, adContext, container, adUnitId, sender);
    }

    public void setParams(Context context, AdContext adContext, AdContainer container, String adUnitId, AdListener sender) {
        configure(context, adContext, container, adUnitId, sender);
    }

    public void attachChain(AdLoaderChain chain) {
        setChain(chain);
    }

    public AdBidInfo getReportData() { return bidInfo; }

    public void show(Activity activity, int flags) {
        showAd(activity, flags);
    }

    public void setFailReason(String reason) {
        setErrorMessage(reason);
    }

    public void setOwner(AdLoaderChain chain) {
        setChain(chain);
    }

    public AdLoaderChain getOwner() { return chain; }

    /** 已展示或已被取用 */
    public boolean isConsumed() { return consumed; }

    public String getDebugInfo() { return getLogInfo(); }

    public String getSummary() { return getLogInfo(); }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setMessageSender(AdListener messageSender) {
        this.messageSender = messageSender;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setExpireTime(int expireTime) {
        this.expireTime = expireTime;
    }

    public void setRecordShowCount(boolean recordShowCount) {
        this.recordShowCount = recordShowCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setChain(AdLoaderChain chain) {
        this.chain = chain;
    }

    public void setAdLoaderChain(AdLoaderChain chain) {
        setChain(chain);
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPoolPosition(int poolPosition) {
        this.poolPosition = poolPosition;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPrice(double price) {
        setEcpm(price);
    }

    /**
     * Sets the price, the bid price, the validity flag, the loaded flag and the report price
     * together. For example, setEcpm(-1) leaves getEcpm at -1 with ecpmValid false.
     */
    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
        this.bidEcpm = ecpm;
        this.ecpmValid = ecpm >= 0;
        this.priceLoaded = true;
        bidInfo.setEcpm(ecpm);
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void addObserver(Observer observer) {
        observable.addObserver(observer);
    }

    public void registerObserver(Observer observer) {
        addObserver(observer);
    }

    // ==================== 查询 ====================

    public AdRequest getAdRequest() { return adRequest; }
    public AdRequest getSource() { return getAdRequest(); }
    public AdRequest getRequest() { return getAdRequest(); }
    public AdRequest getAdSource() { return getAdRequest(); }
    public AdRequest getSourceInfo() { return getAdRequest(); }
    public PositionConfigBean.PositionConfigItem getConfig() { return positionConfigItem; }
    public PositionConfigBean.PositionConfigItem getAdConfig() { return positionConfigItem; }
    public PositionConfigBean getStrategyConfig() { return positionConfig; }
    public AdContainer getAdContainer() { return adContainer; }

    /**
     * Prefers the request's source name and falls back to the item's platform when no AdRequest
     * was given.
     */
    public String getSourceName() { return adRequest != null ? adRequest.getSourceName() : positionConfigItem.getAdPlatform(); }
    public String getSourceKey() { return adRequest != null ? adRequest.getSourceKey() : positionConfigItem.getAdPlatform(); }
    public String getPlatform() { return positionConfigItem.getAdPlatform(); }
    public String getSourceId() { return getSourceKey(); }
    public String getLoaderName() { return getSourceName(); }
    public String getName() { return getSourceName(); }
    public String getLoaderType() { return String.valueOf(getSourceType()); }

    /** 广告平台的代码位 */
    public String getPositionId() { return positionConfigItem.getAdId(); }
    public String getAdId() { return getPositionId(); }
    public String getAdCode() { return getPositionId(); }
    public String getPlacementId() { return getPositionId(); }
    public String getSlotId() { return getPositionId(); }
    public String getRequestId() { return getPositionId(); }
    public String getSlotIdPrefix() { return getSourceName(); }
    /**
     * Joins the source name, a StringDecoder2 value and the position id into one key.
     */
    public String getCacheKey() { return getSourceName() + StringDecoder2.decode("") + getPositionId(); }
    public String getLoaderKey() { return getAdUnitId(); }
    public String getToken() { return sharedToken; }

    /** 所属广告位 */
    public String getPlacement() { return placement != null ? placement : ""; }
    public String getPlacementKey() { return getPlacement(); }
    public String getAdUnitId() { return adUnitId != null ? adUnitId : ""; }
    public String getSessionId() { return getAdUnitId(); }
    public String getSuffix() { return getAdUnitId(); }
    public String getScenario() { return getAdUnitId(); }
    public int getAdType() { return positionConfigItem.getAdPositionType(); }
    public int getAdPositionType() { return getAdType(); }
    public String getAdName() { return getSourceName(); }
    public String getStatusText() { return String.valueOf(state); }
    public int getState() { return state; }
    public int getStatus() { return status; }
    /**
     * Returns 0 while the load is unfinished, 1 after a success and 2 after a failure.
     */
    public int getLoadState() { return loadFinished ? (loadSucceeded ? 1 : 2) : 0; }
    public int getLoadMode() { return cacheMode; }
    public int getCacheMode() { return cacheMode; }
    public int getIndex() { return index; }
    public int getReferenceCount() { return referenceCount; }
    public int getHoldCount() { return holdCount; }
    public long getLoadTime() { return loadTime; }
    public int getValidityMinutes() { return positionConfigItem.getValidityMinutes(); }

    public AdBidInfo getBidInfo() { return bidInfo; }
    public AdBidInfo getStatBean() { return bidInfo; }
    public AdBidInfo getStat() { return bidInfo; }
    public AdBidInfo getStats() { return bidInfo; }
    public AdBidInfo getTracker() { return bidInfo; }
    public AdBidInfo getPositionInfo() { return bidInfo; }
    /** 平台 SDK 关于已加载广告的数据（由平台加载器从 SDK 对象读出） */
    public Object getAdInfo() throws Throwable { return null; }
    public AdBidInfo getLoaderInfo() { return bidInfo; }
    public AdBidInfo getRequestInfo() { return bidInfo; }

    public AdContext getAdContext() { return adContext; }
    public AdContext getSession() { return adContext; }
    public AdContext getBoundAdContext() { return boundAdContext; }
    public AdContext getParentSession() { return chain != null ? chain.getContext() : null; }

    public AdLoader getNext() { return next; }
    public AdLoader getNextLoader() { return next; }
    public AdLoader getPrev() { return prev; }
    public AdLoaderChain getChain() { return chain; }
    public AdLoaderChain getLoaderChain() { return chain; }
    public AdLoaderChain getOwnerChain() { return chain; }
    public AdLoaderChain getParent() { return chain; }
    public AdLoader getOffsetTarget() { return next; }

    /** 价格（元）；没有价格时为 0 */
    public double getEcpm() { return ecpm != null ? ecpm : 0; }
    public double getScore() { return getEcpm(); }
    public double getCachedEcpm() { return getEcpm(); }
    public double getAdM() { return getEcpm(); }
    public double getAdTitle() { return getEcpm(); }
    public double getBidRatio() { return getEcpm(); }
    public double getPrice() { return getEcpm(); }
    public double getBidPrice() { return getEcpm(); }

    /** 瀑布流层级、同层权重与优先级 */
    public int getLevel() { return positionConfigItem.getPriorityS(); }
    public int getWeight() { return positionConfigItem.getWeight(); }
    public int getPriority() { return positionConfigItem.getPriority(); }

    /** 已加载、未展示、未过期：可以拿去展示 */
    public boolean isReady() { return loadSucceeded && !used && !destroyed && !isExpired(); }
    public boolean isAdValid() { return isReady(); }
    public boolean isShowable() { return isReady(); }
    public boolean isCacheValid() { return !isExpired(); }
    /**
     * Unlike isReady, this ignores expiry and destroyed.
     */
    public boolean isCacheAvailable() { return loadSucceeded && !used; }
    public boolean isLoaded() { return loadSucceeded; }
    public boolean isFilled() { return loadSucceeded; }
    public boolean isFinished() { return loadFinished; }
    public boolean isCompleted() { return loadFinished; }
    public boolean isStarted() { return requested; }
    public boolean isRequested() { return requested; }
    /**
     * True only between startLoad and the first onLoadResult.
     */
    public boolean isRunning() { return requested && !loadFinished; }
    public boolean isLoading() { return isRunning(); }
    public boolean isBusy() { return isRunning(); }
    public boolean isUsed() { return used; }
    public boolean isShown() { return shown; }
    public boolean isReserved() { return reserved; }
    public boolean isReleasable() { return !cached; }
    public boolean isTrimmable() { return !pinned; }
    public boolean isSkipped() { return !enabled; }
    public boolean isWinner() { return winner; }
    public boolean isRejected() { return rejected; }
    public boolean isCached() { return cached; }
    public boolean isPreloaded() { return cacheMode == 1; }
    public boolean isFromCache() { return cached; }
    public boolean isOnlineCache() { return cacheMode == 2; }
    public boolean isProtectAdCache() { return pinned; }
    public boolean isTopAdCache() { return cacheMode == 3; }
    public boolean hasCache() { return cached; }
    public boolean isPreferred() { return cacheMode == 2; }
    public boolean isFlag8Set() { return cacheMode == 3; }
    public boolean isBidding() { return supportsBidding(); }
    public boolean isBidType() { return supportsBidding(); }
    public boolean isBiddingAd() { return supportsBidding(); }
    public boolean isBiddingType() { return supportsBidding(); }
    public boolean isServerBidding() { return supportsPriceReport(); }
    public boolean isMultiBidding() { return supportsBidding() && supportsPriceReport(); }
    public boolean isWinReportEnabled() { return supportsPriceReport(); }
    public boolean isBidFinished() { return loadFinished; }
    public boolean isImageAd() { return getSourceType() == AdSourceType.INTERACTION; }
    public boolean isVideoAd() { return getSourceType() == AdSourceType.FULL_VIDEO || getSourceType() == AdSourceType.REWARD_VIDEO; }
    public boolean isFeedAd() { return getSourceType() == AdSourceType.FEED; }
    public boolean isExpressAd() { return getSourceType() == AdSourceType.BANNER || getSourceType() == AdSourceType.INTERACTION; }
    public boolean isFullScreenAd() { return getSourceType() == AdSourceType.FULL_VIDEO || getSourceType() == AdSourceType.REWARD_VIDEO || getSourceType() == AdSourceType.SPLASH; }

    /** 加载成功后超过缓存有效期即过期 */
    public boolean isExpired() {
        // A loader that didn't load successfully, or has no load time, never counts as expired.
        if (!loadSucceeded || loadTime == 0) {
            return false;
        }
        // For example, with 30 minutes the limit is 1,800,000 ms; an ad loaded at an
        // elapsedRealtime of 10,000 is expired from 1,810,000 on, since the comparison uses >=.
        return SystemClock.elapsedRealtime() - loadTime >= getValidityMinutes() * 60_000L;
    }

    public AdLoader peekAd() { return findReadyLoader(); }

    /** 从本加载器起沿链表找第一个可展示的 */
    public AdLoader findReadyLoader() {
        // The search starts with this loader itself and follows only next, so loaders earlier in
        // the list are never considered.
        for (AdLoader cur = this; cur != null; cur = cur.next) {
            if (cur.isReady()) {
                return cur;
            }
        }
        return null;
    }

    /** 从本加载器起沿链表找价格最高的可展示者 */
    public AdLoader findBestLoader() {
        AdLoader best = null;
        for (AdLoader cur = this; cur != null; cur = cur.next) {
            // The strict > keeps the earlier loader on a tie; for example, two ready loaders both
            // at 1.2 return the first one.
            if (cur.isReady() && (best == null || cur.getEcpm() > best.getEcpm())) {
                best = cur;
            }
        }
        return best;
    }

    public void applySelection(Object selection, Object extra) {
        bidInfo.setSelection(selection);
    }

    public String getLogInfo() {
        return toString();
    }

    @Override
    public String toString() {
        // Joins the source name, the position id and the price with StringDecoder2 values;
        // getLogInfo, getDebugInfo and getSummary all return this.
        return getSourceName() + StringDecoder2.decode("") + getPositionId() + StringDecoder2.decode("") + getEcpm();
    }

    /** 计时 */
    public static class LoadTimer {
        /**
         * Written only by setStartTime; finishLoading fills endTime.
         */
        public long startTime;
        public long endTime;

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public void recordEnd(long endTime) {
            this.endTime = endTime;
        }
    }

    /**
     * 加载器自身的监听：加载成功/失败交给所在的链，其余事件转给外部监听。
     */
    public class ResultListener implements AdListener {
        @Override
        public void onAdLoaded() {
            // A successful load goes through onLoadResult, so the chain and the observers learn of
            // it, while outerListener is not called for it.
            onLoadResult(true, null);
        }

        @Override
        public void onAdFailed(String message) {
            onLoadResult(false, message);
        }

        @Override
        public void onFailed() {
            onLoadResult(false, errorMessage);
        }

        @Override
        public void onError(AdError2 error) {
            // A null error gives a failure with a null message.
            onLoadResult(false, error != null ? error.getMessage() : null);
        }

        @Override
        public void onAdError(AdError2 error) {
            // An error that arrives before the load finishes counts as a load failure. After that,
            // it is forwarded only when outerListener also implements AdListener; otherwise it is
            // dropped.
            if (!loadFinished) {
                onError(error);
            } else if (outerListener instanceof AdListener) {
                ((AdListener) outerListener).onAdError(error);
            }
        }

        @Override
        public void onAdShown() {
            // The loader is marked shown before the outer listener runs, so the listener already
            // sees isReady as false.
            markShown();
            if (outerListener != null) outerListener.onAdShown();
        }

        @Override
        public void onAdClicked() {
            // A null outerListener, as after destroy or clearListener, makes this and the other
            // forwarding methods drop the event.
            if (outerListener != null) outerListener.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            if (outerListener != null) outerListener.onAdClosed();
        }

        @Override
        public void onAdExposed() {
            if (outerListener != null) outerListener.onAdExposed();
        }

        @Override
        public void onAdImpression() {
            if (outerListener != null) outerListener.onAdImpression();
        }

        @Override
        public void onAdShowFailed() {
            if (outerListener != null) outerListener.onAdShowFailed();
        }

        @Override
        public void onSkippedVideo() {
            if (outerListener != null) outerListener.onSkippedVideo();
        }

        @Override
        public void onVideoFinish() {
            if (outerListener != null) outerListener.onVideoFinish();
        }

        @Override
        public void onRewardFinish() {
            if (outerListener != null) outerListener.onRewardFinish();
        }

        @Override
        public void onStimulateSuccess() {
            if (outerListener != null) outerListener.onStimulateSuccess();
        }
    }
}
