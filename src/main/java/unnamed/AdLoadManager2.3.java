package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * Ad loading manager that weighs bidding results against the current waterfall loader
 * and decides which {@link AdLoader} is placed next in the chain.
 *
 * @see AdLoader
 * @see AdLoaderChain
 */
public abstract class AdLoadManager2 extends AdLoaderChain implements Observer {
    public boolean isRequestActive;
    public AdLoader cachedAd;
    public AdLoader pendingBidLoader;
    public boolean biddingEnabled;
    public AdLoader currentLoader;
    public boolean delayedRequestPending;
    public boolean pendingWinReport;
    public AdLoaderChain parentChain;
    public boolean isBidding;
    public boolean adShower;
    public boolean bidMode;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    private void loadWaterfall() {
        if (delayedRequestPending) {
            if (currentLoader != null) {
                AdLoader nextLoader = getNextLoader();
                if (nextLoader != null && nextLoader == currentLoader) return;
                if (currentLoader.getChain() != null) {
                    currentLoader.getChain().forwardLoader(requestKey, currentLoader);
                    if (currentLoader.getAdContext() != null) {
                        currentLoader.getAdContext().dispatchEvent(requestKey);
                    }
                }
            }
            return;
        }
        if (!bidMode && !isRequestActive && !checkNoCycle()) {
            logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
            return;
        }
        logger.logInfo(LOG_TAG, logPrefix + stringDecoder.decode(""));
        AdLoader best = null;
        if (!isBidding) {
            best = findBestMatchingLoader();
        }
        if (best == null) {
            logger.logInfo(LOG_TAG, logPrefix + stringDecoder.decode(""));
        } else {
            logger.logInfo(LOG_TAG, logPrefix + stringDecoder.decode("") + best.getRequestId() + stringDecoder.decode("") + best.getScore());
        }
        // Loader from the parent chain's load state that competes with the best one found here
        AdLoader competitor;
        boolean matchResult;
        if (!biddingEnabled) {
            logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
            if (best != null) {
                AdLoaderChain parentChain = this.parentChain;
                if (parentChain != null) {
                    AdLoadState adSettings = parentChain.getLoadState();
                    competitor = adSettings.highestLoader;
                    AdLoader secondLoader = adSettings.secondLoader;
                    double score = best.getEcpm();
                    if (competitor != null) {
                        double topScore = competitor.getEcpm();
                        logger.logInfo(LOG_TAG, logPrefix + stringDecoder.decode("") + competitor.getRequestId() + stringDecoder.decode("") + topScore);
                        if (score >= topScore) {
                            logger.logInfo(LOG_TAG, logPrefix + stringDecoder.decode(""));
                            matchResult = true;
                        } else if (competitor.bidding) {
                            competitor = null;
                            matchResult = false;
                        } else if (secondLoader == null) {
                            logger.logInfo(LOG_TAG, logPrefix + stringDecoder.decode(""));
                            competitor = null;
                            matchResult = true;
                        } else {
                            double secondScore = secondLoader.getEcpm();
                            logger.logInfo(LOG_TAG, logPrefix + stringDecoder.decode("") + secondLoader.getRequestId() + stringDecoder.decode("") + secondScore);
                            if (!(score >= secondScore)) {
                                competitor = null;
                                matchResult = false;
                            } else {
                                logger.logInfo(LOG_TAG, logPrefix + stringDecoder.decode(""));
                                competitor = secondLoader;
                                matchResult = true;
                            }
                        }
                    } else if (secondLoader == null) {
                        competitor = null;
                        matchResult = false;
                    } else {
                        double secondScore = secondLoader.getEcpm();
                        logger.logInfo(LOG_TAG, logPrefix + stringDecoder.decode("") + secondLoader.getRequestId() + stringDecoder.decode("") + secondScore);
                        if (!(score >= secondScore)) {
                            competitor = null;
                            matchResult = false;
                        } else {
                            logger.logInfo(LOG_TAG, logPrefix + stringDecoder.decode(""));
                            competitor = secondLoader;
                            matchResult = true;
                        }
                    }
                } else {
                    competitor = null;
                    matchResult = false;
                }
            } else {
                competitor = null;
                matchResult = false;
            }
            if (!matchResult) {
                return;
            }
        } else {
            competitor = null;
            matchResult = false;
        }

        if (best != null) {
            logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);

            boolean currentTag = !context2.isBidding();
            if (context2.isBidding()) {
                Double bidLimitEcpm = context2.getBidLimitEcpm();
                if (bidLimitEcpm != null && best.getScore() < bidLimitEcpm) {
                    logger.log(LOG_TAG, logPrefix + stringDecoder.decode("") + best.logTag + stringDecoder.decode("") + context2.getBidLimitEcpm() + stringDecoder.decode(""), enabled);
                    AdLoader current = best;
                    while (current != null) {
                        if (current.isReady()) {
                            if (current.supportsPriceReport()) {
                                current.onBidCompleted(best);
                            } else if (current.loaded) {
                                if (current.bidding) {
                                    current.onBidCompleted(best);
                                }
                            }
                        }
                        current = current.getNext();
                    }
                    releaseHead(false);
                    filled = true;
                    pendingWinReport = false;
                    if (currentLoader != null) {
                        AdLoaderChain chain = currentLoader.getChain();
                        if (chain != null) {
                            debugLog.append(stringDecoder.decode(""));
                            chain.removeLoaderLogged(currentLoader, false);
                        }
                        insertLoader(currentLoader);
                    }
                } else {
                    logger.log(LOG_TAG, logPrefix + stringDecoder.decode("") + context2.getBidLimitEcpm(), enabled);
                    currentTag = true;
                }
            }

            if (currentTag) {
                if (matchResult || (biddingEnabled && adShower)) {
                    if (matchResult) {
                        logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
                    }
                    if (biddingEnabled && adShower) {
                        logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
                    }
                    AdLoader found = findBestLoader(best);
                    best.setNext(competitor == null || !competitor.loaded
                            || !competitor.bidding
                            || found != null && !(competitor.getScore() > found.getScore())
                            ? found : competitor);
                    if (best.isReady() && best.supportsPriceReport()) {
                        pendingWinReport = true;
                    }
                    insertLoader(best);
                } else {
                    logger.log(LOG_TAG, logPrefix + stringDecoder.decode("") + best.getScore() + stringDecoder.decode("") + currentLoader.getScore(), enabled);
                    if (best.getScore() >= currentLoader.getScore()) {
                        logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
                        AdLoader found = findBestLoader(best);
                        best.setNext(found != null && found.getScore() > currentLoader.getScore() ? found : currentLoader);
                        if (best.isReady() && best.supportsPriceReport()) {
                            pendingWinReport = true;
                        }
                        insertLoader(best);
                    } else {
                        logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
                        filled = true;
                        if (context2.isBidding() && context2.getBidLimitEcpm() != null && best.getEcpm() >= context2.getBidLimitEcpm()) {
                            logger.log(LOG_TAG, logPrefix + stringDecoder.decode("") + context2.getBidLimitEcpm(), enabled);
                            debugLog.append(stringDecoder.decode(""));
                            removeLoaderLogged(best, false);
                            best.setNext(null);
                            if (best.supportsPriceReport()) {
                                if (!best.bidding) {
                                    delayedRequestPending = true;
                                    cachedAd = best;
                                    AdLoader cachedBest = best;
                                    Runnable r = () -> onLoaderSucceeded(cachedBest);
                                    mainHandler.postDelayed(r, timeoutMillis);
                                    ((BiddingAdLoader) best).onBidFailed();
                                }
                            } else {
                                if (best.bidding) {
                                    logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
                                    forwardLoader(requestKey, best);
                                    handleLoadFailure(best);
                                }
                            }
                        }
                        if (currentLoader != null) {
                            AdLoaderChain chain = currentLoader.getChain();
                            if (chain != null) {
                                debugLog.append(stringDecoder.decode(""));
                                chain.removeLoaderLogged(currentLoader, false);
                            }
                        }
                        insertLoader(currentLoader);
                    }
                }
            }
        } else {
            logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
            if (adShower) {
                startLoad();
                return;
            }
            logger.log(LOG_TAG, logPrefix + stringDecoder.decode("") + slotId, enabled);
            filled = true;
            if (currentLoader != null) {
                AdLoaderChain chain = currentLoader.getChain();
                if (chain != null) {
                    debugLog.append(stringDecoder.decode(""));
                    chain.removeLoaderLogged(currentLoader, false);
                }
            }
            insertLoader(currentLoader);
        }
        completeLoading();

