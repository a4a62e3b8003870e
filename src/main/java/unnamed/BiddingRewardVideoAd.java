/*
 * Loads a reward-video ad from the GDT SDK, optionally preceded by a server-to-server bid, and
 * sends the bid's win and loss notices. doLoad starts loadBidAd, which gets a buyer id and asks
 * for a bid. A priced bid is stored through reportBid and loaded through onBidFinished,
 * startLoading and requestAd; a missing bid ends the load with an error code and a loss notice.
 * Bidding and both notices run only when adType is 5 and bidMode is 1; otherwise the stored bid is
 * cleared and the ad loads at once. The bid's URLs, prices and request id live in fields shared by
 * setBidInfo, the price hooks, loadAd, reportUrl and onLoadReported, while many small public
 * methods just forward to one base-class step.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广点通激励视频广告的竞价加载器基类。
 */
public abstract class BiddingRewardVideoAd extends BiddingAdLoader {

    /**
     * 上报链接中待替换的占位符
     */
    public static final String indexToken = StringDecoder2.decode("");

    /**
     * 上报链接中待替换的占位符
     */
    public static final String valueToken = StringDecoder2.decode("");

    /**
     * 上报链接中待替换的占位符
     */
    public static final String countToken = StringDecoder2.decode("");

    /**
     * 广告所在的Activity对象
     */
    public WeakReference<Activity> activityRef;

    /**
     * GDT广告源的竞价方式
     */
    public final int bidMode;

    /**
     * Java runs the field initializers below right after super(...) returns and before bidMode is
     * read, so each alias field copies the base field's value at that moment and does not follow
     * later changes to it.
     */
    public BiddingRewardVideoAd(Context context, AdRequest request, PositionConfigBean.PositionConfigItem configItem, AdEventListener2 listener, AdContainer container, String loaderId) {
        super(context, request, configItem, listener, container, loaderId);
        // bidMode is read once at construction; only the value 1 turns on the server bid and the
        // win and loss notices.
        bidMode = AdConfigManager2.getInstance().getBidType();

        // 先刷一下Activity
        getActivity();
    }

    // The GDT loaders read the loader's values and call its steps under several names each; these point them at the one behind.
    public String lastRequestTime = logTag;
    public String mRequestTime = logTag;
    public String logKey = logTag;
    public String logPrefix = adPosition;
    public String logLevel = adPosition;
    public String errorCode = adPosition;
    public String adId = LOG_TAG;
    public String positionId = LOG_TAG;
    /**
     * sourceName and adType are taken once from overridable getters during construction; adType 5
     * is the only type for which loadBidAd bids and loadAd and reportUrl send notices.
     */
    public String sourceName = getSourceName();
    public int adType = getAdType();
    /** The address the bid request names the device by. */
    public String unitId = positionConfigItem.ip;
    /** The video's sound: 0 as the SDK sets it, 1 muted, else on. */
    public int muteMode = positionConfigItem.muted ? 1 : 0;
    public int sourceType = muteMode;
    public int adSourceType = muteMode;
    public AdEventListener2 adListener = listener;
    public AdEventListener2 eventListener = listener;
    public AdEventListener2 adEventListener = listener;
    public AdContainer container = adContainer;
    /**
     * statistics holds the same AdBidInfo object as bidInfo, so updates made through either name
     * are seen by both, unlike the String and int aliases above.
     */
    public final AdBidInfo statistics = bidInfo;
    public final AdLogger logger = AdLogger.INSTANCE;
    public final AdLogger tracker = AdLogger.INSTANCE;
    public final Context AppContextHolder = appContext;
    public final Application getInstance = AppInitializer2.getApplication();
    public boolean adReady;
    /** The bid response's token the SDK loads the won ad with (the bid's request id). */
    public String useCache;
    /** The price the bid was placed at, in cents. */
    public int extras;
    /** The price the winner's bid took effect at, in cents. */
    public int winPrice;

