/*
 * Runs one ad request across a linked chain of ad loaders and picks the loader whose ad is shown.
 * Prices are compared against the outer request's top loader, a floor price and an optional price
 * threshold. onStartLoading starts each loader in order. Results come back through onLoaded and
 * onLoaderFailed, which route to onLoaderReadyInOrder in concurrent mode or to onLoaderReady
 * otherwise, and these schedule runLoadCheck or startLoadCycle on the main thread for the final
 * choice. That choice sets the top loader, tells losing bidders, passes the result to commitResult
 * and calls the listener, after which isRequesting makes later passes only forward results. Shared
 * flags such as hasResult, isCompleted and loadedLoaders tie these paths together, and two
 * main-thread handlers carry the timeouts and wait messages.
 */
package com.telmeno.core.adcore.ad.loader;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import unnamed.StatisticsHelper;

/**
 * Subclasses supply onLoaderPaired; the chain head, trace log, request id, waitTimeout and
 * concurrentMode used throughout are inherited from AdChainNode.
 */
public abstract class AbstractAdLoadManager extends AdChainNode implements Observer {
    /**
     * Parent node whose bidding pair startLoadCycle compares against while bidding is off;
     * tryFireReport treats a null value as ready to report, and onDestroy destroys it together
     * with this node.
     */
    protected AdChainNode parentLoader;
    /**
     * Outer chain request last delivered through onRequestChanged, or null; reportToWorker and
     * tryFireReport hold their report until it has finished or ended.
     */
    protected BaseAdChainLoader currentRequest;
    /**
     * True once a result has been delivered or while a server-bidding loader fetches its material;
     * both decision passes then only forward results instead of choosing again. Within this class
     * only finishWithLoader clears it.
     */
    protected boolean isRequesting;
    /**
     * Set by onRequestChanged when the outer request arrives; while false, runLoadCheck needs a
     * price threshold and startLoadCycle needs the parent's bidding pair before they choose
     * anything.
     */
    protected boolean isBiddingEnabled;
    /**
     * Set by onS2sWaitTimeout and onPendingTimeout; it lets startLoadCycle run before the chain
     * has ended and makes onLoaderReady park a late pending loader instead of delivering it.
     */
    protected boolean isTimedOut;

    /**
     * Set by finishWithLoader; afterwards startLoadCycle skips the price search and goes straight
     * to the fallback or no-ad branch.
     */
    private boolean isLoadFinished;
    /**
     * Set when the chosen loader is server bidding; it drives the pending-material step after a
     * decision and makes reportToWorker wait until a top loader is out or isLoadFinished is set.
     */
    private boolean isCompleted;
    /**
     * Set at the end of a successful cancelOtherLoaders so losing bidders are told only once.
     */
    private boolean isPrefetchDone = false;
    /**
     * Server-bidding winner still fetching its material; onLoaderReady matches its callback
     * against this field and onPendingTimeout finishes with it.
     */
    private AdLoader pendingS2sLoader;
    /**
     * Losing chain loader whose material fetch started in startLoadCycle; onLoaderReady recognises
     * its callback through this field and clears it on success.
     */
    private AdLoader timeoutLoader;
    /**
     * Must be set through setCallbackTask before onStartLoading, which calls canLoad on it without
     * a null check; the ready handlers also call requeue, updateLoadMode and tryShowAd on it.
     */
    private LoadStateCallback loadStateCallback;

    /**
     * True when the outer request is null or has no top loader, so there is no currentLoader to
     * beat; the decision passes then use the chain's own best loader or the no-ad path.
     */
    protected boolean isDefaultLoader;
    /**
     * When true, decision passes run without waiting for the chain to end, processLoader clears
     * each loader's bid floor, and the ready handlers hand results to completeAsyncLoad.
     */
    protected boolean isAsyncMode;
    /**
     * Top loader of the outer request; it is the price the chain must beat and the fallback shown
     * when the chain loses or has nothing.
     */
    protected AdLoader currentLoader;
    /**
     * Carries the retry task posted in onStartLoading and the server-bidding timeouts;
     * removeCallbacksAndMessages(null) is used in several places, which cancels all of them
     * together.
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Marks a server-bidding loader as answered once its wait time has passed.
    protected final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Code 1 is the only message sent here, by sendLoadedMessageDelayed, with the loader
            // as its object.
            if (msg.what == 1) {
                AdLoader loader = (AdLoader) msg.obj;
                // Flipping the entry to true lets isAllLoaded count this loader as answered and
                // lets onLoaderReadyInOrder accept its later success directly.
                loadedLoaders.put(loader, true);
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("")
                        + loader.scheduleStart().getSourceType() + StringDecoder.decode("") +
                        loader.getLoaderName() + StringDecoder.decode(""), logThrowable);
            }
        }
    };

    /**
     * Server-bidding loaders waiting for material: false while the wait runs, true once it has
     * expired; entries are added in onLoaderReadyInOrder and removed when the loader's final
     * callback is handled there.
     */
    private final Map<AdLoader, Boolean> loadedLoaders = new HashMap<>();
    /**
     * A value of -1 means no threshold; runLoadCheck and setPriceThreshold act on it only when it
     * is zero or more.
     */
    private double priceThreshold = -1;

    protected boolean isDestroyed = false;

    public AbstractAdLoadManager(AdLoadParams adLoadParams) {
        super(adLoadParams);
    }

    /**
     * True only when every loader has finished and failed and no server-bidding loader holds a bid
     * result; an empty chain also gives true. onLoaderReady uses it to decide that the whole chain
     * failed.
     */
    private boolean canLoadChain() {
        AdLoader node = this.headLoader;
        while (node != null) {
            if (node.isBiddingType() &&
                    node.isServerBidding() &&
                    node.hasBidResult()) {
                return false;
            }
            if (!node.loadFinished) {
                return false;
            }
            if (node.loadSucceeded) {
                return false;
            }
            node = node.getNext();
        }
        return true;
    }

