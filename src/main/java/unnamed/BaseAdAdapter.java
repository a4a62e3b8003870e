/*
 * Bridges a server-side bidding flow to the TTAdNative ad SDK for the loaders built on it.
 * startBidRequest sends the subclass's bid token through the CsjBiddingSource singleton. A
 * successful answer's markup, price and win/loss notice URLs go through applyBidResult into
 * setBidInfo and onBidFinished, and buildAdSlot later attaches that markup with withBid. Any
 * failure goes through reportBidFailure on AdThreadPool into handleFailure, whose reported flag
 * lets only the first failure reach onLoadReported and its loss notices. The many one-line aliases
 * at the end all route to a handful of these methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * Subclasses must supply getBidToken and may override getAdSourceType, getExtraInfo, getBidContext
 * and the empty showSplashAd, attachAdView and onDestroy hooks.
 */
public abstract class BaseAdAdapter extends BiddingAdLoader {
    /**
     * When true, buildAdSlot calls supportRenderControl on the slot builder.
     */
    public boolean renderControl;

    /**
     * Set from every bid response, even a rejected one. buildAdSlot passes it with withBid
     * whenever it is non-empty, and onBidFailed writes the price into it.
     */
    public String adMarkup;

    public BaseAdAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdContainer forceRefreshing, String extra) {
        super(context, adRequest, positionConfigItem, adEventListener, forceRefreshing, extra);
    }

    /**
     * These handlers only file a report keyed by lastRequestTime; the error or response passed in
     * is never read.
     */
    private void onWinUrlError(VolleyError error) {
        Reporter.report(lastRequestTime + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void onBidError(VolleyError error) {
        Reporter.report(lastRequestTime + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void onRequestError(VolleyError error) {
        Reporter.report(lastRequestTime, StringDecoder2.decode(""));
    }

    private void onRequestUrlSuccess(String response) {
        Reporter.report(lastRequestTime + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    /**
     * The first call sets reported before logging, so any later failure for this adapter returns
     * at once and the loss notices in onLoadReported go out once.
     */
    private void handleFailure(String code, String message) {
        if (reported) {
            return;
        }
        markReporting();
        logFailure(code + StringDecoder2.decode("") + message);
        onLoadReported();
    }

    /**
     * Lets the anonymous bid callback in startBidRequest call applyBidResult on the enclosing
     * adapter.
     */
    public static void applyBidResultOn(BaseAdAdapter baseAdAdapter, String markup, Double d, String winUrls, String lossUrls) {
        baseAdAdapter.applyBidResult(markup, d, winUrls, lossUrls);
    }

    private void onLossUrlSuccess(String str) {
        Reporter.report(lastRequestTime + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void onWinUrlSuccess(String str) {
        Reporter.report(lastRequestTime, StringDecoder2.decode(""));
    }

    /**
     * Sends one request per URL in winReportUrl, a JSON array of strings, and only when bidding is
     * supported.
     */
    @Override
    public void doLoad() {
        /**
         * 获胜汇报
         */
        if (winReportUrl != null && supportsBidding()) {
            List<String> urls = JSON.parseArray(winReportUrl, String.class);
            if (urls != null) {
                for (String url : urls) {
                    BaseVolleyRequest.VolleyRequestBuilder<String> builder = JsonStringRequest.createBuilder(AppInitializer2.getInstance());
                    builder.setUrl(url);
                    builder.setSuccessListener(response -> onWinUrlSuccess(response));
                    builder.setErrorListener(error -> onRequestError(error));
                    JsonStringRequest request = (JsonStringRequest) builder.build();
                    request.send();
                }
            }
        }
    }

    /**
     * With bidding unsupported, loadWithoutBidding goes straight to onBidFinished. Otherwise an
     * empty token fails with code 504 before any request is made.
     */
    @Override
    public void startBidRequest() {
        if (supportsBidding()) {
            if (TextUtils.isEmpty(getBidToken())) {
                reportBidFailure(String.valueOf(504), StringDecoder2.decode(""));
                return;
            }

            // The fields are copied into locals before the callback is built, and each request to
            // the shared singleton carries its own callback.
            final CsjBiddingSource adapter = CsjBiddingSource.Holder.INSTANCE;
            String adToken = getBidToken();
            String forceRefreshing = this.forceRefreshing;
            String codeId = this.codeId;
            String adLoader = this.bidExtra;
            ResultCallback4<CSJS2SBiddingBean.Resp> callback = new ResultCallback4<CSJS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(CSJS2SBiddingBean.Resp resp) {
                    // The response is handled on AdThreadPool rather than on the thread that
                    // delivered it.
                    AdThreadPool.execute(() -> {
                        String errorCode = String.valueOf(resp.getStatusCode());
                        if (TextUtils.isEmpty(errorCode)) {
                            errorCode = String.valueOf(512);
                        }
                        adMarkup = resp.getAdm();
                        // Only a status equal to the decoded success code with non-empty markup
                        // counts as a win; anything else falls through to reportBidFailure with
                        // the status as code.
                        if (StringDecoder2.decode("").equals(errorCode) && !TextUtils.isEmpty(adMarkup)) {
                            try {
                                // applyBidResultOn runs inside the try as well, so an exception
                                // from the price parse or from applyBidResult and onBidFinished
                                // turns into failure code 512.
                                Double price = Double.parseDouble(String.valueOf(resp.getPrice()));
                                ProtocolStringList winUrls = resp.getWinNoticeUrlList();
                                ProtocolStringList lossUrls = resp.getLossNoticeUrlList();
                                // The notice URL lists are turned into JSON array text, the same
                                // form doLoad and the loss-report methods parse back out of their
                                // URL fields.
                                BaseAdAdapter.applyBidResultOn(BaseAdAdapter.this, adMarkup, price, JSON.toJSONString(winUrls), JSON.toJSONString(lossUrls));
                                return;
                            } catch (Exception e) {
                                errorCode = String.valueOf(512);
                            }
                        }
                        String msg = resp.getDesc();
                        // An empty description is replaced by a decoded default, so the failure
                        // log always carries a message.
                        msg = TextUtils.isEmpty(msg) ? StringDecoder2.decode("") : msg;
                        reportBidFailure(errorCode, msg);
                    });
                }

                @Override
                public void onError(String s) {
                    String errorMsg = s;
                    if (TextUtils.isEmpty(s)) {
                        errorMsg = StringDecoder2.decode("");
                    }
                    reportBidFailure(String.valueOf(510), errorMsg);
                }
            };
            // The config switch decides whether bidExtra is sent (requestBid) or left out
            // (requestAds); both report through the same callback.
            if (AdConfigManager2.getInstance().isEnabled()) {
                adapter.requestBid(adToken, forceRefreshing, codeId, adLoader, callback);
            } else {
                adapter.requestAds(adToken, forceRefreshing, codeId, callback);
            }
        } else {
            loadWithoutBidding();
        }

    }

    @Override
    public boolean isServerBidding() {
        return true;
    }

    /**
     * Each call asks the SDK manager for a new TTAdNative bound to this adapter's context.
     */
    public TTAdNative createAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    /**
     * Image size is in pixels and express size in dp via px2dp, so on a density-3 screen 1080×2340
     * px becomes 360×780 dp. One ad is requested in orientation 1.
     */
    public AdSlot buildAdSlot() {
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);

        // applyExtras runs before the render-control and markup steps, so a subclass override of
        // it cannot undo them.
        applyExtras(builder);

        if (renderControl) {
            builder.supportRenderControl();
        }

        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }

        AdSourceType adSourceType = getAdSourceType();
        // For splash sources the laid-out container size replaces the screen size. A view that is
        // not yet measured (width or height 0) falls back to the screen, and a missing container
        // or view leaves the screen values set above.
        if (adSourceType == AdSourceType.SPLASH) {
            AdContainer container = adContainer;
            if (container != null) {
                ViewGroup adView = container.getContainerView();
                if (adView != null) {
                    int width = adView.getWidth();
                    int height = adView.getHeight();
                    if (width > 0 && height > 0) {
                        builder.setImageAcceptedSize(width, height);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                    } else {
                        builder.setImageAcceptedSize(screenWidth, screenHeight);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                    }
                }
            }
        }

        return builder.build();
    }

    @Override
    public void onBidFailed() {
        // The price is biddingPrice divided by 100000, for example 250000 gives "2.5".
        String price = String.valueOf(biddingPrice / 1000.0 / 100.0);
        if (!AdConfigManager2.getInstance().isBlocked()) {
            // Only when the config is not blocked is the price written into adMarkup and included
            // in the report; the blocked branch reports without it. The parent's onBidFailed runs
            // after either branch.
            adMarkup = adMarkup.replace(StringDecoder2.decode(""), price);
            Reporter.report(lastRequestTime, StringDecoder2.decode("") + upstreamLoader()
                    + StringDecoder2.decode("") + requestId() + StringDecoder2.decode("") + price + StringDecoder2.decode(""));
        } else {
            Reporter.report(lastRequestTime, StringDecoder2.decode("") + upstreamLoader() + StringDecoder2.decode("") + requestId() + StringDecoder2.decode(""));
        }

        super.onBidFailed();
    }

    /**
     * Failure handling always happens on AdThreadPool, whichever thread reported the failure.
     */
    public final void reportBidFailure(String code, String adErrorCode) {
        AdThreadPool.execute(() -> handleFailure(code, adErrorCode));
    }

    /**
     * Sends loss notices once the failure has been reported. The winning loader's source type is
     * mapped to one of five decoded codes; an unknown type or no winner gives an empty string.
     */
    @Override
    public void onLoadReported() {
        /**
         * 竞败汇报
         */
        if (lossReportUrl != null && supportsBidding()) {
            String usub;
            if (winningLoader != null) {
                String adSource = winningLoader.getSource().getSourceType();
                if (adSource.equals(StringDecoder2.decode(""))) {
                    usub = StringDecoder2.decode("");
                } else if (adSource.equals(StringDecoder2.decode(""))) {
                    usub = StringDecoder2.decode("");
                } else if (adSource.equals(StringDecoder2.decode(""))) {
                    usub = StringDecoder2.decode("");
                } else if (adSource.equals(StringDecoder2.decode(""))) {
                    usub = StringDecoder2.decode("");
                } else if (adSource.equals(StringDecoder2.decode(""))) {
                    usub = StringDecoder2.decode("");
                } else {
                    usub = "";
                }
            } else {
                usub = "";
            }
            List<String> urls = JSON.parseArray(lossReportUrl, String.class);
            if (urls != null) {
                for (String url : urls) {
                    // Three decoded placeholders in each URL are filled in order: a fixed value,
                    // finalPrice, then the winner code. Each URL is logged before it is sent.
                    url = url.replace(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    url = url.replace(StringDecoder2.decode(""),  String.valueOf(finalPrice));
                    url = url.replace(StringDecoder2.decode(""), usub);
                    Reporter.report(lastRequestTime + StringDecoder2.decode(""), StringDecoder2.decode("") + String.valueOf(finalPrice) + StringDecoder2.decode("") + usub);
                    BaseVolleyRequest.VolleyRequestBuilder<String> builder = JsonStringRequest.createBuilder(AppInitializer2.getInstance());
                    builder.setUrl(url);
                    builder.setSuccessListener(response -> onLossUrlSuccess(response));
                    builder.setErrorListener(error -> onWinUrlError(error));
                    JsonStringRequest request = (JsonStringRequest) builder.build();
                    request.send();
                }
            }
        }
    }

    /**
     * Called when the bid is applied and also when bidding is skipped. It sends every loss URL
     * after a single placeholder substitution, with none of the price or winner values that
     * onLoadReported fills in.
     */
    @Override
    public void onBidFinished() {
        /**
         * 竞败汇报
         */
        List<String> lossUrls = JSON.parseArray(lossReportUrl, String.class);
        if (lossUrls != null) {
            for (String url : lossUrls) {
                url = url.replace(StringDecoder2.decode(""), StringDecoder2.decode(""));
                Reporter.report(lastRequestTime + StringDecoder2.decode(""), StringDecoder2.decode("") + url);
                BaseVolleyRequest.VolleyRequestBuilder<String> builder = JsonStringRequest.createBuilder(AppInitializer2.getInstance());
                builder.setUrl(url);
                builder.setSuccessListener(response -> onRequestUrlSuccess(response));
                builder.setErrorListener(error -> onBidError(error));
                JsonStringRequest request = (JsonStringRequest) builder.build();
                request.send();
            }
        }
    }

    /**
     * An empty result makes startBidRequest fail with code 504 before any request is made.
     */
    public abstract String getBidToken();

    /**
     * Defaults to null; reportExtraInfo records the class name of a non-null result only when
     * reading the extra info throws.
     */
    public Object getBidContext() {
        return null;
    }

    /**
     * When the source is allowed, primeRit and adloadSeq are set on the slot; in both branches the
     * choice is recorded against codeId.
     */
    public void applyExtras(AdSlot.Builder builder) {
        if (AdConfigManager2.getInstance().isSourceAllowed()) {
            Reporter.record(lastRequestTime, StringDecoder2.decode("") + codeId + StringDecoder2.decode("") + primeRit + StringDecoder2.decode("") + adloadSeq);
            builder.setPrimeRit(primeRit).setAdloadSeq(adloadSeq);
        } else {
            Reporter.record(lastRequestTime, StringDecoder2.decode("") + codeId + StringDecoder2.decode(""));
        }
    }

    /**
     * Builds a JSONObject from a nested JSON string in getExtraInfo's result, then adds two more
     * of its fields. With the default getExtraInfo returning null nothing is tracked.
     */
    @Override
    public void reportExtraInfo() {
        JSONObject jsonObject = null;
        try {
            JSONObject mediaExtra = (JSONObject) getExtraInfo();
            if (mediaExtra != null) {
                String tag = StringDecoder2.decode("");
                if (mediaExtra.has(tag)) {
                    jsonObject = new JSONObject(mediaExtra.optString(StringDecoder2.decode(""), StringDecoder2.decode("")));
                    jsonObject.put(StringDecoder2.decode(""), mediaExtra.optString(StringDecoder2.decode(""), null));
                    jsonObject.put(StringDecoder2.decode(""), mediaExtra.optString(StringDecoder2.decode(""), null));
                }
            }
        } catch (Throwable th) {
            Reporter.log(null, StringDecoder2.decode(""));
            Object obj = getBidContext();
            if (obj != null) {
                ReportTracker.setClassName(obj.getClass().getName());
            }
        } finally {
            // The finally block still pushes the five tracker fields when the object was built
            // before a later put threw.
            if (jsonObject != null) {
                ReportTracker.setAppId(jsonObject.optString(StringDecoder2.decode(""), null));
                ReportTracker.setAdSource(jsonObject.optString(StringDecoder2.decode(""), null));
                ReportTracker.setPlacement(jsonObject.optString(StringDecoder2.decode(""), null));
                ReportTracker.setUserNum(jsonObject.optString(StringDecoder2.decode(""), null));
                ReportTracker.setChannel(jsonObject.optString(StringDecoder2.decode(""), null));
            }
        }
    }

    /**
     * A null map is ignored. Both entries are always logged, but they reach ReportTracker only
     * when they are Strings.
     */
    public void reportPrices(Map<String, Object> map) {
        if (map != null) {
            Object markup = map.get(StringDecoder2.decode(""));
            Object price = map.get(StringDecoder2.decode(""));

            Reporter.report(lastRequestTime + StringDecoder2.decode(""), StringDecoder2.decode("") + markup);
            Reporter.report(lastRequestTime + StringDecoder2.decode(""), StringDecoder2.decode("") + price);

            if (markup instanceof String) {
                ReportTracker.setMarkup((String) markup);
            }
            if (price instanceof String) {
                ReportTracker.setPrice((String) price);
            }
        }
    }

    @Override
    public boolean isReportingEnabled() {
        return true;
    }

    // The Pangle loaders read the loader's values and call its steps under several names each; these point them at the one behind.
    private static final AtomicInteger LOAD_SEQ = new AtomicInteger();
    /**
     * These initializers run after the superclass constructor returns, so they copy the parent's
     * values as they stood then. Their order matters: positionId and primeRit read codeId assigned
     * just above.
     */
    public String codeId = LOG_TAG;
    public String positionId = codeId;
    public String positionName = getSourceName();
    public String adId = adPosition;
    public int adType = getAdType();
    public String tag = logTag;
    public String adTag = logTag;
    public String lastRequestTime = logTag;
    public final Context application = appContext;
    public AdEventListener2 adListener = listener;
    public AdContainer container = adContainer;
    public AdContainer videoAdListener = adContainer;
    public final AdBidInfo statistics = bidInfo;
    public String forceRefreshing = adPosition;
    public String bidExtra = positionConfigItem.ip;
    public String primeRit = codeId;
    /**
     * Each new adapter takes the next value from the process-wide counter, starting at 1, so the
     * third adapter created gets 3.
     */
    public int adloadSeq = LOAD_SEQ.incrementAndGet();
    /**
     * The five alias fields are all given the same markup in applyBidResult, for loaders that read
     * it under different names.
     */
    public String bid;
    public String bidAdm;
    public String bidResponse;
    public String bidToken;
    public String biddingToken;
    public boolean reported;
    public boolean showPending;
    public boolean renderPending;
    public AdInteractionHandler nativeAdWrapper;

    /** The bid won a price: keep its markup and notice URLs, then load the ad the markup names. */
    public void applyBidResult(String markup, Double price, String winUrls, String lossUrls) {
        // The chained assignment gives the five aliases and adMarkup the same markup, in case a
        // loader reads any one of them.
        bid = bidAdm = bidResponse = bidToken = biddingToken = adMarkup = markup;
        // The stored requestId is passed along with the price and URL lists.
        setBidInfo(requestId, price, winUrls, lossUrls);
        onBidFinished();
    }

    public void loadWithoutBidding() {
        onBidFinished();
    }

    public void markReporting() {
        reported = true;
    }

    public void logFailure(String message) {
        reportError(message);
    }

    /**
     * Returns an empty string when there is no upstream loader, so the reports in onBidFailed
     * never contain "null".
     */
    public String upstreamLoader() {
        return upstreamLoader != null ? upstreamLoader.getSourceName() : "";
    }

    public String requestId() {
        return requestId;
    }

    /**
     * Returns null when AppInitializer2 has no config; that value goes to setUserID.
     */
    public String getUserId() {
        AdRequestConfig config = AppInitializer2.getConfig();
        return config != null ? config.getUserId() : null;
    }

    /**
     * The media extra sent in the slot is the ad position string.
     */
    public String getMediaExtra() {
        return adPosition;
    }

    @Override
    public AdSourceType getSourceType() {
        return getAdSourceType();
    }

    /**
     * Defaults to OTHER; a subclass returning SPLASH turns on the container sizing in buildAdSlot.
     */
    public AdSourceType getAdSourceType() {
        return AdSourceType.OTHER;
    }

    /**
     * Runs the splash hook and then the view hook, both empty unless overridden. attachToActivity
     * below runs only the view hook.
     */
    @Override
    public void onActivityAttached(Activity activity) {
        showSplashAd(activity);
        attachAdView(activity);
    }

    public void showSplashAd(Activity activity) {
    }

    public void attachAdView(Activity activity) {
    }

    public void attachToActivity(Activity activity) {
        attachAdView(activity);
    }

    /** The platform's own data about the loaded ad (read from the SDK's objects by each loader). */
    public Object getExtraInfo() throws Throwable {
        // Defaults to null, which makes reportExtraInfo a no-op.
        return null;
    }

    public Object getSplashAdObject() {
        return null;
    }

    @Override
    public void destroy() {
        // The parent's destroy runs before the onDestroy hook.
        super.destroy();
        onDestroy();
    }

    public void onDestroy() {
    }

    public boolean isRewardAd() {
        return false;
    }

    public boolean isPreload() {
        return false;
    }

    /**
     * These aliases answer the same as supportsBidding.
     */
    public boolean isBiddingSupported() {
        return supportsBidding();
    }

    public boolean supportsBidding3() {
        return supportsBidding();
    }

    /**
     * Each TTAdNative alias creates a new instance, and each AdSlot alias below builds a new slot,
     * so two calls never share an object.
     */
    public TTAdNative getAdNative() {
        return createAdNative();
    }

    public TTAdNative getTTAdNative() {
        return createAdNative();
    }

    public TTAdNative getAdNativeLoader() {
        return createAdNative();
    }

    public AdSlot getAdSlot() {
        return buildAdSlot();
    }

    public AdSlot getAdSlotKey() {
        return buildAdSlot();
    }

    public AdSlot getCodeId() {
        return buildAdSlot();
    }

    public AdSlot createDefaultSlot() {
        return buildAdSlot();
    }

    /**
     * Each builder alias records the extras again and sets primeRit and adloadSeq again.
     */
    public void configureAdSlot(AdSlot.Builder builder) {
        applyExtras(builder);
    }

    public void configureBuilder(AdSlot.Builder builder) {
        applyExtras(builder);
    }

    public void configureSlot(AdSlot.Builder builder) {
        applyExtras(builder);
    }

    public void customizeAdSlot(AdSlot.Builder builder) {
        applyExtras(builder);
    }

    /**
     * All four map aliases log the two values and copy the String ones into ReportTracker.
     */
    public void setMediaExtraInfo(Map<String, Object> map) {
        reportPrices(map);
    }

    public void applyMediaExtraInfo(Map<String, Object> map) {
        reportPrices(map);
    }

    public void handleMediaExtraInfo(Map<String, Object> map) {
        reportPrices(map);
    }

    public void setExtraInfo(Map<String, Object> map) {
        reportPrices(map);
    }

    /** The platform's request ended (before its result is handed on). */
    public void onLoadFailed() {
        // This and the four aliases below all end the load through finishLoading.
        finishLoading();
    }

    public void releaseAd() {
        finishLoading();
    }

    public void resetAdState() {
        finishLoading();
    }

    public void handleLoadError() {
        finishLoading();
    }

    public void recordLoadFailure() {
        finishLoading();
    }

    /**
     * Only stores the message; unlike the overloads below it neither reports nor notifies.
     */
    public void recordLoadError(String message) {
        errorMessage = message;
    }

    /**
     * Notifies the failure without a message; the String overload reports the message through
     * reportError instead.
     */
    public void notifyLoadFailed() {
        notifyFailure();
    }

    public void notifyLoadFailed(String message) {
        reportError(message);
    }

    public void reportLoadError(String message) {
        reportError(message);
    }

    public void loadFailed(String message) {
        reportError(message);
    }
}
