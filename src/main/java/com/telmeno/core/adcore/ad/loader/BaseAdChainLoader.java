/*
 * Drives one node of a chain of ad loaders: it requests the node's loaders, sorts each result as
 * it arrives, and picks a winning loader. The winner is either published to registered observers
 * or bound and reported to the config listener. startRequest releases the chain's loaders and,
 * unless a resolution has set the counter limit to this request code, posts startLoading on the
 * main-thread handler after retryDelay. Results come back through onLoaderError and onLoaderFailed
 * into enqueueLoader, which may resolve early and cancel that posted start. finishChain passes
 * control to the parent's startRequest, or ends the chain through tryLoadOrFail at the node with
 * no parent. The flags requested, found and resolved, plus currentLoader, loadCounter and
 * loaderSlot, are shared across these methods, so the order of their updates matters.
 */
package com.telmeno.core.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Observer;

public abstract class BaseAdChainLoader extends AdChainNode {

    /**
     * Created lazily by addObserver; while it holds observers, results are published as
     * AdCandidate objects instead of being bound and reported to config.
     */
    protected LoaderObservable observers;
    /**
     * Best result seen so far in enqueueLoader; it is replaced only by a strictly higher price,
     * and rebuildChain and checkCurrentLoader both read it.
     */
    protected AdLoader currentLoader;
    /**
     * Rebuilt by rebuildChain; resolveSlot may return an ancestor's pair instead of this one.
     */
    protected final LoaderPair loaderSlot = new LoaderPair();
    /**
     * Runs the delayed startLoading; removeCallbacksAndMessages(null) cancels that pending start
     * once the node resolves or is destroyed.
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set once a winner is reported or the parentless node ends the chain; it blocks a second
     * early resolution in checkCurrentLoader and enqueueLoader.
     */
    protected boolean resolved;
    /**
     * Price of the last loader in the chain, captured by startRequest; -1 means none.
     */
    protected double ecpm = -1;

    protected volatile boolean stopped = false;

    public BaseAdChainLoader(AdLoadParams params) {
        super(params);
    }

    /**
     * Runs on the main thread after retryDelay. The worker's cached loader beats the picked one
     * only when its slot id equals this node's. When nothing is found and there is no parent,
     * nodes from the first one onward are scanned, and the first loader pickFromPending accepts is
     * used; requestNext runs either way.
     */
    private void startLoading() {
        requested = true;
        found = false;
        AdLoader loader = pickLoader(params, 0);
        AdLoader cachedLoader = worker.getCachedLoader();
        if (cachedLoader != null && cachedLoader.getSlotId().equals(slotId)) {
            LogUtils.logi(TAG, logPrefix + StringDecoder.decode(""), logExtra);
            loader = cachedLoader;
        }
        if (loader != null) {
            LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + loader.getName(), logExtra);
            selectLoader(loader);
            found = true;
            onLoaderReady(loader);
            LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
            requestNext();

        }else {
            LogUtils.logi(TAG,logPrefix + StringDecoder.decode(""), logExtra);
            if (parent == null) {//自己是前面的loadqueue，已请求完毕，但没找到可用的loader。尝试拿后面的loadqueue里的可用loader
                AdChainNode next = getParams().getFirstNode();
                while (next != null) {
                    if (next.pendingLoaders.size() > 0) {
                        AdLoader pendingLoader = pickFromPending(next.pendingLoaders);
                        if (pendingLoader != null) {
                            LogUtils.logi(TAG,logPrefix + StringDecoder.decode("") + pendingLoader.getName(), logExtra);
                            selectLoader(pendingLoader);
                            found = true;
                            // The chosen loader came from another node's list, so this node's own
                            // pending results are dropped.
                            pendingLoaders.clear();
                            onLoaderReady(pendingLoader);
                            break;
                        }
                    }
                    next = next.getNext();
                }
                LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
                requestNext();
            }
        }

