/*
 * Shows an ad from a cascade of loaders. loadAndShow takes the chain's head, or the first loader
 * LoaderSelector returns when the head is empty, and swaps in a backfill when the head is expired
 * or flagged by LoaderEntry.isAvailable. It may then replace the head with a loader from
 * queryLoader (non-bidding) or getLoaderArray (bidding) before showing it. A chain with no head
 * defers to its parent's showAd, and with no parent an error goes to messageSender.
 * hasShowableLoader runs the same head checks without showing; both are static and take the chain,
 * and showAd and hasNextLoader simply call them.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class AdWaterfall extends AdCascadeLoader {

    public AdWaterfall(AdChainBuilder adChainBuilder) {
        super(adChainBuilder);
        // slotId and priority are read after super(...) has run, so the prefix holds whatever the
        // superclass constructor left in them.
        logPrefix = StringDecoder.decode("") + slotId + StringDecoder.decode("") + adChainBuilder.getKey()
                + StringDecoder.decode("") + priority + StringDecoder.decode("");
    }


    // Picks the loader with the highest ecpm, then the highest priority, then the highest weight.
    public static AdLoader pickBestLoader2(List<AdLoader> eventList) {
        // Returns null for an empty list, and only strictly greater values replace the pick, so an
        // exact tie keeps the earlier loader; e.g. (ecpm 5, priority 1) loses to a later (5, 2),
        // and both lose to a later (6, 0).
        AdLoader pickLoader = null;
        for (AdLoader loader : eventList) {
            if (pickLoader == null) {
                pickLoader = loader;
                continue;
            }

            if (pickLoader.getEcpm() == loader.getEcpm()) {
                if(pickLoader.getPriority() == loader.getPriority()) {
                    if (pickLoader.getWeight() < loader.getWeight()) {
                        pickLoader = loader;
                    }

                } else if (pickLoader.getPriority() < loader.getPriority()) {
                    pickLoader = loader;
                }

            } else if (pickLoader.getEcpm() < loader.getEcpm()) {
                pickLoader = loader;
            }
        }

        return pickLoader;
    }

    /** 竞价展示前：winner 胜出，被替下的 current 与次高的 second 得知胜者 */
    public static void pickHigherEcpm(AdLoader winner, AdLoader current, AdLoader second) {
        // Each of current and second is skipped when null or when it is the winner itself, so a
        // loader is never notified of its own win.
        winner.markSelected();
        if (current != null && current != winner) {
            current.notifyWinner(winner);
        }
        if (second != null && second != winner) {
            second.notifyWinner(winner);
        }
    }

    public static void loadAndShow(AdCascadeLoader chain, Activity activity, int container) {
        AdLogger.d(chain.logTag, chain.logPrefix + StringDecoder.decode(""));

        // The best loader is computed from chain.loaders before the head is changed, so it can
        // serve as the backfill below.
        AdLoader peekLoader = chain.peekAdInternal(true);
        AdLoader backfillEvent = pickBestLoader2(chain.loaders);
        // Any non-empty chain triggers a load for requestKey, whether or not the head turns out
        // usable.
        if (chain.loaders.size() > 0) {
            chain.getContext().loadByKey(chain.requestKey);
        }
        if (peekLoader == null) {
            // Only the first selected loader is used; it is inserted into the chain and marks it
            // filled.
            AdLoader[] loaders = LoaderSelector.selectLoaders(chain.slotId, chain.getContext(), null, true, false);
            if (loaders.length > 0) {
                peekLoader = loaders[0];
            }
            if (peekLoader != null) {
                chain.filled = true;
                chain.insertLoader(peekLoader);
            } else {
                AdLogger.d(chain.logTag, chain.logPrefix + StringDecoder.decode(""));
            }
        }

        if (peekLoader != null) {
            peekLoader.attachChain(chain);
            AdLogger.d(chain.logTag, chain.logPrefix + StringDecoder.decode(""));
            // The head is unusable when it is expired or when LoaderEntry.isAvailable returns true
            // for it.
            boolean expired = peekLoader.isExpired();
            boolean notAvailable = LoaderEntry.isAvailable(peekLoader);
            if (expired || notAvailable) {
                // Expiry takes precedence when picking which message to use, and the same message
                // is reused for the 503 error below.
                String errorMessage = StringDecoder.decode(expired ? "" : "");
                AdLogger.d(chain.logTag, chain.logPrefix + errorMessage + StringDecoder.decode("") + peekLoader.getLogInfo());
                // The precomputed best loader is pulled straight out of chain.loaders here and
                // reinserted as the head further down.
                if (backfillEvent != null) {
                    chain.loaders.remove(backfillEvent);
                    AdLogger.w(chain.logTag, chain.logPrefix + StringDecoder.decode("") + backfillEvent.getLogInfo(), chain.enabled);
                } else {
                    // Without a precomputed backfill the head is removed first, then peekLoader is
                    // asked again; getting the same loader back counts as no backfill.
                    chain.removeLoader(peekLoader);
                    backfillEvent = chain.peekLoader(peekLoader.isFinished(), true);
                    backfillEvent = backfillEvent == peekLoader ? null : backfillEvent;
                    if (backfillEvent != null) {
                        AdLogger.w(chain.logTag, chain.logPrefix + StringDecoder.decode("") + backfillEvent.getLogInfo(), chain.enabled);
                    }
                }

                if (backfillEvent != null) {
                    AdLogger.d(chain.logTag, chain.logPrefix + StringDecoder.decode("") + backfillEvent.getLogInfo());
                    chain.debugLog.append(StringDecoder.decode(""));
                    // After swapping in the backfill, showAd restarts the whole check on the new
                    // head, which for AdWaterfall re-enters loadAndShow.
                    chain.removeLoaderLogged(peekLoader, false);
                    chain.insertLoader(backfillEvent);
                    chain.showAd(activity, container);

                } else {
                    AdLogger.d(chain.logTag, chain.logPrefix + StringDecoder.decode(""));
                    // With nothing to swap in, both the loader and the listener are told of the
                    // failure and no ad is shown.
                    peekLoader.onShowFailed(StringDecoder.decode("") + errorMessage);
                    AdListener adMessageSender = chain.messageSender;
                    if (adMessageSender != null) adMessageSender.onAdError(new AdError2(503, errorMessage));
                }
                return;
            }

            AdLogger.i(chain.logTag, chain.logPrefix + StringDecoder.decode("") + peekLoader.getLogInfo());

            // The same hasConfig result is passed to queryLoader and getLoaderArray.
            boolean hasConfig = AdCacheHelper.hasConfig(peekLoader);
            if (!chain.bidding) {
                // A non-null result replaces the head; a head that is not yet ready is forwarded
                // under requestKey and reloaded instead of being dropped.
                AdLoader loader = chain.queryLoader(peekLoader, hasConfig);
                if (loader != null) {
                    chain.debugLog.append(StringDecoder.decode(""));

                    chain.removeLoader(peekLoader);
                    chain.insertLoader(loader);
                    if (!peekLoader.isReady()) {
                        chain.forwardLoader(chain.requestKey, peekLoader);
                        chain.getContext().loadByKey(chain.requestKey);
                    }

                    AdLogger.i(chain.logTag, chain.logPrefix + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + peekLoader.getEcpm() + StringDecoder.decode(""));
                    peekLoader = loader;

                } else if (AdCacheHelper.isCacheValid(peekLoader)) {
                    // No replacement but a valid cache: error code 1 is reported, the head is
                    // forwarded and reloaded if not ready or destroyed if ready, and -500 is sent
                    // without showing anything.
                    AdLogger.e(chain.logTag, chain.logPrefix + StringDecoder.decode(""));
                    ReportSender.reportErrorCode(peekLoader.getReportData(), 1);
                    if (!peekLoader.isReady()) {
                        chain.debugLog.append(StringDecoder.decode(""));
                        chain.removeLoader(peekLoader);
                        chain.forwardLoader(chain.requestKey, peekLoader);
                        chain.getContext().loadByKey(chain.requestKey);
                    } else {
                        AdLogger.i(chain.logTag, chain.logPrefix + StringDecoder.decode(""));
                        peekLoader.destroy();
                    }

                    chain.filled = false;
                    AdListener adMessageSender1 = chain.messageSender;
                    if (adMessageSender1 != null)
                        adMessageSender1.onAdError(new AdError2(-500, StringDecoder.decode("")));
                    return;

                } else {
                    // No replacement and no valid cache, so the head is shown as it is.
                    AdLogger.i(chain.logTag, chain.logPrefix + StringDecoder.decode(""));
                }

            } else {
                // Index 0 holds the higher-ecpm candidate and index 1 the lower one; either may be
                // null.
                AdLoader[] twoLoader = chain.getLoaderArray(peekLoader, hasConfig);
                AdLoader higherEcpm = twoLoader[0];
                AdLoader lowerEcpm = twoLoader[1];
                if (higherEcpm != null) {
                    // The head is destroyed here only if already ready; the later isReady check
                    // decides whether it is forwarded and reloaded.
                    if (peekLoader.isReady()) {
                        peekLoader.destroy();
                    }
                    chain.debugLog.append(StringDecoder.decode(""));

                    chain.removeLoader(peekLoader);
                    chain.insertLoader(higherEcpm);
                    if (!peekLoader.isReady()) {
                        chain.forwardLoader(chain.requestKey, peekLoader);
                        chain.getContext().loadByKey(chain.requestKey);
                    }
                    // Error code 1 is reported for a valid cached head even though a higher loader
                    // took its place.
                    if (AdCacheHelper.isCacheValid(peekLoader)) {
                        ReportSender.reportErrorCode(peekLoader.getReportData(), 1);
                    }

                    AdLogger.i(chain.logTag, chain.logPrefix + StringDecoder.decode("") + higherEcpm.getEcpm() + StringDecoder.decode("") + peekLoader.getEcpm() + StringDecoder.decode(""));

                } else if (AdCacheHelper.isCacheValid(peekLoader)) {
                    AdLogger.e(chain.logTag, chain.logPrefix + StringDecoder.decode(""));
                    ReportSender.reportErrorCode(peekLoader.getReportData(), 1);
                    if (!peekLoader.isReady()) {
                        chain.debugLog.append(StringDecoder.decode(""));
                        chain.removeLoader(peekLoader);
                        chain.forwardLoader(chain.requestKey, peekLoader);
                        chain.getContext().loadByKey(chain.requestKey);
                    } else {
                        AdLogger.i(chain.logTag, chain.logPrefix + StringDecoder.decode(""));
                        peekLoader.destroy();
                    }

                    chain.filled = false;
                    AdListener adMessageSender2 = chain.messageSender;
                    if (adMessageSender2 != null)
                        adMessageSender2.onAdError(new AdError2(-500, StringDecoder.decode("")));
                    return;

                } else {
                    AdLogger.i(chain.logTag, chain.logPrefix + StringDecoder.decode(""));
                    // With no higher candidate the head competes as its own winner.
                    higherEcpm = peekLoader;
                }

                // Winner notification happens only with a context present and a winner not below
                // the bid limit.
                if (chain.getContext() != null && !chain.getContext().isBelowBidLimit(null, higherEcpm)) {
                    pickHigherEcpm(higherEcpm, peekLoader, lowerEcpm);
                }
                peekLoader = higherEcpm;
            }

            // The same bid-limit gate decides the final outcome; a null context also falls through
            // to reportError.
            if (chain.getContext() != null && !chain.getContext().isBelowBidLimit(null, peekLoader)) {
                peekLoader.setParams(chain.context, chain.getContext(), chain.slotType, chain.adUnitId, chain.messageSender);


                // setParams runs before attachChain and show, so the loader has its slot, unit and
                // listener before it displays.
                peekLoader.attachChain(chain);
                peekLoader.show(activity, container);

            } else {
                chain.reportError(peekLoader);
            }

        } else if (chain.parent != null) {
            // An empty chain hands the show request to its parent, which repeats the same checks
            // on its own head.
            AdLogger.d(chain.logTag, chain.logPrefix + StringDecoder.decode(""));
            chain.parent.showAd(activity, container);

        } else {
            AdLogger.d(chain.logTag, chain.logPrefix + StringDecoder.decode(""));
            chain.filled = false;

            int errorCode;
            String errorMessage;
            // 509 is used when the context has an ad type for adUnitId, 500 otherwise; either way
            // filled is cleared first.
            if (chain.getContext().hasAdTypeFor(chain.adUnitId)) {
                errorCode = 509;
                errorMessage = "";
            } else {
                errorCode = 500;
                errorMessage = "";
            }
            String decodedMessage = StringDecoder.decode(errorMessage);
            AdListener adMessageSender3 = chain.messageSender;
            if (adMessageSender3 != null)
                adMessageSender3.onAdError(new AdError2(errorCode, decodedMessage));
        }
    }

    @Override
    public boolean hasNextLoader() {
        // Delegates to the static check so a parent chain is consulted when this chain has no
        // head.
        return hasShowableLoader(this);
    }

    /** 链首可展示（过期的先换上缓存里的可用者）；本链没有时看父链 */
    public static boolean hasShowableLoader(AdCascadeLoader chain) {
        AdLoader peekLoader = chain.peekAdInternal(true);
        if (peekLoader != null) {
            // Only a head that is ready, loading or finished and also expired or flagged by
            // isAvailable needs replacing; a head in any other state counts as showable.
            if ((peekLoader.isReady() || peekLoader.isLoading() || peekLoader.isFinished())
                    && (peekLoader.isExpired() || LoaderEntry.isAvailable(peekLoader))) {
                // getLoader picks a replacement according to whether the head finished; after the
                // swap hasNextLoader re-checks the new head, and with no replacement the result is
                // false.
                AdLoader backfillEvent = chain.getLoader(peekLoader.isFinished());
                if (backfillEvent != null) {
                    AdLogger.w(chain.logTag, chain.logPrefix + StringDecoder.decode("") + backfillEvent.getLogInfo(), chain.enabled);
                    chain.debugLog.append(StringDecoder.decode(""));
                    chain.removeLoader(peekLoader);
                    chain.insertLoader(backfillEvent);
                    return chain.hasNextLoader();
                }

                return false;
            }
            return true;
        }
        // With no head, the answer comes from the parent chain, or false when there is none.
        return chain.parent != null && chain.parent.hasNextLoader();
    }

    @Override
    public void showAd(Activity activity, int container) {
        // Showing always runs through the shared static path so subclasses and parents behave the
        // same way.
        loadAndShow(this, activity, container);
    }

}
