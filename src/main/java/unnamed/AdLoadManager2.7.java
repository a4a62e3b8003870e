package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observable;
import java.util.Observer;

public abstract class AdLoadManager2 extends AdLoaderChain implements Observer {

    @Override
    public void update(Observable o, Object arg) {
        if (!(arg instanceof AdEvent)) {
            return;
        }
        AdEvent adEvent = (AdEvent) arg;
        String type = adEvent.type;

        if (StringDecoder2.decode("").equals(type)) {
            AdLogUtil.logInfo(LOG_TAG, logPrefix + StringDecoder2.decode(""));
            if (bidding) {
                startBidding();
            } else {
                scheduleLoad();
            }
            onAllFailed();
        } else if (StringDecoder2.decode("").equals(type)) {
            appendLog(adEvent.cascade);
            attachRequest(adEvent.cascade);
        } else if (StringDecoder2.decode("").equals(type)) {
            AdLogUtil.logInfo(LOG_TAG, logPrefix + StringDecoder2.decode("") + adEvent.extra);
            TaskRunner.run(() -> handleEvent(adEvent));
        } else if (StringDecoder2.decode("").equals(type)) {
            AdLogUtil.logInfo(LOG_TAG, logPrefix + StringDecoder2.decode(""));
            if (bidding) {
                startBidding();
            } else {
                scheduleLoad();
            }
        }
    }

    public boolean isRequestActive;
    public boolean bidMode;
    public AdLoader cachedAd;

    public void handleLoaderResult(AdLoader cascade) {
        if (isEmpty2()) {
            return;
        }
        if (this.loader != null && cascade == this.loader) {
            if (this.isRequestActive) {
                AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
                if (cascade.isReady() && cascade.isRunning()) {
                    if (cascade.bidding) {
                        loaders.add(cascade);
                    }
                }
                return;
            }
            if (cascade.isReady() && cascade.isRunning()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (cascade.bidding) {
                    insertLoader(cascade);
                    bindLoader(cascade, currentLoader);
                    AdLoader nextLoader = getNextLoader();
                    String nextLoaderLog = "";
                    if (nextLoader != null) {
                        nextLoaderLog = StringDecoder2.decode("") + nextLoader.getSourceName() +
                                StringDecoder2.decode("") + nextLoader.getAdType() +
                                StringDecoder2.decode("") + nextLoader.getStatus() +
                                StringDecoder2.decode("");
                    }

                    AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode("") + nextLoaderLog, enabled);
                    AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
                    tryLoadNext(nextLoader);
                    nextLoader = getNextLoader();
                    nextLoaderLog = "";
                    if (nextLoader != null) {
                        nextLoaderLog = StringDecoder2.decode("") + nextLoader.getSourceName() +
                                StringDecoder2.decode("") + nextLoader.getAdType() +
                                StringDecoder2.decode("") + nextLoader.getStatus() +
                                StringDecoder2.decode("");
                    }
                    AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode("") + nextLoaderLog, enabled);

                    TaskRunner.run(this::reportLoadedAdDetails);

                    delayedRequestPending = true;
                    if (context2 != null) {
                        context2.dispatchEvent(requestKey);
                    }
                    return;
                } else {
                    AdLogUtil.logWarn(LOG_TAG,
                            logPrefix + StringDecoder2.decode("")
                                    + this.loader.getAdType());
                    AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode("") + this.loader.getAdType(),enabled);
                    restartLoading(this.loader);
                }
            }
        }
        if (this.cachedAd != null && cascade == this.cachedAd) {
            if (cascade.bidding) {
                mainHandler.removeCallbacksAndMessages(null);
                forwardLoader(requestKey, cascade);
                cachedAd = null;
                AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
            } else {
                AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
            }
            return;
        }
        if (bidMode) {
            if (!cascade.isRunning() || !cascade.isCached() || cascade.pinned) {
                AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
            } else {
                long now = SystemClock.uptimeMillis();
                cascade.getStats().setLoadStart(now);
                if (cascade.isRunning()) {
                    cascade.getStats().setLoadEnd(now);
                }
                AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
                ReportSender.sendEvent(cascade.getStats(), 500, StringDecoder2.decode(""));
            }
            if (this.biddingEnabled) {
                finishIfDone();
            }
        } else if (isLoaderUsable(cascade)) {
            if (cascade.bidding) {
                insertLoader(cascade);
            }
            AdLoader remove = findBestMatchingLoader();
            if (remove != null) {
                AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
                debugLog.append(StringDecoder2.decode(""));
                removeLoaderLogged(remove, false);
                queueLoader(remove);
            }
            if (checkNoCycle()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (remove != null) {
                    filled = true;
                    AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + remove.getAdType() + StringDecoder2.decode("")
                            + remove.getConfig().getPriority(), enabled);
                }
                scheduleLoad();
            } else {
                AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
            }
        } else if (checkNoCycle() && hasMatchingLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            filled = true;
            scheduleLoad();
        } else if (isChainComplete()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
            releaseHead(true);
            startStrategy();
        }
    }

    @Override
    public void onPreload(AdLoader cascade) {
        AdLogUtil.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode("")
                        + cascade.getLoaderName() + StringDecoder2.decode("") + cascade.getAdType() +
                        StringDecoder2.decode(""),
                enabled);

        debugLog.append(StringDecoder2.decode("")).append(cascade.getAdType()).append(StringDecoder2.decode("")).append(cascade.getState()).append(StringDecoder2.decode(""));
        if (bidding) {
            processLoader2(cascade);
        } else {
            handleLoaderResult(cascade);
        }
        if (bidMode && !biddingEnabled) {
            return;
        }
        onAllFailed();
    }

    public boolean biddingEnabled;
    public boolean delayedRequestPending;
    public AdLoader loader;
    public AdLoader currentLoader;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AdLoaderChain parentController;

    public abstract void bindLoader(AdLoader cascadeLoader, AdLoader peekNext);
}
