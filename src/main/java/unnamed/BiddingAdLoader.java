/*
 * Abstract ad loader that takes part in a price auction. setBidInfo records the bid and its report
 * URLs. onBidLoaded turns that bid into a bidding price in cents and starts the subclass's doLoad.
 * onBidCompleted turns the winner's price into a settlement price in cents and reports a loss. All
 * state passes through shared public fields, so setBidInfo is expected before the callbacks, and
 * upstreamLoader must be stored before calcBiddingPrice reads it.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 广告竞价服务, 用于执行广告竞价功能
 *
 */
public abstract class BiddingAdLoader extends AdLoader {

    public String requestId;
    public Double price;// 单价
    public String winReportUrl;
    public String lossReportUrl;

    /**
     * Set only by onBidLoaded when bidding is enabled, from calcBiddingPrice, so it is never
     * negative.
     */
    public int biddingPrice; // 竞价价格, 单位: 分

    public AdLoader upstreamLoader; // 上流加载器
    public int finalPrice; // 竞争生效价格: 分
    public AdLoader winningLoader; // 竞争加载器

    public BiddingAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem config, AdEventListener2 eventListener, AdContainer adContainer, String adId) {
        super(context, adRequest, config, eventListener, adContainer, adId);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean supportsPriceReport() {
        return true;
    }

    @Override
    public void onBidLoaded(AdLoader upstreamLoader) {
        super.onBidLoaded(upstreamLoader);
        // 竞价前贴加载后, 执行竞价逻辑
        if (isBiddingEnabled()) {
            // Upstream is stored before calcBiddingPrice runs because that method reads
            // upstreamLoader to pick its cap.
            reportBasicInfo(4);
            // 设置加载器状态
            setStatus(8);
            // 保存上流加载器
            this.upstreamLoader = upstreamLoader;
            // 计算并记录竞价价格
            biddingPrice = calcBiddingPrice();
            AdLogger.log(logTag, StringDecoder2.decode("") + getRequestInfo().getDescription() + StringDecoder2.decode("") + biddingPrice + StringDecoder2.decode(""));
            // 执行加载
            doLoad();
            AdLogger.log(logTag, StringDecoder2.decode("") + getRequestInfo().getDescription() + StringDecoder2.decode("") + LOG_TAG + StringDecoder2.decode("") + biddingPrice);
            // 上报竞价事件
            if (!TextUtils.isEmpty(winReportUrl)) {
                // The win status goes out only when setBidInfo supplied a non-empty win report
                // URL.
                ReportSender.uploadStatusReport(bidInfo, true,
                        biddingPrice);
            }
        }
    }

    /**
     * 执行竞价的加载, 由子类实现具体的加载逻辑
     */
    public abstract void doLoad();

    /**
     * Stores the bid, then hands the price to updatePrice before resetState, so the reset runs
     * after the new price is in place; refreshConfig comes last.
     */
    public void setBidInfo(String requestId, Double price, String winReportUrl, String lossReportUrl) {
        this.requestId = requestId;
        this.price = price;
        this.winReportUrl = winReportUrl;
        this.lossReportUrl = lossReportUrl;

        updatePrice(price);
        //  重置竞价结果
        resetState();
        // 设置当前加载时间为竞价真实开始时间

        bidInfo.setBidStartTime(SystemClock.uptimeMillis());

        AdLogger.log(logTag, StringDecoder2.decode("") + getRequestInfo().getDescription() + StringDecoder2.decode("")  + LOG_TAG + StringDecoder2.decode("") + price);
        // 重新获取配置
        refreshConfig();
    }

    /**
     * Failure is signalled through notifyFailure first, then the subclass hook onBidFinished runs.
     */
    public void onBidFailed() {
        AdLogger.log(logTag, StringDecoder2.decode("") + getRequestInfo().getDescription() + StringDecoder2.decode("") + LOG_TAG + StringDecoder2.decode(""));
        notifyFailure();
        // 竞价失败
        onBidFinished();
    }

    /**
     * Adds the configured eCPM buffer, scales by 100 and truncates toward zero, e.g. 1.234 plus
     * 0.05 gives 128.4, returned as 128.
     */
    public int calcCentPrice(double dollarPrice) {
        BigDecimal buffer = AdConfigManager2.getInstance().getEcpm();
        return BigDecimal.valueOf(dollarPrice).add(buffer).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.DOWN).intValue();
    }

    /**
     * 获取竞争结果
     *
     * @param competitionResult 竞争结果
     */
    @Override
    public void onBidCompleted(AdLoader competitionResult) {
        super.onBidCompleted(competitionResult);
        // With bidding disabled nothing below runs, so winningLoader and finalPrice keep their
        // earlier values.
        if (isBiddingEnabled()) {
            reportBasicInfo(8);

            // 设置加载器状态
            setStatus(4);
            // competitionResult must be non-null here, since its getBidPrice is read on the next
            // step.
            winningLoader = competitionResult;

            // 计算竞争生效价格
            finalPrice = calcCentPrice(winningLoader.getBidPrice());
            AdLogger.log(logTag, StringDecoder2.decode("") + winningLoader.getBidPrice() + StringDecoder2.decode("") + finalPrice + StringDecoder2.decode(""));
            AdLogger.log(logTag, StringDecoder2.decode("") + getRequestInfo().getDescription() + StringDecoder2.decode("") + finalPrice + StringDecoder2.decode(""));
            onLoadReported();
            AdLogger.log(logTag, StringDecoder2.decode("") + getRequestInfo().getDescription() + StringDecoder2.decode("") + LOG_TAG + StringDecoder2.decode("") + finalPrice);
            // 被过滤的时候不上报
            if (!AdConfigManager2.getInstance().isBlocked()) {
                // 竞争完成后, 上报广告竞价失败
                reportLossEvent(StringDecoder2.decode(""));
            }
            // 上报竞价事件
            if (!TextUtils.isEmpty(lossReportUrl)) {
                // The loss status is sent only when a loss URL was supplied, independent of the
                // blocked check above.
                ReportSender.uploadStatusReport(bidInfo, false, finalPrice);
            }
        }
    }

    /**
     * 竞价结束时回调, 由子类覆盖实现
     */
    public abstract void onBidFinished();

    /**
     * 加载上报时回调, 由子类覆盖实现
     */
    public abstract void onLoadReported();

    /**
     * 计算竞价价格
     *
     * @return 竞价价格
     */
    public int calcBiddingPrice() {
        // Result is in cents: the loader's own price minus a random step of 1 to 5 cents, capped
        // at the reference price plus the configured floor difference, and clamped at 0.
        BigDecimal priceDiff = AdConfigManager2.getInstance().getEcpmFloor();
        // 1~5 分
        double random = Math.floor(Math.random() * 5 + 1);
        double topPrice;
        // 如果有前流加载器, 则按照前流加载器价格计算
        if (upstreamLoader != null) {
            // With no upstream loader the cap is the loader's own price plus the difference.
            topPrice = upstreamLoader.getBidPrice();
        } else {
            // 以当前广告价格作为保底价格
            topPrice = getBidPrice();
        }
        // 计算当前广告价格, 其最大值不会超过上流加载器价格加差价
        double realBasePrice = Math.min(getBidPrice() - 0.01 * random, topPrice + priceDiff.doubleValue());
        // intValue drops fractional cents. Example: own price 2.00, step 3, upstream 1.50,
        // difference 0.10 gives min(1.97, 1.60) = 1.60, so 160.
        return Math.max(0, BigDecimal.valueOf(realBasePrice).multiply(BigDecimal.valueOf(100)).intValue());
    }
}
