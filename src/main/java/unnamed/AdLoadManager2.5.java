package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AdLoadManager2 extends AdLoaderChain implements Observer {
    public boolean biddingEnabled;
    public AdLoader currentLoader;
    public boolean delayedRequestPending;
    public AdLoaderChain parentController;
    public boolean isBidding;
    public boolean bidMode;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public double bidPrice = -1.0;

    public void startLoad() {
        onAllFailed();
        tryLoadNext(null);

        AdLoader loader = getNextLoader();
        if (loader != null) {
            started = true;
            logger.log(logTag, logPrefix + stringDecoder.decode(""), enabled);
            taskRunner.post(() -> notifyLoadSuccess(loader));
        } else {
            logger.log(logTag, logPrefix + stringDecoder.decode("") + slotId, enabled);
            logger.log(logTag, logPrefix + stringDecoder.decode(""), enabled);
            taskRunner.post(() -> notifyFailure());
        }

        delayedRequestPending = true;

        AdLoadSession context2 = this.context2;
        if (context2 != null) {
            context2.dispatchEvent(requestKey);
        }
    }

    public AdLoader getBestLoader() {
        AdLoader loader = head;
        AdLoader best = null;
        if (loader == null) {
            return null;
        }

        // Walk at most 25 loaders; a longer chain is reported with a stack trace.
        int limit;
        for (limit = 25; loader != null && limit > 0; limit--, loader = loader.getNext()) {
            boolean usable = isLoaderUsable(loader);
            if (usable
                    && loader.loaded
                    && loader.ready) {
                if (best != null || loader.bidEcpm == null) {
                    Double ecpm = loader.bidEcpm;
                    if (ecpm == null || !(ecpm > best.bidEcpm)) {
                        continue;
                    }
                }
                best = loader;
            }
        }

        if (limit == 0 && logger.isEnabled()) {
            logger.error(logTag, logPrefix + stringDecoder.decode(""), new Throwable());
        }

        return best;
    }

    public final void reportWinner() {
        AdLoader winner = getNextLoader();
        if (winner != null) {
            if (winner.isCached() || winner.isPreloaded()) {
                bindLoader(winner, currentLoader);
            }

            winner.markSelected();
        }

        String log;
        if (winner != null) {
            log = stringDecoder.decode("") + winner.getSourceType()
                    + stringDecoder.decode("") + winner.getPositionId()
                    + stringDecoder.decode("") + winner.getEcpm()
                    + stringDecoder.decode("");
        } else {
            log = "";
        }
        logger.log(logTag, logPrefix + stringDecoder.decode("") + log, enabled);

        logger.log(logTag, logPrefix + stringDecoder.decode(""), enabled);

        onAllFailed();

        tryLoadNext(winner);

        AdLoader next = getNextLoader();
        String nextLog;
        if (next != null) {
            nextLog = stringDecoder.decode("") + next.getSourceType()
                    + stringDecoder.decode("") + next.getPositionId()
                    + stringDecoder.decode("") + next.getEcpm()
                    + stringDecoder.decode("");
        } else {
            nextLog = "";
        }
        logger.log(logTag, logPrefix + stringDecoder.decode("") + nextLog, enabled);

        taskRunner.post(() -> notifyLoaded());

        delayedRequestPending = true;

        AdLoadSession context2 = this.context2;
        if (context2 != null) {
            context2.dispatchEvent(requestKey);
        }

        AdLoader nextLoader = getNextLoader();
        String nextLoaderLog = nextLoader != null ? nextLoader.getPositionId() : "";
        logger.log(logTag, logPrefix + stringDecoder.decode("")
                + nextLoaderLog + stringDecoder.decode(""), enabled);
    }

    @Override
    public void cancel() {
        super.cancel();
        if (parentController != null) {
            parentController.cancel();
        }

        mainHandler.removeCallbacksAndMessages(null);
        resultHandler.removeCallbacksAndMessages(null);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onLoad(AdLoader loader) {
        logger.log(
                logTag,
                String.format(
                        stringDecoder.decode(""),
                        logPrefix,
                        loader.getSourceName(),
                        loader.bidEcpm,
                        loader.getPositionId(),
                        loader.getAdInfo().getAdType()
                ),
                enabled
        );

        debugLog.append(stringDecoder.decode(""))
                .append(loader.getPositionId())
                .append(stringDecoder.decode(""))
                .append(loader.getStatus())
                .append(stringDecoder.decode(""));

        if (bidding) {
            processLoader2(loader);
        } else {
            handleLoaderResult(loader);
        }

        if (!bidMode || biddingEnabled) {
            onAllFailed();
        }

        markLoaded(loader);
    }

    public final void sendDelayedLoader(AdLoader loader) {
        Message msg = Message.obtain(resultHandler, 1, loader);
        resultHandler.sendMessageDelayed(msg, timeoutMillis);
    }

    public void postChooseAndLoad() {
        taskRunner.post(() -> chooseAndLoad(), false);
    }

    public final void setBidPrice(double price) {
        bidPrice = price;
        if (delayedRequestPending) {
            logger.warn(logTag, logPrefix + stringDecoder.decode("") + price + stringDecoder.decode(""));
            return;
        }
        if (bidMode) {
            logger.warn(logTag, logPrefix + stringDecoder.decode("") + price + stringDecoder.decode(""));
        } else if (!isChainReady()) {
            logger.warn(logTag, logPrefix + stringDecoder.decode("") + price + stringDecoder.decode(""));
        } else {
            AdLoader best = getBestLoader();
            if (best == null) {
                logger.warn(logTag, logPrefix + stringDecoder.decode("") + price + stringDecoder.decode(""));
            } else if (best.getEcpm() >= price && price >= 0.0) {
                logger.warn(logTag, logPrefix + stringDecoder.decode("") + price + stringDecoder.decode("") + best.getEcpm() + stringDecoder.decode(""));
                insertLoader(best);
                reportWinner();
            } else {
                logger.warn(logTag, logPrefix + stringDecoder.decode("") + price + stringDecoder.decode("") + best.getEcpm() + stringDecoder.decode(""));
            }
        }
    }

    public boolean isLoaderUsable(AdLoader loader) {
        return loader.isCached() && loader.isCacheValid() && loader.isCacheAvailable() && !loader.cacheConsumed || loader.loaded && loader.ready;
    }

}
