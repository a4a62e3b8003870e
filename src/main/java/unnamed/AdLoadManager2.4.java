package unnamed;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AdLoadManager2
        extends AdChain
        implements Observer {

    public AdListener3 adListener;
    public boolean showRequested;
    public boolean delayedRequestPending;
    public boolean biddingEnabled;
    public boolean isRequestActive;
    public AdCascadeLoader adConfig;
    public AdChain parentController;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean bidMode;
    public boolean chainCompleted = false;

    private void logLoadSuccess() {
        AdLoader adLoader = getNextLoader();
        if (context2 != null && adLoader != null) {
            context2.appendLog(StringDecoder.decode("") + adLoader.getAdKey().getValue());

            String dataSourceId = adLoader.getSourceId();
            context2.appendLog(StringDecoder.decode(
                    "") + dataSourceId);

            String dataPlatform = adLoader.getPlatform();
            context2.appendLog(StringDecoder.decode(
                    "") + dataPlatform);

            Object isRetryable = context2.isRetryable();
            context2.appendLog(StringDecoder.decode(
                    "") + isRetryable);

            String dataSourceKey = adLoader.getSourceKey();
            context2.appendLog(StringDecoder.decode(
                    "") + dataSourceKey);
        }
        String adSource = adLoader != null ? adLoader.getSourceKey()
                : "";
        AdLogger.logInfo(LOG_TAG,
                logPrefix + StringDecoder.decode("") + adSource
                        + StringDecoder.decode(""),
                enabled);
        if (messageSender != null) {
            messageSender.onAdLoaded();
        }
    }

    private void reportLoadedAdDetails() {
        if (context2 != null) {
            AdLoader adLoader = getNextLoader();
            if (adLoader != null) {
                context2.appendLog(StringDecoder.decode("") + adLoader.getAdKey().getValue());
                String dataSourceId = adLoader.getSourceId();
                context2.appendLog(StringDecoder.decode("") + dataSourceId);
                String dataSourceName = adLoader.getPlatform();
                context2.appendLog(StringDecoder.decode("") + dataSourceName);
                Object isRetryable = context2.isRetryable();
                context2.appendLog(StringDecoder.decode("") + isRetryable);
                String chainId = adLoader.getSourceKey();
                context2.appendLog(StringDecoder.decode("") + chainId);
            }
        }
        if (messageSender != null) {
            AdLoader adLoader = getNextLoader();
            String adSource = adLoader != null
                    ? adLoader.getSourceKey()
                    : "";
            AdLogger.logInfo(LOG_TAG,
                    logPrefix + StringDecoder.decode("") + adSource
                            + StringDecoder.decode(""),
                    enabled);
            messageSender.onAdLoaded();
        }
    }

    public void setStrategy(AdListener3 listener) {
        adListener = listener;
        if (adListener instanceof AdLoadController || adListener instanceof AdRequestController) {
            paused = true;
        } else {
            paused = false;
        }
    }

    public void startStrategy() {
        adListener.onFailed();
    }

    @Override
    public AdLoader pollLoader(boolean fallbackToSearch) {
        if (!filled) {
            return null;
        }
        if (head != null) {
            return head.findReadyLoader();
        }
        if (!fallbackToSearch) {
            return null;
        }
        AdLoader foundLoader = getLoader(false);
        if (foundLoader != null) {
            AdLogger.logInfo(LOG_TAG,
                    logPrefix + StringDecoder.decode("") + foundLoader.getSourceKey(),
                    enabled);
            insertLoader(foundLoader);
            return getNextLoader();
        }
        return null;
    }

    @Override
    public void onReset() {
        AdLoader currentLoader;
        loaders.clear();
        if (!adListener.isListening()) {
            return;
        }
        currentLoader = head;
        AdLogger.logDebug(LOG_TAG,
                logPrefix + StringDecoder.decode("") + StringDecoder.decode(bidding ?
                        "" : ""));
        // Log and start every loader in the chain
        while (currentLoader != null) {
            String strategyName;
            if (currentLoader.isCached()) {
                strategyName = StringDecoder.decode("");
            } else if (currentLoader.isBidType()) {
                strategyName = StringDecoder.decode("");
            } else if (currentLoader.isReady()) {
                strategyName = StringDecoder.decode("");
            } else {
                strategyName = StringDecoder.decode("");
            }
            AdLogger.logInfo(LOG_TAG,
                    logPrefix + StringDecoder.decode("") + currentLoader.getPriority() + StringDecoder.decode("") + currentLoader.getSourceKey() + StringDecoder.decode("") + currentLoader.getAdKey().getValue() + StringDecoder.decode("") + strategyName + StringDecoder.decode("")
                    , enabled);
            currentLoader.startLoad();
            getContext().incrementShowCount(adUnitId);
            currentLoader = currentLoader.getNext();
        }
        mainHandler.postDelayed(adListener.createTimeoutTask(), timeoutMillis);
        AdContext.AdController adController = new AdContext.AdController(context2);
        adController.beginLoad();
    }

    public final void completeLoading() {
        if (chainCompleted) {
            return;
        }
        AdLogger.logDebug(LOG_TAG,
                logPrefix + StringDecoder.decode(""));
        if (head == null) {
            return;
        }
        AdLoader targetLoader = getFirstLoader();
        if (targetLoader == null) {
            return;
        }
        AdLoader currentLoader = head;
        while (currentLoader != null) {
            if (currentLoader != targetLoader && currentLoader.isReady()) {
                if (currentLoader.isBidType()) {
                    currentLoader.notifyWinner(targetLoader);
                } else if (currentLoader.finished && currentLoader.failed) {
                    currentLoader.notifyWinner(targetLoader);
                }
            }
            currentLoader = currentLoader.getNext();
        }
        releaseHead(false);
        insertLoader(targetLoader);
        AdLogger.logDebug(LOG_TAG,
                logPrefix + StringDecoder.decode(""));
        chainCompleted = true;
    }

    public final void appendLog(AdCascadeLoader loader) {
        StringBuffer sb = null;
        if (loader != null) {
            sb = loader.getLog();
        }
        if (sb != null) {
            debugLog.append(StringDecoder.decode(""));
            debugLog.append(sb);
            debugLog.append(StringDecoder.decode(""));
        }
    }

    public AdLoader getFirstLoader() {
        if (!filled) {
            return null;
        }
        if (head != null) {
            return head.findBestLoader();
        }
        return null;
    }

    public final boolean checkChainLoaded() {
        AdLoader l = head;
        // Walk at most 25 loaders; a longer chain is reported as an error
        int count = 25;
        while (l != null && count > 0) {
            if (!l.finished) {
                return false;
            } else if (l.failed) {
                return false;
            }
            l = l.getNext();
            count--;
        }
        if (count == 0 && AdLogger.isEnabled()) {
            AdLogger.logError(LOG_TAG,
                    logPrefix + StringDecoder.decode(""),
                    new Throwable());
        }
        return true;
    }

    public void processLoader(AdLoader loader) {
        if (bidMode)
            loader.setPrice(0.0);
        loader.prepare();
        markLoaded(loader);
        if (bidding)
            processLoader2(loader);
        else
            handleLoaderResult(loader);
        if (bidMode)
            loader.setStatus(2);
    }

    public final void dispatchIfReady() {
        AdLogger.logVerbose(LOG_TAG,
                logPrefix + StringDecoder.decode(""));
        boolean canInsert = bidMode || isChainReady();
        boolean fullyReady = parentController == null;
        boolean bidPending = biddingEnabled && adConfig == null;
        boolean configPending = adConfig != null && (adConfig.checkNoCycle() || adConfig.released);
        boolean externalReady = fullyReady || bidPending || configPending;
        AdLogger.logVerbose(LOG_TAG,
                logPrefix + StringDecoder.decode("") + canInsert + StringDecoder.decode("") + externalReady);
        if (canInsert && externalReady) {
            getContext().resetRequest(adUnitId);
            AdLogger.logVerbose(LOG_TAG,
                    logPrefix +
                            StringDecoder.decode(""));
        }
    }
}
