/*
 * Chooses which ad loader goes to the head of this chain by comparing eCPM values. The candidates
 * are loaded, cached or bidding loaders, and they are weighed against the current ad, a parent
 * stage's top two loaders, a floor price and a bid limit; the winner is then reported to a message
 * sender. Results arrive through onLoad, onPreload, processLoader and the Observer update method.
 * They go to processLoader2 when bidding is set and to handleLoaderResult otherwise, and those
 * handlers schedule chooseAndLoad (when biddingEnabled) or loadWaterfall on the task runner. A
 * selection that reaches its last step inserts a loader, calls tryLoadNext, posts a loaded or
 * failed callback and sets delayedRequestPending, which makes later selections return early until
 * restartLoading clears it. Two main-thread handlers hold delayed work, and cancel clears both.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

// Picks the ad loader to use by its ecpm, hands it on and reports the winner.
/**
 * Ad loading manager that weighs bidding results against the current waterfall loader
 * and decides which {@link AdLoader} is placed next in the chain.
 *
 * @see AdLoader
 * @see AdLoaderChain
 */
/**
 * 广告加载管理器：处理链中各 AdLoader 的加载结果。
 */
public abstract class AdLoadManager2 extends AdLoaderChain implements Observer {

    /**
     * Set to true when a timed restart (startLoading or onLoaderSucceeded) fires. From then on
     * handleLoaderResult only collects the held loader instead of placing it, and loadWaterfall
     * skips its checkNoCycle guard.
     */
    public boolean isRequestActive;
    public AdLoader backupLoader;
    /**
     * The bidding loader held while its delayed restart is pending. chooseAndLoad and
     * loadWaterfall set it, handleLoaderResult matches incoming results against it, and
     * startLoading() passes it to restartLoading for removal.
     */
    public AdLoader loader;
    /**
     * Set once a selection has dispatched its result, or while a timed restart waits. While it is
     * true, chooseAndLoad, loadWaterfall and setBidPrice skip selection; only restartLoading
     * clears it.
     */
    public boolean delayedRequestPending;
    /**
     * Set when the chosen head is a bidding loader with win reporting (or, in loadWaterfall, a
     * ready loader that reports prices). It makes selection inspect the first loader again
     * afterwards and changes the checks in onAllFailed.
     */
    public boolean pendingWinReport;
    public boolean requestFinished;
    /**
     * When true, selection runs even if checkNoCycle fails, processLoader prices each loader at 0,
     * and result handlers only report stats instead of ranking loaders.
     */
    public boolean bidMode;
    /**
     * Carries the timed restarts and the listener's retry task. Several result paths clear all of
     * its callbacks once a result settles the outcome, which also drops any pending restart.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Cascade passed to startLoading. When it is null there is no current ad to compare against;
     * it also gates onAllFailed and dispatchIfReady.
     */
    public AdCascadeLoader adConfig;
    /**
     * Guard that lets completeLoading notify the losing loaders only once per chain.
     */
    public boolean chainCompleted = false;
    /**
     * True when there is no current ad. Selection then takes the best loader directly, or starts
     * loading, instead of falling back to currentLoader.
     */
    public boolean adShower;
    /**
     * The other stage whose load state supplies the highest and second loaders that loadWaterfall
     * compares against. cancel propagates to it, and dispatchIfReady treats its absence as ready.
     */
    public AdLoaderChain parentController;

    /**
     * Ad taken from the cascade in startLoading. When no new loader beats its eCPM it is kept: it
     * is removed from its own chain and inserted into this one.
     */
    public AdLoader currentLoader;