    /**
     * The base bookkeeping runs first, then requestId is mirrored into useCache; reportBid reaches
     * here with the price already converted from cents.
     */
    @Override
    public void setBidInfo(String requestId, Double price, String winReportUrl, String lossReportUrl) {
        super.setBidInfo(requestId, price, winReportUrl, lossReportUrl);
        useCache = requestId;
    }

    @Override
    public int calcBiddingPrice() {
        // Each call recomputes through the base and refreshes extras with the result.
        return extras = super.calcBiddingPrice();
    }

    @Override
    public int calcCentPrice(double dollarPrice) {
        // winPrice keeps the last converted price and stays 0 until this runs; onLoadReported and
        // onBidCompleted pass it on as it is.
        return winPrice = super.calcCentPrice(dollarPrice);
    }

    /** The bid was won at this price: keep the bid and load the ad it names. */
    public void reportBid(String requestId, Double price, String winNoticeUrl, String lossNoticeUrl) {
        // The bid must be stored before onBidFinished, because the load it starts goes through
        // startLoading to requestAd, which can read useCache and the price only after setBidInfo
        // has run.
        setBidInfo(requestId, price, winNoticeUrl, lossNoticeUrl);
        onBidFinished();
    }

    /** The bid request: GDT's bidding loaders bid first, then load. */
    @Override
    public void doLoad() {
        // loadBidAd itself falls through to onBidFinished when bidding is off, so a plain load
        // also starts here.
        loadBidAd();
    }

    /** Loads the ad after the bid; a loader overrides this or {@link #startLoading()}. */
    @Override
    public void onBidFinished() {
        startLoading();
    }

    public void startLoading() {
        requestAd();
    }

    /**
     * Empty by default: unless a subclass overrides this or an earlier step of the chain, a
     * finished bid loads nothing.
     */
    public void requestAd() {
    }

    /** The load ends without an ad. */
    public void markFinished() {
        // Here and in the six aliases below, the load ends through the base class's no-argument
        // notifyFailure, not the two-argument overload further down.
        notifyFailure();
    }

    public void closeAd() {
        notifyFailure();
    }

    public void handleNoAd() {
        notifyFailure();
    }

    public void releaseResources() {
        notifyFailure();
    }

    public void releaseSession() {
        notifyFailure();
    }

    public void onLoadFailed() {
        notifyFailure();
    }

    public void handleLoadFailure() {
        notifyFailure();
    }

    /** The reason the load failed. */
    public void setError(String message) {
        // Each of the eight error setters here, setFloorRatioValue included, only stores the text
        // through setErrorMessage and does not end the load; loadBidAd pairs it with markFinished.
        setErrorMessage(message);
    }

    public void handleAdError(String message) {
        setErrorMessage(message);
    }

    public void recordError(String message) {
        setErrorMessage(message);
    }

    public void notifyLoadFailure(String message) {
        setErrorMessage(message);
    }

    public void reportLoadError(String message) {
        setErrorMessage(message);
    }

    public void setErrorText(String message) {
        setErrorMessage(message);
    }

    public void setFloorRatioValue(String message) {
        setErrorMessage(message);
    }

    public void onError(String message) {
        setErrorMessage(message);
    }

    /** The ad network this loader asks, under the names the loaders log it by. */
    public AdRequest getSourceConfig() {
        // All three names return the same getSource object.
        return getSource();
    }

    public AdRequest getAdStageName() {
        return getSource();
    }

    public AdRequest internalGetOrder() {
        return getSource();
    }

    /**
     * Returns the loader itself, not the activityRef field of the same name.
     */
    public BiddingRewardVideoAd activityRef() {
        return this;
    }

    public AdContainer getContainer() {
        return adContainer;
    }

    /**
     * Returns the ad container, the same object as getContainer, not an activity.
     */
    public AdContainer getActivityRef() {
        return adContainer;
    }

    /** A request to the SDK is under way. */
    public boolean loading;

    /** The user and data the SDK's server-side reward verification carries. */
    public String getVerifyUserId() {
        // Feeds createRewardVideoAd's server-side verification: the user id comes from the app
        // config and the custom data is this loader's adPosition string.
        return AppInitializer2.getConfig().getUserId();
    }

