/*
 * Manages one chain's queue of ad loaders for a slot and, on a show request, picks the loader to
 * display. hasNextLoader and showAd both read the head of the queue through getNextLoader and
 * replace an unusable head by removing it and inserting a substitute, then repeat themselves
 * recursively. showAd runs in stages: fill an empty queue from LoaderSelector, skip expired or
 * flagged heads, let a better cached or bid candidate displace the head, then check the session
 * bid limit before calling show. Displaced loaders that are not consumed are forwarded under
 * requestKey, and failures reach the listener as AdError2 codes.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Subclass of AdLoadManager2 that fills in replacement, binding and show logic on top of the
 * inherited loader queue, logger, debugLog and session context.
 */
public class LoaderChainAd extends AdLoadManager2 {
    public LoaderChainAd(AdChainBuilder pageCacheConfig) {
        super(pageCacheConfig);
        // logPrefix joins slotId, the config key and priority, so it depends on the superclass
        // constructor having set slotId and priority first; every log line in this class starts
        // with it.
        this.logPrefix = StringDecoder.decode("") + this.slotId + StringDecoder.decode("") + pageCacheConfig.getKey() + StringDecoder.decode("") + this.priority + StringDecoder.decode("");
    }

    /**
     * Returns false only when the queue is empty, or when the head must be replaced and getLoader
     * finds nothing. A head that is not consumed, loading or bidding counts as ready at once.
     */
    @Override // unnamed.AdLoadManager2
    public boolean hasNextLoader() {
        boolean replaceable;
        AdLoader nextLoader = this.getNextLoader();
        if (nextLoader != null) {
            // Only a busy or used head is checked for replacement; an idle head falls through to
            // return true.
            if (nextLoader.isConsumed() || nextLoader.isLoading() || nextLoader.isBidding()) {
                // An expired head is always replaceable; otherwise the LoaderEntry.isAvailable
                // result decides. Example: a loading, unexpired head for which isAvailable is
                // false is not replaceable, so the method returns true.
                if (!nextLoader.isExpired()) {
                    replaceable = LoaderEntry.isAvailable(nextLoader);
                } else {
                    replaceable = true;
                }
                if (replaceable) {
                    // The substitute is fetched with the head's bidding flag, so a bidding head is
                    // swapped for a bidding loader and a waterfall head for a waterfall one.
                    AdLoader loaderByKey = this.getLoader(nextLoader.isBidding());
                    if (loaderByKey != null) {
                        this.logger.log(LOG_TAG, this.logPrefix + StringDecoder.decode("") + loaderByKey.getDebugInfo(), this.enabled);
                        this.debugLog.append(StringDecoder.decode(""));
                        this.removeLoader(nextLoader);
                        this.insertLoader(loaderByKey);
                        // The recursion re-checks the newly inserted head, so a chain of unusable
                        // substitutes is walked until one passes or none is left.
                        return this.hasNextLoader();
                    }
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Moves adLoader to the head of this chain and forwards any unconsumed loader under
     * requestKey; otherLoader may be null, but adLoader is dereferenced without a check.
     */
    @Override // unnamed.AdLoadManager2
    public void bindLoader(AdLoader adLoader, AdLoader otherLoader) {
        if (otherLoader != null) {
            // otherLoader is first detached from the manager that owns it, so it is no longer held
            // in that manager's queue.
            if (otherLoader.getOwner() != null) {
                this.debugLog.append(StringDecoder.decode(""));
                otherLoader.getOwner().removeLoader(otherLoader);
            }
            if (!otherLoader.isConsumed()) {
                this.forwardLoader(this.requestKey, otherLoader);
            }
        }
        // The remove-then-insert order matters: it forwards the loader while it is outside the
        // queue and then puts it back at the position insertLoader chooses. A consumed adLoader is
        // left untouched.
        if (!adLoader.isConsumed()) {
            this.debugLog.append(StringDecoder.decode(""));
            this.removeLoader(adLoader);
            this.forwardLoader(this.requestKey, adLoader);
            this.insertLoader(adLoader);
        }
    }

    /**
     * Tries to display an ad, retrying recursively with substitutes. It either calls show on one
     * loader or reports exactly one error path through sendMessage, onError or reportError.
     */
    @Override // unnamed.AdLoadManager2
    public void showAd(Activity activity, int i) {
        AdError2 error;
        this.logger.log(LOG_TAG, this.logPrefix + StringDecoder.decode(""), this.enabled);
        AdLoader nextLoader = this.getNextLoader();
        AdLoader replacementLoader = null;
        // With an empty queue, only the first loader LoaderSelector returns for this slot is used,
        // and finding one marks the manager as filled.
        if (nextLoader == null) {
            AdLoader[] selectLoaders = LoaderSelector.selectLoaders(this.slotId, this.getContext(), null, true, false);
            if (selectLoaders.length > 0) {
                nextLoader = selectLoaders[0];
            }
            if (nextLoader != null) {
                this.filled = true;
                this.insertLoader(nextLoader);
            } else {
                this.logger.warn(LOG_TAG, this.logPrefix + StringDecoder.decode(""));
            }
        }
        // The queue's first entry is kept as a fallback and for comparison with the head; it may
        // be the same object as nextLoader.
        AdLoader queuedLoader = this.loaders.size() > 0 ? this.loaders.get(0) : null;
        if (nextLoader != null) {
            nextLoader.setOwner(this);
            this.logger.log(LOG_TAG, this.logPrefix + StringDecoder.decode(""), this.enabled);
            boolean expired = nextLoader.isExpired();
            boolean available = LoaderEntry.isAvailable(nextLoader);
            // A head that is expired, or for which LoaderEntry.isAvailable returns true, is not
            // shown; reason records which of the two cases applied.
            if (expired || available) {
                // the current loader cannot be shown: try to move on to another one
                String reason = StringDecoder.decode(expired ? "" : "");
                this.logger.log(LOG_TAG, this.logPrefix + reason + StringDecoder.decode("") + nextLoader.getDebugInfo(), this.enabled);
                if (queuedLoader != null) {
                    this.logger.log(LOG_TAG, this.logPrefix + StringDecoder.decode("") + queuedLoader.getDebugInfo(), this.enabled);
                } else {
                    // With no queued fallback, the head is taken out before peekLoader runs, and a
                    // result identical to the head is ignored, so the head cannot be picked again.
                    this.removeLoader(nextLoader);
                    AdLoader foundLoader = this.peekLoader(nextLoader.isBidding(), true);
                    if (foundLoader != nextLoader) {
                        replacementLoader = foundLoader;
                    }
                    if (replacementLoader != null) {
                        this.logger.log(LOG_TAG, this.logPrefix + StringDecoder.decode("") + replacementLoader.getDebugInfo(), this.enabled);
                    }
                    queuedLoader = replacementLoader;
                }
                if (queuedLoader != null) {
                    this.debugLog.append(StringDecoder.decode(""));
                    this.removeLoaderLogged(nextLoader, false);
                    this.insertLoader(queuedLoader);
                    // Recursing after the swap puts the new head through the full set of checks
                    // again.
                    this.showAd(activity, i);
                } else {
                    this.logger.log(LOG_TAG, this.logPrefix + StringDecoder.decode(""), this.enabled);
                    nextLoader.setFailReason(StringDecoder.decode("") + reason);
                    // When no substitute exists, the fail reason is stored on the loader and a 503
                    // error goes to the listener.
                    this.sendMessage(new AdError2(503, reason));
                }
                return;
            }
            this.logger.debug(LOG_TAG, this.logPrefix + StringDecoder.decode("") + nextLoader.getDebugInfo());
            boolean hasConfig = AdCacheHelper.hasConfig(nextLoader);
            // The non-bidding path lets the queued entry win if compareLoaders ranks the head
            // lower, then asks queryLoader for a cached replacement.
            if (!this.bidding) {
                if (this.compareLoaders(nextLoader, queuedLoader) < 0) {
                    this.debugLog.append(StringDecoder.decode(""));
                    this.removeLoader(queuedLoader);
                    this.insertLoader(queuedLoader);
                    nextLoader = queuedLoader;
                }
                AdLoader queryLoader = this.queryLoader(nextLoader, hasConfig);
                if (queryLoader == null) {
                    // With no replacement but a valid cache, the show is aborted: the head is
                    // forwarded if unconsumed or destroyed if consumed, and onError gets -500.
                    // Without a valid cache, the current head is shown.
                    if (AdCacheHelper.isCacheValid(nextLoader)) {
                        this.logger.error(LOG_TAG, this.logPrefix + StringDecoder.decode(""));
                        this.filled = false;
                        ReportSender.reportErrorCode(nextLoader.getBidInfo(), 1);
                        if (!nextLoader.isConsumed()) {
                            this.forwardLoader(this.requestKey, nextLoader);
                            this.getContext().dispatchEvent(this.requestKey);
                        } else {
                            this.logger.debug(LOG_TAG, this.logPrefix + StringDecoder.decode(""));
                            nextLoader.destroy();
                        }
                        AdListener adListener = this.messageSender;
                        if (adListener != null) {
                            adListener.onError(new AdError2(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    this.logger.debug(LOG_TAG, this.logPrefix + StringDecoder.decode(""));
                } else {
                    this.debugLog.append(StringDecoder.decode(""));
                    this.removeLoader(nextLoader);
                    this.insertLoader(queryLoader);
                    // The displaced head is forwarded and the request event is dispatched only if
                    // it was never consumed, so it can serve a later request.
                    if (!nextLoader.isConsumed()) {
                        this.forwardLoader(this.requestKey, nextLoader);
                        this.getContext().dispatchEvent(this.requestKey);
                    }
                    this.logger.debug(LOG_TAG, this.logPrefix + StringDecoder.decode("") + queryLoader.getSummary() + StringDecoder.decode("") + nextLoader.getSummary() + StringDecoder.decode(""));
                    nextLoader = queryLoader;
                }
            } else {
                // The bidding path expects a two-element array: index 0 is a better loader to
                // show, which may be null, and index 1 is a second candidate used only in the ecpm
                // comparison.
                AdLoader[] loaderArray = this.getLoaderArray(nextLoader, hasConfig);
                AdLoader betterLoader = loaderArray[0];
                AdLoader secondLoader = loaderArray[1];
                if (betterLoader != null) {
                    // A consumed head is destroyed before the swap, and only an unconsumed one is
                    // forwarded below, so each displaced loader takes one of those two paths.
                    if (nextLoader.isConsumed()) {
                        nextLoader.destroy();
                    }
                    this.debugLog.append(StringDecoder.decode(""));
                    this.removeLoader(nextLoader);
                    this.insertLoader(betterLoader);
                    if (!nextLoader.isConsumed()) {
                        this.forwardLoader(this.requestKey, nextLoader);
                        this.getContext().dispatchEvent(this.requestKey);
                    }
                    if (AdCacheHelper.isCacheValid(nextLoader)) {
                        ReportSender.reportErrorCode(nextLoader.getBidInfo(), 1);
                    }
                    this.logger.debug(LOG_TAG, this.logPrefix + StringDecoder.decode("") + betterLoader.getSummary() + StringDecoder.decode("") + nextLoader.getSummary() + StringDecoder.decode(""));
                } else {
                    if (AdCacheHelper.isCacheValid(nextLoader)) {
                        this.logger.error(LOG_TAG, this.logPrefix + StringDecoder.decode(""));
                        this.filled = false;
                        ReportSender.reportErrorCode(nextLoader.getBidInfo(), 1);
                        if (!nextLoader.isConsumed()) {
                            this.forwardLoader(this.requestKey, nextLoader);
                            this.getContext().dispatchEvent(this.requestKey);
                        } else {
                            this.logger.debug(LOG_TAG, this.logPrefix + StringDecoder.decode(""));
                            nextLoader.destroy();
                        }
                        AdListener adListener2 = this.messageSender;
                        if (adListener2 != null) {
                            adListener2.onError(new AdError2(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    this.logger.debug(LOG_TAG, this.logPrefix + StringDecoder.decode(""));
                    // Without a better bid and with no valid cache, the original head stays the
                    // one to show.
                    betterLoader = nextLoader;
                }
                AdContext adLoadSession = this.getContext();
                // The ecpm comparison between the chosen, original and second loaders runs only
                // when the session exists and isBelowBidLimit returns false for the chosen loader.
                if (adLoadSession != null && !adLoadSession.isBelowBidLimit(null, betterLoader)) {
                    AdWaterfall.pickHigherEcpm(betterLoader, nextLoader, secondLoader);
                }
                nextLoader = betterLoader;
            }
            AdContext adLoadSession2 = this.getContext();
            // Final gate: the loader is set up, owned and shown only if the session exists and
            // isBelowBidLimit returns false for it; otherwise reportError is called instead.
            if (adLoadSession2 != null && !adLoadSession2.isBelowBidLimit(null, nextLoader)) {
                nextLoader.setup(this.context, this.getContext(), this.slotType, this.adUnitId, this.messageSender);
                nextLoader.setOwner(this);
                nextLoader.show(activity, i);
                return;
            }
            reportError(nextLoader);
        } else {
            this.logger.log(LOG_TAG, this.logPrefix + StringDecoder.decode(""), this.enabled);
            this.filled = false;
            // With nothing to show, the error code is 509 when the session has an ad type for
            // adUnitId and 500 when it does not.
            if (this.getContext().hasAdTypeFor(this.adUnitId)) {
                error = new AdError2(509, StringDecoder.decode(""));
            } else {
                error = new AdError2(500, StringDecoder.decode(""));
            }
            this.sendMessage(error);
        }
    }
}
