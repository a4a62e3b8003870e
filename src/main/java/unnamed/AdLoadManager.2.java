package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * 广告加载管理器：处理链中各 AdLoader 的加载结果。
 */
public abstract class AdLoadManager extends AdLoaderChain implements Observer {
    public boolean isBidding;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AdCascadeLoader adConfig;
    public AdLoadListener adListener;
    public boolean adShower;
    public boolean biddingEnabled;
    public boolean bidMode;
    public boolean pendingWinReport;
    public boolean delayedRequestPending;
    // 记录各loader的竞价/加载状态
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

    public void processLoader(AdLoader loader) {
        if (isEmpty()) {
            return;
        }

        boolean hasReportedPrice = Boolean.TRUE.equals(loaderStates.get(loader));
        boolean shouldRemove = false;

        /* 竞价模式处理 */
        if (loader.bidding) {
            if (loader.supportsPriceReport() && hasReportedPrice) {
                loaderStates.remove(loader);
                shouldRemove = true;
            } else if ((loader.isCompleted() || loader.isWinner()) && bidMode) {
                shouldRemove = true;
            } if (shouldRemove) {
                logger.error(logTag, logTag + stringDecoder.decode("")
                                + loader.getRequestId());
                debugLog.append(stringDecoder.decode(""));
                removeLoader(loader);
                forwardLoader(requestKey, loader);
                if (delayedRequestPending && adContext != null) {
                    adContext.dispatchEvent(requestKey);
                }
                return;
            }
        }
        if (bidMode) {
            if (loader.supportsPriceReport() && loader.isStarted() && loaderStates.containsKey(loader) == false) {
                // 开始和结束时间都记为当前时间
                long l = SystemClock.uptimeMillis();
                loader.getStat().setLoadStartTime(l);
                if (loader.supportsPriceReport()) {
                    loader.getStat().setLoadEndTime(l);
                }
                logger.log(logTag, logPrefix + stringDecoder.decode(""), enabled);
                reportSender.sendEvent(loader.getStat(), 500, stringDecoder.decode(""));
            } else {
                logger.log(logTag, logPrefix + stringDecoder.decode("")
                              , enabled);
            }
            finishIfDone();
            return;
        }
        if (adContext.isBidding() && loader.isCompleted()) {
            // 低于竞价底价的loader不再参与
            Double bidLimit = adContext.getBidLimitEcpm();
            if (loader.getPrice() < bidLimit) {
                loader.cancelled = true;
                loader.bidding = false;
                loader.rejected = true;
            }
        }
        if (checkNoCycle()) {
            mainHandler.removeCallbacksAndMessages(null);
            adListener.onCancel();
        }
        if (loaderStates.containsKey(loader) == false
                 && loader instanceof BiddingAdLoader && loader.isCompleted() && loader.supportsPriceReport()) {
            if (loader.bidding == false && loader.rejected == false) {
                loaderStates.put(loader, false);
                sendDelayedLoader(loader);
                logger.debug(logTag, logPrefix + stringDecoder.decode("") + loader.getLoaderName()
                              + stringDecoder.decode("") + loader.getRequestId()
                              + stringDecoder.decode(""));
                ((BiddingAdLoader) loader).onBidFailed();
                loader.loadTimer.recordEnd(SystemClock.uptimeMillis());
                return;
            }
        }
        logger.debug(logTag, logPrefix + stringDecoder.decode("") + loader.getLoaderName()
                      + stringDecoder.decode("") + loader.getRequestId() + stringDecoder.decode(""));
        resultHandler.removeMessages(1, loader);
        loaderStates.remove(loader);
        if (isLoaderUsable(loader)) {
            if (loader.bidding) {
                handleLoadFailure(loader);
                debugLog.append(stringDecoder.decode(""));
                removeLoaderLogged(loader, false);
                forwardLoader(requestKey, loader);
                debugLog.append(stringDecoder.decode(""));
                addLoader(loader);
            }
            AdLoader nextLoader = getBestLoader();
            if (nextLoader != null) {
                nextLoader.registerObserver(this);
                logger.log(logTag, logPrefix + stringDecoder.decode("")
                              + nextLoader.getRequestId() + stringDecoder.decode("")
                              + nextLoader.getPrice(), enabled);
                if (delayedRequestPending == false) {
                    debugLog.append(stringDecoder.decode(""));
                    removeLoaderLogged(nextLoader, false);
                    insertLoader(nextLoader);
                }
            }
            if (isChainReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (nextLoader != null) {
                    filled = true;
                    logger.log(logTag, logPrefix + nextLoader.getRequestId()
                                  + stringDecoder.decode("")
                                  + nextLoader.getOwnerChain().getPriority()
                                  + stringDecoder.decode("") + nextLoader.getStatus()
                                  , enabled);
                }
                notifyChainReady();
            } else {
                logger.log(logTag, logPrefix + stringDecoder.decode("")
                              , enabled
                );
            }
        } else {
            if (isChainReady() && getBestLoader() != null) {
                mainHandler.removeCallbacksAndMessages(null);
                filled = true;
                notifyChainReady();
            } else if (checkChainLoaded()) {
                mainHandler.removeCallbacksAndMessages(null);
                logger.log(logTag, logPrefix + stringDecoder.decode("")
                              , enabled);
                adListener.onFailed();
            }
        }
    }

    public final void markLoaded(AdLoader adLoader) {
        adLoader.setLoaded(true);
    }

    @Override
    public void onAllFailed() {
        if (bidding) {
            finishLoading();
            return;
        }
        if (adConfig != null) {
            if (!biddingEnabled) {
                logger.debug(logTag, logPrefix + stringDecoder.decode(""));
                return;
            }
            if (!adConfig.reportEnabled && !adConfig.checkNoCycle()) {
                logger.debug(logTag, logPrefix + stringDecoder.decode(""));
                return;
            }
        } else if (!biddingEnabled && !bidMode) {
            logger.debug(logTag, logPrefix + stringDecoder.decode(""));
            return;
        }
        if (pendingWinReport) {
            if (delayedRequestPending && getNextLoader() != null) {
                logger.debug(logTag, logPrefix + stringDecoder.decode(""));
                getContext().requestLoad(adUnitId);
                return;
            }
            if (!isBidding) {
                logger.debug(logTag, logPrefix + stringDecoder.decode(""));
                return;
            }
        }
        if (bidMode || checkNoCycle()) {
            logger.debug(logTag, logPrefix + stringDecoder.decode(""));
            getContext().requestLoad(adUnitId);
            return;
        }
        logger.debug(logTag, logPrefix + stringDecoder.decode(""));
    }
}