    public String getVerifyCustomData() {
        return adPosition;
    }

    public boolean shouldLoadAfterBid() {
        // onBidLoaded and onBidCompleted load only when this is true and bidMode is not 1.
        return isBiddingEnabled();
    }

    public boolean isFullScreen() {
        return false;
    }

    public boolean isCacheEnabled() {
        // The three caching names all return isCacheable.
        return isCacheable();
    }

    public boolean supportsPreload() {
        return isCacheable();
    }

    public boolean supportsCaching() {
        return isCacheable();
    }

    /** Shows the loaded ad's view in the container; a loader overrides this or {@link #attachBannerView}. */
    @Override
    public void onActivityAttached(Activity activity) {
        addAdToContainer(activity);
    }

    public void addAdToContainer(Activity activity) {
        attachBannerView(activity);
    }

    public void attachBannerView(Activity activity) {
        show(activity);
    }

    /**
     * Empty by default; the show chain from onActivityAttached ends here, so nothing is shown
     * unless a step is overridden.
     */
    public void show(Activity activity) {
    }

    @Override
    public void destroy() {
        // The base cleanup runs before the subclass hook onDestroy.
        super.destroy();
        onDestroy();
    }

    public void onDestroy() {
    }

    /** The SDK's data of the loaded ad (read from the SDK's objects); a loader overrides one of these. */
    public JSONObject loadRawJson() throws Throwable {
        // Each step forwards to the next down to getRawResponse, which returns null; with null,
        // sendLogs reports nothing.
        return getAdInfoJson();
    }

    public JSONObject getAdInfoJson() throws Throwable {
        return getReflectedJson();
    }

    public JSONObject getReflectedJson() throws Throwable {
        return getNativeAdInfo();
    }

    public JSONObject getNativeAdInfo() throws Throwable {
        return fetchExtraInfo();
    }

    public JSONObject fetchExtraInfo() throws Throwable {
        return getResponseJson();
    }

    public JSONObject getResponseJson() throws Throwable {
        return getRawResponse();
    }

    public JSONObject getRawResponse() throws Throwable {
        return null;
    }

    @Override
    public AdView2 wrapRewardListener(AdView2 adView2){
        return new ViewBase(adView2);
    }

    @Override
    public ViewHost wrapBiddingListener(ViewHost listener){
        return new ViewDelegate(listener);
    }

    /**
     * 向胜出上报链接发送请求
     */
    @Override
    public void loadAd() {
        // Sends the win notice only when a win URL is stored, adType is 5 and bidMode is 1. The
        // indexToken placeholder gets biddingPrice, or nothing when it is 0; a biddingPrice of 350
        // puts 350 in its place, and the rewritten URL replaces winReportUrl.
        if (winReportUrl != null && adType == 5) {
            if (bidMode == 1) {
                // 替换链接中的竞价价格
                String tempUrl = winReportUrl.replace(indexToken, biddingPrice == 0? "" : String.valueOf(biddingPrice));
                winReportUrl = tempUrl;
                //发送竞价胜出请求
                VolleyRequestBuilder<JsonStringRequest, String> volleyBuilder = JsonStringRequest.createBuilder(AppInitializer2.getApplication());
                volleyBuilder.setUrl(winReportUrl);
                volleyBuilder.setSuccessListener(this::onLoadSuccess);
                volleyBuilder.setErrorListener(this::onLoadError);
                JsonStringRequest request = (JsonStringRequest) volleyBuilder.build();
                request.send();
            }
        }
    }

    /**
     * 上报成功之后回调
     * @param response 响应内容
     */
    private void onLoadSuccess(String response) {
        tracker.log(lastRequestTime, StringDecoder2.decode(""));
    }

    /**
     * 上报失败之后回调
     * @param volleyError 错误对象
     */
    private void onLoadError(VolleyError volleyError) {
        tracker.log(lastRequestTime, StringDecoder2.decode(""));
    }