    /**
     * Concurrent-mode decision pass, run on the main thread through startLoadCycleOnUi. It takes
     * the best ready loader, the outer currentLoader or the threshold winner as top and ends in
     * finishLoadAndNotify or the no-ad path; any earlier return waits for a later pass.
     */
    private void runLoadCheck() {
        // Once a result is out, later passes only tell the controller that this request completed.
        if (isRequesting) {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""));
            if (getAdController() != null) {
                getAdController().onLoadComplete(requestId);
            }
            return;
        }

        // Outside async mode the pass waits until the chain reports that loading has ended.
        if (!isAsyncMode && !isLoadEnded()) {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
            return;
        }

        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""));
        boolean shouldCompare = false;
        boolean shouldReload = false;
        // highestLoader may be a server-bidding loader that only has a price, while
        // secondBestLoader must have finished loading successfully.
        AdLoader highestLoader = findHighestPriceLoader();
        AdLoader secondBestLoader = findBestReadyLoader();

        if (secondBestLoader == null) {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""));
        } else {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                    secondBestLoader.getLoaderName() + StringDecoder.decode("") + secondBestLoader.getEcpm());
        }

        // Without an outer request the pass proceeds only when a threshold has arrived and the
        // best ready loader meets it: threshold 4.0 with ecpm 5.2 proceeds, ecpm 3.9 returns and
        // waits for setPriceThreshold or another callback.
        if (!isBiddingEnabled) {
            LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));
            if (priceThreshold >= 0 && secondBestLoader != null) {
                double loaderPrice = secondBestLoader.getEcpm();
                if (loaderPrice >= priceThreshold) {
                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") + loaderPrice + StringDecoder.decode("") + priceThreshold + StringDecoder.decode(""));
                    shouldCompare = true;
                }
            }
            if (!shouldCompare) {
                LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));
                return;
            }
        } else {
            boolean loadersAvailable = highestLoader != null;
            // The outer loader is kept when its bid price beats the chain's highest ecpm, for
            // example bid 12 over ecpm 9; a default loader has nothing to keep.
            if (loadersAvailable && !isDefaultLoader && this.currentLoader.getBidPrice() > highestLoader.getEcpm()) {
                shouldReload = true;
            }

            if (shouldReload) {
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                        this.currentLoader.getBidPrice() + StringDecoder.decode("") + highestLoader.getEcpm() + StringDecoder.decode(""), logThrowable);
            } else if (!loadersAvailable) {
                LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));
            }
        }

        if (shouldReload) {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                    this.currentLoader.getBidPrice() + StringDecoder.decode("") +
                    highestLoader.getEcpm() + StringDecoder.decode(""), logThrowable);

            // hasResult marks that a loader is chosen; getCurrentShowingLoader and getActiveLoader
            // return null while it is false.
            hasResult = true;
            // The outer loader is detached from the node that owns it before it becomes this
            // node's top loader.
            AdChainNode nextChain = this.currentLoader.getOwnerNode();
            if (nextChain != null) {
                traceLog.append(StringDecoder.decode(""));
                nextChain.detachLoader(this.currentLoader, false);
            }
            setTopLoader(this.currentLoader);
        } else if (shouldCompare) {
            // A server-bidding winner sets isCompleted so the step after the branches records it
            // as pendingS2sLoader.
            if (secondBestLoader.isBiddingType() &&
                    secondBestLoader.isServerBidding()) {
                isCompleted = true;
            }
            setTopLoader(secondBestLoader);
        } else {
            // With bidding on and no reload, a non-async pass still waits until every loader has
            // answered.
            if (!isAllLoaded() && !isAsyncMode) {
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                return;
            }
            if (secondBestLoader != null) {
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);

                // With no outer loader to compare, the best ready loader wins outright.
                if (isBiddingEnabled && isDefaultLoader) {
                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                    if (secondBestLoader.isBiddingType() &&
                            secondBestLoader.isServerBidding()) {
                        isCompleted = true;
                    }
                    setTopLoader(secondBestLoader);
                } else {
                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                            secondBestLoader.getEcpm() + StringDecoder.decode("") +
                            this.currentLoader.getEcpm(), logThrowable);

                    // Ties go to the chain: ecpm 7 against the outer loader's 7 picks
                    // secondBestLoader.
                    if (secondBestLoader.getEcpm() >= this.currentLoader.getEcpm()) {
                        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                        if (secondBestLoader.isBiddingType() &&
                                secondBestLoader.isServerBidding()) {
                            isCompleted = true;
                        }
                        setTopLoader(secondBestLoader);
                    } else {
                        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                        hasResult = true;

                        AdLoader currentChain = this.currentLoader;
                        if (currentChain != null) {
                            AdChainNode nextChain = currentChain.getOwnerNode();
                            if (nextChain != null) {
                                traceLog.append(StringDecoder.decode(""));
                                nextChain.detachLoader(this.currentLoader, false);
                            }
                        }
                        setTopLoader(this.currentLoader);
                    }
                }
            } else {
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                // Nothing is ready and there is no outer loader, so the no-ad path runs and
                // finishLoadAndNotify is skipped.
                if (isDefaultLoader) {
                    notifyNoAdAvailable();
                    return;
                }
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                        failReason, logThrowable);
                // With an outer loader available it becomes the result even though the chain
                // produced nothing.
                hasResult = true;

                AdLoader currentChain = this.currentLoader;
                if (currentChain != null) {
                    AdChainNode nextChain = currentChain.getOwnerNode();
                    if (nextChain != null) {
                        traceLog.append(StringDecoder.decode(""));
                        nextChain.detachLoader(this.currentLoader, false);
                    }
                }
                setTopLoader(this.currentLoader);
            }
        }

        // hasResult stays true only if it already was and the head reports a showing loader; a
        // server-bidding PriceCompeteAdLoader shown this way is kept as pendingS2sLoader.
        if (isCompleted) {
            hasResult = getCurrentShowingLoader() != null;

            AdLoader shownLoader = getCurrentShowingLoader();
            if (shownLoader instanceof PriceCompeteAdLoader &&
                    shownLoader.isBiddingType() &&
                    shownLoader.isServerBidding()) {
                pendingS2sLoader = shownLoader;
            }
        }

        finishLoadAndNotify();
    }

    /**
     * Runs on the main thread for the price event from update and hands the event's price to
     * setPriceThreshold.
     */
    private void onS2sWaitTimeoutCheck(LoadEvent info) {
        setPriceThreshold(info.price);
    }


    /**
     * Posted by finishLoadAndNotify; records the top loader's source type, ad code, source id,
     * load cost and name on the worker, then calls onAdLoaded, which fires even when no top loader
     * exists.
     */
    private void notifyAdLoadedOnUi() {
        AdLoader topLoader = getTopLoader();
        AdWorker worker = this.adWorker;
        if (worker != null && topLoader != null) {
            worker.addLoadInfo(StringDecoder.decode("") + topLoader.scheduleStart().getSourceType());
            this.adWorker.addLoadInfo(StringDecoder.decode("") + topLoader.getAdCode());
            this.adWorker.addLoadInfo(StringDecoder.decode("") + topLoader.getSourceId());
            this.adWorker.addLoadInfo(StringDecoder.decode("") + this.adWorker.getLoadCost());
            this.adWorker.addLoadInfo(StringDecoder.decode("") + topLoader.getLoaderName());
        }

        String loaderName = topLoader != null ? topLoader.getLoaderName() : "";
        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                loaderName + StringDecoder.decode(""), logThrowable);

        if (this.adListener != null) {
            this.adListener.onAdLoaded();
        }
    }

    /**
     * Posted in startLoadCycle when the outer loader won but a floor-clearing chain loader is
     * still fetching material; after waitTimeout it marks the timeout and reruns the decision with
     * that loader applied.
     */
    private void onS2sWaitTimeout(AdLoader loader) {
        isTimedOut = true;
        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
        finishWithLoader(loader);
    }

    /**
     * Posted by onLoaderReady after a pending server-bidding winner delivers its material; same
     * worker records and onAdLoaded call as notifyAdLoadedOnUi.
     */
    private void notifyAdLoadedFromCache() {
        AdWorker worker = this.adWorker;
        if (worker != null) {
            AdLoader topLoader = getTopLoader();

            if (topLoader != null) {
                worker.addLoadInfo(StringDecoder.decode("") +
                        topLoader.scheduleStart().getSourceType());
                worker.addLoadInfo(StringDecoder.decode("") +
                        topLoader.getAdCode());
                worker.addLoadInfo(StringDecoder.decode("") +
                        topLoader.getSourceId());
                worker.addLoadInfo(StringDecoder.decode("") +
                        worker.getLoadCost());
                worker.addLoadInfo(StringDecoder.decode("") +
                        topLoader.getLoaderName());
            }
        }

        if (this.adListener != null) {
            AdLoader latestLoader = getTopLoader();
            String sourceName = latestLoader != null ? latestLoader.getLoaderName() : "";
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                    sourceName + StringDecoder.decode(""), logThrowable);
            this.adListener.onAdLoaded();
        }
    }

    /**
     * Sequential-mode decision pass, run on the main thread through startLoadCycleAsync. It
     * compares the highest-priced loader with the parent's bidding pair or the outer currentLoader
     * and the floor, sets the top loader, tells losing bidders and delivers the result; a
     * server-bidding winner without material instead starts a timed fetch and returns.
     */
    private void startLoadCycle() {
        // After delivery a later pass only forwards currentLoader to its owner node, and only if
        // it is not already this node's top loader.
        if (isRequesting) {
            if (this.currentLoader != null) {
                AdLoader currentTopLoader = getTopLoader();
                if (currentTopLoader != null && currentTopLoader == this.currentLoader) {
                    return;
                }

                if (this.currentLoader.getOwnerNode() != null) {
                    this.currentLoader.getOwnerNode().notifyLoaderResult(
                            requestId, this.currentLoader);

                    if (this.currentLoader.getWorker() != null) {
                        this.currentLoader.getWorker().onLoadComplete(requestId);
                    }
                }
            }
            return;
        }

        // isTimedOut lets a pass triggered by a timeout go on even though the chain has not ended.
        if (!isAsyncMode && !isTimedOut && !isLoadEnded()) {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
            return;
        }

        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""));

        // After finishWithLoader, isLoadFinished forces the no-loader branch, so the pass falls
        // back to currentLoader or reports no ad.
        AdLoader firstLoader = isLoadFinished ? null : findHighestPriceLoader();

        if (firstLoader == null) {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""));
        } else {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                    firstLoader.getLoaderName() + StringDecoder.decode("") + firstLoader.getEcpm());
        }

        boolean shouldCompare = false;
        AdLoader compareLoader = null;

        // Without an outer request the chain's best bid must match one of the parent's bidding
        // pair. Example: bid 6 against a left price of 8 fails; if the left loader did not succeed
        // and the right price is 5, compareLoader becomes the right loader. A null right loader
        // accepts the comparison with compareLoader left null.
        if (!isBiddingEnabled) {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);

            if (firstLoader != null) {
                // With no parent node shouldCompare stays false and the pass returns below to
                // wait.
                AdChainNode competeLoader = parentLoader;

                if (competeLoader != null) {
                    LoaderPair loaderPair = competeLoader.getBiddingPair();
                    AdLoader leftLoader = loaderPair.first;
                    AdLoader rightLoader = loaderPair.second;
                    double currentPrice = firstLoader.getBidPrice();
                    double leftPrice, rightPrice;

                    if (leftLoader != null) {
                        leftPrice = leftLoader.getBidPrice();
                        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                                leftLoader.getLoaderName() + StringDecoder.decode("") + leftPrice);

                        if (currentPrice >= leftPrice) {
                            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""));
                            shouldCompare = true;
                            compareLoader = leftLoader;
                        } else if (!leftLoader.loadSucceeded) {
                            if (rightLoader != null) {
                                rightPrice = rightLoader.getBidPrice();
                                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                                        rightLoader.getLoaderName() + StringDecoder.decode("") + rightPrice);

                                if (currentPrice >= rightPrice) {
                                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""));
                                    shouldCompare = true;
                                    compareLoader = rightLoader;
                                }
                            } else {
                                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""));
                                shouldCompare = true;
                                compareLoader = rightLoader;
                            }
                        }
                    } else if (rightLoader != null) {
                        rightPrice = rightLoader.getBidPrice();
                        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                                rightLoader.getLoaderName() + StringDecoder.decode("") + rightPrice);

                        if (currentPrice >= rightPrice) {
                            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""));
                            shouldCompare = true;
                            compareLoader = rightLoader;
                        }
                    }
                }
            }

            // Returning here leaves the choice to a later pass, for example after update delivers
            // the outer request.
            if (!shouldCompare) {
                return;
            }
        }

        if (firstLoader != null) {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);

            // shouldReport starts true only when no floor is set; with a floor it turns true only
            // for a loader priced at or above it.
            boolean shouldReport = !this.adWorker.isFloorPriceEnabled();
            boolean floorPriceEnabled = this.adWorker.isFloorPriceEnabled();
            Double thresholdPrice = this.adWorker.getFloorPrice();

            if (floorPriceEnabled) {
                // Below the floor the chain loses as a whole: ecpm 1.5 under a floor of 2.0 tells
                // the bidding loaders from firstLoader onward that they lost and falls back to
                // currentLoader.
                if (thresholdPrice != null && firstLoader.getEcpm() < thresholdPrice) {
                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                            firstLoader.loaderTag + StringDecoder.decode("") +
                            this.adWorker.getFloorPrice() + StringDecoder.decode(""), logThrowable);

                    // Server-bidding loaders are told unconditionally, client-side bidders only if
                    // they loaded successfully; the walk starts at firstLoader, not at the head.
                    for (AdLoader loader = firstLoader; loader != null; loader = loader.getNext()) {
                        if (loader.isBiddingType()) {
                            if (loader.isServerBidding()) {
                                loader.onBiddingLost(firstLoader);
                            } else if (loader.loadFinished && loader.loadSucceeded) {
                                loader.onBiddingLost(firstLoader);
                            }
                        }
                    }

                    setAllFailed(false);
                    hasResult = true;
                    // isCompleted is cleared so the pending-material step below does not run for
                    // the fallback.
                    isCompleted = false;
                    AdChainNode nextChain = null;
                    AdLoader currentChain = this.currentLoader;

                    if (currentChain != null) {
                        nextChain = currentChain.getOwnerNode();
                        if (nextChain != null) {
                            traceLog.append(StringDecoder.decode(""));
                            nextChain.detachLoader(this.currentLoader, false);
                        }
                        setTopLoader(this.currentLoader);
                    }
                } else {
                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                            this.adWorker.getFloorPrice(), logThrowable);
                    shouldReport = true;
                }
            }

            if (shouldReport) {
                // Reached with an outer loader to beat: the chain's best ecpm is compared with it
                // and ties go to the chain.
                if (!shouldCompare && (!isBiddingEnabled || !isDefaultLoader)) {
                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                            firstLoader.getEcpm() + StringDecoder.decode("") +
                            this.currentLoader.getEcpm(), logThrowable);

                    if (firstLoader.getEcpm() >= this.currentLoader.getEcpm()) {
                        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                        // The runner-up becomes firstLoader's second loader only when its ecpm
                        // beats the outer loader's; with firstLoader 10, runner-up 6 and outer 7,
                        // the outer loader is the second.
                        AdLoader safeLoader = findSecondBestLoader(firstLoader);
                        AdLoader nextLoader = null;
                        AdLoader currentLoader = this.currentLoader;

                        if (safeLoader == null || !(safeLoader.getEcpm() > this.currentLoader.getEcpm())) {
                            nextLoader = currentLoader;
                        } else {
                            nextLoader = safeLoader;
                        }
                        firstLoader.setSecondLoader(nextLoader);

                        if (firstLoader.isBiddingType() &&
                                firstLoader.isServerBidding()) {
                            isCompleted = true;
                        }
                        setTopLoader(firstLoader);
                    } else {
                        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                        // The outer loader wins, for example chain 8 against outer 10.
                        hasResult = true;

                        // A losing chain loader whose bid still clears the floor is detached and
                        // handled on its own: a server-bidding one without material starts a fetch
                        // guarded by onS2sWaitTimeout, a loaded one is handed to
                        // notifyLoaderResult at once.
                        if (this.adWorker.isFloorPriceEnabled() &&
                                this.adWorker.getFloorPrice() != null &&
                                firstLoader.getBidPrice() >= this.adWorker.getFloorPrice()) {
                            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                                    this.adWorker.getFloorPrice(), logThrowable);
                            traceLog.append(StringDecoder.decode(""));
                            detachLoader(firstLoader, false);

                            firstLoader.setSecondLoader(null);
                            if (firstLoader.isServerBidding()) {
                                if (!firstLoader.loadSucceeded) {
                                    // isRequesting makes later passes only forward results while
                                    // the fetch runs; timeoutLoader lets onLoaderReady recognise
                                    // the material callback.
                                    isRequesting = true;
                                    timeoutLoader = firstLoader;
                                    mainHandler.postDelayed(() -> onS2sWaitTimeout(firstLoader), waitTimeout);
                                    PriceCompeteAdLoader competeLoader = (PriceCompeteAdLoader) firstLoader;
                                    competeLoader.requestMaterial();
                                }
                            } else if (firstLoader.loadSucceeded) {
                                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                                notifyLoaderResult(requestId, firstLoader);
                                recordSuccess(firstLoader);
                            }
                        }

                        AdChainNode nextChain = null;
                        AdLoader currentChain = this.currentLoader;
                        if (currentChain != null) {
                            nextChain = currentChain.getOwnerNode();
                            if (nextChain != null) {
                                traceLog.append(StringDecoder.decode(""));
                                nextChain.detachLoader(this.currentLoader, false);
                            }
                        }
                        setTopLoader(this.currentLoader);
                    }
                } else {
                    // Pair-comparison or default case: the chain's loader wins, and its second
                    // loader is compareLoader when that one has loaded and beats the runner-up (5
                    // over 4 picks compareLoader), otherwise the runner-up.
                    if (shouldCompare) {
                        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                    }
                    if (isBiddingEnabled && isDefaultLoader) {
                        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                    }

                    AdLoader safeLoader = findSecondBestLoader(firstLoader);
                    AdLoader nextLoader = null;

                    if (compareLoader != null && compareLoader.loadFinished &&
                            compareLoader.loadSucceeded &&
                            (safeLoader == null || compareLoader.getEcpm() > safeLoader.getEcpm())) {
                        nextLoader = compareLoader;
                    } else {
                        nextLoader = safeLoader;
                    }
                    firstLoader.setSecondLoader(nextLoader);

                    if (firstLoader.isBiddingType() &&
                            firstLoader.isServerBidding()) {
                        isCompleted = true;
                    }
                    setTopLoader(firstLoader);
                }
            }
        } else {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);

            // Nothing priced in the chain: a default loader takes the no-ad path, otherwise
            // currentLoader is shown.
            if (isDefaultLoader) {
                notifyNoAdAvailable();
                return;
            } else {
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                        failReason, logThrowable);
                hasResult = true;

                AdChainNode nextChain = null;
                AdLoader currentChain = this.currentLoader;
                if (currentChain != null) {
                    nextChain = currentChain.getOwnerNode();
                    if (nextChain != null) {
                        traceLog.append(StringDecoder.decode(""));
                        nextChain.detachLoader(this.currentLoader, false);
                    }
                }
                setTopLoader(this.currentLoader);
            }
        }

        // Tells the losing bidders once and sets the showing loader as top again.
        cancelOtherLoaders();

        if (isCompleted) {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);

            AdLoader currentLoader = getCurrentShowingLoader();
            if (currentLoader == null && !hasResult) {
                LogUtils.logw(logTag, logMessagePrefix + StringDecoder.decode(""));
            }

            // A server-bidding winner still has to fetch its material before it can be shown.
            if (currentLoader instanceof PriceCompeteAdLoader &&
                    currentLoader.isBiddingType() &&
                    currentLoader.isServerBidding() &&
                    !currentLoader.loadSucceeded) {
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);

                // isRequesting holds other passes off; onPendingTimeout or the loader's own
                // callback in onLoaderReady finishes the request.
                pendingS2sLoader = currentLoader;
                isRequesting = true;
                // The timeout fires only if the material callback has not cleared mainHandler
                // first.
                mainHandler.postDelayed(() -> onPendingTimeout(), waitTimeout);
                PriceCompeteAdLoader competeLoader = (PriceCompeteAdLoader) pendingS2sLoader;
                competeLoader.requestMaterial();
                pendingS2sLoader.statisticsBean.setS2sStartRequestMaterialTime(SystemClock.uptimeMillis());
                return;
            }
        }

        AdLoader topLoader = getTopLoader();
        // Bidding winners are paired with the outer loader through the subclass hook before
        // reporting.
        if (topLoader != null && (topLoader.isBiddingType() || topLoader.isClientBidding())) {
            onLoaderPaired(topLoader, this.currentLoader);
        }

        reportToWorker();

        String loaderName = topLoader != null ? StringDecoder.decode("") +
                topLoader.getLoaderId() + StringDecoder.decode("") +
                topLoader.getLoaderName() + StringDecoder.decode("") +
                topLoader.getEcpm() +
                StringDecoder.decode("") : "";
        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                loaderName, logThrowable);

        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);

        commitResult(topLoader);

        AdLoader updatedTopLoader = getTopLoader();
        String updatedLoaderName = updatedTopLoader != null ? StringDecoder.decode("") +
                updatedTopLoader.getLoaderId() + StringDecoder.decode("") +
                updatedTopLoader.getLoaderName() + StringDecoder.decode("") +
                updatedTopLoader.getEcpm() +
                StringDecoder.decode("") : "";
        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                updatedLoaderName, logThrowable);

        // The listener is told on the UI thread, and isRequesting is set right after so any later
        // pass only forwards results.
        ThreadUtils.runInUIThread(() -> reportLoadedToWorker());
        isRequesting = true;

        if (this.adWorker != null) {
            this.adWorker.onLoadComplete(requestId);
        }
    }

    /**
     * Posted by notifyNoAdAvailable when no top loader exists after commitResult(null); records
     * the failure on the worker and calls onAdFailed.
     */
    private void notifyAdFailedOnUi() {
        if (this.adWorker != null) {
            this.adWorker.addLoadInfo(StringDecoder.decode(""));
        }

        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
        if (this.adListener != null) {
            this.adListener.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * Scans the chain for the usable loader with the highest sortPrice; loaders with a null
     * sortPrice are skipped and ties keep the earlier one, so prices 3, null, 5, 5 return the
     * third. A server-bidding loader with only a price can win here although its ad has not
     * loaded.
     */
    private AdLoader findHighestPriceLoader() {
        AdLoader topLoader = this.headLoader;
        if (topLoader == null) {
            return null;
        }

        AdLoader bestPriceLoader = null;
        AdLoader currentLoader = this.headLoader;

        while (currentLoader != null) {
            if (isLoaderUsable(currentLoader)) {
                if (bestPriceLoader == null && currentLoader.sortPrice != null ||
                        currentLoader.sortPrice != null &&
                                currentLoader.sortPrice > bestPriceLoader.sortPrice) {
                    bestPriceLoader = currentLoader;
                }
            }
            currentLoader = currentLoader.getNext();
        }

        return bestPriceLoader;
    }

    /**
     * Concurrent-mode report: reportChainResult fires once all loaders have answered (or async
     * mode is on) and either there is no parent node or the outer request is in a final state;
     * bidding on with a null request also counts as final.
     */
    private void tryFireReport() {
        LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));

        boolean isAllLoadersReady = this.isAsyncMode || isAllLoaded();
        boolean isWorkerMissing = parentLoader == null;
        boolean isParentLoading = isBiddingEnabled && this.currentRequest == null ||
                this.currentRequest != null &&
                        (this.currentRequest.isLoadEnded() || this.currentRequest.finished);

        LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode("") +
                isAllLoadersReady + StringDecoder.decode("") + (isWorkerMissing || isParentLoading));

        if (isAllLoadersReady && (isWorkerMissing || isParentLoading)) {
            getAdController().reportChainResult(positionKey);
            LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));
        }
    }

    /**
     * Posted by startLoadCycle when a server-bidding winner starts fetching material; if the
     * material does not arrive within waitTimeout the decision reruns with that loader applied.
     */
    private void onPendingTimeout() {
        isTimedOut = true;
        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
        finishWithLoader(pendingS2sLoader);
    }

    /**
     * Tells every other bidding loader that the showing loader beat it, then resets the failure
     * state and sets the showing loader as top. Without a showing loader it returns before setting
     * isPrefetchDone, so a later pass can try again.
     */
    private void cancelOtherLoaders() {
        if (isPrefetchDone) {
            return;
        }

        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""));

        if (this.headLoader == null) {
            return;
        }
        AdLoader currentLoader = getCurrentShowingLoader();
        if (currentLoader == null) {
            return;
        }

        AdLoader chain = this.headLoader;
        while (chain != null) {
            if (chain != currentLoader && chain.isBiddingType()) {
                if (chain.isServerBidding()) {
                    chain.onBiddingLost(currentLoader);
                } else if (chain.loadFinished && chain.loadSucceeded) {
                    chain.onBiddingLost(currentLoader);
                }
            }
            chain = chain.getNext();
        }

        setAllFailed(false);
        setTopLoader(currentLoader);
        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""));
        isPrefetchDone = true;
    }

    private void setLoaderVisible(AdLoader loader) {
        loader.setVisible(true);
    }

    /**
     * Used by notifyNoAdAvailable when a top loader still exists after commitResult(null); it
     * calls onAdLoaded without the worker records.
     */
    private void notifyAdLoadedCallback(AdLoader loader) {
        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                loader.getLoaderName() + StringDecoder.decode(""), logThrowable);

        if (this.adListener != null) {
            this.adListener.onAdLoaded();
        }
    }

    /**
     * Runner-up search that skips the given loader. A priced server-bidding loader returns at once
     * when it beats the best loaded one seen so far, so order matters: with B (server bidding, 3)
     * before A (loaded, 5) B is returned, with A first A is returned.
     */
    private AdLoader findSecondBestLoader(AdLoader excludeLoader) {
        AdLoader topLoader = this.headLoader;
        if (topLoader == null) {
            return null;
        }

        AdLoader bestLoader = null;
        AdLoader currentLoader = this.headLoader;

        while (currentLoader != null) {
            if (currentLoader != excludeLoader) {
                // A priced server-bidding loader wins right away.
                if (currentLoader.isBiddingType() &&
                        currentLoader.isServerBidding()) {
                    if (bestLoader == null && currentLoader.sortPrice != null ||
                            currentLoader.sortPrice != null &&
                                    currentLoader.sortPrice > bestLoader.sortPrice) {
                        return currentLoader;
                    }
                }

                if (currentLoader.loadFinished && currentLoader.loadSucceeded &&
                        (bestLoader == null && currentLoader.sortPrice != null ||
                                currentLoader.sortPrice != null &&
                                        currentLoader.sortPrice > bestLoader.sortPrice)) {
                    bestLoader = currentLoader;
                }
            }
            currentLoader = currentLoader.getNext();
        }

        return bestLoader;
    }

    /**
     * Handles the outer request arriving: bidding is on from now on and currentLoader becomes the
     * request's top loader, while a null request or null top loader makes this node the default
     * loader. The decision runs at once only if the chain has ended or async mode is on; otherwise
     * a later loader callback triggers it.
     */
    private void onRequestChanged(BaseAdChainLoader newRequest) {
        this.currentRequest = newRequest;
        this.isBiddingEnabled = true;
        if (newRequest == null) {
            this.isDefaultLoader = true;
        } else {
            this.currentLoader = newRequest.getTopLoader();
            this.isDefaultLoader = this.currentLoader == null;
        }

        if (isLoadEnded() || this.isAsyncMode) {
            if (this.concurrentMode) {
                startLoadCycleOnUi();
            } else {
                startLoadCycleAsync();
            }
        } else {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
        }
    }

    /**
     * Common tail of runLoadCheck and setPriceThreshold: pairs a bidding winner, reports, passes
     * the top loader to commitResult, posts the loaded callback and marks the request as
     * delivered.
     */
    private void finishLoadAndNotify() {
        AdLoader topLoader = getTopLoader();
        if (topLoader != null && (topLoader.isBiddingType() ||
                topLoader.isClientBidding())) {
            onLoaderPaired(topLoader, this.currentLoader);
        }

        String loaderName = topLoader != null ? StringDecoder.decode("") +
                topLoader.getLoaderId() + StringDecoder.decode("") +
                topLoader.getLoaderName() + StringDecoder.decode("") +
                topLoader.getEcpm() +
                StringDecoder.decode("") : "";
        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                loaderName, logThrowable);

        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);

        reportToWorker();
        commitResult(topLoader);

        AdLoader updatedTopLoader = getTopLoader();
        String updatedLoaderName = updatedTopLoader != null ? StringDecoder.decode("") +
                updatedTopLoader.getLoaderId() + StringDecoder.decode("") +
                updatedTopLoader.getLoaderName() + StringDecoder.decode("") +
                updatedTopLoader.getEcpm() +
                StringDecoder.decode("") : "";
        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                updatedLoaderName, logThrowable);

        ThreadUtils.runInUIThread(() -> notifyAdLoadedOnUi());
        isRequesting = true;

        if (this.adWorker != null) {
            this.adWorker.onLoadComplete(requestId);
        }

        String finalLoaderName = "";
        AdLoader finalTopLoader = getTopLoader();
        if (finalTopLoader != null) {
            finalLoaderName = finalTopLoader.getLoaderName();
        }

        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                finalLoaderName + StringDecoder.decode(""), logThrowable);
    }

    /**
     * Schedules message 1 for this loader after waitTimeout; onLoaderReadyInOrder removes it when
     * the loader's final callback arrives first.
     */
    private void sendLoadedMessageDelayed(AdLoader loader) {
        Message message = Message.obtain(messageHandler, 1, loader);
        messageHandler.sendMessageDelayed(message, waitTimeout);
    }

    /**
     * Ends a wait on a server-bidding loader: applies it, clears isRequesting and hasResult so a
     * new choice can be made, and sets isLoadFinished so startLoadCycle falls back instead of
     * searching prices again. A null loader still resets the state and reruns the pass.
     */
    private void finishWithLoader(AdLoader loader) {
        if (loader != null) {
            traceLog.append(StringDecoder.decode(""));
            applyLoader(loader);
        }

        isRequesting = false;
        hasResult = false;
        isLoadFinished = true;

        if (concurrentMode) {
            startLoadCycleOnUi();
        } else {
            startLoadCycleAsync();
        }
    }

    /**
     * Same test as canLoadChain without the bid-result exception: true when every walked loader
     * finished without success.
     */
    private boolean isChainExhausted() {
        AdLoader currentLoader = this.headLoader;
        // Walk at most 25 nodes; reaching the limit is logged as an error.
        int loopProtection = 25;
        while (currentLoader != null && loopProtection > 0) {
            if (!currentLoader.loadFinished) {
                return false;
            }
            if (currentLoader.loadSucceeded) {
                return false;
            }
            currentLoader = currentLoader.getNext();
            --loopProtection;
        }

        if (loopProtection == 0 && LogUtils.isLogEnable()) {
            Log.e(logTag, logMessagePrefix + StringDecoder.decode(""), new Throwable());
        }
        return true;
    }

    /**
     * Posted by startLoadCycle; same worker records and onAdLoaded call as notifyAdLoadedOnUi.
     */
    private void reportLoadedToWorker() {
        AdLoader topLoader = getTopLoader();
        AdWorker worker = this.adWorker;
        if (worker != null && topLoader != null) {
            worker.addLoadInfo(StringDecoder.decode("") +
                    topLoader.scheduleStart().getSourceType());
            this.adWorker.addLoadInfo(StringDecoder.decode("") +
                    topLoader.getAdCode());
            this.adWorker.addLoadInfo(StringDecoder.decode("") +
                    topLoader.getSourceId());
            this.adWorker.addLoadInfo(StringDecoder.decode("") +
                    this.adWorker.getLoadCost());
            this.adWorker.addLoadInfo(StringDecoder.decode("") +
                    topLoader.getLoaderName());
        }

        String sourceName = topLoader != null ? topLoader.getLoaderName() : "";
        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                sourceName + StringDecoder.decode(""), logThrowable);

        if (this.adListener != null) {
            this.adListener.onAdLoaded();
        }
    }

    /**
     * Copies the outer request's trace into this node's trace between two markers; a null request
     * or null trace adds nothing.
     */
    private void appendChainLog(BaseAdChainLoader chainLoader) {
        StringBuffer chainInfo = chainLoader != null ? chainLoader.getTraceLog() : null;
        if (chainInfo != null) {
            traceLog.append(StringDecoder.decode(""));
            traceLog.append(chainInfo);
            traceLog.append(StringDecoder.decode(""));
        }
    }

    /**
     * Stores the threshold for runLoadCheck and applies it at once if no result is out, async mode
     * is off and all loaders have answered. Example: threshold 2.0 with best ready ecpm 2.5 sets
     * that loader as top and finishes; ecpm 1.8 or a negative threshold only logs.
     */
    private void setPriceThreshold(double threshold) {
        this.priceThreshold = threshold;
        if (this.isRequesting) {
            LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode("") + threshold +
                    StringDecoder.decode(""));
            return;
        }

        if (this.isAsyncMode) {
            LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode("") + threshold +
                    StringDecoder.decode(""));
            return;
        }

        if (!isAllLoaded()) {
            LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode("") + threshold +
                    StringDecoder.decode(""));
            return;
        }

        AdLoader bestLoader = findBestReadyLoader();
        if (bestLoader != null) {
            double loaderPrice = bestLoader.getEcpm();
            if (!(loaderPrice >= threshold && threshold >= 0)) {
                LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode("") + threshold +
                        StringDecoder.decode("") + loaderPrice + StringDecoder.decode(""));
                return;
            }
            LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode("") + threshold +
                    StringDecoder.decode("") + loaderPrice + StringDecoder.decode(""));
            setTopLoader(bestLoader);
            finishLoadAndNotify();
        } else {
            LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode("") + threshold +
                    StringDecoder.decode(""));
        }
    }

    /**
     * Feeds a loader through the same ready dispatch as onLoaded; in async mode its bid floor is
     * cleared before and its state is set after.
     */
    protected void processLoader(AdLoader loader) {
        if (this.isAsyncMode) {
            loader.setBidFloor(0.0);
        }
        loader.refreshState();
        setLoaderVisible(loader);
        if (this.concurrentMode) {
            onLoaderReadyInOrder(loader);
        } else {
            onLoaderReady(loader);
        }
        if (this.isAsyncMode) {
            loader.setState(2);
        }
    }

    /**
     * Null until hasResult is set; then whatever the head loader's getShowingLoader returns.
     */
    public AdLoader getCurrentShowingLoader() {
        if (hasResult) {
            AdLoader topLoader = this.headLoader;
            if (topLoader != null) {
                return topLoader.getShowingLoader();
            }
        }
        return null;
    }

    /**
     * Called with a bidding winner and the outer currentLoader, which is null for a default
     * loader, just before a result is delivered.
     */
    protected abstract void onLoaderPaired(AdLoader loader1, AdLoader loader2);

    /**
     * Failure callback: goes through the same ready dispatch as a success, since the loader's own
     * flags tell the handlers it failed; reporting is skipped only in async mode before bidding is
     * on.
     */
    @Override
    protected void onLoaderFailed(AdLoader loader) {
        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") + loader.getPriorityIndex() +
                StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode(""), logThrowable);

        traceLog.append(StringDecoder.decode(""))
                .append(loader.getLoaderName())
                .append(StringDecoder.decode(""))
                .append(loader.getSourceId())
                .append(StringDecoder.decode(""));

        if (this.concurrentMode) {
            onLoaderReadyInOrder(loader);
        } else {
            onLoaderReady(loader);
        }

        if (!this.isAsyncMode || this.isBiddingEnabled) {
            reportToWorker();
        }
    }

    /**
     * Like findHighestPriceLoader, but only loaders that finished and succeeded count, and the
     * walk stops after 25 nodes.
     */
    protected AdLoader findBestReadyLoader() {
        AdLoader topLoader = this.headLoader;
        if (topLoader == null) {
            return null;
        }

        AdLoader bestLoader = null;
        AdLoader currentLoader = this.headLoader;
        int loopProtection = 25;

        while (currentLoader != null && loopProtection > 0) {
            if (isLoaderUsable(currentLoader) && currentLoader.loadFinished &&
                    currentLoader.loadSucceeded) {
                if (bestLoader == null && currentLoader.sortPrice != null ||
                        currentLoader.sortPrice != null &&
                                currentLoader.sortPrice > bestLoader.sortPrice) {
                    bestLoader = currentLoader;
                }
            }
            currentLoader = currentLoader.getNext();
            --loopProtection;
        }

        if (loopProtection == 0 && LogUtils.isLogEnable()) {
            Log.e(logTag, logMessagePrefix + StringDecoder.decode(""), new Throwable());
        }

        return bestLoader;
    }

    /**
     * Called by onLoaderReady once the whole chain has failed; loadStateCallback must already be
     * set.
     */
    protected void runCallbackTask() {
        this.loadStateCallback.tryShowAd();
    }

    /**
     * Concurrent-mode handler for each loader callback: it accepts expired-wait or async successes
     * directly, holds priced server-bidding loaders while their material loads, applies the floor,
     * keeps the best ready loader on top and starts runLoadCheck once all have answered; a fully
     * failed chain is requeued.
     */
    protected void onLoaderReadyInOrder(AdLoader loader) {
        if (isCanceled()) {
            return;
        }

        Boolean isReady = this.loadedLoaders.get(loader);
        // A success is taken directly when its server-bidding wait already expired, or in async
        // mode for bidding loaders.
        boolean shouldHandleOrder = loader.loadSucceeded;

        if (shouldHandleOrder) {
            boolean isS2s;
            if (loader.isServerBidding() && Boolean.TRUE.equals(isReady)) {
                this.loadedLoaders.remove(loader);
                isS2s = true;
            } else {
                isS2s = (loader.isBiddingType() || loader.isClientBidding()) && this.isAsyncMode;
            }

            if (isS2s) {
                LogUtils.logw(logTag, logTag + StringDecoder.decode("") + loader.getLoaderName());
                traceLog.append(StringDecoder.decode(""));
                applyLoader(loader);
                notifyLoaderResult(requestId, loader);

                if (isRequesting && this.adWorker != null) {
                    this.adWorker.onLoadComplete(requestId);
                }
                return;
            }
        }

        // Async mode: a server-bidding price that has no wait entry is reported to statistics,
        // then completeAsyncLoad handles the result.
        if (this.isAsyncMode) {
            if (loader.isServerBidding() && loader.hasBidResult() && !this.loadedLoaders.containsKey(loader)) {
                long currentTime = SystemClock.uptimeMillis();
                loader.getStatisticsAdBean().setFinishRequestTime(currentTime);
                if (loader.isServerBidding()) {
                    loader.getStatisticsAdBean().setS2sRequestPriceTime(currentTime);
                }

                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                StatisticsHelper.report(loader.getStatisticsAdBean(), 500, StringDecoder.decode(""));
            } else {
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
            }
            completeAsyncLoad();
        } else {
            // Loaders priced below the floor count as finished without success.
            if (this.adWorker.isFloorPriceEnabled() &&
                    loader.isBiddingType()) {
                Double thresholdPrice = this.adWorker.getFloorPrice();
                if (thresholdPrice != null && loader.getEcpm() < thresholdPrice) {
                    loader.loadFinished = true;
                    loader.loadSucceeded = false;
                    loader.priceFiltered = true;
                }
            }

            // Once the chain has ended the retry task is no longer needed, so mainHandler is
            // cleared and the callback switches its load mode.
            if (isLoadEnded()) {
                this.mainHandler.removeCallbacksAndMessages(null);
                this.loadStateCallback.updateLoadMode();
            }

            // A server-bidding PriceCompeteAdLoader with a price but no material is held: its map
            // entry and delayed message start the wait and requestMaterial fetches the ad, and its
            // next callback returns here with the entry present so it is not held twice.
            if (!this.loadedLoaders.containsKey(loader) &&
                    loader instanceof PriceCompeteAdLoader &&
                    loader.isBiddingType() &&
                    loader.isServerBidding() &&
                    !loader.loadSucceeded &&
                    !loader.priceFiltered) {
                this.loadedLoaders.put(loader, false);
                sendLoadedMessageDelayed(loader);
                LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode("") + loader.getLoaderId() +
                        StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode(""));

                PriceCompeteAdLoader competeLoader = (PriceCompeteAdLoader) loader;
                competeLoader.requestMaterial();
                loader.statisticsBean.setS2sStartRequestMaterialTime(SystemClock.uptimeMillis());
                return;
            }

            LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode("") + loader.getLoaderId() +
                    StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode(""));

            // The loader's final callback cancels its pending wait message and drops its entry.
            this.messageHandler.removeMessages(1, loader);
            this.loadedLoaders.remove(loader);

            // A loaded loader is recorded, detached, handed to notifyLoaderResult and cached; then
            // the best ready loader is found and set as top unless a result is already out.
            if (isLoaderUsable(loader)) {
                if (loader.loadSucceeded) {
                    recordSuccess(loader);
                    traceLog.append(StringDecoder.decode(""));
                    detachLoader(loader, false);

                    notifyLoaderResult(requestId, loader);
                    traceLog.append(StringDecoder.decode(""));
                    saveToCache(loader);
                }

                AdLoader bestLoader = findBestReadyLoader();
                if (bestLoader != null) {
                    bestLoader.setOwnerNode(this);
                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                            bestLoader.getLoaderName() + StringDecoder.decode("") +
                            bestLoader.getEcpm(), logThrowable);
                    if (!this.isRequesting) {
                        traceLog.append(StringDecoder.decode(""));
                        detachLoader(bestLoader, false);
                        setTopLoader(bestLoader);
                    }
                }

                // When every loader has answered, pending retry work is dropped and runLoadCheck
                // makes the final choice.
                if (isAllLoaded()) {
                    this.mainHandler.removeCallbacksAndMessages(null);
                    if (bestLoader != null) {
                        hasResult = true;
                        LogUtils.logi(logTag, logMessagePrefix + bestLoader.getLoaderName() +
                                StringDecoder.decode("") + bestLoader.scheduleStart().getSourceType() +
                                StringDecoder.decode("") + bestLoader.getOwnerNode(), logThrowable);
                    }
                    startLoadCycleOnUi();
                } else {
                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                }
                return;
            }

            // A failed loader: while loaders remain outstanding or none is ready, the chain is
            // requeued only when every loader failed; once all answered with a ready loader, the
            // final choice runs.
            if (!isAllLoaded() || findBestReadyLoader() == null) {
                if (isChainExhausted()) {
                    this.mainHandler.removeCallbacksAndMessages(null);
                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                    this.loadStateCallback.requeue();
                }
            } else {
                this.mainHandler.removeCallbacksAndMessages(null);
                hasResult = true;
                startLoadCycleOnUi();
            }
        }
    }

    /**
     * Also destroys the parent node and drops every pending timeout, retry task and wait message
     * on both handlers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AdChainNode chainLoader = this.parentLoader;
        if (chainLoader != null) {
            chainLoader.onDestroy();
        }
        this.mainHandler.removeCallbacksAndMessages(null);
        this.messageHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Must be called before onStartLoading and before any loader callback reaches
     * loadStateCallback.
     */
    public void setCallbackTask(LoadStateCallback callback) {
        this.loadStateCallback = callback;
    }

    /**
     * Starts each loader in chain order once the callback allows loading, counts each start with
     * the controller, and posts the callback's retry task to run after waitTimeout unless a
     * handler clear cancels it first. lateLoaders is emptied even when loading is refused.
     */
    @Override
    public void onStartLoading() {
        this.lateLoaders.clear();
        if (!this.loadStateCallback.canLoad()) {
            return;
        }

        AdLoader currentLoader = this.headLoader;
        LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                StringDecoder.decode(this.concurrentMode ? "" : ""));

        while (currentLoader != null) {
            // Label chosen by bidding kind: client-side, server-side, other bidding, or none.
            String loaderStatus = StringDecoder.decode(currentLoader.isClientBidding() ? "" : (currentLoader.isServerBidding() ?
                    "" : (currentLoader.isBiddingType() ? "" : "")));

            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                    currentLoader.getPriorityIndex() + StringDecoder.decode("") +
                    currentLoader.getLoaderName() + StringDecoder.decode("") +
                    currentLoader.scheduleStart().getSourceType() + StringDecoder.decode("") +
                    loaderStatus + StringDecoder.decode(""), logThrowable);

            currentLoader.startLoad();
            getAdController().recordLoaderStart(positionKey);
            currentLoader = currentLoader.getNext();
        }

        this.mainHandler.postDelayed(this.loadStateCallback.createRetryTask(), waitTimeout);
    }

    /**
     * Success callback: dispatches the loader like onLoaderFailed does, reports unless async
     * before bidding is on, and marks the loader visible last.
     */
    @SuppressLint("DefaultLocale")
    @Override
    protected void onLoaded(AdLoader loader) {
        LogUtils.logi(this.logTag,
                String.format(StringDecoder.decode(""),
                        this.logMessagePrefix,
                        loader.getPriorityIndex(),
                        loader.sortPrice,
                        loader.getLoaderName(),
                        loader.scheduleStart().getSourceType()), this.logThrowable);

        this.traceLog.append(StringDecoder.decode(""))
                .append(loader.getLoaderName())
                .append(StringDecoder.decode(""))
                .append(loader.getSourceId())
                .append(StringDecoder.decode(""));

        if (this.concurrentMode) {
            onLoaderReadyInOrder(loader);
        } else {
            onLoaderReady(loader);
        }

        if (!this.isAsyncMode || this.isBiddingEnabled) {
            reportToWorker();
        }

        setLoaderVisible(loader);
    }

    public AdChainNode getParentLoader() {
        return this.parentLoader;
    }

    /**
     * A loader counts when it loaded successfully, or when it is a server-bidding loader with a
     * bid price not removed by the floor; the second kind has a price but may have no ad yet.
     */
    protected boolean isLoaderUsable(AdLoader loader) {
        if (loader.isBiddingType() &&
                loader.isServerBidding() &&
                loader.hasBidResult() &&
                !loader.priceFiltered) {
            return true;
        }

        return loader.loadFinished && loader.loadSucceeded;
    }

    /**
     * True when any usable loader has a sortPrice.
     */
    protected boolean hasLoader() {
        return findHighestPriceLoader() != null;
    }

    /**
     * No-ad path for a default loader with nothing ready. commitResult(null) runs first; if a top
     * loader still exists afterwards it is reported as loaded with isFromCache set, otherwise the
     * listener gets onAdFailed. Either way the request counts as delivered.
     */
    protected void notifyNoAdAvailable() {
        reportToWorker();
        commitResult(null);

        AdLoader topLoader = getTopLoader();
        if (topLoader != null) {
            isFromCache = true;
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
            ThreadUtils.runInUIThread(() -> notifyAdLoadedCallback(topLoader));
        } else {
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                    failReason, logThrowable);
            LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
            ThreadUtils.runInUIThread(() -> notifyAdFailedOnUi());
        }

        isRequesting = true;

        if (this.adWorker != null) {
            this.adWorker.onLoadComplete(requestId);
        }
    }

    /**
     * Null until hasResult is set. With a head loader its getUsableLoader result is returned; with
     * no head and flag true, pickFallbackLoader(false) supplies a loader that is set as top and
     * returned.
     */
    @Override
    public AdLoader getActiveLoader(boolean flag) {
        if (hasResult) {
            AdLoader topLoader = this.headLoader;
            if (topLoader != null) {
                return topLoader.getUsableLoader();
            } else if (!flag) {
                return null;
            } else {
                AdLoader activeLoader = pickFallbackLoader(false);
                if (activeLoader != null) {
                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                            activeLoader.getLoaderName(), logThrowable);
                    setTopLoader(activeLoader);
                    return getTopLoader();
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    public void setParentLoader(AdChainNode priceCompeteAdLoader) {
        this.parentLoader = priceCompeteAdLoader;
    }

    /**
     * Sequential-mode entry: runs startLoadCycle on the UI thread.
     */
    public void startLoadCycleAsync() {
        ThreadUtils.runInUIThread(this::startLoadCycle, false);
    }

    /**
     * Concurrent-mode entry: runs runLoadCheck on the UI thread.
     */
    public void startLoadCycleOnUi() {
        ThreadUtils.runInUIThread(this::runLoadCheck, false);
    }

    /**
     * Sequential-mode handler for each loader callback. It first settles a pending server-bidding
     * winner or the fetch started for timeoutLoader; otherwise it keeps the highest-priced usable
     * loader on top and runs startLoadCycle once the chain has ended, or runs the callback task
     * when the whole chain failed.
     */
    protected void onLoaderReady(AdLoader loader) {
        if (isCanceled()) {
            return;
        }

        if (this.pendingS2sLoader != null && loader == this.pendingS2sLoader) {
            // After onPendingTimeout the result was already decided, so a late success is only
            // stored in lateLoaders.
            if (this.isTimedOut) {
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);

                if (loader.isBiddingType() && loader.isServerBidding() &&
                        loader.loadSucceeded) {
                    this.lateLoaders.add(loader);
                }
                return;
            }

            if (loader.isBiddingType() && loader.isServerBidding()) {
                // The material arrived in time, so the pending timeout and retry task are
                // cancelled.
                this.mainHandler.removeCallbacksAndMessages(null);

                // Success delivers the pending loader directly without another decision pass;
                // failure reruns the pass with the loader applied and isLoadFinished set.
                if (loader.loadSucceeded) {
                    recordSuccess(loader);
                    onLoaderPaired(loader, this.currentLoader);

                    AdLoader topLoader = getTopLoader();
                    String topLoaderInfo = topLoader != null ? StringDecoder.decode("") +
                            topLoader.getLoaderId() + StringDecoder.decode("") +
                            topLoader.getLoaderName() + StringDecoder.decode("") +
                            topLoader.getEcpm() +
                            StringDecoder.decode("") : "";
                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                            topLoaderInfo, logThrowable);

                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);

                    commitResult(topLoader);

                    AdLoader currentTopLoader = getTopLoader();
                    String currentTopLoaderInfo = currentTopLoader != null ? StringDecoder.decode("") +
                            currentTopLoader.getLoaderId() + StringDecoder.decode("") +
                            currentTopLoader.getLoaderName() + StringDecoder.decode("") +
                            currentTopLoader.getEcpm() +
                            StringDecoder.decode("") : "";
                    LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                            currentTopLoaderInfo, logThrowable);

                    ThreadUtils.runInUIThread(() -> notifyAdLoadedFromCache());
                    isRequesting = true;

                    if (this.adWorker != null) {
                        this.adWorker.onLoadComplete(requestId);
                    }
                    return;
                }

                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                        this.pendingS2sLoader.getLoaderName());
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") +
                        this.pendingS2sLoader.getLoaderName(), logThrowable);
                finishWithLoader(this.pendingS2sLoader);
                return;
            }
        }

        // Callback for the floor-clearing loader fetched in startLoadCycle: success cancels the
        // timeout and forwards its result, failure leaves the timeout to finish the request.
        if (this.timeoutLoader != null && loader == this.timeoutLoader) {
            if (loader.loadSucceeded) {
                this.mainHandler.removeCallbacksAndMessages(null);
                notifyLoaderResult(requestId, loader);
                this.timeoutLoader = null;
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
            } else {
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
            }
            return;
        }

        // Async mode only reports statistics here; completeAsyncLoad runs only once bidding is on.
        if (this.isAsyncMode) {
            if (loader.isServerBidding() &&
                    loader.hasBidResult() &&
                    !loader.loadFinished) {
                long currentTime = SystemClock.uptimeMillis();
                loader.getStatisticsAdBean().setFinishRequestTime(currentTime);
                if (loader.isServerBidding()) {
                    loader.getStatisticsAdBean().setS2sRequestPriceTime(currentTime);
                }

                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                StatisticsHelper.report(loader.getStatisticsAdBean(), 500, StringDecoder.decode(""));
            } else {
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
            }

            if (this.isBiddingEnabled) {
                completeAsyncLoad();
            }
            return;
        }

        // Each usable callback picks the highest-priced loader as top again, so the top can change
        // with every answer until the chain ends.
        if (isLoaderUsable(loader)) {
            if (loader.loadSucceeded) {
                recordSuccess(loader);
            }

            AdLoader bestLoader = findHighestPriceLoader();
            if (bestLoader != null) {
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
                traceLog.append(StringDecoder.decode(""));

                detachLoader(bestLoader, false);
                setTopLoader(bestLoader);
            }

            if (isLoadEnded()) {
                this.mainHandler.removeCallbacksAndMessages(null);

                if (bestLoader != null) {
                    hasResult = true;
                    LogUtils.logi(logTag, logMessagePrefix + bestLoader.getLoaderName() +
                            StringDecoder.decode("") + bestLoader.scheduleStart().getSourceType(), logThrowable);
                }

                startLoadCycleAsync();
            } else {
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);
            }
            return;
        }

        // An unusable loader: if the chain has not ended or nothing is priced, runCallbackTask
        // runs only when every loader failed and no server-bidding price exists; if the chain
        // ended with something priced, the decision runs.
        if (!isLoadEnded() || !hasLoader()) {
            if (canLoadChain()) {
                this.mainHandler.removeCallbacksAndMessages(null);
                LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode(""), logThrowable);

                setAllFailed(true);
                runCallbackTask();
            }
        } else {
            this.mainHandler.removeCallbacksAndMessages(null);
            hasResult = true;
            startLoadCycleAsync();
        }
    }

    /**
     * Observer entry for LoadEvent notifications; other payloads are ignored. Four event names are
     * matched in order: the first and last rerun the decision pass for the current mode (the first
     * also reports), the second delivers the outer request, and the third carries a price applied
     * as threshold on the UI thread.
     */
    @Override
    public void update(Observable observable, Object data) {
        if (!(data instanceof LoadEvent)) {
            return;
        }

        LoadEvent message = (LoadEvent) data;
        String event = message.eventName;

        if (StringDecoder.decode("").equals(event)) {
            LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));
            if (this.concurrentMode) {
                startLoadCycleOnUi();
            } else {
                startLoadCycleAsync();
            }
            reportToWorker();
        } else if (StringDecoder.decode("").equals(event)) {
            appendChainLog(message.chainLoader);
            onRequestChanged(message.chainLoader);
        } else if (StringDecoder.decode("").equals(event)) {
            LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode("") +
                    message.price);
            ThreadUtils.runInUIThread(() -> onS2sWaitTimeoutCheck(message));
        } else if (StringDecoder.decode("").equals(event)) {
            LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));
            if (this.concurrentMode) {
                startLoadCycleOnUi();
            } else {
                startLoadCycleAsync();
            }
        }
    }

    /**
     * True when each walked loader has finished, or is server bidding and its wait in
     * loadedLoaders has expired; an empty chain counts as loaded. Example: A finished, B server
     * bidding flagged true, C still loading gives false.
     */
    protected boolean isAllLoaded() {
        AdLoader topLoader = this.headLoader;
        int loopProtection = 25;

        while (topLoader != null && loopProtection > 0) {
            Boolean isLoaded = this.loadedLoaders.get(topLoader);
            boolean s2sRequestSuccess = topLoader.isServerBidding() && Boolean.TRUE.equals(isLoaded);

            if (topLoader.loadFinished || s2sRequestSuccess) {
                topLoader = topLoader.getNext();
                --loopProtection;
            } else {
                return false;
            }
        }

        if (loopProtection == 0 && LogUtils.isLogEnable()) {
            Log.e(logTag, logMessagePrefix + StringDecoder.decode(""), new Throwable());
        }

        return true;
    }

    /**
     * Sequential report gate: with an outer request it waits until bidding is on and that request
     * has finished or ended; without one it needs bidding or async mode. A server-bidding result
     * reports as soon as it is delivered with a top loader and otherwise waits for isLoadFinished;
     * the chain result is then reported if async mode is on or the chain has ended.
     */
    @Override
    protected void reportToWorker() {
        if (concurrentMode) {
            tryFireReport();
        } else {
            AdChainNode parentLoader = this.currentRequest;

            if (parentLoader != null) {
                if (!this.isBiddingEnabled) {
                    LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));
                    return;
                }

                if (!parentLoader.finished && !parentLoader.isLoadEnded()) {
                    LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));
                    return;
                }
            } else if (!this.isBiddingEnabled && !this.isAsyncMode) {
                LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));
                return;
            }

            if (this.isCompleted) {
                if (this.isRequesting && getTopLoader() != null) {
                    LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));
                    getAdController().reportChainResult(positionKey);
                    return;
                }
                if (!this.isLoadFinished) {
                    LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));
                    return;
                }
            }

            if (this.isAsyncMode || isLoadEnded()) {
                LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));
                getAdController().reportChainResult(positionKey);
            } else {
                LogUtils.logd(logTag, logMessagePrefix + StringDecoder.decode(""));
            }
        }
    }
}
