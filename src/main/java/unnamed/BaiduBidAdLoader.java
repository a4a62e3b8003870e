/*
 * Base for bidding ad loaders built on the Baidu ads SDK. It exposes the inherited tag, listener,
 * context and request under many alias fields and methods, and most alias methods forward to a
 * single underlying call. Loading and showing pass straight through to AdLoader's doLoad and
 * showAd, while reportShow sets state to 2 and marks the ad shown. The price lives in ecpm, parsed
 * from a string and divided by 100. buildRequestParameters attaches cached bid-record values as
 * custom extras, and reportBidResult reads string fields by reflection from the object the
 * subclass's fetchResponse returns and sends them to BidReporter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public abstract class BaiduBidAdLoader extends AdLoader {

    /**
     * Double.MIN_VALUE is the smallest positive double, not a negative number. It marks a price
     * that was never parsed, which getEcpmString checks for; parseEcpm replaces it with a price,
     * -1 or -2.
     */
    public double ecpm = Double.MIN_VALUE;

    public BaiduBidAdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 listener, AdContainer adContainer, String positionId) {
        super(context, request, positionConfigItem, listener, adContainer, positionId);
    }

    // ==================== 各百度加载器对同一状态与步骤的叫法 ====================

    public final String TAG = logTag;
    /**
     * These aliases are copied once, after the superclass constructor finishes, from the inherited
     * fields. They keep the references those fields held at that moment and do not follow later
     * reassignments.
     */
    public final String tag = logTag;
    public final String lastRequestTime = logTag;
    public final AdLogger logger = AdLogger.INSTANCE;
    public final AdLogger tracker = AdLogger.INSTANCE;
    public final AdLogger adLog = AdLogger.INSTANCE;
    public final AdLogger AdTracker = AdLogger.INSTANCE;
    public final AdLogger Tracker = AdLogger.INSTANCE;
    public final StringDecoder stringDecoder = new StringDecoder();
    public final AdEventListener2 adListener = listener;
    public final AdEventListener2 eventListener = listener;
    public final AdEventListener2 callback = listener;
    public final AdEventListener2 adLoadListener = listener;
    public final AdEventListener2 adConfig = listener;
    public final Context getInstance = context;
    public final Context AppContextHolder = appContext;
    public final ActivityTracker2 ActivityTracker2 = new ActivityTracker2();
    public final AdContainer container = adContainer;
    /** 百度的代码位 */
    public final String positionId = LOG_TAG;
    /**
     * slotId and appSid take LOG_TAG, the same value as positionId, not the positionId constructor
     * argument.
     */
    public final String slotId = LOG_TAG;
    public final String appSid = LOG_TAG;
    /**
     * adType is read once from getAdType during construction; isNativeAd compares this stored
     * value with 5.
     */
    public final int adType = getAdType();
    /** 加载到的自渲染广告数据 */
    public NativeAdData renderer;
    /**
     * displayer, adResponder and nativeAd are separate fields, so assigning one does not update
     * the others or renderer.
     */
    public NativeAdData displayer;
    public NativeAdData adResponder;
    public NativeAdData nativeAd;

    @Override
    public void doLoad() {
        // doLoad runs loadAd, which runs requestFeedAd, which ends in AdLoader's doLoad, so a
        // subclass can override any step of that chain.
        loadAd();
    }

    /** 向百度 SDK 请求广告 */
    public void loadAd() {
        requestFeedAd();
    }

    public void requestFeedAd() {
        super.doLoad();
    }

    @Override
    public AdSourceType getSourceType() {
        // getSourceType reports whatever getAdSourceType returns, so overriding the latter changes
        // both.
        return getAdSourceType();
    }

    public AdSourceType getAdSourceType() {
        return super.getSourceType();
    }

    @Override
    public void showAd(Activity activity) {
        // Showing goes through show to AdLoader's showAd, so a subclass can override show alone.
        show(activity);
    }

    public void show(Activity activity) {
        super.showAd(activity);
    }

    /** 自渲染广告交给页面展示 */
    public void reportShow() {
        // State 2 is set before markShown runs.
        state = 2;
        markShown();
    }

    /**
     * The activity is ignored; finishShow, notifyShown and requestAd all end in reportShow.
     */
    public void finishShow(Activity activity) {
        reportShow();
    }

    public void notifyShown() {
        reportShow();
    }

    public void requestAd() {
        reportShow();
    }

    public boolean isBiddingSupported() {
        // Returns true here, because supportsBidding below returns true unless a subclass
        // overrides it.
        return supportsBidding();
    }

    /** 竞价输了：把胜者的价格告诉百度 */
    @Override
    public void onBidCompleted(AdLoader winner) {
        // The base handling runs first; the six hooks run afterwards, in this order, only when
        // another loader won. Each hook is empty here, so a subclass overrides whichever one its
        // reporting needs.
        super.onBidCompleted(winner);
        if (winner != this) {
            reportBiddingFail(winner);
            onBiddingFailed(winner);
            notifyBiddingFail(winner);
            reportBiddingFailure(winner);
            reportBiddingFailed(winner);
            onBiddingFail(winner);
        }
    }

    public void reportBiddingFail(AdLoader winner) {
    }

    public void onBiddingFailed(AdLoader winner) {
    }

    public void notifyBiddingFail(AdLoader winner) {
    }

    public void reportBiddingFailure(AdLoader winner) {
    }

    public void reportBiddingFailed(AdLoader winner) {
    }

    public void onBiddingFail(AdLoader winner) {
    }

    public RequestParameters.Builder createBuilder() {
        // Six names for the same builder. Each call builds new parameters, so it queries
        // BidRecordCache and calls BidReporter.parseParams again.
        return buildRequestParameters();
    }

    public RequestParameters.Builder newRequestBuilder() {
        return buildRequestParameters();
    }

    public RequestParameters.Builder createRequestBuilder() {
        return buildRequestParameters();
    }

    public RequestParameters.Builder getRequestBuilder() {
        return buildRequestParameters();
    }

    public RequestParameters.Builder requestParamsBuilder() {
        return buildRequestParameters();
    }

    public RequestParameters.Builder requestParametersBuilder() {
        return buildRequestParameters();
    }

    public AdRequest getContainer() {
        // getContainer, getAdSlotConfig, getAdConfigManager and getManager all return
        // getAdRequest.
        return getAdRequest();
    }

    public AdRequest getAdSlotConfig() {
        return getAdRequest();
    }

    public AdRequest getAdConfigManager() {
        return getAdRequest();
    }

    public AdRequest getManager() {
        return getAdRequest();
    }

    public String getUserId() {
        // Reads the user id from AppInitializer2's config on every call.
        return AppInitializer2.getConfig().getUserId();
    }

    /** 激励视频的附加信息：用户 id */
    public String buildExtraInfo(boolean withUserId) {
        return withUserId ? getUserId() : null;
    }

    public void applyEcpm(double ecpm) {
        // applyEcpm goes to setEcpm and reportEcpm goes to updatePrice; these are two different
        // inherited calls.
        setEcpm(ecpm);
    }

    public void reportEcpm(Double ecpm) {
        updatePrice(ecpm);
    }

    public void logError(String message) {
        AdLogger.logError(logTag, message);
    }

    // 失败：先记下原因，再结束加载

    public void setMessage(String message) {
        // These six methods only call setErrorMessage; the listener is notified through the
        // notifyFailure methods below.
        setErrorMessage(message);
    }

    public void setReason(String message) {
        setErrorMessage(message);
    }

    public void reportFailure(String message) {
        setErrorMessage(message);
    }

    public void notifyError(String message) {
        setErrorMessage(message);
    }

    public void recordLoadError(String message) {
        setErrorMessage(message);
    }

    public void recordError(String message) {
        setErrorMessage(message);
    }

    public void notifyFailed(int code, String message) {
        notifyFailure(code, message);
    }

    public void notifyLoadFailed() {
        // Each of these nine methods, whatever its name, calls the inherited no-argument
        // notifyFailure.
        notifyFailure();
    }

    public void notifyLoadDone() {
        notifyFailure();
    }

    public void reportFailure() {
        notifyFailure();
    }

    public void finishWithFailure() {
        notifyFailure();
    }

    public void onLoadFailed() {
        notifyFailure();
    }

    public void finishLoad() {
        notifyFailure();
    }

    public void handleAdFailedComplete() {
        notifyFailure();
    }

    public void retryLoad() {
        notifyFailure();
    }

    public void doRetryLoad() {
        notifyFailure();
    }

    public void notifyFailure(int code, String message) {
        // Does nothing without a listener. An AdListener receives onError with an AdError2 built
        // from the code and message; any other listener only receives onFailed, and the code and
        // message are dropped. This reads the inherited listener field, not the adListener alias.
        if (listener != null) {
            if (this.listener instanceof AdListener) {
                AdEventListener2 baseAdListener = this.listener;
                AdError2 adError = new AdError2(code, message);
                ((AdListener)baseAdListener).onError(adError);
            } else {
                this.listener.onFailed();
            }
        }
    }

    public final boolean isNativeAd() {
        return this.adType == 5;
    }

    // Stores and returns the price: -1 when none is given, -2 when it cannot be parsed
    public final double parseEcpm(@Nullable String ecpm) {
        double value;
        if (ecpm != null && !ecpm.isEmpty()) {
            try {
                // Any exception thrown while parsing, such as NumberFormatException, gives -2.
                value = Double.parseDouble(ecpm) / 100.0D;
            } catch (Exception e) {
                value = -2.0D;
            }
        } else {
            value = -1.0D;
        }

        // For "250" the stored value is 2.5, null or "" give -1, and "abc" gives -2. The result
        // replaces ecpm even on failure, so getEcpmString then sees -1 or -2 instead of the
        // never-parsed marker.
        this.ecpm = value;
        return value;
    }

    public final String getEcpmString() {
        // Picks a decoded string for three cases: no price given (-1), never parsed
        // (Double.MIN_VALUE, split again by isNativeAd), and everything else, including -2 and
        // real prices.
        return this.ecpm == -1.0D ? StringDecoder.decode("") : StringDecoder.decode(this.ecpm == Double.MIN_VALUE ? (this.isNativeAd() ? "" : "") : "");
    }

    public RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder requestBuilder = new RequestParameters.Builder();
        // Report params come from BidRecordCache, chosen by the bid info's source type and the
        // native flag. When the result is null, no extras are added and parseParams is not called.
        ArrayMap<String, String> baiduBidParams = BidRecordCache.getInstance().buildReportParams(getBidInfo().getAdSourceType(), this.isNativeAd());
        AdLogger.d(TAG, StringDecoder.decode("") + this.positionId + StringDecoder.decode("") + this.isNativeAd() + StringDecoder.decode("") + this.LOG_TAG + StringDecoder.decode("") + (baiduBidParams != null ? baiduBidParams.toString() : ""));
        if (baiduBidParams != null) {
            // Four map values are added as custom extras, one per decoded key, and a missing key
            // passes null to addCustExt. Each call chains on the builder returned by the previous
            // addCustExt, and requestBuilder itself is returned.
            String sessId = baiduBidParams.get(StringDecoder.decode(""));
            RequestParameters.Builder extBuilder = requestBuilder.addCustExt(StringDecoder.decode(""), sessId);
            sessId = baiduBidParams.get(StringDecoder.decode(""));
            extBuilder = extBuilder.addCustExt(StringDecoder.decode(""), sessId);
            sessId = baiduBidParams.get(StringDecoder.decode(""));
            extBuilder = extBuilder.addCustExt(StringDecoder.decode(""), sessId);
            sessId = baiduBidParams.get(StringDecoder.decode(""));
            extBuilder.addCustExt(StringDecoder.decode(""), sessId);
            BidReporter.parseParams(baiduBidParams.toString());
        }

        return requestBuilder;
    }

    public HashMap<String, Object> buildLoaderParams(AdLoader adLoader) {
        HashMap<String, Object> params = new HashMap();
        if (adLoader != null) {
            // Multiplies the other loader's price by 100 and truncates toward zero, so 2.567
            // becomes 256. Its source name is matched in order, and the first match gives 1, 2, 3,
            // 4, 5 or 9; any other name gives 10. A null loader yields an empty map.
            Integer ecpmCents = (int) (adLoader.getEcpm() * 100.0D);
            String sourceName = adLoader.getRequest().getSourceName();
            params.put(StringDecoder.decode(""), ecpmCents);
            if (StringDecoder.decode("").equals(sourceName)) {
                params.put(StringDecoder.decode(""), 1);
            } else if (StringDecoder.decode("").equals(sourceName)) {
                params.put(StringDecoder.decode(""), 2);
            } else if (StringDecoder.decode("").equals(sourceName)) {
                params.put(StringDecoder.decode(""), 3);
            } else if (StringDecoder.decode("").equals(sourceName)) {
                params.put(StringDecoder.decode(""), 4);
            } else if (StringDecoder.decode("").equals(sourceName)) {
                params.put(StringDecoder.decode(""), 5);
            } else if (StringDecoder.decode("").equals(sourceName)) {
                params.put(StringDecoder.decode(""), 9);
            } else {
                params.put(StringDecoder.decode(""), 10);
            }
        }

        return params;
    }

    @Override
    public void reportBidResult() {
        Object pair = null;

        try {
            pair = this.fetchResponse();
        } catch (Throwable e) {
            AdLogger.warn(this.TAG, StringDecoder.decode(""));
        }

        String reportA = null;
        String reportB = null;
        String reportC = null;
        String reportD = null;
        String reportE = null;
        if (pair != null) {
            // Six named fields are read from the response by reflection. The first five are kept
            // only when they are Strings, and any other type becomes null; the sixth is only
            // logged.
            ReflectUtils reflect = ReflectUtils.reflect(pair);
            Object ret0 = reflect.field(StringDecoder.decode("")).get();
            Object ret1 = reflect.field(StringDecoder.decode("")).get();
            Object ret2 = reflect.field(StringDecoder.decode("")).get();
            Object ret3 = reflect.field(StringDecoder.decode("")).get();
            Object ret4 = reflect.field(StringDecoder.decode("")).get();
            Object ret5 = reflect.field(StringDecoder.decode("")).get();
            reportA = ret0 instanceof String ? (String)ret0 : null;
            reportB = ret1 instanceof String ? (String)ret1 : null;
            reportC = ret2 instanceof String ? (String)ret2 : null;
            reportD = ret3 instanceof String ? (String)ret3 : null;
            reportE = ret4 instanceof String ? (String)ret4 : null;
            AdLogger.warn(this.TAG, StringDecoder.decode("") + reportA + StringDecoder.decode("") + reportB + StringDecoder.decode("") + reportC + StringDecoder.decode("") + reportD + StringDecoder.decode("") + reportE + StringDecoder.decode("") + ret5);
        }

        // Reporting runs even without a response, in which case every value passed is null; the
        // calls go out in the order C, E, D, B, A.
        BidReporter.reportC(reportC);
        BidReporter.reportE(reportE);
        BidReporter.reportD(reportD);
        BidReporter.reportB(reportB);
        BidReporter.reportA(reportA);
    }

    /**
     * Subclasses return the SDK's bid response object; reportBidResult catches anything this
     * throws.
     */
    public abstract Object fetchResponse() throws Throwable;

    @Override
    public boolean supportsBidding() {
        return true;
    }
}