    /**
     * 发起竞价请求
     */
    @Override
    public void loadBidAd() {
        // Bids only for adType 5 with bidMode 1; both other branches clear requestId and price and
        // load straight away.
        if (adType == 5) {
            if (bidMode == 1) {
                // The SDK's buyer id is asked for with an empty option map; an empty or null id
                // ends the load with an error before any bid request goes out.
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                if (TextUtils.isEmpty(buyerId)){
                    setError(StringDecoder2.decode(""));
                    markFinished();
                    return;
                }

                // The bid request carries the app id from getPlacementId, LOG_TAG, the buyer id
                // and the device address in unitId; both callbacks hand work to AdThreadPool, so
                // reportBid and the load it starts run on a pool thread.
                GdtBiddingApi.getInstance().requestBid(getPlacementId(), LOG_TAG, buyerId, unitId, new ResultCallback4<GDTS2SBiddingBean.Resp>() {
                    @Override
                    public void onSuccess(GDTS2SBiddingBean.Resp data) {
                        AdThreadPool.execute(()->handleResponse(data));
                    }

                    /**
                     * 处理服务返回的结果
                     *
                     * @param data 服务返回的结果
                     */
                    private void handleResponse(GDTS2SBiddingBean.Resp data) {
                        // 拿出data中的参数，然后转化为结果和价格
                        String reqId = data.getToken();
                        // Only the first seat and its first bid count. The bid price is in cents
                        // and becomes yuan for reportBid, e.g. 1234 gives 12.34. A successful
                        // reportBid returns; an exception from it, including from the load it
                        // starts synchronously, drops through to the failure report below.
                        List<GDTS2SBiddingBean.SeatBid> seatBids = data.getSeatbidList();
                        if (!seatBids.isEmpty()) {
                            GDTS2SBiddingBean.SeatBid seatBid = seatBids.get(0);
                            List<GDTS2SBiddingBean.Bid> bids = seatBid.getBidList();
                            if (!bids.isEmpty()) {
                                GDTS2SBiddingBean.Bid bid = bids.get(0);
                                // 找到bid
                                if (String.valueOf(bid.getPrice()) != null) {
                                    try {
                                        Double price = bid.getPrice() / 100.0;
                                        reportBid(reqId, price, bid.getNurl(), bid.getLurl());
                                        return;
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }

                        // 竞价失败，那么上报竞价失败
                        String errCode = String.valueOf(512);
                        // With no usable bid the code defaults to 512; a non-empty nbr from the
                        // response replaces it, and if it equals one of the known codes a matching
                        // description is appended to the message, while an unknown code keeps only
                        // the base text.
                        String errMsg = StringDecoder2.decode("");
                        if (!TextUtils.isEmpty(data.getNbr())) {
                            errCode = data.getNbr();
                            if (StringDecoder2.decode("").equals(errCode)){
                                errMsg += StringDecoder2.decode("");
                            }else if (StringDecoder2.decode("").equals(errCode)){
                                errMsg += StringDecoder2.decode("");
                            }else if (StringDecoder2.decode("").equals(errCode)){
                                errMsg += StringDecoder2.decode("");
                            }else if (StringDecoder2.decode("").equals(errCode)){
                                errMsg += StringDecoder2.decode("");
                            }else if (StringDecoder2.decode("").equals(errCode)){
                                errMsg += StringDecoder2.decode("");
                            }else if (StringDecoder2.decode("").equals(errCode)){
                                errMsg += StringDecoder2.decode("");
                            }else if (StringDecoder2.decode("").equals(errCode)){
                                errMsg += StringDecoder2.decode("");
                            }else if (StringDecoder2.decode("").equals(errCode)){
                                errMsg += StringDecoder2.decode("");
                            }else if (StringDecoder2.decode("").equals(errCode)){
                                errMsg += StringDecoder2.decode("");
                            }else if (StringDecoder2.decode("").equals(errCode)){
                                errMsg += StringDecoder2.decode("");
                            }else if (StringDecoder2.decode("").equals(errCode)){
                                errMsg += StringDecoder2.decode("");
                            }
                        }
                        // The failure is queued as a further AdThreadPool task rather than handled
                        // inline.
                        postFailure(errCode, errMsg);
                    }

                    /**
                     * 投递竞价失败的处理
                     *
                     * @param errCode 错误码
                     * @param errMsg  错误消息
                     */
                    private void postFailure(String errCode, String errMsg) {
                        // Shared by a response without a bid and by a transport error with code
                        // 510, so both end the same way.
                        AdThreadPool.execute(()->onBidFailed(errCode, errMsg));
                    }

                    /**
                     * 因各种因素导致失败
                     *
                     * @param errCode 错误码
                     * @param errMsg 错误消息
                     */
                    private void onBidFailed(String errCode, String errMsg){
                        // The load is ended first, then the code and text joined by a fixed string
                        // are stored, and a loss notice goes out with an empty winner price, an
                        // empty index and reason 4; it is sent only if an earlier setBidInfo
                        // stored a loss URL.
                        markFinished();
                        setError(errCode + StringDecoder2.decode("") + errMsg);
                        reportUrl("", 0, 4);
                    }

                    @Override
                    public void onError(String errMsg) {
                        postFailure(String.valueOf(510), errMsg);
                    }
                });
            } else {
                // Without server bidding no bid exists, so an earlier bid's id and price are
                // cleared before loading at once.
                requestId = null;
                price = null;
                onBidFinished();
            }
        } else {
            requestId = null;
            price = null;
            onBidFinished();
        }
    }

    /**
     * 获取广点通的应用ID
     */
    public String getPlacementId() {
        // getSource must be a GdtSdkInitializer or the cast throws ClassCastException; what comes
        // back is the SDK app id, which requestBid takes as its first argument.
        GdtSdkInitializer initializer = (GdtSdkInitializer)getSource();
        String placementId = initializer.getAppId();
        return placementId;
    }

    /**
     * 从扩展参数中取出附加信息并交给上报器
     */
    public void applyExtras(Map<String, Object> expand) {
        // A null map is ignored, and the entry is passed on only when its value is a String.
        if (expand != null) {
            Object obj = expand.get(StringDecoder2.decode(""));
            if (obj instanceof String) {
                AdEventReporter.setExtras((String) obj);
            }
        }
    }

    /**
     * 创建广告对象
     */
    public RewardVideoAD createRewardVideoAd(Context activity, String posId, RewardVideoADListener listener, String extraObj) {
        // flag stays null for muteMode 0, becomes false for 1 and true for any other value, e.g. 2
        // gives true; a null flag selects the constructor without the sound argument.
        Boolean flag = null;
        if (muteMode != 0) {
            flag = !(muteMode == 1);
        }
        // Whichever constructor is used, the ad gets server-side verification options built from
        // getVerifyUserId and getVerifyCustomData before it is returned.
        RewardVideoAD ad = null;
        // 创建对象
        if (TextUtils.isEmpty(extraObj)) {
            // 构造函数
            if (flag == null) {
                ad = new RewardVideoAD(activity, posId, listener);
            } else {
                ad = new RewardVideoAD(activity, posId, listener, flag);
            }
        } else {
            // With extraObj set, the constructor taking the extra string also needs the boolean,
            // so true is passed when flag is null.
            Object extra = extraObj;
            // 构造函数
            if (flag != null) {
                ad = new RewardVideoAD(activity, posId, listener, flag, (String) extra);
            } else {
                ad = new RewardVideoAD(activity, posId, listener, true, (String) extra);
            }
        }
        // 服务器验证参数设定
        ad.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(getVerifyUserId())
                .setCustomData(getVerifyCustomData())
                .build());
        // 返回对象
        return ad;
    }

    @Override
    public boolean supportsBidding2() {
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceMapping.resolveAdSourceType(this);
    }

    @Override
    public void onBidLoaded(AdLoader siblingLoader) {
        // The base handling runs first; without price reporting the ad then loads through
        // loadAfterBid, while with bidMode 1 the load comes from the server bid's result via
        // reportBid.
        super.onBidLoaded(siblingLoader);
        if (shouldLoadAfterBid() && !supportsPriceReport()) {
            loadAfterBid();
        }
    }

    @Override
    public boolean supportsPriceReport() {
        // Only bidMode 1 counts as reporting prices, which also makes onBidLoaded and
        // onBidCompleted skip their own loads.
        return bidMode == 1;
    }

    /**
     * 替换损耗上报链接中的占位符并发送上报
     *
     * @param winnerPrice 替换 valueToken 的内容
     * @param lossIndex 替换 indexToken 的数值，为 0 时替换为空
     * @param lossReason 替换 countToken 的数值
     */
    public void reportUrl(String winnerPrice, int lossIndex, int lossReason) {
        // Sends the loss notice only with a stored loss URL, adType 5 and bidMode 1. The three
        // placeholders are replaced in turn: onBidFailed's call with an empty price, 0 and 4 fills
        // index and value with nothing and count with 4, while onLoadReported fills value with the
        // winner's encoded URL, index with winPrice and count with 1.
        if (lossReportUrl != null && adType == 5) {
            if (bidMode == 1) {
                String tempUrl = lossReportUrl.replace(indexToken, lossIndex == 0 ? "" : String.valueOf(lossIndex));
                tempUrl = tempUrl.replace(valueToken, winnerPrice);
                tempUrl = tempUrl.replace(countToken, String.valueOf(lossReason));
                // The rewritten URL replaces lossReportUrl before it is logged and sent.
                lossReportUrl = tempUrl;
                // 损耗上报
                tracker.log(lastRequestTime + StringDecoder2.decode(""), StringDecoder2.decode("") + lossReportUrl);
                // 发送上报请求
                VolleyRequestBuilder<JsonStringRequest, String> volleyBuilder = JsonStringRequest.createBuilder(AppInitializer2.getApplication());
                volleyBuilder.setUrl(lossReportUrl);
                volleyBuilder.setSuccessListener(this::onRetrySuccess);
                volleyBuilder.setErrorListener(this::onRetryError);
                JsonStringRequest request = (JsonStringRequest) volleyBuilder.build();
                request.send();
            }
        }
    }

    /**
     * 损耗上报失败
     * @param volleyError 错误对象
     */
    private void onRetryError(VolleyError volleyError) {
        tracker.log(lastRequestTime + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    /**
     * 损耗上报成功
     * @param response 响应内容
     */
    private void onRetrySuccess(String response) {
        tracker.log(lastRequestTime + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    /**
     * 是否能获取到Activity
     *
     * @return Activity是否有效
     */
    @Override
    public boolean hasActivity() {
        // Resolves the activity anew through getActivity, which may refresh the cached reference.
        return getActivity() != null;
    }

    /**
     * 获取Activity对象
     *
     * @return Activity对象
     */
    public Activity getActivity() {
        // The cached activity is reused while it is still alive; otherwise the context is tried,
        // then the top activity.
        if (activityRef != null && activityRef.get() != null) {
            return activityRef.get();
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            // 从Context获取失败，取栈顶Activity
            activity = ActivityUtils.getTopActivity();
        }
        // The reference is stored even when both lookups return null, in which case the next call
        // looks again; being weak, it does not keep the activity alive.
        activityRef = new WeakReference<>(activity);
        return activityRef.get();
    }

    /**
     * 发送上报
     */
    @Override
    public void onLoadReported() {
        // winningLoader must be set here or the call throws NullPointerException; its source's
        // report URL is URL-encoded as the winner value, winPrice fills the index and the reason
        // is 1.
        reportUrl(UrlEncoder.encode(winningLoader.getSource().getReportUrl()), winPrice, 1);
    }

    /**
     * 二次竞价之后的回调
     * @param siblingLoader 兄弟AdLoader对象
     */
    @Override
    public void onBidCompleted(AdLoader siblingLoader) {
        // The base handling runs first; without price reporting, a token chosen by whether the
        // sibling's report URL equals a fixed value is passed with winPrice to the subclass's
        // loadWithToken.
        super.onBidCompleted(siblingLoader);
        if(shouldLoadAfterBid() && !supportsPriceReport()){
            String authToken = StringDecoder2.decode(siblingLoader.getSource().getReportUrl().equals(StringDecoder2.decode("")) ? "" : "");
            loadWithToken(authToken, winPrice);
        }
    }

    /**
     * 竞价完成后按给定参数加载
     * @param authToken 标识字符串
     * @param finalPrice 价格
     */
    public abstract void loadWithToken(String authToken, int finalPrice);

    /**
     * 竞价结果返回后加载广告
     */
    public void loadAfterBid() {
        // Starts the same load chain as a won server bid.
        onBidFinished();
    }

    /**
     * 发送所有日志
     */
    @Override
    public void sendLogs() {
        // Builds a small JSON from the loaded ad's data: three top-level fields and two fields of
        // a nested JSON string. If parsing fails midway, the fields already put stay in jsonObj
        // and the finally block still reports them, with absent ones as null; with no ad data
        // nothing is reported.
        JSONObject jsonObj = null;
        try {
            JSONObject jobj = (JSONObject) loadRawJson();
            if (jobj != null) {
                jsonObj = new JSONObject();
                jsonObj.put(StringDecoder2.decode(""), jobj.optString(StringDecoder2.decode(""), null));
                jsonObj.put(StringDecoder2.decode(""), jobj.optString(StringDecoder2.decode(""), null));
                jsonObj.put(StringDecoder2.decode(""), jobj.optString(StringDecoder2.decode(""), null));
                // A missing nested field falls back to a fixed default; a value that is not valid
                // JSON throws JSONException, which the catch below logs.
                JSONObject rewardObj = new JSONObject(jobj.optString(StringDecoder2.decode(""), StringDecoder2.decode("")));
                jsonObj.put(StringDecoder2.decode(""), rewardObj.optString(StringDecoder2.decode(""), null));
                jsonObj.put(StringDecoder2.decode(""), rewardObj.optString(StringDecoder2.decode(""), null));
            }
            // The assembled data is logged only in debug mode.
            if (AppInitializer2.isDebug()) {
                tracker.logPayload(lastRequestTime, StringDecoder2.decode("") + (jsonObj != null ? jsonObj.toString() : StringDecoder2.decode("")));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            tracker.logError(null, StringDecoder2.decode(""));
        } finally {
            if (jsonObj != null) {
                // 显示
                AdEventReporter.reportShow(jsonObj.optString(StringDecoder2.decode(""), null));
                // 点击
                AdEventReporter.reportClick(jsonObj.optString(StringDecoder2.decode(""), null));
                // 关闭
                AdEventReporter.reportClose(jsonObj.optString(StringDecoder2.decode(""), null));
                // 激励
                AdEventReporter.reportReward(jsonObj.optString(StringDecoder2.decode(""), null));
                // 报错
                AdEventReporter.reportError(jsonObj.optString(StringDecoder2.decode(""), null));
            }
        }
    }

    /**
     * With no listener nothing happens; an AdListener gets the code and message in an AdError2,
     * any other listener only its onFailed call without them.
     */
    public void notifyFailure(int errCode, String errMsg) {
        if (listener != null) {
            if (listener instanceof AdListener) {
                ((AdListener)listener).onError(new AdError2(errCode, errMsg));
            } else {
                listener.onFailed();
            }
        }
    }

    /**
     * 设置竞价价格
     * @param bidResult 竞价结果
     * @param paramObj 参数对象
     */
    public void setPriceFromResponse(int bidResult, String paramObj) {
        // For adType 5 with bidMode 1 the stored bid price is reused if a bid was kept; otherwise
        // for adType 5 bidResult in cents becomes yuan unless it is -1, e.g. 250 gives 2.5; for
        // other types paramObj is parsed as a number and a null or unparsable value leaves the
        // price unchanged.
        if (adType == 5) {
            if (bidMode == 1) {
                if (price != null) {
                    setPrice(price);
                }
            } else {
                if (bidResult != -1) {
                    // 其他的把分转化为元
                    setPrice(bidResult/100.0);
                }
            }
        } else {
            try {
                setPrice(Double.valueOf(paramObj));
            } catch (Exception e) {}
        }
    }
}