        if (pendingWinReport) {
            logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
            AdLoader head = getFirstLoader();
            if (head == null) {
                if (!filled) {
                    logger.logError(LOG_TAG, logPrefix + stringDecoder.decode(""));
                }
            } else {
                head.recycle();
            }

            if (head instanceof BiddingAdLoader && head.isReady() && head.supportsPriceReport() && !head.bidding) {
                logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
                pendingBidLoader = head;
                delayedRequestPending = true;
                Runnable r1 = () -> startLoading();
                mainHandler.postDelayed(r1, timeoutMillis);
                ((BiddingAdLoader) pendingBidLoader).onBidFailed();

                pendingBidLoader.loadTimer.setStartTime(SystemClock.uptimeMillis());
                return;
            }
        }

        AdLoader next = getNextLoader();
        if (next != null) {
            if (next.isReady() || next.isWinner()) {
                bindLoader(next, currentLoader);
            }
            next.recycle();
        }
        onAllFailed();
        String nextInfo = "";
        if (next != null) {
            nextInfo = stringDecoder.decode("") + next.getName() + stringDecoder.decode("") + next.getRequestId() + stringDecoder.decode("") + next.getScore() + stringDecoder.decode("");
        }
        logger.log(LOG_TAG, logPrefix + stringDecoder.decode("") + nextInfo, enabled);
        logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
        tryLoadNext(next);
        AdLoader next2 = getNextLoader();
        String nextInfo2 = "";
        if (next2 != null) {
            nextInfo2 = stringDecoder.decode("") + next2.getName() + stringDecoder.decode("") + next2.getRequestId() + stringDecoder.decode("") + next2.getScore() + stringDecoder.decode("");
        }
        logger.log(LOG_TAG, logPrefix + stringDecoder.decode("") + nextInfo2, enabled);

        threadPool.execute(() -> runDeferredLoad());
        delayedRequestPending = true;
        AdContext context = this.context2;
        if (context != null) {
            context.dispatchEvent(requestKey);
        }
    }
}