        // Also continues the chain after a success while retries remain: found with count 2 and
        // retryLimit 3 calls finishChain, but count 3 does not.
        if (!found || loadCounter.getCount() < retryLimit){
            finishChain();
        }

    }

    /**
     * Hook called at the end of onLoaderReady and tryLoadOrFail; empty here so subclasses can add
     * work.
     */
    protected void onFinish() {
        // do nothing
    }

    // it's excuted on mainThread
    private void notifyLoadedOnUi() {

        // Details of the peeked loader go into the worker's info before config is told; nothing is
        // recorded when the worker or the peeked loader is null.
        if (worker != null) {
            AdLoader loader = peekLoader();
            if (loader != null) {
                worker.addInfo(StringDecoder.decode("") + loader.getLoaderInfo().getSourceType());
                worker.addInfo(StringDecoder.decode("") + requestCode);
                worker.addInfo(StringDecoder.decode("") + loader.getPrice());
                worker.addInfo(StringDecoder.decode("") + worker.getLoadTime());
                worker.addInfo(StringDecoder.decode("") + loader.getName());
            }
        }
        AdLoader loader = peekLoader();
        // Falls back to an empty name when no loader is peeked, so the log line can still be
        // built.
        String simpleName = loader != null ? loader.getName() : "";
        LogUtils.logi(TAG,logPrefix + StringDecoder.decode("") + simpleName + StringDecoder.decode("") ,logExtra);
        if (config != null) {
            config.onAdLoaded();
        }
    }

    private void notifyFailed() {
        if (worker != null) {
            worker.addInfo(StringDecoder.decode(""));

        }
        LogUtils.logi(TAG,logPrefix + StringDecoder.decode(""),logExtra);
        if (config != null) {
            config.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * Reports success for one given loader; tryLoadOrFail uses it for the fallback case.
     */
    private void notifyLoaded(AdLoader loader) {
        LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") ,logExtra);
        if (config != null) {
            config.onAdLoaded();
        }
    }

    /**
     * Continues the chain through finishChain while the count is below retryLimit and retries are
     * allowed, e.g. count 1 of 3. Otherwise it only logs, telling an exhausted budget apart from a
     * limit of one or less.
     */
    private void scheduleRetryIfNeeded() {
        if(loadCounter.getCount() < retryLimit && isRetryable()) {
            LogUtils.logiArea(TAG, logPrefix + StringDecoder.decode("") + loadCounter.getCount() + StringDecoder.decode("") + retryLimit + StringDecoder.decode(""));
            finishChain();
        } else {
            if (isRetryable() && retryLimit > 1 && loadCounter.getCount() >= retryLimit) {
                LogUtils.logiArea(TAG,logPrefix + StringDecoder.decode("") + loadCounter.getCount() + StringDecoder.decode("") + retryLimit + StringDecoder.decode(""));

            } else if(isRetryable() && retryLimit <= 1) {
                LogUtils.logi(TAG,logPrefix + StringDecoder.decode(""));
            }
        }
    }


    protected void scheduleStart() {
        // The delay lets results that arrive within retryDelay resolve the node first and cancel
        // this callback.
        mainHandler.postDelayed(()->startLoading(), retryDelay);
    }

    /**
     * The result is sorted by enqueueLoader first. If startLoading has not run yet, a node with an
     * empty chain publishes a candidate to observers, and any other node goes to requestNext.
     */
    @Override
    protected void onLoaderError(AdLoader loader) {
        LogUtils.logi(TAG,logPrefix + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode(""), logExtra);
        log.append(StringDecoder.decode(""))
                .append(loader.getAdType()).append(StringDecoder.decode(""))
                .append(StringDecoder.decode("")).append(loader.getName())
                .append(StringDecoder.decode("")).append(loader.getPrice())
                .append(StringDecoder.decode(""));
        enqueueLoader(loader);

        if(!requested) {
             if(head == null) {
                if (hasObservers()) {
                    AdCandidate cand = new AdCandidate(StringDecoder.decode(""));
                    observers.notifyObservers(cand);
                }
            }else {
                 requestNext();
            }
        }
    }

    /**
     * Same flow as onLoaderError, with the loader's ecpm added to the log line.
     */
    @Override
    protected void onLoaderFailed(AdLoader loader) {
        LogUtils.logi(TAG,logPrefix + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getEcpm(), logExtra);
        log.append(StringDecoder.decode(""))
                .append(loader.getAdType()).append(StringDecoder.decode(""))
                .append(StringDecoder.decode("")).append(loader.getName())
                .append(StringDecoder.decode("")).append(loader.getPrice())
                .append(StringDecoder.decode(""));
        enqueueLoader(loader);
        if(!requested) {
            if(head == null) {
                if (hasObservers()) {
                    AdCandidate cand = new AdCandidate(StringDecoder.decode(""));
                    observers.notifyObservers(cand);
                }
            }else {
                requestNext();
            }
        }
    }

    /**
     * Handles results that arrive after startLoading already ran. The loader joins the chain and
     * pendingLoaders, where the parentless node's startLoading scan can find it. notifyConfig runs
     * even for a null loader.
     */
    protected void handleLoaded(AdLoader loader) {
        if (loader != null) {
            LogUtils.logi(TAG,logPrefix + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getName(), logExtra);
            log.append(StringDecoder.decode(""));
            attachLoader(loader);
            registerLoader(params, loader);
            log.append(StringDecoder.decode(""));

            onLoaderAdded(loader);
            filled = true;
            pendingLoaders.add(loader);
            if (shouldDispatch()) {
                worker.dispatch(params);
            }
        }else {
            LogUtils.logi(TAG,logPrefix + StringDecoder.decode(""),logExtra);

        }
        notifyConfig();
    }

    StringBuffer getLog() {
        return log;
    }

    @Override
    public void destroy() {
        // The delayed startLoading is dropped before observers are removed, so it cannot fire on a
        // destroyed node.
        mainHandler.removeCallbacksAndMessages(null);
        if(observers != null) {
            observers.deleteObservers();
        }
        super.destroy();
    }

    /**
     * first starts at the first active loader from head. A later loader replaces it only while
     * first is not bidding and the later one is not expired, so a bidding first stays. The walk
     * stops at the first inactive loader. second prefers currentLoader, then first's successor,
     * then the parent's head; if none applies, second keeps its old value.
     */
    protected void rebuildChain() {
        AdLoader current = head;
        while (current != null && current.active) {
            if (loaderSlot.first != null) {
                if(!loaderSlot.first.bidding && !current.isExpired()){
                    loaderSlot.first = current;
                }
            }else{
                loaderSlot.first = current;
            }
            current = current.getNext();
        }

        if (loaderSlot.first != null) {
            if(currentLoader!= null){
                loaderSlot.second = currentLoader;
            }else {
                AdLoader next = loaderSlot.first.getNext();
                if (next != null) {
                    loaderSlot.second = next;
                } else {
                    if (parent != null && parent.head != null) {//找到本次最后一个节点，且找到下一个节点，则指向后一个节点
                        loaderSlot.second = parent.head;
                    }
                }
            }
        }
    }

    @Override
    protected LoaderPair getLoaderSlot() {
        return resolveSlot();
    }

    /**
     * Recursion lets the outermost ancestor whose pair has a first loader win. With parent P and
     * grandparent G, G's pair is returned if G.first is set, else P's if P.first is set, else this
     * node's.
     */
    protected LoaderPair resolveSlot() {
        if(parent != null && parent instanceof BaseAdChainLoader) {
            LoaderPair pair = ((BaseAdChainLoader)parent).resolveSlot();
            if (pair.first != null) {
                return pair;
            }
        }
        return loaderSlot;
    }

    @Override
    public void startRequest() {
        pendingLoaders.clear();
        // In bidding mode no loaders are started; the node hands over at once through finishChain.
        if(isBidding()) {
            finishChain();
            return;
        }
        AdLoader next;
        for (AdLoader current = head; current != null; current = next) {
            LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + current.getSource() + StringDecoder.decode("") + current.getName() + StringDecoder.decode("") + current.getLoaderInfo().getSourceType() + StringDecoder.decode(""), logExtra);
            log.append(StringDecoder.decode("")).append(getQueueLabel()).append(StringDecoder.decode(""));
            current.release();
            getParams().requestSlot(slotId);
            // next is read inside the loop so the last loader's ecpm can be kept when next is
            // null.
            next = current.getNext();
            if (next == null) {
                this.ecpm = current.getEcpm();
            }
        }

        // After a resolution, setLimit(requestCode) makes this true (limit 3 with requestCode 3),
        // so no new start is posted; with limit 0 it is false and startLoading is scheduled.
        if(isCountWithinLimit()) {
            LogUtils.logd(TAG,logPrefix + StringDecoder.decode(""));
        }else {
            scheduleStart();
        }
        loaderSlot.second = head;
    }

    private boolean isCountWithinLimit() {
        return loadCounter.getLimit() > 0 && loadCounter.getLimit() <= requestCode;
    }

    /**
     * Returns null until found is set. With a head, the head's best loader is returned. Without
     * one and with force, a loader is polled and selected, and the method runs again.
     */
    public AdLoader obtainLoader(boolean force) {
        if (found) {
            if(head != null) {
                return head.getBestLoader();
            }
            if (!force) return null;
            AdLoader loader = pollLoader(false);
            if(loader != null) {
                LogUtils.logi(TAG,logPrefix + StringDecoder.decode("") + loader.getName(), logExtra);
                found = true;
                selectLoader(loader);
                return obtainLoader(force);
            }
        }

        return null;
    }

    /**
     * With observers, a candidate whose bidSource is this node is published and nothing is bound.
     * Otherwise the peeked loader is bound, config is told on the UI thread, and the worker
     * dispatches. onFinish runs in both cases.
     */
    protected void onLoaderReady(AdLoader loader) {
        if(hasObservers()) {
            if (retryLimit >1) {
                LogUtils.logd(TAG,logPrefix + StringDecoder.decode("") + retryLimit + StringDecoder.decode("") + loadCounter.getCount());

            }
            AdCandidate cand = new AdCandidate(StringDecoder.decode(""));
            cand.bidSource = this;
            observers.notifyObservers(cand);
        }else {
            bindLoader(peekLoader());
            LogUtils.logi(TAG,logPrefix + StringDecoder.decode("") ,logExtra);
            ThreadUtils.runInUIThread(()->notifyLoadedOnUi());
            if(worker != null) {
                worker.dispatch(params);
            }
        }
        onFinish();
    }

    protected void addObserver(Observer observer) {
        if (observers == null) {
            observers = new LoaderObservable();
        }
        observers.addObserver(observer);
    }

    /**
     * Falls back up the parent chain and returns null only when no ancestor yields a loader.
     */
    @Override
    public AdLoader getLoader(boolean force) {
        AdLoader obtain = obtainLoader(force);
        if(obtain != null) {
            return obtain;
        }

        if(parent != null) {
            return parent.getLoader(force);
        }

        return null;
    }

    /**
     * Without observers, a loader from bindLoader or peekLoader counts as found. A peeked loader
     * marks the result as fallback and is reported as loaded; otherwise failure is reported. Both
     * reports run on the UI thread.
     */
    protected void tryLoadOrFail() {
        if(hasObservers()) {
            AdCandidate candidate = new AdCandidate(StringDecoder.decode(""));
            observers.notifyObservers(candidate);
        }else {
            if (bindLoader(null)) {
                found = true;
            }
            AdLoader fallback = peekLoader();
            if (fallback != null) {
                this.fallback = true;
                found = true;
                LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") ,logExtra);
                ThreadUtils.runInUIThread(() -> notifyLoaded(fallback));
            } else {
                LogUtils.logi(TAG,logPrefix + StringDecoder.decode(""),logExtra);
                ThreadUtils.runInUIThread(() -> notifyFailed());
            }
            if (worker != null) {
                worker.dispatch(params);
            }
        }
        onFinish();
    }

    /**
     * Strictly greater, so an equal price keeps the existing best: 5.0 against 5.0 returns false.
     */
    protected boolean isHigherPrice(AdLoader current, AdLoader loader) {
        return loader.getPrice() > current.getPrice();
    }

    /**
     * A node with a parent clears its log and starts the parent's request; the parentless node
     * finishes with tryLoadOrFail and marks itself resolved.
     */
    protected void finishChain() {

        // ecpm stays -1 unless startRequest saw at least one loader, so an empty chain publishes
        // no price.
        if(hasObservers() && ecpm >= 0) {
            AdCandidate cand = new AdCandidate(StringDecoder.decode(""));
            cand.price = ecpm;
            observers.notifyObservers(cand);
        }
        if (parent != null) {
            LogUtils.logi(TAG,logPrefix + StringDecoder.decode(""),logExtra);

            log.setLength(0);
            parent.startRequest();
        }else{
            LogUtils.logi(TAG,logPrefix + StringDecoder.decode(""),logExtra);
            tryLoadOrFail();
            resolved = true;
        }
    }


    protected boolean hasObservers() {
        return observers != null && observers.countObservers() > 0;
    }

    /**
     * Resolves early when the best result meets the target price and nothing has resolved yet;
     * this path returns before notifyConfig. When auto-loading with no best result, the pending
     * start is cancelled, found is reset, and the chain continues if startLoading has not run.
     */
    protected void checkCurrentLoader() {
        if ((currentLoader != null && !resolved && meetsTargetPrice(currentLoader))) {
            mainHandler.removeCallbacksAndMessages(null);
            found = true;
            LogUtils.logi(TAG,logPrefix + StringDecoder.decode("") + currentLoader.getSource() + StringDecoder.decode("") + currentLoader.getName() + StringDecoder.decode("") + currentLoader.getName(),logExtra);
            selectLoader(currentLoader);
            onLoaderReady(currentLoader);
            resolved = true;
            loadCounter.setLimit(requestCode);
            scheduleRetryIfNeeded();
            return;
        }else if(isAutoLoad() && currentLoader == null){//自动loader且当前没loader
            mainHandler.removeCallbacksAndMessages(null);
            found = false;
            onRelease();
            this.setAutoRefresh(true);
            if(!requested){
                LogUtils.logi(TAG,logPrefix + StringDecoder.decode(""),logExtra);
                finishChain();
            }
        }
        notifyConfig();
    }

    /**
     * Hook run when checkCurrentLoader resets an auto-load node; empty here.
     */
    protected void onRelease() {

    }

    /**
     * In bidding mode only open bidding loaders are attached, and the method returns. Otherwise
     * loaders with the bidding flag are ranked and counted, while others lead only to
     * checkCurrentLoader before startLoading runs.
     */
    protected void enqueueLoader(AdLoader adLoader) {
        if(isBidding()) {
            LogUtils.logi(TAG,logPrefix + StringDecoder.decode(""),logExtra);

            if(adLoader.bidding && !adLoader.isClosed()) {
                attachLoader(adLoader);
                registerLoader(params, adLoader);
                if(shouldDispatch()) {
                    worker.dispatch(params);
                }
            }
            return;
        }

        rebuildChain();
        log.append(StringDecoder.decode(""));
        log.append(adLoader.getName());
        log.append(StringDecoder.decode(""));
        log.append(adLoader.getPrice());
        log.append(StringDecoder.decode(""));
        // Branch order matters. Late results go to handleLoaded. A limit set by another request
        // code selects the loader without onLoaderReady. A result meeting the target resolves the
        // node. Otherwise the result becomes currentLoader if its price is higher, or is just
        // attached.
        if (adLoader.bidding) {
            updateState(adLoader);
            loadCounter.increment();
            if(requested) {
                handleLoaded(adLoader);
                return;
            }else if(loadCounter.getLimit() > 0 && loadCounter.getLimit() != requestCode) {
                LogUtils.logi(TAG,logPrefix + StringDecoder.decode("") + retryLimit + StringDecoder.decode("") + loadCounter.getCount());
                mainHandler.removeCallbacksAndMessages(null);
                found = true;
                attachLoader(adLoader);
                registerLoader(params, adLoader);
                selectLoader(adLoader);
                currentLoader = adLoader;
                if(shouldDispatch()) {
                    worker.dispatch(params);
                }
            }else if(!resolved  && meetsTargetPrice(adLoader)) {
                mainHandler.removeCallbacksAndMessages(null);
                found = true;
                log.append(StringDecoder.decode(""));

                attachLoader(adLoader);
                registerLoader(params, adLoader);
                selectLoader(adLoader);
                LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + adLoader.getSource() + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode("") + adLoader.getName(),logExtra);
                currentLoader = adLoader;
                onLoaderReady(adLoader);
                resolved = true;
                // Makes isCountWithinLimit true for this request code, so a later startRequest
                // with the same code posts no start.
                loadCounter.setLimit(requestCode);
            }else if(currentLoader == null || isHigherPrice(currentLoader, adLoader)) {// 比较此loader与上一个loader的价格
                currentLoader = adLoader;
                LogUtils.logi(TAG,logPrefix + StringDecoder.decode("") + adLoader.getSource() + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode("") + adLoader.getName(),logExtra);
                log.append(StringDecoder.decode(""));
                attachLoader(adLoader);
                registerLoader(params, adLoader);
            }else{
                LogUtils.logi(TAG,logPrefix + StringDecoder.decode("") + adLoader.getSource() + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode("") + adLoader.getName(),logExtra);
                log.append(StringDecoder.decode(""));
                attachLoader(adLoader);
                registerLoader(params, adLoader);
            }

            // Runs for every bidding result not passed to handleLoaded, so even a resolved node
            // continues the chain while the count is below retryLimit.
            scheduleRetryIfNeeded();
        }else {
            LogUtils.logi(TAG,logPrefix + StringDecoder.decode("") + adLoader.getSource() + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode("") + adLoader.getName(), logExtra);
            LogUtils.logi(TAG,logPrefix + StringDecoder.decode("") + retryLimit + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode("") + loadCounter.getCount());
            // Once startLoading has run, non-bidding results are ignored here.
            if (requested) {
                LogUtils.logi(TAG,logPrefix + StringDecoder.decode(""),logExtra);
                return;
            }
            checkCurrentLoader();
        }
    }



    /**
     * With observers, only a candidate is published. Otherwise, for auto-load or an unfound
     * retryable node, the slot is marked only at the root. After startLoading, a peeked loader or
     * being the root marks it; any remaining case marks it only when retryable.
     */
    @Override
    protected void requestNext() {

        if (hasObservers()) {
            AdCandidate cand = new AdCandidate(StringDecoder.decode(""));
            observers.notifyObservers(cand);
            return;
        }
        if (isAutoLoad()) {
            if (parent == null) {
                getParams().markSlot(slotId);
            }
            return;
        }

        if (isRetryable() && !found) {
            if (parent == null) {
                getParams().markSlot(slotId);
            }
            return;
        }

        // A non-root node with no peeked loader falls through to the retryable check below.
        if (requested) {
            if (peekLoader() != null) {
                getParams().markSlot(slotId);
                return;
            }
            if (parent == null) {
                getParams().markSlot(slotId);
                return;
            }
        }


        if (isRetryable()) {
            getParams().markSlot(slotId);
        }
    }
}
