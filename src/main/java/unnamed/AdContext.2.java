package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位加载上下文：每个广告位的加载管理器。
 */
public class AdContext {
    public final String logTag;

    public final String slotKey;

    public Context appContext;

    public long requestStartTime;

    public String adPositionKey;

    public String adPosition;

    public final AtomicBoolean closed;

    public String adType2;

    public boolean dirty = false;

    public final AdPositionController adReporter;

    public AdResult2 adStateListener;

    public int adType;

    public AdLoader adLoader;

    public StringBuilder logBuilder;

    public int retryCount = 0;

    public long loadStartTime;

    public AdListener2 adListener;

    public String adSlotId;

    public boolean adRequested;

    public AdContainer adConfig;

    public volatile boolean cancelled;

    public final AtomicBoolean cancelled2 = new AtomicBoolean();

    public AdLoaderChain adCallbackHolder;

    public String slotId;

    public List<AdLoadRecord> loadRecords = new CopyOnWriteArrayList<>();

    public final void loadAd() {
        if (!AdConfigManager2.isInitialized()) {
            if (this.adListener != null) {
                this.adListener.onAdFailed(StringDecoder2.decode(""));
            }

        } else if (isLoaded()) {
            AdLogger.logError(this.adType2, StringDecoder2.decode(""));
        } else {
            this.dirty = false;
            AdPositionConfig positionConfig = PositionConfigCache.getTimedSourceList();
            List<String> closedSlots = positionConfig != null ? positionConfig.closePositionList : null;
            if (closedSlots != null && closedSlots.size() > 0 && closedSlots.contains(this.slotKey)) {
                AdLogger.logWarn(this.adType2, StringDecoder2.decode(""));
                if (this.adListener != null) {
                    this.adListener.onAdFailed(StringDecoder2.decode(""));
                }

            } else {
                this.adReporter.resetState();
                if (this.isBidding()) {
                    AdLogger.logDebug(this.adType2, StringDecoder2.decode("") + this.slotKey);
                    BackgroundExecutor.getInstance().execute(this::runOnUiThread);
                } else if (this.isRejected()) {
                    AdLogger.logDebug(this.adType2, StringDecoder2.decode("") + this.slotKey);
                    BackgroundExecutor.getInstance().execute(this::postCleanup);
                } else {
                    this.requestStartTime = SystemClock.uptimeMillis();
                    PositionConfigBean bean = PositionConfigCache.getPositionConfig(this.slotKey);
                    int bidStrategyType = bean != null ? bean.getBidStrategyType() : 0;
                    AdLogger.logDebug(this.adType2, StringDecoder2.decode("") + this.getPlacementKey() + StringDecoder2.decode("") + AdRequest2.typeName(bidStrategyType));
                    String requestId = AdReporter.getHolderValue();
                    this.slotId = requestId;
                    if (this.isModeOne()) {
                        AdBidInfo bidInfo = new AdBidInfo();
                        bidInfo.setAdTypeCode(this.slotKey);
                        bidInfo.setAdAppId(requestId);
                        AdReporter.reportInit(bidInfo);
                        if (bean != null) {
                            this.adPositionKey = bean.getVAdPosId();
                            this.adType = bean.getAdPositionType();
                            bean.getAdPositionTypeName();
                            this.adReporter.bindBean(bean, requestId);
                            this.adPosition = this.getPlacementKeyOrDefault();
                            if (!TextUtils.isEmpty(this.adPositionKey)) {
                                if (AdSessionRegistry.getInstance().tryRegister(this.adPositionKey, this)) {
                                    AdLogger.logInfo(this.adType2, this.slotKey + " " + this.adPositionKey + StringDecoder2.decode(""));
                                    return;
                                }

                                AdLogger.logInfo(this.adType2, this.slotKey + " " + this.adPositionKey + StringDecoder2.decode(""));
                            }
                        }

                        if (!this.closed.compareAndSet(false, true)) {
                            AdLogger.logError(this.adType2, StringDecoder2.decode(""));
                            return;
                        }

                        if (!this.isChainComplete()) {
                            AdLoader cachedLoader = this.loadWithFallback();
                            if (cachedLoader != null && !cachedLoader.isFilled() && !this.isBelowBidLimit(bean, cachedLoader) && !AdLoadEntry.isAvailable(cachedLoader)) {
                                AdLogger.logError(this.adType2, StringDecoder2.decode(""));
                                if (this.adListener != null) {
                                    this.adListener.onAdLoaded();
                                }

                                return;
                            }
                        }

                        String containerId = null;
                        if (this.getContextProvider() != null) {
                            containerId = this.getContextProvider().getContainerId();
                        }

                        this.adReporter.initialize(containerId);
                        if (bean != null) {
                            this.adPositionKey = bean.getVAdPosId();
                            this.adType = bean.getAdPositionType();
                            bean.getAdPositionTypeName();
                            AdLoader loader = this.fetchLoaderFor(bean);
                            if (loader != null && !this.isBelowBidLimit(bean, loader)) {
                                this.handleLoaded(bean, loader, requestId);
                                if (!AdRequest2.isDisabled(bidStrategyType)) {
                                    AdRequest2.Builder builder = AdRequest2.builder();
                                    builder.setSourceKey(this.logTag);
                                    builder.setAdUnit(this.slotKey);
                                    builder.setRequestId(requestId);
                                    builder.setEcpm(this.getEcpm());
                                    builder.setRank(this.getStatusCode());
                                    builder.setBidType(bidStrategyType);
                                    AdRequest2 request = builder.build();
                                    AdConfigManager.getInstance(this.appContext).loadAd(request);
                                }

                                return;
                            }
                        }
                    }

                    if (this.isFlag8Set() && bean != null) {
                        this.adPositionKey = bean.getVAdPosId();
                        this.adType = bean.getAdPositionType();
                        bean.getAdPositionTypeName();
                        this.adPosition = this.getPlacementKeyOrDefault();
                        AdLoader currentLoader = this.adLoader;
                        if (currentLoader != null) {
                            this.bindLoader(bean, currentLoader);
                            AdLogger.logInfo(this.adType2, this.slotKey + " " + this.adPositionKey + StringDecoder2.decode(""));
                        }

                    } else if (this.isTimedOut() && bean != null) {
                        this.adPositionKey = bean.getVAdPosId();
                        String placementKey = this.getPlacementKeyOrDefault();
                        AdLoader pooledLoader = AdLoaderPool.getStore().get(placementKey);
                        if (pooledLoader != null && !this.isBelowBidLimit(bean, pooledLoader)) {
                            AdLogger.logDebug(this.adType2, this.slotKey + " " + this.adPositionKey + StringDecoder2.decode(""));
                            this.adReporter.applyConfig(bean);
                            if (this.adListener != null) {
                                this.adListener.onAdLoaded();
                            }

                        } else {
                            AdLogger.logInfo(this.adType2, StringDecoder2.decode("") + this.slotKey + StringDecoder2.decode(""));
                            this.getOrCreateStat(requestId).setLastRequestTime(SystemClock.uptimeMillis());
                            AdRequest2.Builder builder = AdRequest2.builder();
                            builder.setSourceKey(this.logTag);
                            builder.setAdUnit(this.slotKey);
                            builder.setRequestId(requestId);
                            builder.setEcpm(this.getEcpm());
                            builder.setRank(this.getStatusCode());
                            builder.setBidType(bidStrategyType);
                            builder.setCallback(new FailureTask(this, requestId));
                            AdRequest2 request = builder.build();
                            AdConfigManager.getInstance(this.appContext).loadAd(request);
                        }
                    } else {
                        AdLogger.logInfo(this.adType2, StringDecoder2.decode("") + this.slotKey + StringDecoder2.decode(""));
                        this.getOrCreateStat(requestId).setLastRequestTime(SystemClock.uptimeMillis());
                        AdRequest2.Builder builder = AdRequest2.builder();
                        builder.setSourceKey(this.logTag);
                        builder.setAdUnit(this.slotKey);
                        builder.setRequestId(requestId);
                        builder.setEcpm(this.getEcpm());
                        builder.setRank(this.getStatusCode());
                        builder.setBidType(bidStrategyType);
                        builder.setCallback(new FailureTask(this, requestId));
                        AdRequest2 request = builder.build();
                        AdConfigManager.getInstance(this.appContext).loadAd(request);
                    }
                }
            }
        }
    }

    public boolean isPositionLoading(String posId) {
        return this.getOrCreateStat(posId).isLoading();
    }
}
