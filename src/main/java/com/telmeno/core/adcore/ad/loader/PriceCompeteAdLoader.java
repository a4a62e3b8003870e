/*
 * Base for loaders that join price competition. startBidRequest records the network unit, starting
 * price, slot and request id before bidding begins. When a competitor wins, its price plus a
 * configured offset becomes higherPriceCents; when a fallback loader loads, a randomized undercut
 * becomes lowerPriceCents. Each outcome calls an abstract notify hook and, if the matching id was
 * recorded, schedules through AdScheduler. Subclasses supply the hooks and onBidResolved, which
 * finishBidRound calls after clearing bid state.
 */
package com.telmeno.core.adcore.ad.loader;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.math.BigDecimal;
import java.math.RoundingMode;

import unnamed.AdScheduler;
import unnamed.AdSource;

public abstract class PriceCompeteAdLoader extends AdLoader {

    /**
     * Both values are whole cents, set by onCompetitorLoaded and onFallbackLoaded respectively.
     */
    protected int higherPriceCents;
    protected int lowerPriceCents;

    protected Double bidPrice;
    protected String bidSourceName;
    protected String adUnitId;
    protected String requestId;

    protected AdLoader higherLoader;
    protected AdLoader lowerLoader;

    @Override
    protected boolean canCompete() {
        return true;
    }

    /**
     * When isChainAllowed is false only the superclass runs, so state, higherLoader and
     * higherPriceCents stay untouched.
     */
    @Override
    protected void onCompetitorLoaded(AdLoader other) {
        super.onCompetitorLoaded(other);
        if (!isChainAllowed()) {
            return;
        }

        setState(8);
        setSubState(4);

        higherLoader = other;
        higherPriceCents = toCentsWithOffset(other.getPrice());
        LogUtils.logd(tag, StringDecoder.decode("") + higherLoader.getPrice() + StringDecoder.decode("") + higherPriceCents + StringDecoder.decode(""));
        LogUtils.logd(tag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + higherPriceCents + StringDecoder.decode(""));
        notifyHigherPriceWon();
        LogUtils.logd(tag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + extra + StringDecoder.decode("") + higherPriceCents);
        // The error is reported but the method carries on, so the scheduling below can still run.
        if (!AdLoaderConfig.getInstance().isEnabled()) {
            reportError(StringDecoder.decode(""));
        }
        // Scheduling needs the request id stored by startBidRequest; without one, the higher price
        // is only logged and notified.
        if (!TextUtils.isEmpty(requestId)) {
            AdScheduler.schedule(configLoader, false, higherPriceCents);
        }
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    /**
     * All four fields are assigned before startBidding, so the later callbacks and scheduling
     * checks can read them.
     */
    protected void startBidRequest(String networkAdUnit, Double startPrice, String slotId, String requestId) {
        bidSourceName = networkAdUnit;
        bidPrice = startPrice;
        adUnitId = slotId;
        this.requestId = requestId;
        storeBidPrice(startPrice);
        prepareBidRound();
        configLoader.setS2sRequestPriceTime(SystemClock.uptimeMillis());
        LogUtils.logd(tag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + extra + StringDecoder.decode("") + startPrice);
        startBidding();
    }

    protected void finishBidRound() {
        LogUtils.logd(tag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + extra + StringDecoder.decode(""));
        clearBidState();
        onBidResolved();
    }

    protected abstract void onBidResolved();

    protected abstract void notifyHigherPriceWon();

    protected abstract void notifyLowerPriceWon();

    // Undercuts the own price by a random 1 to 5 cents, capped at the lower loader's price plus the configured offset
    protected int computeFloorPrice() {
        BigDecimal offset = AdLoaderConfig.getInstance().getFloorOffset();
        // delta is a whole number from 1 to 5, the floor of a value in [1, 6).
        double delta = Math.floor(Math.random() * 5.0 + 1.0);
        // Example: own price 2.00, delta 3, lower price 1.50, offset 0.10 gives min(1.97, 1.60) =
        // 1.60, returned as 160; with no lower loader, the own price is the base.
        double base = lowerLoader != null ? lowerLoader.getPrice() : getPrice();
        double floor = Math.min(this.getPrice() - delta * 0.01, base + offset.doubleValue());
        BigDecimal priceDec = BigDecimal.valueOf(floor);
        // intValue drops any fraction, and a negative result is clamped to 0.
        return Math.max(0, priceDec.multiply(BigDecimal.valueOf(100L)).intValue());
    }

    /**
     * Example: amount 1.234 with an offset of 0.01 gives 1.244 × 100 = 124.4, rounded down to 124
     * cents.
     */
    protected int toCentsWithOffset(double amount) {
        BigDecimal offset = AdLoaderConfig.getInstance().getCentsOffset();
        BigDecimal priceDec = BigDecimal.valueOf(amount);
        priceDec = priceDec.add(offset).multiply(BigDecimal.valueOf(100L));
        return priceDec.setScale(0, RoundingMode.DOWN).intValue();
    }

    /**
     * Mirrors onCompetitorLoaded for the lower side, but it schedules with true and requires
     * adUnitId rather than requestId.
     */
    @Override
    protected void onFallbackLoaded(AdLoader nextNode) {
        super.onFallbackLoaded(nextNode);
        if (!isChainAllowed()) {
            return;
        }

        setState(4);
        setSubState(8);

        lowerLoader = nextNode;
        lowerPriceCents = computeFloorPrice();
        LogUtils.logd(tag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + lowerPriceCents + StringDecoder.decode(""));
        notifyLowerPriceWon();
        LogUtils.logd(tag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + extra + StringDecoder.decode("") + lowerPriceCents);
        if (!TextUtils.isEmpty(adUnitId)) {
            AdScheduler.schedule(configLoader, true, lowerPriceCents);
        }
    }

    public PriceCompeteAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, AdConfig config, AdCallback callback, String adaptSource) {
        super(context, adSource, configItem, config, callback, adaptSource);
    }
}
