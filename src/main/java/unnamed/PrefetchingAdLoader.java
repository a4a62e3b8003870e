/*
 * Runs a chain of ad loaders for one slot and decides which loader shows an ad. A loader is
 * attached as head and tail. The onLoad and onPreload callbacks pass it to startLoad, which sets
 * or clears the shared filled flag and posts a loaded or failed notice to messageSender through
 * taskRunner. showAd only goes ahead while filled is true. It checks the head loader and swaps it
 * for a pooled or cached replacement when it is busy, flagged or superseded, then hands display to
 * the chosen loader. hasNextLoader and pollLoader use a similar swap-and-retry pattern on the
 * head.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PrefetchingAdLoader extends AdLoaderChain {

    // ============ 构造函数 ============

    public PrefetchingAdLoader(AdChainBuilder config) {
        super(config);
        // bidMode is picked by context2.isFlag8Set(), and the prefix is built once from slotId,
        // the config key, priority and bidMode, then put in front of every log line this class
        // writes.
        String bidMode = StringDecoder2.decode("");
        if (context2.isFlag8Set()) {
            bidMode = StringDecoder2.decode("");
        }
        logPrefix = StringDecoder2.decode("")
                + slotId
                + StringDecoder2.decode("")
                + config.getKey()
                + StringDecoder2.decode("")
                + priority
                + StringDecoder2.decode("")
                + bidMode
                + StringDecoder2.decode("");
    }

    // ============ 核心入口 ============

    /**
     * 创建实例并绑定传入的广告加载器。
     */
    public static PrefetchingAdLoader create(AdChainBuilder config, AdLoader loader) {
        // The loader is attached right after construction, so the chain starts with that loader as
        // both head and tail.
        PrefetchingAdLoader mc = new PrefetchingAdLoader(config);
        mc.attachLoader(loader);
        return mc;
    }

    @Override
    public void showAd(Activity activity, int adFlags) {
        logger.debug(logTag, logPrefix + StringDecoder2.decode(""), enabled);

        // Without a successful load, the call reports error -500 and leaves the chain untouched.
        if (!filled) {
            logger.debug(logTag, logPrefix + StringDecoder2.decode(""), enabled);
            sendMessage(new AdError2(-500, StringDecoder2.decode("")));
            return;
        }
        AdLoader loader = getNextLoader();
        // If the chain is empty and flag 8 is set with a messageSender present, error 506 goes
        // straight to messageSender.onError. Otherwise error 509 goes out through sendMessage.
        if (loader == null) {
            // 标志为就绪，但整条链中已无可用广告加载器
            if (getContext() != null && getContext().isFlag8Set() && messageSender != null) {
                messageSender.onError(new AdError2(506, StringDecoder2.decode("")));
                return;
            }
            logger.debug(logTag, logPrefix + StringDecoder2.decode(""), enabled);
            sendMessage(new AdError2(509, StringDecoder2.decode("")));
            return;
        }
        loader.setChain(this);
        logger.debug(logTag, logPrefix + StringDecoder2.decode(""),
                enabled);

        AdLoader newLoader = null;

        boolean isBusy = loader.isBusy();
        // isExpired holds the result of LoaderEntry.isAvailable. If either it or isBusy is true,
        // the loader takes the replacement path below.
        boolean isExpired = LoaderEntry.isAvailable(loader);
        // 加载占用状态或过期都会导致广告缓存失效
        if (isBusy || isExpired) {
            String reason = StringDecoder2.decode(isBusy ? "" : "");
            logger.debug(logTag, logPrefix + reason + StringDecoder2.decode("") + loader.getAdSource(), enabled);
            removeLoader(loader);
            //重新获取一个可用的加载广告的加载器
            newLoader = peekLoader(loader.isFinished(), true);
            // If peekLoader returns the same loader, it counts as no replacement, so the recursive
            // showAd below never reruns on the loader it just dropped.
            if (newLoader == loader) {
                newLoader = null;
            }
            if (newLoader != null) {
                logger.debug(logTag, logPrefix + StringDecoder2.decode("") + newLoader.getAdSource(), enabled);
                debugLog.append(StringDecoder2.decode(""));
                removeLoaderLogged(loader, false);
                insertLoader(newLoader);
                // Re-entering showAd with the replacement at the head runs every check again on
                // the new loader.
                showAd(activity, adFlags);
                return;
            }
            logger.debug(logTag, logPrefix + StringDecoder2.decode(""), enabled);
            // If no replacement is found, flag 8 routes error 506 to messageSender. Otherwise the
            // loader records the reason and error 503 is sent with it.
            if (getContext() != null && getContext().isFlag8Set() && messageSender != null) {
                loader.setErrorMessage(StringDecoder2.decode(""));
                messageSender.onError(new AdError2(506, StringDecoder2.decode("")));
                return;
            }
            loader.setErrorMessage(StringDecoder2.decode("") + reason);
            sendMessage(new AdError2(503, reason));
            return;

        }
        logger.info(logTag, logPrefix + StringDecoder2.decode("")
                + loader.getAdSource());
        // hasCache comes from AdCacheHelper.hasConfig and is passed to whichever lookup runs next,
        // bidding or not.
        boolean hasCache = AdCacheHelper.hasConfig(loader);
        if (!bidding) {
            // Outside bidding, queryLoader may return a newer cached loader that takes over the
            // head. If the old loader had not finished loading, it is handed to forwardLoader
            // under requestKey and an event is dispatched for that key.
            newLoader = queryLoader(loader, hasCache);
            //查询最新是否有缓存广告 找到优先使用新缓存
            if (newLoader != null) {
                debugLog.append(StringDecoder2.decode(""));
                removeLoader(loader);
                insertLoader(newLoader);
                if (!loader.isLoaded()) {
                    forwardLoader(requestKey, loader);
                    getContext().dispatchEvent(requestKey);
                }
                logger.info(logTag, logPrefix + StringDecoder2.decode("")
                        + newLoader.getLoaderInfo() +
                        StringDecoder2.decode("") + loader.getLoaderInfo() + StringDecoder2.decode(""));
                loader = newLoader;
            } else if (AdCacheHelper.isCacheValid(loader)) {
                logger.warn(logTag, logPrefix + StringDecoder2.decode(""));
                if (loader.isLoaded()) {
                    logger.info(logTag, logPrefix + StringDecoder2.decode(""));
                    loader.release();
                }
                ReportSender.reportErrorCode(loader.getBidInfo(), 1);
                filled = false;
                if (messageSender != null) {
                    messageSender.onError(new AdError2(-500, StringDecoder2.decode("")));
                }
                return;
            } else {
                logger.info(logTag, logPrefix + StringDecoder2.decode(""));
            }
        } else {
            // getLoaderArray must return at least two entries. Index 0 is treated as the native
            // candidate and index 1 as the web one.
            AdLoader[] newLoaders = getLoaderArray(loader, hasCache);
            AdLoader nativeLoader = newLoaders[0];
            AdLoader webLoader = newLoaders[1];
            if (nativeLoader != null) {
                // Unlike the non-bidding path, a loaded old loader is released before the swap.
                // Code 1 is also reported when its cache is valid, even though a replacement was
                // found.
                if (loader.isLoaded()) {
                    loader.release();
                }
                debugLog.append(StringDecoder2.decode(""));
                removeLoader(loader);
                insertLoader(nativeLoader);
                if (!loader.isLoaded()) {
                    forwardLoader(requestKey, loader);
                    getContext().dispatchEvent(requestKey);
                }
                if (AdCacheHelper.isCacheValid(loader)) {
                    ReportSender.reportErrorCode(loader.getBidInfo(), 1);
                }
                logger.info(logTag, logPrefix + StringDecoder2.decode("") +
                        nativeLoader.getLoaderInfo() + StringDecoder2.decode("") +
                        loader.getLoaderInfo() + StringDecoder2.decode(""));
            } else if (AdCacheHelper.isCacheValid(loader)) {
                logger.warn(logTag, logPrefix + StringDecoder2.decode(""));
                if (loader.isLoaded()) {
                    logger.info(logTag, logPrefix + StringDecoder2.decode(""));
                    loader.release();
                }
                ReportSender.reportErrorCode(loader.getBidInfo(), 1);
                filled = false;
                if (messageSender != null) {
                    messageSender.onError(new AdError2(-500, StringDecoder2.decode("")));
                }
                return;
            } else {
                logger.info(logTag, logPrefix + StringDecoder2.decode(""));
                // With no replacement and no valid cache, the current loader stays as the
                // candidate.
                nativeLoader = loader;
            }
            // pickHigherEcpm is given the candidate, the original and the web loader only when
            // context2 is not null and the candidate passes the bid limit. After that, loader
            // becomes nativeLoader.
            if (context2 != null && !context2.isBelowBidLimit(null, nativeLoader)) {
                AdWaterfall.pickHigherEcpm(nativeLoader, loader, webLoader);
            }
            loader = nativeLoader;
        }
        // Final gate: a null context2 or a loader below the bid limit goes to reportError instead
        // of being configured and shown.
        if (context2 != null && !context2.isBelowBidLimit(null, loader)) {
            loader.configure(context, getContext(), slotType, adUnitId, messageSender);
            loader.setChain(this);
            loader.showAd(activity, adFlags);
        } else {
            reportError(loader);
        }
    }

    // ============ AdLoader 状态回调 ============

    @Override
    public void onLoad(AdLoader loader) {
        if (loader == null) {
            return;
        }
        logger.debug(logTag, logPrefix + StringDecoder2.decode("") + loader.getLoaderKey()
                + StringDecoder2.decode("") + loader.getAdSource() + StringDecoder2.decode(""), enabled);
        startLoad(loader);
    }

    @Override
    public void onPreload(AdLoader loader) {
        // Unlike onLoad, this callback has no null check, so loader must be non-null.
        logger.debug(logTag, logPrefix + StringDecoder2.decode("") + loader.getLoaderKey() +
                StringDecoder2.decode("") + loader.getAdSource() + StringDecoder2.decode(""), enabled);
        startLoad(loader);
    }

    @Override
    public void onAllFailed() {

    }

    @Override
    public void onReset() {
        // On an empty chain nothing happens. Otherwise reloadCurrent runs later through taskRunner
        // and reloads whatever loader is at the head at that moment.
        if (isEmpty()) {
            return;
        }
        logger.log(logTag, logPrefix + StringDecoder2.decode("") + head.getAdSource());
        taskRunner.postDelayed(PrefetchingAdLoader.this::reloadCurrent, false);
    }

    /**
     * 重新加载当前第一个广告加载器
     */
    private void reloadCurrent() {
        onLoad(head);
    }

    public final void attachLoader(AdLoader targetLoader) {
        head = targetLoader;
        tail = targetLoader;
        // A loader that has no PrefetchingAdLoader parent is detached with removeLoader. head and
        // tail are then set again, so the chain ends up holding this loader whatever the removal
        // changed. Only in this branch is the loader bound to this chain.
        if (targetLoader.getParent() == null || !(targetLoader.getParent() instanceof PrefetchingAdLoader)) {
            debugLog.append(StringDecoder2.decode(""));
            removeLoader(targetLoader);
            head = targetLoader;
            tail = targetLoader;
            targetLoader.setChain(this);
        }
    }

    @Override
    public AdLoader pollLoader(boolean inject) {
        // Only a filled chain returns anything. With a head, the head's peekAd result is returned.
        // With no head and inject true, getLoader(false) supplies a loader, which is inserted and
        // returned through getNextLoader.
        if (filled) {
            if (head != null) {
                return head.peekAd();
            }
            if (!inject) {
                return null;
            }
            // 链为空时尝试补入一个候选加载器
            AdLoader pooledLoader = getLoader(false);
            if (pooledLoader != null) {
                logger.debug(logTag, logPrefix + StringDecoder2.decode("") + pooledLoader.getAdSource(), enabled);
                insertLoader(pooledLoader);
                return getNextLoader();
            }
        }
        return null;
    }

    // ============ 预加载管理 ============

    /**
     * 检查链首广告加载器是否可用；若已占用或过期，则换用候选加载器后重新检查。
     *
     * @return 是否有可用的广告加载器
     */
    @Override
    public boolean hasNextLoader() {
        AdLoader candidate = getNextLoader();
        if (candidate != null) {
            // The candidate counts as usable if it is idle (not ready, loading or finished), or if
            // it is neither expired nor flagged by LoaderEntry.isAvailable.
            if (!candidate.isReady() && !candidate.isLoading() && !candidate.isFinished()
                    || !candidate.isExpired() && !LoaderEntry.isAvailable(candidate)) {
                return true;
            }
            // 广告加载器已占用或是过期广告，从获取广告的加载器集合中获取一个可用广告的加载器替换掉
            AdLoader cachedLoader = getLoader(candidate.isFinished());
            if (cachedLoader != null) {
                // 获取到可用加载器，替换掉原加载器
                logger.debug(logTag, logPrefix + StringDecoder2.decode("") + cachedLoader.getAdSource(), enabled);
                debugLog.append(StringDecoder2.decode(""));
                removeLoader(candidate);
                insertLoader(cachedLoader);
                return hasNextLoader();
            }
        }
        return false;
    }

    public final void startLoad(AdLoader loader) {
        // On an empty chain the call returns early, so filled keeps its old value and no notice is
        // posted.
        if (isEmpty()) {
            return;
        }
        if (loader.loadSucceeded) {
            filled = true;
            // nextInfo is used only for the log and stays empty when there is no next loader.
            AdLoader temp = getNextLoader();
            String nextInfo = "";
            if (temp != null) {
                nextInfo =
                        StringDecoder2.decode("") + temp.getPlatform() +
                                StringDecoder2.decode("") + temp.getAdSource() +
                                StringDecoder2.decode("") + temp.getPlacementKey() +
                                StringDecoder2.decode("");
            }
            logger.debug(logTag, logPrefix + StringDecoder2.decode("") +
                    loader.getLoaderKey() + StringDecoder2.decode("") +
                    loader.getAdSource() + StringDecoder2.decode("") +
                    loader.getAdSource(), enabled);
            logger.debug(logTag, logPrefix +
                    StringDecoder2.decode("") + nextInfo, enabled);
            // 在任务线程上回调加载成功
            taskRunner.post(this::notifyAdLoaded);
        } else {
            filled = false;
            // A failed load clears filled, so a later showAd stops with -500 until another load
            // succeeds.
            taskRunner.post(this::notifyAdFailed);
        }
    }

    private void notifyAdLoaded() {
        logger.debug(logTag, logPrefix + StringDecoder2.decode(""), enabled);
        // Without a messageSender, the loaded notice is dropped.
        if (messageSender != null) {
            messageSender.onAdLoaded();
        }
    }

    private void notifyAdFailed() {
        // Without a messageSender, the failure notice is dropped as well.
        if (messageSender != null) {
            messageSender.onAdFailed(StringDecoder2.decode(""));
        }
    }
}
