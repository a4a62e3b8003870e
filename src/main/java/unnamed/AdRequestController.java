/*
 * Asks the backend for a position config for one ad slot and routes the result back into the slot.
 * startRequest first walks the slot's loader chain to build a per-source price map and report the
 * best price. It then arms a 5-second timeout on the slot's handler and sends the request through
 * AdConfigManager. A usable response is handed to a FullScreenAdLoader parent. An empty response,
 * a wrong parent, a failure or the timeout instead goes through onError, which reports the failure
 * and then calls onFallback to restart loading on the slot.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestController implements AdListener3, AdPositionListener {
    public String logTag;
    /**
     * Set by the first startRequest; this class never clears it, so later calls on the same
     * instance return at once.
     */
    public final AtomicBoolean requesting;
    public volatile boolean responded;
    /**
     * Once true, late onPositionConfig and onError calls return without acting.
     */
    public volatile boolean timedOut;
    public final String tag;
    public final AdContext bidder;
    public final AdLoadManager2 adSlot;
    public final Runnable timeoutTask;
    public long requestStartTime;

    public AdRequestController(AdLoadManager2 adSlot) {
        this.tag = adSlot.logTag;
        this.adSlot = adSlot;
        this.bidder = adSlot.getContext();
        this.requesting = new AtomicBoolean(false);
        this.timedOut = false;
        this.timeoutTask = () -> AdRequestController.this.onTimeout();
    }

    /**
     * Turns on the slot's bid mode, then requests again; startRequest still returns early if an
     * earlier request already set requesting.
     */
    private void handleTimeout() {
        adSlot.bidMode = true;
        AdLogger.logE(tag, logTag + StringDecoder.decode(""));
        startRequest();
    }

    /**
     * onError runs before timedOut is set, so the timeout itself reports and falls back once;
     * anything arriving later sees the flag and is dropped.
     */
    private void onTimeout() {
        // 请求超时
        onError(500, StringDecoder.decode(""));
        timedOut = true;
    }

    public void startRequest() {
        if (!requesting.compareAndSet(false, true)) {
            return;
        }
        Map<String, Double> priceMap = collectPriceMap();
        new AdContext.AdController(adSlot.getContext()).clearStats();
        // Removed again in onPositionConfig and onError, so it fires only if neither runs within
        // 5000 ms.
        adSlot.resultHandler.postDelayed(timeoutTask, 5000L);
        sendBidRequest(priceMap, this);
    }

    /**
     * Returns an empty string unless debug logging is on and the map is non-null.
     */
    public final String serializePrices(Map<?, ?> priceMap) {
        String json = "";
        if (priceMap != null && AdLogger.isDebug()) {
            json = JSON.toJSONString(priceMap);
        }
        return json;
    }

    public void sendBidRequest(Map<String, Double> priceMap, AdPositionListener listener) {
        if (AppInitializer2.isDebug()) {
            AdLogger.logD(tag, logTag + StringDecoder.decode("") + serializePrices(priceMap));
        }

        AdRequest2.Builder configBuilder = AdRequest2.builder();
        configBuilder.setGroupKey(adSlot.groupKey);
        configBuilder.setSlotId(adSlot.slotId);
        configBuilder.setAdUnitId(adSlot.adUnitId);
        configBuilder.setEcpm(adSlot.getContext().getEcpm());
        configBuilder.setStatusCode(adSlot.getContext().getStatusCode());
        configBuilder.setType(1);
        configBuilder.setPrices(priceMap);
        configBuilder.setListener(listener);
        AdRequest2 request = configBuilder.build();
        // Stamped just before dispatch, so the elapsed time in onPositionConfig and the failure
        // report both measure from the moment the request was sent.
        requestStartTime = SystemClock.uptimeMillis();
        AdConfigManager.getInstance(adSlot.context).loadAd(request);
    }


    @Override
    public Runnable getRetryTask() {
        return () -> handleTimeout();
    }

    public final void markLoaded() {
        adSlot.adShower = true;
        adSlot.biddingEnabled = true;
    }

    @Override
    public boolean tryLoadNext() {
        // logTag stays null until this runs, so earlier log lines print "null" as their prefix.
        logTag = adSlot.logPrefix;
        if (adSlot.parentController == null) {
            markLoaded();
        }

        AdLogger.logD(tag, logTag + StringDecoder.decode(""));
        // An empty slot has nothing to load, so it is marked loaded and passed straight to the
        // fallback path.
        if (adSlot.isEmpty()) {
            AdLogger.logE(tag, logTag + StringDecoder.decode(""));
            markLoaded();
            onFallback();
            return false;
        }

        return true;
    }

    @Override
    public void onPositionConfig(PositionConfigBean response) {
        AdLogger.logD(tag, logTag + StringDecoder.decode(""));
        adSlot.resultHandler.removeCallbacks(timeoutTask);
        // 超时后不再处理（兜底策略已在 onTimeout 中执行）
        if (timedOut) {
            AdLogger.logD(tag, logTag + StringDecoder.decode(""));
            return;
        }

        if (response == null || response.getAdConfig() == null || response.getAdConfig().size() == 0) {
            AdLogger.logD(tag, logTag + StringDecoder.decode(""));
            onError(-500, StringDecoder.decode(""));
            return;
        }

        // Only a FullScreenAdLoader parent can take the config; any other parent, including none,
        // is treated as a failure.
        if (!(adSlot.parentController instanceof FullScreenAdLoader)) {
            AdLogger.logD(tag, logTag + StringDecoder.decode(""));
            onError(-500, StringDecoder.decode(""));
            return;
        }

        AdLogger.logD(tag, logTag + StringDecoder.decode(""));
        responded = true;

        long delayTime = SystemClock.uptimeMillis() - requestStartTime;
        FullScreenAdLoader adStrategy = (FullScreenAdLoader) adSlot.parentController;
        adStrategy.setElapsedTime(delayTime);
        adStrategy.loadQueue.setPositionConfig(response);
        // responded is now true and the parent is known to exist, so onFallback just calls the
        // parent's onReset.
        onFallback();
    }

    @Override
    public void onRetry() {
        // Lets only the first retry start a request until hasPendingResult is cleared.
        if (adSlot.hasPendingResult) {
            return;
        }
        adSlot.hasPendingResult = true;
        AdLogger.logD(tag, logTag + StringDecoder.decode(""));
        startRequest();
    }

    @Override
    public void onLoaderReady() {
        AdLoader readyLoader = adSlot.getBestLoader();
        adSlot.filled = readyLoader != null;
        // With no ready loader, the head loader is released before loading restarts.
        if (!adSlot.filled) {
            adSlot.releaseHead(true);
        }
        adSlot.startLoad();
    }

    @Override
    public void onFallback() {
        // A real response hands control to the parent; every other case reloads the slot directly.
        if (adSlot.parentController != null && isResponded()) {
            AdLogger.logD(tag, logTag + StringDecoder.decode(""));
            adSlot.parentController.onReset();
            return;
        }

        if (!isResponded()) {
            AdLogger.logE(tag, logTag + StringDecoder.decode(""));
        } else {
            AdLogger.logE(tag, logTag + StringDecoder.decode(""));
        }

        adSlot.filled = false;
        markLoaded();
        // In bidding mode loading starts at once; otherwise it is scheduled through the slot.
        if (adSlot.bidding) {
            adSlot.startLoad();
        } else {
            adSlot.scheduleLoad();
        }
    }

    public final boolean isResponded() {
        return responded;
    }

    public final void reportPrice(double bestPrice, String adTag, String adUnitId) {
        new AdContext.AdController(bidder).reportPrice(bestPrice, adTag, adUnitId);
    }

    /**
     * For example, with loaded loaders A (bidding, 3.0), A (unpriced, so -1) and B (priced, 5.0),
     * the map is {A: 3.0, B: 5.0} and B at 5.0 is reported as best.
     */
    public final Map<String, Double> collectPriceMap() {
        Map<String, Double> result = new HashMap<>();

        String bestTag = StringDecoder.decode("");
        // Starts at 0, so if no price is above zero the reported best keeps the initial tag and 0.
        double bestPrice = 0;

        // 记录每个来源的最高价，并找出整体最高价
        AdLoader candidate = adSlot.head;
        while (candidate != null) {
            // Loaders that are neither loaded nor cached add nothing to the map.
            if (!candidate.isLoaded() && !candidate.isCached()) {
                candidate = candidate.getNextLoader();
                continue;
            }

            String adTag = candidate.getSource().getName();
            double price;
            if (candidate.isBiddingAd() || candidate.priceLoaded) {
                price = candidate.getEcpm();
            } else {
                // -1 marks a source whose price is unknown; it still appears in the map but can
                // never become the best.
                price = -1;
            }

            if (!result.containsKey(adTag)) {
                result.put(adTag, price);
            } else {
                Double existing = result.get(adTag);
                double existingPrice = existing != null ? existing : -1;
                if (price > existingPrice) {
                    result.put(adTag, price);
                }
            }

            if (price > bestPrice) {
                bestTag = adTag;
                bestPrice = price;
            }

            candidate = candidate.getNextLoader();
        }
        reportPrice(bestPrice, bestTag, adSlot.adUnitId);

        return result;
    }

    @Override
    public void onError(int code, String msg) {
        AdLogger.logE(tag, logTag + StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
        adSlot.resultHandler.removeCallbacks(timeoutTask);

        // 超时后不再处理（兜底策略已在 onTimeout 中执行）
        if (timedOut) {
            return;
        }

        // No report is sent and no fallback runs when there is no context or it has already loaded
        // an ad.
        if (bidder == null || bidder.isLoaded()) {
            return;
        }

        long loadStartTime = SystemClock.uptimeMillis();
        AdBidInfo pvInfo = new AdBidInfo();
        pvInfo.setMinShowCount(bidder.hashCode());
        pvInfo.setAdUnitId(adSlot.adUnitId);
        pvInfo.setAdTypeCode(bidder.getPlacementKey());
        // Request time and load time are both on the uptime clock, so their difference is the time
        // spent before failing.
        pvInfo.setRequestStartTime(requestStartTime);//请求开始时间，广告加载前的时间戳
        pvInfo.setLoadStartTime(loadStartTime);
        pvInfo.setStatus(StringDecoder.decode(""));
        pvInfo.setAdTopic(code);
        pvInfo.setSdkId(msg);
        pvInfo.setAdAppId(StringDecoder.decode(""));
        pvInfo.setAdName(bidder.getFlagsBinary());
        pvInfo.setStgType(4);
        ReportSender.uploadFullReport(pvInfo);

        // Each error that gets past the checks above ends in the fallback, whether it came from
        // the timeout, a bad response or the loader.
        onFallback();
    }
}