    public final Handler resultHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Only message code 1, sent by sendDelayedLoader after timeoutMillis, is handled. The
            // loader's state becomes true, so isChainReady counts it as filled if its ad is still
            // valid.
            if (msg.what == 1) {
                AdLoader loader2 = (AdLoader) msg.obj;
                getLoaderStates(AdLoadManager2.this).put(loader2, true);
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + loader2.getSource().getSourceType() + StringDecoder.decode("") +
                        loader2.getPositionId() + StringDecoder.decode(""), enabled);
            }
        }
    };

    /**
     * Floor used by chooseAndLoad when bidding is disabled. The default of -1 makes the fill check
     * fail, so that path returns without choosing anything.
     */
    public double minPrice = -1;
    /**
     * Chooses chooseAndLoad over loadWaterfall in startLoading and restartLoading. In
     * chooseAndLoad it also switches between the floor check and the comparison with the current
     * ad.
     */
    public boolean biddingEnabled;

    /**
     * Tracks completed bidding loaders that did not bid. The value is false while their timeout
     * runs and true once resultHandler fires; processLoader2 removes the entry when the loader
     * reports again.
     */
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    public boolean hasPendingResult = false;
    /**
     * A loader removed from the chain by loadWaterfall while its delayed onLoaderSucceeded is
     * pending. Its next result is either forwarded or ignored by handleLoaderResult, and the
     * cached reference is cleared only when it is forwarded.
     */
    public AdLoader cachedAd;
    /**
     * Set by restartLoading. While it is true, loadWaterfall skips findBestMatchingLoader; when a
     * win report is pending and it is false, onAllFailed stops early.
     */
    public boolean isBidding;

    /**
     * Strategy set through setStrategy. It must be set before onReset, startStrategy or
     * processLoader2 reach it, because they call it without a null check.
     */
    public AdListener3 adListener;
    public boolean showRequested;

    /**
     * Last price passed to setBidPrice; it is stored even when the price is ignored.
     */
    public double bidPrice = -1.0;
    public boolean loadStarted;




    public AdLoadManager2(AdChainBuilder params) {
        super(params);
    }

    /**
     * Posted by startLoad when a next loader exists. It logs the loader's position and tells
     * messageSender the ad loaded, if a sender is set.
     */
    private void notifyLoadSuccess(AdLoader loader) {
        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("")+loader.getPositionId() +StringDecoder.decode(""), enabled);
        if (messageSender != null) {
            messageSender.onAdLoaded();
        }
    }

    /**
     * Runs from mainHandler timeoutMillis after loadWaterfall parked the loader in cachedAd. It
     * marks the request active, so later results for the held loader are only collected, and then
     * restartLoading removes this loader and reruns selection.
     */
    private void onLoaderSucceeded(AdLoader loader){
        isRequestActive = true;
        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
        restartLoading(loader);
    }

    /**
     * Selection used when biddingEnabled is set. It ranks loaded loaders, then either keeps the
     * current ad, applies the floor price, or inserts the best loader, and finally hands the head
     * to reportWinner.
     */
    private void chooseAndLoad() {
        // While a result is already pending, the method only tells the context that the request
        // key is still waiting; no selection happens.
        if (delayedRequestPending) {
            AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode(""));
            if (getContext() != null) {
                getContext().notifyPending(requestKey);
            }
            return;
        }

        // Outside bid mode, checkNoCycle must pass before any comparison is made.
        if (!bidMode) {
            if (!checkNoCycle()) {
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                return;
            }
        }
        AdLogger.logDebug(logTag, logPrefix +StringDecoder.decode(""));
        boolean fill = false;
        boolean replaceLoader = false;
        // Two rankings are taken. matchingLoader also counts valid cached loaders and ranks by
        // ecpm; bestLoader counts only loaded and ready loaders and ranks by bidEcpm.
        AdLoader matchingLoader = findBestMatchingLoader();
        AdLoader bestLoader = getBestLoader();
        if (bestLoader == null){
            AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode(""));
        } else {
            AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode("")+bestLoader.getPositionId()+StringDecoder.decode("")+bestLoader.getEcpm());
        }
        // With bidding disabled, the only way forward is the floor check. For example, with
        // minPrice 2.0 a best eCPM of 2.5 fills, while an eCPM of 1.8, or a minPrice of -1,
        // returns here.
        if (!biddingEnabled){
            AdLogger.logWarn(logTag, logPrefix + StringDecoder.decode(""));
            if (minPrice >= 0    &&   bestLoader != null && bestLoader.getEcpm() >= minPrice) {
                fill = true;
                AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode("")+bestLoader.getEcpm()+StringDecoder.decode("")+minPrice+StringDecoder.decode(""));
            }
            if (!fill){
                AdLogger.logWarn(logTag, logPrefix + StringDecoder.decode(""));
                return;
            }
        }else {
            boolean hasCandidate = matchingLoader != null;
            // currentLoader is read only when adShower is false, which startLoading sets only when
            // the cascade supplied a current ad. For example, a cached eCPM of 4.0 against a
            // candidate of 3.0 sets the flag.
            if (hasCandidate && !adShower && currentLoader.getCachedEcpm() > matchingLoader.getEcpm()) {
                replaceLoader = true; // 当前广告仍然优于新广告，不需要替换
            }
            if (replaceLoader) {
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getCachedEcpm() + StringDecoder.decode("") + matchingLoader.getEcpm() + StringDecoder.decode(""), enabled);
            }else if (!hasCandidate) {
                AdLogger.logWarn(logTag, logPrefix + StringDecoder.decode(""));
            }
        }

        // The kept current ad is detached from whichever chain held it and inserted here.
        // filled=true lets getFirstLoader and pollLoader return it.
        if (replaceLoader) {
            AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getCachedEcpm() + StringDecoder.decode("") + matchingLoader.getEcpm() + StringDecoder.decode(""), enabled);
            filled = true;
            AdLoaderChain controller = currentLoader.getLoaderChain();
            if (controller != null) {
                debugLog.append(StringDecoder.decode(""));
                controller.removeLoaderLogged(currentLoader, false);
            }
            insertLoader(currentLoader);
        } else if (fill) {
            if (bestLoader.isBidding() && bestLoader.isWinReportEnabled()) {
                pendingWinReport = true;
            }
            insertLoader(bestLoader);
        } else {
            // Outside bid mode, nothing is decided while loaders in the chain are still
            // unfinished.
            if (!isChainReady() && !bidMode) {
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                return;
            } else if (bestLoader != null) {
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                // biddingEnabled is always true here, so with no current ad the best loaded loader
                // wins outright.
                if (biddingEnabled && adShower) {
                    AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                    if (bestLoader.isBidding() && bestLoader.isWinReportEnabled()) {
                        pendingWinReport = true;
                    }
                    insertLoader(bestLoader);
                } else {
                    AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") +bestLoader.getEcpm()  + StringDecoder.decode("") + currentLoader.getEcpm(), enabled);
                    // Ties go to the new loader: with 3.0 against 3.0, bestLoader is inserted.
                    if (bestLoader.getEcpm() >= currentLoader.getEcpm()) {
                        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                        if (bestLoader.isBidding() && bestLoader.isWinReportEnabled()) {
                            pendingWinReport = true;
                        }
                        insertLoader(bestLoader);
                    } else {
                        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                        filled = true;
                        if (currentLoader != null) {
                            AdLoaderChain controller = currentLoader.getLoaderChain();
                            if (controller != null) {
                                debugLog.append(StringDecoder.decode(""));
                                controller.removeLoaderLogged(currentLoader, false);
                            }
                        }
                        insertLoader(currentLoader);
                    }
                }
            } else {
                // No loaded loader exists. Without a current ad, startLoad tries the next loader
                // and reports; with one, the current ad is kept.
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                if (adShower) {
                    startLoad();
                    return;
                } else {
                    AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + slotId, enabled);
                    filled = true;
                    if (currentLoader != null) {
                        AdLoaderChain controller = currentLoader.getLoaderChain();
                        if (controller != null) {
                            debugLog.append(StringDecoder.decode(""));
                            controller.removeLoaderLogged(currentLoader, false);
                        }
                    }
                    insertLoader(currentLoader);
                }
            }
        }
        // filled is recomputed after insertion. A first loader that is a bidding BiddingAdLoader
        // with win reporting becomes the held loader that handleLoaderResult will match later.
        if (pendingWinReport) {
            filled = getBestLoader() != null;
            AdLoader firstLoader = getFirstLoader();
            if (firstLoader instanceof BiddingAdLoader && firstLoader.isBidding() && firstLoader.isWinReportEnabled()) {
                loader = firstLoader;
            }
        }

        // Every path that reaches this point has inserted a loader, and reportWinner then
        // dispatches it.
        reportWinner();
    }

    /**
     * Posted by startLoad when there is nothing to load. It logs to the context, then reports
     * failure to the sender, if one is set.
     */
    private void notifyFailure() {
        if (context2 != null) {
            context2.appendLog(StringDecoder.decode(""));
        }
        AdLogger.log(logTag, logPrefix + StringDecoder.decode(""), enabled);
        if (messageSender != null) {
            messageSender.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * Appends the chosen loader's details to the context log. onAdLoaded is still called when no
     * next loader exists; in that case the logged session id is empty.
     */
    private void notifyLoaded() {
        AdLoader nextLoader = getNextLoader();
        if (context2 != null && nextLoader != null) {
            context2.appendLog(StringDecoder.decode("") + nextLoader.getAdSource().getName());
            context2.appendLog(StringDecoder.decode("") + nextLoader.getPositionId());
            context2.appendLog(StringDecoder.decode("") + nextLoader.getAdType());
            context2.appendLog(StringDecoder.decode("") + context2.isRetryable());
            context2.appendLog(StringDecoder.decode("") + nextLoader.getSessionId());
        }

        String value = "";
        if (nextLoader != null) {
            value = nextLoader.getSessionId();
        }
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + value + StringDecoder.decode(""), enabled);
        if (messageSender != null) {
            messageSender.onAdLoaded();
        }
    }

    /**
     * Runs on the main thread, posted from update; it feeds the event's price into setBidPrice.
     */
    private void handleEvent(AdEvent event) {
        setBidPrice(event.bidPrice);
    }

    /**
     * Posted by loadWaterfall's win-report path after timeoutMillis. It works like
     * onLoaderSucceeded but restarts with the held loader field.
     */
    private void startLoading() {
        isRequestActive = true;
        AdLogger.log(logTag, logPrefix + StringDecoder.decode(""), enabled);
        restartLoading(loader);
    }

    /**
     * Static accessor that resultHandler's anonymous subclass uses to reach the state map.
     */
    public static Map getLoaderStates(AdLoadManager2 manager) {
        return manager.loaderStates;
    }

    /**
     * Selection used when bidding is disabled. It finds the best usable loader, checks it against
     * the parent stage's top loaders and the context's bid limit, then either places it ahead of
     * the current ad or keeps the current ad, and finally dispatches the head.
     */
    private void loadWaterfall() {
        // If a result is already pending, the current ad is forwarded back to its own chain and
        // the event dispatched, unless it is already this chain's next loader.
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
        // isRequestActive lets a timed restart bypass the checkNoCycle guard.
        if (!bidMode && !isRequestActive && !checkNoCycle()) {
            logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
            return;
        }
        logger.logInfo(LOG_TAG, logPrefix + stringDecoder.decode(""));
        AdLoader best = null;
        // After restartLoading sets isBidding, best stays null. With bidding disabled the method
        // then returns below; with bidding enabled it goes to the no-candidate branch.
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
        // Only with bidding disabled is best compared with the parent stage's highest and second
        // loaders. A loss there ends the method.
        if (!biddingEnabled) {
            logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
            if (best != null) {
                AdLoaderChain parentController = this.parentController;
                if (parentController != null) {
                    AdLoadState adSettings = parentController.getLoadState();
                    competitor = adSettings.highestLoader;
                    AdLoader secondLoader = adSettings.secondLoader;
                    double score = best.getEcpm();
                    if (competitor != null) {
                        double topScore = competitor.getEcpm();
                        logger.logInfo(LOG_TAG, logPrefix + stringDecoder.decode("") + competitor.getRequestId() + stringDecoder.decode("") + topScore);
                        // For example, best 6.0 against a top of 5.0 matches, and the top loader
                        // stays as the competitor that may follow best.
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
                            // For example, against a second loader at 3.5, best 4.0 matches and
                            // the second loader becomes the competitor, while best 3.0 does not
                            // match.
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
                    // Without a parent stage nothing can match, so the method returns below.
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

            // currentTag decides whether normal placement runs. In a bidding context it becomes
            // true only once best clears the bid limit.
            boolean currentTag = !context2.isBidding();
            if (context2.isBidding()) {
                Double bidLimitEcpm = context2.getBidLimitEcpm();
                // Best is under the bid limit, for example a score of 1.5 against a limit of 2.0.
                // The walk from best through its successors tells each ready loader that reports
                // prices, or each loaded bidding one, that best completed; then the head is
                // dropped and the current ad kept.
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
                // matchResult can be true only with bidding disabled, and the second condition
                // only with bidding enabled.
                if (matchResult || (biddingEnabled && adShower)) {
                    if (matchResult) {
                        logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
                    }
                    if (biddingEnabled && adShower) {
                        logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
                    }
                    // The loader after best is the parent's competitor only if it is loaded,
                    // bidding and outscores the best local alternative; otherwise it is that
                    // alternative. For example, a competitor at 5.0 and a found loader at 4.0
                    // picks the competitor, while a found loader at 6.0 picks found.
                    AdLoader found = findBestLoader(best);
                    best.setNext(competitor == null || !competitor.loaded
                            || !competitor.bidding
                            || found != null && !(competitor.getScore() > found.getScore())
                            ? found : competitor);
                    // A ready head that reports prices needs a win report, which is handled after
                    // completeLoading.
                    if (best.isReady() && best.supportsPriceReport()) {
                        pendingWinReport = true;
                    }
                    insertLoader(best);
                } else {
                    logger.log(LOG_TAG, logPrefix + stringDecoder.decode("") + best.getScore() + stringDecoder.decode("") + currentLoader.getScore(), enabled);
                    // Ties go to best. Example: best 3.0 against a current ad at 3.0 places best
                    // first.
                    if (best.getScore() >= currentLoader.getScore()) {
                        logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
                        AdLoader found = findBestLoader(best);
                        // The current ad follows best unless another finished loader beats it. For
                        // example, with the current ad at 3.0 and found at 3.5, found goes next.
                        best.setNext(found != null && found.getScore() > currentLoader.getScore() ? found : currentLoader);
                        if (best.isReady() && best.supportsPriceReport()) {
                            pendingWinReport = true;
                        }
                        insertLoader(best);
                    } else {
                        // Best loses to the current ad, so the current ad is kept.
                        logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
                        filled = true;
                        // If best still clears the bid limit, it is detached with no successor and
                        // its bid is settled separately.
                        if (context2.isBidding() && context2.getBidLimitEcpm() != null && best.getEcpm() >= context2.getBidLimitEcpm()) {
                            logger.log(LOG_TAG, logPrefix + stringDecoder.decode("") + context2.getBidLimitEcpm(), enabled);
                            debugLog.append(stringDecoder.decode(""));
                            removeLoaderLogged(best, false);
                            best.setNext(null);
                            // A price-reporting, non-bidding best is parked in cachedAd and pauses
                            // selection. onLoaderSucceeded is scheduled after timeoutMillis, and
                            // the bid is declared failed.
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
                                // A bidding best without price reporting is forwarded and treated
                                // as a load failure.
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
        // Notifies the losing loaders once and puts the first loader back at the head.
        completeLoading();

        // A pending win report checks the first loader. A missing head is an error only when
        // nothing was filled.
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

            // A ready, price-reporting BiddingAdLoader that is not bidding is held. Selection is
            // paused, startLoading is scheduled after timeoutMillis, the bid is declared failed
            // and the timer started; the method returns without dispatching.
            if (head instanceof BiddingAdLoader && head.isReady() && head.supportsPriceReport() && !head.bidding) {
                logger.log(LOG_TAG, logPrefix + stringDecoder.decode(""), enabled);
                loader = head;
                delayedRequestPending = true;
                Runnable r1 = () -> startLoading();
                mainHandler.postDelayed(r1, timeoutMillis);
                ((BiddingAdLoader) loader).onBidFailed();

                loader.loadTimer.setStartTime(SystemClock.uptimeMillis());
                return;
            }
        }

        // Final dispatch: a ready or winning next loader is bound to the current ad, tryLoadNext
        // moves the chain on, and notifyLoaded runs on the thread pool.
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

        threadPool.execute(() -> notifyLoaded());
        // Blocks further selection until restartLoading clears the flag.
        delayedRequestPending = true;
        AdContext context = this.context2;
        if (context != null) {
            context.dispatchEvent(requestKey);
        }
    }

    /**
     * Appends the next loader's position, source id, platform, retry flag and source key to the
     * context log, then tells messageSender the ad loaded. The source key is logged as empty when
     * there is no next loader.
     */
    private void logLoadSuccess() {
        AdLoader adLoader = getNextLoader();
        if (context2 != null && adLoader != null) {
            context2.appendLog(StringDecoder.decode("") + adLoader.getPositionId());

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

    /**
     * Run on the main thread by handleLoaderResult after a held bidding loader is accepted. Unlike
     * logLoadSuccess, it logs the source key only when a sender is set.
     */
    private void reportLoadedAdDetails() {
        if (context2 != null) {
            AdLoader adLoader = getNextLoader();
            if (adLoader != null) {
                context2.appendLog(StringDecoder.decode("") + adLoader.getPositionId());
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

    /**
     * Stores the strategy. Listeners of the two controller types set paused to true; any other
     * listener, including null, sets it to false.
     */
    public void setStrategy(AdListener3 listener) {
        adListener = listener;
        if (adListener instanceof AdLoadController || adListener instanceof AdRequestController) {
            paused = true;
        } else {
            paused = false;
        }
    }

    /**
     * Asks the strategy to retry. handleLoaderResult calls this after an exhausted chain is
     * released.
     */
    public void startStrategy() {
        adListener.onRetry();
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
        if (!adListener.tryLoadNext()) {
            return;
        }
        currentLoader = head;
        AdLogger.logDebug(LOG_TAG,
                logPrefix + StringDecoder.decode("") + StringDecoder.decode(bidding ?
                        "" : ""));
        // Log and start every loader in the chain
        while (currentLoader != null) {
            String strategyName;
            // The label is chosen in the order cached, bid type, ready, other; the first check
            // that passes wins.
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
                    logPrefix + StringDecoder.decode("") + currentLoader.getPriority() + StringDecoder.decode("") + currentLoader.getSourceKey() + StringDecoder.decode("") + currentLoader.getPositionId() + StringDecoder.decode("") + strategyName + StringDecoder.decode("")
                    , enabled);
            currentLoader.startLoad();
            getContext().incrementShowCount(adUnitId);
            currentLoader = currentLoader.getNext();
        }
        // The retry task lives on mainHandler, so any path that clears mainHandler callbacks also
        // drops it.
        mainHandler.postDelayed(adListener.getRetryTask(), timeoutMillis);
        AdContext.AdController adController = new AdContext.AdController(context2);
        adController.beginLoad();
    }

    /**
     * Runs once per chain: every ready loader other than the first one is told who won, if it is a
     * bid type or finished and failed. The chain head is then released and the winner reinserted.
     */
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
        // Releasing the head and reinserting the winner leaves the winner as the chain's head.
        releaseHead(false);
        insertLoader(targetLoader);
        AdLogger.logDebug(LOG_TAG,
                logPrefix + StringDecoder.decode(""));
        // Set only after a winner was found, so the early returns leave it false and a later call
        // can try again.
        chainCompleted = true;
    }

    /**
     * Wraps the cascade's own log buffer in debugLog markers. A null cascade or a null log adds
     * nothing.
     */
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

    /**
     * Returns null until filled is set, so callers never see a head chosen before a selection
     * finished.
     */
    public AdLoader getFirstLoader() {
        if (!filled) {
            return null;
        }
        if (head != null) {
            return head.findBestLoader();
        }
        return null;
    }

    /**
     * Returns true only when every loader walked finished without failing; an empty chain also
     * returns true. Loaders past the 25th are not checked.
     */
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
        // count reaches zero whenever 25 loaders were walked, which includes a chain of exactly
        // 25.
        if (count == 0 && AdLogger.isEnabled()) {
            AdLogger.logError(LOG_TAG,
                    logPrefix + StringDecoder.decode(""),
                    new Throwable());
        }
        return true;
    }

    /**
     * Order matters here: in bid mode the price is zeroed before prepare, the loader is marked
     * loaded before its result is handled, and its status is set to 2 only afterwards.
     */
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

    /**
     * Resets the ad unit's request on the context only when the chain can be decided (bid mode or
     * every loader done) and the external side allows it. That is the case with no parent stage,
     * with bidding enabled and no cascade, or with a cascade that passes checkNoCycle or was
     * cancelled.
     */
    public final void dispatchIfReady() {
        AdLogger.logVerbose(LOG_TAG,
                logPrefix + StringDecoder.decode(""));
        boolean canInsert = bidMode || isChainReady();
        boolean fullyReady = parentController == null;
        boolean bidPending = biddingEnabled && adConfig == null;
        boolean configPending = adConfig != null && (adConfig.checkNoCycle() || adConfig.cancelled);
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

    /**
     * Moves the chain on without comparing prices. It posts notifyLoadSuccess when a next loader
     * exists and notifyFailure otherwise, then blocks further selection and dispatches the request
     * key.
     */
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

        AdContext context2 = this.context2;
        if (context2 != null) {
            context2.dispatchEvent(requestKey);
        }
    }

    /**
     * Returns the loaded and ready loader with the highest bidEcpm. Requiring loaded and ready
     * makes the cached branch of isLoaderUsable irrelevant here, unlike findBestMatchingLoader.
     */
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
                // Loaders with a null bidEcpm are never chosen, and ties keep the earlier loader.
                // For example, bidEcpm values 3.0, null, 5.0, 5.0 pick the third loader.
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

    /**
     * Dispatches the chain's next loader as the winner. Cached or preloaded winners are bound to
     * the current ad first, then tryLoadNext moves on, notifyLoaded is posted, and further
     * selection is blocked.
     */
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

        // Blocks further selection until restartLoading clears the flag.
        delayedRequestPending = true;

        AdContext context2 = this.context2;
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
                        loader.getBidInfo().getAdType()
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

    /**
     * Schedules the state flip for this loader after timeoutMillis. processLoader2 cancels it with
     * removeMessages when the loader reports again first.
     */
    public final void sendDelayedLoader(AdLoader loader) {
        Message msg = Message.obtain(resultHandler, 1, loader);
        resultHandler.sendMessageDelayed(msg, timeoutMillis);
    }

    /**
     * Runs chooseAndLoad through the task runner rather than directly.
     */
    public void postChooseAndLoad() {
        taskRunner.post(() -> chooseAndLoad(), false);
    }

    /**
     * Accepts a price only when no result is pending, bid mode is off and every loader has
     * finished. It then inserts and reports the best loader if that loader's eCPM meets the price.
     */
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

    /**
     * && binds tighter than ||, so a loader qualifies either through a valid, available,
     * unconsumed cache, or by being loaded and ready.
     */
    public boolean isLoaderUsable(AdLoader loader) {
        return loader.isCached() && loader.isCacheValid() && loader.isCacheAvailable() && !loader.cacheConsumed || loader.loaded && loader.ready;
    }

   /**
    * Returns false as soon as a walked loader has neither finished loading nor a valid ad whose
    * state is true. A loader whose state is still false counts as unfinished until resultHandler
    * flips it.
    */
   public boolean isChainReady() {
      boolean allFilled = true;
      // Walks at most 25 loaders; reaching that limit is logged with a stack trace.
      int remaining = 25;

      for(AdLoader cur = this.head; cur != null && remaining > 0; cur = cur.getNext()) {
         Boolean matched = this.loaderStates.get(cur);
         boolean isFilled = cur.isAdValid() && Boolean.TRUE.equals(matched);
         if (!cur.loadFinished && !isFilled) {
            return false;
         }
         --remaining;
      }

      if (remaining == 0 && logger.isDebug()) {
         logger.logError(logTag, this.logPrefix + StringDecoder.decode(""), new Throwable());
      }

      // allFilled never changes, so the result is true whenever no walked loader blocked.
      return allFilled;
   }

   /**
    * Ranks usable loaders, including valid cached ones, by ecpm over the whole chain without a
    * length cap. Null ecpm is skipped and ties keep the earlier loader.
    */
   public final AdLoader findBestMatchingLoader() {
      AdLoader bestLoader = null;
      if (this.head == null) {
         return null;
      } else {
         for(AdLoader cur = this.head; cur != null; cur = cur.getNext()) {
            if (this.isLoaderUsable(cur)) {
               if (bestLoader != null || cur.ecpm == null) {
                  if (cur.ecpm == null || !(cur.ecpm > bestLoader.ecpm)) {
                     continue;
                  }
               }
               bestLoader = cur;
            }
         }

         return bestLoader;
      }
   }

   /**
    * Runs loadWaterfall through the task runner rather than directly.
    */
   public void scheduleLoad() {
      taskRunner.execute(this::loadWaterfall, false);
   }

   /**
    * The stage stored here feeds loadWaterfall's competitor comparison, cancel propagation and the
    * readiness check in dispatchIfReady.
    */
   public void setNextStage(AdLoaderChain next) {
      this.parentController = next;
   }

   public boolean hasMatchingLoader() {
      return this.findBestMatchingLoader() != null;
   }

   public AdLoaderChain getNextStage() {
      return this.parentController;
   }

   /**
    * True only when every loader finished without success and none is a valid, showable cached ad;
    * an empty chain returns true. handleLoaderResult uses it to decide to release the chain and
    * retry.
    */
   public final boolean isChainComplete() {
      for(AdLoader cur = this.head; cur != null; cur = cur.getNext()) {
         if (cur.isCached() && cur.isAdValid() && cur.isShowable()) {
            return false;
         }

         if (!cur.loadFinished) {
            return false;
         }

         if (cur.loadSucceeded) {
            return false;
         }
      }

      return true;
   }

   /**
    * Takes the cascade's current ad and decides whether there is one to compare against, then
    * starts selection only in bid mode or when checkNoCycle passes.
    */
   public final void startLoading(AdCascadeLoader adController) {
      this.adConfig = adController;
      this.loadStarted = true;
      // A null cascade leaves currentLoader as it was, but adShower makes selection ignore it.
      if (adController == null) {
         this.adShower = true;
      } else {
         this.currentLoader = adController.getCurrentAd();
         this.adShower = this.currentLoader == null;
      }

      if (this.checkNoCycle() || this.bidMode) {
         if (this.biddingEnabled) {
            this.postChooseAndLoad();
         } else {
            this.scheduleLoad();
         }
      } else {
         logger.log(this.logTag, this.logPrefix + StringDecoder.decode(""), this.enabled);
      }

   }

   /**
    * Removes the given loader, clears the pending and finished flags, and reruns selection.
    * isBidding set here makes loadWaterfall skip its candidate search.
    */
   public final void restartLoading(AdLoader tail) {
      if (tail != null) {
         this.debugLog.append(StringDecoder.decode(""));
         this.removeLoader(tail);
      }

      this.delayedRequestPending = false;
      this.requestFinished = false;
      this.isBidding = true;
      if (this.biddingEnabled) {
         this.postChooseAndLoad();
      } else {
         this.scheduleLoad();
      }

   }

   /**
    * Finds the best alternative to exclude. A valid cached loader returns at once when its ecpm is
    * non-null and beats the best so far; finished, successful loaders are ranked normally.
    */
   public final AdLoader findBestLoader(AdLoader exclude) {
      if (this.head == null) {
         return null;
      } else {
         AdLoader best = null;

         for(AdLoader cur = this.head; cur != null; cur = cur.getNext()) {
            if (cur != exclude) {
               // For example, a finished loader at 2.0 followed by a cached one at 3.0 returns the
               // cached one, and later loaders are not examined.
               if (cur.isCached() && cur.isAdValid()) {
                  if (best == null && cur.ecpm != null) {
                     return cur;
                  }

                  if (cur.ecpm != null && cur.ecpm > best.ecpm) {
                     return cur;
                  }
               }

               if (cur.loadFinished && cur.loadSucceeded) {
                  if (best != null || cur.ecpm == null) {
                     if (cur.ecpm == null || !(cur.ecpm > best.ecpm)) {
                        continue;
                     }
                  }
                  best = cur;
               }
            }
         }

         return best;
      }
   }

    @Override
    public void update(Observable o, Object arg) {
        if (!(arg instanceof AdEvent)) {
            return;
        }
        AdEvent adEvent = (AdEvent) arg;
        String type = adEvent.type;

        if (StringDecoder2.decode("").equals(type)) {
            AdLogger.logInfo(LOG_TAG, logPrefix + StringDecoder2.decode(""));
            if (bidding) {
                postChooseAndLoad();
            } else {
                scheduleLoad();
            }
            onAllFailed();
        } else if (StringDecoder2.decode("").equals(type)) {
            appendLog(adEvent.cascade);
            startLoading(adEvent.cascade);
        } else if (StringDecoder2.decode("").equals(type)) {
            AdLogger.logInfo(LOG_TAG, logPrefix + StringDecoder2.decode("") + adEvent.extra);
            AdThreadPool.runOnMainThread(() -> handleEvent(adEvent));
        } else if (StringDecoder2.decode("").equals(type)) {
            AdLogger.logInfo(LOG_TAG, logPrefix + StringDecoder2.decode(""));
            if (bidding) {
                postChooseAndLoad();
            } else {
                scheduleLoad();
            }
        }
    }

    /**
     * Handles a result while bidding is off. It matches the result against the held loader, the
     * parked cachedAd, bid mode, or the chain state, in that order, and the first matching case
     * decides what happens.
     */
    public void handleLoaderResult(AdLoader cascade) {
        if (cancelled) {
            return;
        }
        if (this.loader != null && cascade == this.loader) {
            // The delayed restart already fired, so a ready, running, bidding result is only
            // collected.
            if (this.isRequestActive) {
                AdLogger.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
                if (cascade.isReady() && cascade.isRunning()) {
                    if (cascade.bidding) {
                        loaders.add(cascade);
                    }
                }
                return;
            }
            // The held loader answered before its timeout. The timed restart is cancelled, and a
            // bidding result is dispatched at once, while a non-bidding one is removed through
            // restartLoading.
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

                    AdLogger.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode("") + nextLoaderLog, enabled);
                    AdLogger.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
                    tryLoadNext(nextLoader);
                    nextLoader = getNextLoader();
                    nextLoaderLog = "";
                    if (nextLoader != null) {
                        nextLoaderLog = StringDecoder2.decode("") + nextLoader.getSourceName() +
                                StringDecoder2.decode("") + nextLoader.getAdType() +
                                StringDecoder2.decode("") + nextLoader.getStatus() +
                                StringDecoder2.decode("");
                    }
                    AdLogger.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode("") + nextLoaderLog, enabled);

                    AdThreadPool.runOnMainThread(this::reportLoadedAdDetails);

                    delayedRequestPending = true;
                    if (context2 != null) {
                        context2.dispatchEvent(requestKey);
                    }
                    return;
                } else {
                    AdLogger.logWarn(LOG_TAG,
                            logPrefix + StringDecoder2.decode("")
                                    + this.loader.getAdType());
                    AdLogger.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode("") + this.loader.getAdType(),enabled);
                    restartLoading(this.loader);
                    return;
                }
            }
        }
        // The parked loader reported. Only a bidding result cancels its delayed restart and is
        // forwarded; either way the method stops here.
        if (this.cachedAd != null && cascade == this.cachedAd) {
            if (cascade.bidding) {
                mainHandler.removeCallbacksAndMessages(null);
                forwardLoader(requestKey, cascade);
                cachedAd = null;
                AdLogger.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
            } else {
                AdLogger.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
            }
            return;
        }
        if (bidMode) {
            // Only a running, cached, unpinned result is reported, with start and end stamped with
            // the same uptime.
            if (!cascade.isRunning() || !cascade.isCached() || cascade.pinned) {
                AdLogger.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
            } else {
                long now = SystemClock.uptimeMillis();
                cascade.getStats().setLoadStart(now);
                if (cascade.isRunning()) {
                    cascade.getStats().setLoadEnd(now);
                }
                AdLogger.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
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
                AdLogger.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
                debugLog.append(StringDecoder2.decode(""));
                removeLoaderLogged(remove, false);
                forwardLoader(requestKey, remove);
            }
            if (checkNoCycle()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (remove != null) {
                    filled = true;
                    AdLogger.logIfEnabled(LOG_TAG, logPrefix + remove.getAdType() + StringDecoder2.decode("")
                            + remove.getConfig().getPriority(), enabled);
                }
                scheduleLoad();
            } else {
                AdLogger.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
            }
        } else if (checkNoCycle() && hasMatchingLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            filled = true;
            scheduleLoad();
        } else if (isChainComplete()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLogger.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
            releaseHead(true);
            startStrategy();
        }
    }

    @Override
    public void onPreload(AdLoader cascade) {
        AdLogger.logIfEnabled(LOG_TAG, logPrefix + StringDecoder2.decode("")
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

    /**
     * Called from reportWinner, loadWaterfall and handleLoaderResult with the chosen loader and
     * the current ad; subclasses decide how the two are tied together.
     */
    public abstract void bindLoader(AdLoader cascadeLoader, AdLoader peekNext);

    /**
     * Handles a result while bidding is on. Bidding loaders that are done are removed and
     * forwarded, bid mode only reports stats, a non-bidding price reporter gets a timed wait, and
     * anything else re-ranks the chain and tells the strategy when it can decide.
     */
    public void processLoader2(AdLoader loader) {
        if (isEmpty()) {
            return;
        }

        // True only after resultHandler flipped this loader's state, meaning its timeout passed.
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
                if (delayedRequestPending && context2 != null) {
                    context2.dispatchEvent(requestKey);
                }
                return;
            }
        }
        if (bidMode) {
            // Stats are sent once per loader: the containsKey check skips loaders already tracked.
            if (loader.supportsPriceReport() && loader.isStarted() && loaderStates.containsKey(loader) == false) {
                // 开始和结束时间都记为当前时间
                long l = SystemClock.uptimeMillis();
                loader.getStat().setLoadStartTime(l);
                if (loader.supportsPriceReport()) {
                    loader.getStat().setLoadEndTime(l);
                }
                logger.log(logTag, logPrefix + stringDecoder.decode(""), enabled);
                ReportSender.sendEvent(loader.getStat(), 500, stringDecoder.decode(""));
            } else {
                logger.log(logTag, logPrefix + stringDecoder.decode("")
                              , enabled);
            }
            finishIfDone();
            return;
        }
        // For example, with a limit of 2.0 a price of 1.5 cancels the loader and marks it
        // rejected, which also keeps it out of the timed wait below.
        if (context2.isBidding() && loader.isCompleted()) {
            // 低于竞价底价的loader不再参与
            Double bidLimit = context2.getBidLimitEcpm();
            if (bidLimit != null && loader.getPrice() < bidLimit) {
                loader.cancelled = true;
                loader.bidding = false;
                loader.rejected = true;
            }
        }
        // Once checkNoCycle passes, timers are cleared and the strategy is told a loader is ready,
        // and processing continues.
        if (checkNoCycle()) {
            mainHandler.removeCallbacksAndMessages(null);
            adListener.onLoaderReady();
        }
        if (loaderStates.containsKey(loader) == false
                 && loader instanceof BiddingAdLoader && loader.isCompleted() && loader.supportsPriceReport()) {
            // The first report of a completed, price-reporting BiddingAdLoader that did not bid
            // starts its timeout with state false. Its second report finds the key and falls
            // through below.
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
        // Any pending flip and state for this loader are dropped before the chain is re-ranked.
        resultHandler.removeMessages(1, loader);
        loaderStates.remove(loader);
        if (isLoaderUsable(loader)) {
            // A usable bidding loader is failed, removed, forwarded and appended again.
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
                // The best loader moves to the front only while no result is pending.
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
                adListener.onLoaderReady();
            } else {
                logger.log(logTag, logPrefix + stringDecoder.decode("")
                              , enabled
                );
            }
        } else {
            // A non-usable result still lets the strategy decide when every loader is done and a
            // loaded one exists; otherwise a fully failed chain sends the strategy to its
            // fallback.
            if (isChainReady() && getBestLoader() != null) {
                mainHandler.removeCallbacksAndMessages(null);
                filled = true;
                adListener.onLoaderReady();
            } else if (checkChainLoaded()) {
                mainHandler.removeCallbacksAndMessages(null);
                logger.log(logTag, logPrefix + stringDecoder.decode("")
                              , enabled);
                adListener.onFallback();
            }
        }
    }

    public final void markLoaded(AdLoader adLoader) {
        adLoader.setLoaded(true);
    }

    @Override
    public void onAllFailed() {
        if (bidding) {
            completeLoading();
            return;
        }
        if (adConfig != null) {
            if (!biddingEnabled) {
                logger.debug(logTag, logPrefix + stringDecoder.decode(""));
                return;
            }
            // With a cascade present, a load is requested only if the cascade has reporting
            // enabled or passes its own checkNoCycle.
            if (!adConfig.reportEnabled && !adConfig.checkNoCycle()) {
                logger.debug(logTag, logPrefix + stringDecoder.decode(""));
                return;
            }
        } else if (!biddingEnabled && !bidMode) {
            logger.debug(logTag, logPrefix + stringDecoder.decode(""));
            return;
        }
        if (pendingWinReport) {
            // A pending win report with a dispatched next loader requests a load immediately.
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
        // Otherwise a load is requested in bid mode or once checkNoCycle passes.
        if (bidMode || checkNoCycle()) {
            logger.debug(logTag, logPrefix + stringDecoder.decode(""));
            getContext().requestLoad(adUnitId);
            return;
        }
        logger.debug(logTag, logPrefix + stringDecoder.decode(""));
    }
}
