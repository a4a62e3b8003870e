/*
 * Loads bidding ads through the KsAdSDK. A server-to-server bid is requested with a token from the
 * SDK, and a won bid's response is kept in bidResponse so the scene built later for loading
 * carries it. A failed bid is handed to the ad thread pool and reported as a load failure,
 * followed by a loss notice. Win and loss notices are sent as Volley requests once placeholders in
 * their URLs hold prices. Subclasses supply the real SDK load and ad data through hooks that do
 * nothing here, and many alias fields and methods forward to single superclass values and steps.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KsBiddingAdBase extends BiddingAdLoader {
    public String bidResponse;
    public KsBiddingAdBase(Context context, AdRequest slotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 callback, AdContainer adConfig, String source) {
        super(context, slotConfig, positionConfigItem, callback, adConfig, source);
    }

    /**
     * Static entry used from the bid callback's anonymous class; it forwards to the instance
     * method handleBidSuccess.
     */
    public static void notifyBidSuccess(KsBiddingAdBase loader, String response, Double price, String winNoticeUrl, String lossNoticeUrl) {
        loader.handleBidSuccess(response, price, winNoticeUrl, lossNoticeUrl);
    }

    private void onBidRequestError(VolleyError error) {
        Logger.log(lastRequestTime + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onReportResponse(String response) {
        Logger.log(lastRequestTime + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onReportError(VolleyError error) {
        Logger.log(lastRequestTime + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Runs on the thread pool through postResult, and once the loader is destroyed nothing is
     * reported. Otherwise loading is ended first, then the failure is reported as the code and
     * message joined by a separator, and only then is the loss notice sent.
     */
    private void deliverResult(String code, String message) {
        if (destroyed) {
            return;
        }
        onLoadStart();
        onLoadFailed(code + StringDecoder.decode("") + message);
        onLoadReported();
    }

    /**
     * Static entry used from the bid callback; it only hands off to postResult, so the failure is
     * delivered asynchronously.
     */
    public static void notifyBidResult(KsBiddingAdBase loader, String code, String message) {
        loader.postResult(code, message);
    }

    private void onBidResponseString(String response) {
        Logger.log(lastRequestTime + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void doLoad() {
        // Sends the win notice; without a win report URL nothing is sent.
        if (winReportUrl == null) {
            return;
        }

        Logger.log(lastRequestTime + StringDecoder.decode(""), StringDecoder.decode("") + getWinPrice());
        // Two placeholders are filled: the first with the win price in whole cents from
        // getWinPrice, the second with biddingPrice as it stands.
        String reportUrl = winReportUrl.replace(StringDecoder.decode(""), String.valueOf(getWinPrice()));
        reportUrl = reportUrl.replace(StringDecoder.decode(""), String.valueOf(biddingPrice));
        Logger.log(lastRequestTime + StringDecoder.decode(""), StringDecoder.decode("") + reportUrl);
        AdRequest.VolleyRequestBuilder requestBuilder = JsonStringRequest.createBuilder(AppInitializer2.getApplication());
        // The filled URL is given to the builder as its body; success and error only log.
        requestBuilder.setBody(reportUrl);
        requestBuilder.setSuccessListener((VolleyListeners.SuccessListener<String>) response -> onBidResponseString(response));
        requestBuilder.setErrorListener(error -> onBidRequestError(error));
        JsonStringRequest request = (JsonStringRequest) requestBuilder.build();
        request.send();

    }

    public KsScene.Builder buildScene() {
        // The scene id is LOG_TAG parsed as a long, so LOG_TAG must hold only digits or parseLong
        // throws NumberFormatException.
        KsScene.Builder sceneBuilder = new KsScene.Builder(Long.parseLong(LOG_TAG));

        Map<String, String> extraData = new HashMap<>();
        String sessionId = getSessionId();
        // Two entries reach the SDK as reward callback extra data: the session id and the extra
        // info, which is the placement here.
        extraData.put(StringDecoder.decode(""), sessionId);

        String extraInfo = getExtraInfo();
        extraData.put(StringDecoder.decode(""), extraInfo);

        sceneBuilder.rewardCallbackExtraData(extraData);
        // Only a non-empty bid response is attached, so a scene built while bidResponse is still
        // unset carries none, while one built after handleBidSuccess carries the won bid.
        if (!TextUtils.isEmpty(this.bidResponse)) {
            sceneBuilder.setBidResponse(this.bidResponse);
        }
        return sceneBuilder;
    }

    @Override
    public void requestBidding() {
        // With bidding off, the ad is loaded at once through onBidFinished and no token is
        // requested.
        if (!isBidEnabled()) {
            onBidFinished();
            return;
        }
        String token = getBidToken();
        // A null or empty token, which is also what getBidToken returns when the SDK load manager
        // is missing, fails with code 504.
        if (TextUtils.isEmpty(token)) {
            postResult(String.valueOf(504), StringDecoder.decode(""));
            return;
        }

        KsS2SBidder.getInstance().requestBid(token, LOG_TAG, sceneId, new ResponseCallback<KuaiShouS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(KuaiShouS2SBiddingBean.Resp resp) {
                String errorMsg;
                String code;
                KuaiShouS2SBiddingBean.KsOriginResponse originResponse = resp.getKsOriginResponse();
                code = String.valueOf(originResponse.getResult());
                errorMsg = originResponse.getErrorMsg();
                List<KuaiShouS2SBiddingBean.AdBids> adBidsList = originResponse.getAdBidsList();
                // The do-while(false) lets any failed check break out to the shared failure path
                // below; only a fully built success returns early.
                do {
                    // Only result 1 with at least one bid counts; otherwise code and message stay
                    // as the response gave them.
                    if (originResponse.getResult() == 1 && !adBidsList.isEmpty()) {
                        // Only the first bid is used; any further bids are ignored.
                        KuaiShouS2SBiddingBean.AdBids bids = adBidsList.get(0);
                        if (TextUtils.isEmpty(String.valueOf(bids.getBidEcpm()))) {
                            break;
                        }
                        String winNoticeUrl = bids.getWinNoticeUrl();
                        long ecpm = bids.getEcpm();
                        if (!TextUtils.isEmpty(winNoticeUrl)) {
                            String ecpmText = String.valueOf(ecpm);
                            // A placeholder in the win notice URL is filled with the bid's ecpm
                            // before the URL is used anywhere.
                            winNoticeUrl = winNoticeUrl.replace(StringDecoder.decode(""), ecpmText);
                        }

                        try {
                            // The first bid is rebuilt with bidEcpm set to its ecpm and the filled
                            // win URL, and the whole response, serialized to JSON, becomes the bid
                            // response later passed to the SDK.
                            KuaiShouS2SBiddingBean.KsOriginResponse response = originResponse.toBuilder().setAdBids(0, originResponse.getAdBids(0).toBuilder().setBidEcpm(ecpm).setWinNoticeUrl(winNoticeUrl).build()).build();
                            bidResponse = JsonFormat.printToString(response);
                            // ecpm is taken as cents: 1234 gives a price of 12.34.
                            double price = bids.getEcpm() / 100.0D;
                            notifyBidSuccess(KsBiddingAdBase.this, bidResponse, price, winNoticeUrl, bids.getLossNoticeUrl());
                            return;
                        } catch (Exception e) {
                            // Any exception while rebuilding or serializing ends as code 512.
                            code = String.valueOf(512);
                            errorMsg = StringDecoder.decode("");
                            break;
                        }
                    }
                } while (false);

                // An empty code becomes 512 and an empty message a fixed default, so the failure
                // report always has both.
                String resultCode = TextUtils.isEmpty(code) ? String.valueOf(512) : code;
                String resultMessage = TextUtils.isEmpty(errorMsg) ? StringDecoder.decode("") : errorMsg;
                notifyBidResult(KsBiddingAdBase.this, resultCode, resultMessage);
            }

            @Override
            public void onError(String message) {
                // A failure of the bid request itself is reported with code 510 and its message.
                notifyBidResult(KsBiddingAdBase.this, String.valueOf(510), message);
            }
        });
    }

    /**
     * Hands the failure to AdThreadPool rather than running deliverResult on the caller's thread.
     */
    public final void postResult(final String code, final String message) {
        AdThreadPool.execute(new Runnable() {
            public void run() {
                deliverResult(code, message);
            }
        });
    }

    public void runWhenSdkReady(Runnable task) {
        // Without the SDK's load manager the task never runs and loading ends as failed; otherwise
        // the task runs at once on the calling thread.
        if (KsAdSDK.getLoadManager() == null) {
            onLoadStart();
            onLoadFailed(StringDecoder.decode(""));
        } else {
            task.run();
        }
    }

    @Override
    public void onLoadReported() {
        // Sends the loss notice; without a loss report URL nothing is sent.
        if (lossReportUrl == null) {
            return;
        }

        String sourceType;
        int lossType;
        // With no winning loader the source type is empty.
        if (winningLoader != null) {
            sourceType = winningLoader.getSource().getSourceType();
        } else {
            sourceType = "";
        }

        // Loss type 1 is used only when the winner's source type equals one fixed value; any other
        // gives 2.
        if (sourceType.equals(StringDecoder.decode(""))) {
            lossType = 1;
        } else {
            lossType = 2;
        }
        String sourceLabel = StringDecoder.decode("");
        if (lossType == 2) {
            // Pick the label by the winning loader's source type
            int index = -1;
            // The case numbers are String hashCode values, and equals confirms each match because
            // different strings can share a hash; an unmatched type keeps index -1.
            switch (sourceType.hashCode()) {
                case 67034:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        index = 0;
                    }
                    break;
                case 70423:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        index = 1;
                    }
                    break;
                case 93498907:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        index = 2;
                    }
            }
            // Indices 0, 1 and any unmatched type share one label; only index 2 gets the other.
            switch (index) {
                case 0:
                case 1:
                default:
                    sourceLabel = StringDecoder.decode("");
                    break;
                case 2:
                    sourceLabel = StringDecoder.decode("");
            }
        }

        // Three placeholders are filled in order with the final price, the loss type and the
        // source label; with loss type 1 the label stays the default from above.
        String reportUrl = lossReportUrl.replace(StringDecoder.decode(""), String.valueOf(finalPrice)).replace(StringDecoder.decode(""), String.valueOf(lossType)).replace(StringDecoder.decode(""), sourceLabel);
        Logger.log(lastRequestTime + StringDecoder.decode(""), StringDecoder.decode("") + lossReportUrl);
        Logger.log(lastRequestTime + StringDecoder.decode(""), StringDecoder.decode("") + reportUrl);
        AdRequest.VolleyRequestBuilder requestBuilder = JsonStringRequest.createBuilder(AppInitializer2.getApplication());
        requestBuilder.setBody(reportUrl);
        requestBuilder.setSuccessListener((VolleyListeners.SuccessListener<String>) response -> onReportResponse(response));
        requestBuilder.setErrorListener(error -> onReportError(error));
        JsonStringRequest request = (JsonStringRequest) requestBuilder.build();
        request.send();

    }

    @Override
    public void fillAppInfo() {
        AdInfo info;
        // A missing ad info ends the step quietly; any throwable, including a failed cast to
        // AdInfo, is logged and ends it without recording anything.
        try {
            info = (AdInfo) getAdInfo();
            if (info == null) {
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.logError(null, StringDecoder.decode(""));
            return;
        }

        AdInfo.AdBaseInfo adBaseInfo = info.adBaseInfo;
        if (adBaseInfo != null) {
            // With an app name, name, corporation and package are recorded; without one the
            // product name stands in as the app name and the other two are not set.
            if (!TextUtils.isEmpty(adBaseInfo.appName)) {
                AppInfoTracker.setAppName(info.adBaseInfo.appName);
                AppInfoTracker.setCorporationName(info.adBaseInfo.corporationName);
                AppInfoTracker.setAppPackageName(info.adBaseInfo.appPackageName);
            } else {
                AppInfoTracker.setAppName(info.adBaseInfo.productName);
            }

            // The description is recorded whenever base info exists, whichever name was used.
            AppInfoTracker.setAdDescription(info.adBaseInfo.adDescription);
        }
    }

    public void applyExtraData(Map<String, Object> extraData) {
        // Records the value under one key as text; a null map or a missing value records nothing.
        if (extraData != null) {
            Object value = extraData.get(StringDecoder.decode(""));
            if (value != null) {
                AppInfoTracker.setExtraData(value.toString());
            }
        }
    }

    public final String getBidToken() {
        if (KsAdSDK.getLoadManager() != null) {
            // The token comes from a freshly built scene, so it reflects the session id, extra
            // info and any bid response held at that moment.
            return KsAdSDK.getLoadManager().getBidRequestToken(buildScene().build());
        }
        return null;
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    // The Kuaishou loaders read the loader's values and call its steps under several names each; these point them at the one behind.
    public String lastRequestTime = logTag;
    /**
     * Field initializers run after the superclass constructor returns, so each of these copies the
     * superclass value at construction; later changes to those superclass fields do not reach the
     * copies.
     */
    public String tag = logTag;
    public String adTag = logTag;
    public String sceneId = adPosition;
    public AdEventListener2 adListener = listener;
    public AdEventListener2 eventListener = listener;
    public AdEventListener2 adEventListener = listener;
    public AdContainer container = adContainer;
    public AdContainer adConfig = adContainer;
    public final AdBidInfo statistics = bidInfo;
    /** The video's sound: 0 as the SDK sets it, 1 muted, else on. */
    public int soundMode = positionConfigItem.muted ? 1 : 0;
    /**
     * soundSetting and adLevel copy soundMode at construction: 1 when the position is configured
     * muted, else 0.
     */
    public int soundSetting = soundMode;
    public int adLevel = soundMode;

    /** The bid won: keep its price and notice URLs, then load the ad the bid response names. */
    public void handleBidSuccess(String response, Double price, String winNoticeUrl, String lossNoticeUrl) {
        // bidResponse is set before onBidFinished triggers loadAd, so the scene built for loading
        // carries the won bid.
        bidResponse = response;
        // The bid info is stored against the current requestId.
        setBidInfo(requestId, price, winNoticeUrl, lossNoticeUrl);
        onBidFinished();
    }

    @Override
    public void startBidRequest() {
        requestBidding();
    }

    public boolean isBidEnabled() {
        return isBiddingEnabled();
    }

    /** The price in cents the win notice reports. */
    public int getWinPrice() {
        // An ecpm of 12.5 gives 1250; rounding keeps a product a hair below a whole number from
        // losing a cent.
        return (int) Math.round(getEcpm() * 100);
    }

    /** The extra data handed to the SDK with the request (the placement). */
    public String getExtraInfo() {
        return adPosition;
    }

    /** Without a bid (or after it) the ad is requested from the SDK. */
    @Override
    public void onBidFinished() {
        loadAd();
    }

    /** Requests the ad from the SDK (the loaders that do not override onBidFinished). */
    public void loadAd() {
    }

    @Override
    public void reportExtraInfo() {
        fillAppInfo();
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Here the ad info is null, so fillAppInfo records nothing unless a subclass overrides
        // getExtraData.
        return getExtraData();
    }

    /** The SDK's data about the loaded ad (read from the SDK's objects by each loader). */
    public Object getExtraData() throws Throwable {
        return null;
    }

    public boolean isTemplateAd() {
        return false;
    }

    public boolean isVideoAdValid() {
        return false;
    }

    @Override
    public AdSourceType getSourceType() {
        return getAdSourceType();
    }

    public AdSourceType getAdSourceType() {
        // Subclasses override this to name their source; the base reports OTHER.
        return AdSourceType.OTHER;
    }

    @Override
    public void onActivityAttached(Activity activity) {
        // Attaching an activity triggers the splash hook, which does nothing in this class.
        onShowSplash(activity);
    }

    public void onShowSplash(Activity activity) {
    }

    /** The SDK's request ended (before its result is handed on). */
    public void onLoadStart() {
        finishLoading();
    }

    /**
     * The reset, release and close aliases below all just end loading, as onLoadStart does.
     */
    public void resetAd() {
        finishLoading();
    }

    public void markLoadFailed() {
        finishLoading();
    }

    public void releaseAdOnError() {
        finishLoading();
    }

    public void releaseOnError() {
        finishLoading();
    }

    public void handleLoadFailure() {
        finishLoading();
    }

    public void closeLoader() {
        finishLoading();
    }

    /**
     * The failure aliases below all pass the message on to reportError unchanged.
     */
    public void onLoadFailed(String message) {
        reportError(message);
    }

    public void failWithMessage(String message) {
        reportError(message);
    }

    public void reportLoadFailure(String message) {
        reportError(message);
    }

    public void reportFailure(String message) {
        reportError(message);
    }

    public void notifyLoadFailed(String message) {
        reportError(message);
    }

    /** The ad could not be shown (a video play error). */
    public void reportShowError(String message) {
        onShowFailed(message);
    }
}
