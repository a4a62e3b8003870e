package unnamed;
import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载上下文。
 */
public class AdContext {

    public long loadStartTime;

    public long requestStartTime;

    public final String slotKey;

    public String adType2;

    public int adType;

    public String adPosition;

    public String adPositionKey;

    public String adSlotId;

    public AdLoader activeLoader = null;

    public LoadRequest adStateListener;

    public ListenerHolder adListener;

    public AdConfig cacheStore;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public final String logTag;

    public final StatsRecorder adReporter;

    public long lastFailTime;

    public AdChain adCallbackHolder;

    public Context appContext;

    public final AtomicBoolean cancelled2 = new AtomicBoolean();

    public List<AdCallback2> callbacks = new CopyOnWriteArrayList<>();

    public synchronized void finishLoad(final String position) {
        AdRequestTracker tracker = this.getOrCreateStat(position);
        boolean rewardSuccess = tracker.isSuccess();
        int fallbackCount = tracker.getRetryCount();
        int requestIndex = tracker.getRequestIndex();
        int level = tracker.getLevel();
        String adId = tracker.getAdContentId();
        AdBidInfo bidInfo = tracker.getBidInfo();
        int adPosType = bidInfo.getShowLimitInt();
        boolean shouldMute = bidInfo.isMute();
        String useLocalStgReason = bidInfo.getAdEventTagAlt();
        bidInfo.setFallbackFlag(adReporter.getAdUnitId());
        boolean noFill = false;
        if (!rewardSuccess) {
            noFill = true;
            AdLoader loader = loadWithFallback();
            long startTime = bidInfo != null ? bidInfo.getModuleId() : tracker.getStartTime();
            long currentTime = SystemClock.uptimeMillis();
            if (activeLoader != null && activeLoader.oQiiWJWtdGQICHoPzphnRYruIvFqnRKhoAJkXw().equals(position) && (loader == null || loader.ADwaIglHzcOlLSnptrdtNxybGLjXblzoEifzEdg() < activeLoader.ADwaIglHzcOlLSnptrdtNxybGLjXblzoEifzEdg())) {
                loader = activeLoader;
                AdLogger.debug(StringDecoder.decode("") + slotKey, (StringDecoder.decode("") + loader.DyYrjQIGUrejiWEDgAIClKtzkLDzaZXl()));
            }
            if (loader != null) {
                AdBidInfo bidInfo2;
                if (loader.RBRaMAXImFtXZolpTItgQOhfesG() && !loader.oQiiWJWtdGQICHoPzphnRYruIvFqnRKhoAJkXw().equals(position)) {
                    AdLogger.info(StringDecoder.decode("") + slotKey, (StringDecoder.decode("")));
                    if (isPreloaded()) {
                        bidInfo.setPointerDesc(bidInfo.getErrorMsg());
                        bidInfo.setPriceRange(bidInfo.getPriceRange());
                        bidInfo.setBidRatioValue(bidInfo.getPriceRatio());
                        bidInfo.setCacheKey(bidInfo.getAdPlaceTag());
                        bidInfo.setExpireGap(SystemClock.elapsedRealtime() - cacheStore.getLoadTime());
                    }
                    bidInfo2 = bidInfo;
                } else {
                    bidInfo2 = loader.tQSofeFnID();
                    bidInfo2.setErrorMsg(loader.DyYrjQIGUrejiWEDgAIClKtzkLDzaZXl());
                    if (isPreloaded()) {
                        bidInfo2.setPointerDesc(loader.DyYrjQIGUrejiWEDgAIClKtzkLDzaZXl());
                        bidInfo2.setPriceRange(loader.irDbFCNxxvWTqUqiwfJTnRscOIYyGCuXG().cyvBGlSwjD());
                        bidInfo2.setBidRatioValue(loader.ADwaIglHzcOlLSnptrdtNxybGLjXblzoEifzEdg());
                        bidInfo2.setCacheKey(loader.tQSofeFnID().getAdPlaceTag());
                        bidInfo2.setExpireGap(loader.tQcDGIBhXSbTVpygeybAKQIW() - cacheStore.getLoadTime());
                    }
                }

                AdLogger.debug(StringDecoder.decode("") + slotKey,
                        StringDecoder.decode("") + bidInfo2.getErrorMsg()
                                + StringDecoder.decode("") + bidInfo2.getRequestId()+ StringDecoder.decode("")
                                + bidInfo2.getPriceRatio());
                copyResultTo(bidInfo2, getRequestSession());

                if (isPreloaded()) {
                    bidInfo2.setStatusText(StringDecoder.decode(""));
                    bidInfo2.setCacheDesc(cacheStore.getSlotId());
                    bidInfo2.setAdAttr(cacheStore.getAdType());
                    bidInfo2.setEcpmRatio(cacheStore.getEcpmRatio());
                    bidInfo2.setBoxedFlag(cacheStore.getPriority());
                } else if (isBidding()) {
                    bidInfo2.setStatusText(StringDecoder.decode(""));
                } else if (isRejected()) {
                    bidInfo2.setStatusText(StringDecoder.decode(""));
                } else if (isFlag256Set()) {
                    bidInfo2.setStatusText(StringDecoder.decode(""));
                } else if (isPaused()) {
                    bidInfo2.setStatusText(StringDecoder.decode(""));
                } else if (isFlag2048Set()) {
                    bidInfo2.setStatusText(StringDecoder.decode(""));
                }
                if (loader.EbXsYniSpMdqoZnlENcOrloFnKXSDnsFQVBHWk() != null) {
                    bidInfo2.setMinShowCount(loader.EbXsYniSpMdqoZnlENcOrloFnKXSDnsFQVBHWk().hashCode());
                }

                bidInfo2.setFlagBool(bidInfo.getCtrValue());
                bidInfo2.setFallbackCount(fallbackCount);
                bidInfo2.setPriority(requestIndex);
                bidInfo2.setEqBoxedLevel(level);
                bidInfo2.setAdContentId(adId);
                bidInfo2.setAdPosType(adPosType);

                bidInfo2.setMute(shouldMute);
                bidInfo2.setUseLocalStgReason(useLocalStgReason);

                long timeoutStartTime = tracker.getStartTime();
                long timeOut = currentTime - timeoutStartTime;
                if (timeOut <= 0) {
                    // 耗时非正时以当前时间重新计算
                    timeOut = SystemClock.uptimeMillis() - timeoutStartTime;
                }
                adReporter.setStartTime(timeOut);
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                String message = StringDecoder.decode("") + bidInfo2.getErrorMsg() + StringDecoder.decode("") + timeOut;
                AdLogger.debug(StringDecoder.decode(""), message);
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                AdReporter.reportSession(bidInfo2, timeoutStartTime, currentTime, timeOut);

                tracker.setReported(true);
                if (tracker.isPending()) {
                    tracker.setPending(false);
                    adReporter.onLoadFailure(adCallbackHolder);
                }
                AdBidInfo bidInfo3 = loader.tQSofeFnID();
                AdReporter2.getInstance().saveBid(true
                        , bidInfo3.getPlacementKey()
                        , loader.kkaptgHIaIFUdCSMmi()
                        , bidInfo3.getRequestId()
                        , loader.DyYrjQIGUrejiWEDgAIClKtzkLDzaZXl()
                        , loader.IYpJkectufbFhULRxQKcxLfBLFDPHbV()
                        , bidInfo3.getPriceOrDefault()
                        , bidInfo3.getPriceRange()
                        , false
                        , System.currentTimeMillis());
            } else if (bidInfo != null) {
                copyResultTo(bidInfo, getRequestSession());
                if (isPreloaded()) {
                    bidInfo.setStatusText(StringDecoder.decode(""));
                } else if (isBidding()) {
                    bidInfo.setStatusText(StringDecoder.decode(""));
                } else if (isRejected()) {
                    bidInfo.setStatusText(StringDecoder.decode(""));
                } else if (isFlag256Set()) {
                    bidInfo.setStatusText(StringDecoder.decode(""));
                } else if (isPaused()) {
                    bidInfo.setStatusText(StringDecoder.decode(""));
                } else if (isFlag2048Set()) {
                    bidInfo.setStatusText(StringDecoder.decode(""));
                }
                bidInfo.setMinShowCount(hashCode());
                bidInfo.setFallbackCount(fallbackCount);
                bidInfo.setPriority(requestIndex);
                bidInfo.setEqBoxedLevel(level);
                bidInfo.setAdContentId(adId);
                bidInfo.setEndTime(SystemClock.uptimeMillis());
                AdReporter.reportSession(bidInfo, startTime, currentTime,
                        bidInfo.getLoadDuration());
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                String message = StringDecoder.decode("") + slotKey
                        + StringDecoder.decode("") + bidInfo.getLoadDuration();
                AdLogger.debug(StringDecoder.decode(""), message);
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                adReporter.setStartTime(bidInfo.getLoadDuration());
                tracker.setReported(true);
                if (tracker.isPending()) {
                    tracker.setPending(false);
                    adReporter.onLoadFailure(adCallbackHolder);
                }
            }
        } else {
            AdLogger.debug(StringDecoder.decode("") + slotKey, StringDecoder.decode(""));
        }
        dispatchEvent(adPosition);
        if (noFill) {
            reportAdEvent(null);
        }
    }

}
