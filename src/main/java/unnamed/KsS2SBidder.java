/*
 * Requests a server-to-server ad bid and returns the result to a ResultCallback4 as a protobuf
 * Resp. requestBid chooses the route. When AdConfigManager2 reports enabled, a JSON body is posted
 * through a Volley queue and parseResponse copies the reply's JSON fields into a Resp. Otherwise a
 * protobuf Req goes out through ProtoApiRequest, and deliverResponse passes the returned Resp on
 * unchanged. Build, parse and network errors are reported through callback.onError with a message,
 * and one shared instance comes from InstanceHolder.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class KsS2SBidder extends BaseBidder {

    public KsS2SBidder() {
        super(AppInitializer2.getApplication());
    }

    /**
     * Builds a body holding the config version, template type and token, plus a one-element array
     * whose single entry carries the ad unit id and the constant 1. If building the body throws,
     * onError is called and the method returns before anything is queued. Otherwise the result
     * arrives later on Volley's response or error listener.
     */
    public final void requestBidViaJson(String sdkToken, String adUnitId, String configVersion, String templateType, ResultCallback4<KuaiShouS2SBiddingBean.Resp> callback) {
        String url = StringDecoder2.decode("");
        JSONObject jsonBody;
        try {
            jsonBody = new JSONObject();
            jsonBody.put(StringDecoder2.decode(""), configVersion);
            jsonBody.put(StringDecoder2.decode(""), templateType);
            jsonBody.put(StringDecoder2.decode(""), sdkToken);

            JSONArray adImpInfoArray = new JSONArray();
            JSONObject adImpInfo = new JSONObject();
            adImpInfo.put(StringDecoder2.decode(""), adUnitId);
            adImpInfo.put(StringDecoder2.decode(""), 1);
            adImpInfoArray.put(0, adImpInfo);

            jsonBody.put(StringDecoder2.decode(""), adImpInfoArray);

            AdLogger.logEmpty(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } catch (Exception e) {
            callback.onError(e.getMessage());
            return;
        }

        try {
            AdLogger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            AdLogger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + jsonBody.toString());
            AdLogger.logEmpty(StringDecoder2.decode(""), StringDecoder2.decode(""));
            // Method code 1 is Volley's POST. Both lambdas capture url, so the response and error
            // logs can name the endpoint that was called.
            VolleyQueues.getRequestQueue(AppInitializer2.getApplication()).add(new JsonPostRequest(1,
                    url, jsonBody,
                    response -> parseResponse(url, callback, response),
                    error -> handleError(url, callback, error)));
        } catch (Exception e) {
            callback.onError(e.getMessage());
        }
    }

    /**
     * adUnitId must be a decimal long, because Long.parseLong throws NumberFormatException here
     * and this method catches nothing. The token is passed through TokenEncoder before it is
     * placed in the Req, and requestContext is inherited from BaseBidder.
     */
    public final void requestBidViaProto(String sdkToken, String adUnitId, ResultCallback4<KuaiShouS2SBiddingBean.Resp> callback) {
        ProtoApiRequest.Builder<KuaiShouS2SBiddingBean.Resp> builder =
                ProtoApiRequest.builder(requestContext, KuaiShouS2SBiddingBean.Resp.getDefaultInstance());
        builder.setMessage(KuaiShouS2SBiddingBean.Req.newBuilder()
                .setSdkToken(TokenEncoder.encode(sdkToken))
                .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder().setPosId(Long.parseLong(adUnitId)).build())
                .build());
        builder.setKey(DeviceInfoHelper.buildTimestampedKey(DeviceInfoHelper.getVaidValue(),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")));
        builder.setMode(1);
        // The cast pins the lambda to the success-listener type the builder expects for Resp.
        builder.setSuccessListener((ResponseCallbacks.SuccessListener<KuaiShouS2SBiddingBean.Resp>) resp -> deliverResponse(callback, resp));
        builder.setErrorListener(error -> reportVolleyError(callback, error));
        ProtoApiRequest<?> request = builder.build2();
        request.send();
    }

    /**
     * configVersion is read only for the JSON route. templateType is dropped on the protobuf
     * route, so it only reaches the server when config is enabled.
     */
    public final void requestBid(String sdkToken, String adUnitId, String templateType, ResultCallback4<KuaiShouS2SBiddingBean.Resp> callback) {
        if (AdConfigManager2.getInstance().isEnabled()) {
            requestBidViaJson(sdkToken, adUnitId,
                    AdConfigManager2.getInstance().getConfigVersion(),
                    templateType, callback);
        } else {
            requestBidViaProto(sdkToken, adUnitId, callback);
        }
    }

    public static void reportVolleyError(ResultCallback4<KuaiShouS2SBiddingBean.Resp> callback, VolleyError error) {
        String message = error.getMessage();
        callback.onError(message);
    }

    /**
     * Fields missing from the reply fall back to defaults rather than failing. result and llsid
     * become -1, and the string fields become empty.
     */
    public static void parseResponse(String url, ResultCallback4<KuaiShouS2SBiddingBean.Resp> callback,
                                      JSONObject response) {
        AdLogger.logEmpty(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AdLogger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
        AdLogger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + response.toString());
        AdLogger.logEmpty(StringDecoder2.decode(""), StringDecoder2.decode(""));

        try {
            long result = response.optLong(StringDecoder2.decode(""),-1);
            String errorMsg = response.optString(StringDecoder2.decode(""),"");
            long llsid = response.optLong(StringDecoder2.decode(""),-1);
            String egid = response.optString(StringDecoder2.decode(""),"");
            String cookie = response.optString(StringDecoder2.decode(""),"");
            String impAdInfo = response.optString(StringDecoder2.decode(""),"");
            String extra = response.optString(StringDecoder2.decode(""),"");
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder originResponse = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                    .setResult(result)
                    .setErrorMsg(errorMsg)
                    .setLlsid(llsid)
                    .setEgid(egid)
                    .setCookie(cookie)
                    .setImpAdInfo(impAdInfo)
                    .setExtra(extra);

            // Entries that are not JSON objects are skipped. Within each bid, creativeId defaults
            // to -1, ecpm and bidEcpm default to 0, and the notice URLs default to empty strings.
            JSONArray adBids = response.optJSONArray(StringDecoder2.decode(""));
            if (null != adBids && adBids.length() > 0) {
                for (int i = 0; i < adBids.length(); i++) {
                    JSONObject adBid = adBids.optJSONObject(i);
                    if (null != adBid) {
                        originResponse.addAdBids(KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                .setCreativeId(adBid.optLong(StringDecoder2.decode(""),-1))
                                .setEcpm(adBid.optLong(StringDecoder2.decode(""),0))
                                .setBidEcpm(adBid.optLong(StringDecoder2.decode(""),0))
                                .setWinNoticeUrl(adBid.optString(StringDecoder2.decode(""),""))
                                .setLossNoticeUrl(adBid.optString(StringDecoder2.decode(""),""))
                                .build());
                    }
                }
            }
            // The request id is llsid rendered as decimal text. For example, llsid 12345 gives
            // "12345", and a reply without llsid gives "-1".
            KuaiShouS2SBiddingBean.Resp resp = KuaiShouS2SBiddingBean.Resp.newBuilder().setRequestId(llsid + "").setKsOriginResponse(originResponse.build()).build();
            callback.onSuccess(resp);
        } catch (Exception e) {
            callback.onError(e.getMessage());
        }
    }

    /**
     * A null error keeps the decoded default text as the message, so the callback never receives a
     * null message from this path.
     */
    public static void handleError(String url, ResultCallback4<KuaiShouS2SBiddingBean.Resp> callback,
                                    VolleyError error) {
        String message = StringDecoder2.decode("");
        if (error != null) {
            message = error.getMessage();
        }
        AdLogger.logEmpty(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AdLogger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
        AdLogger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + message);
        AdLogger.logEmpty(StringDecoder2.decode(""), StringDecoder2.decode(""));
        callback.onError(message);
    }

    public static void deliverResponse(ResultCallback4<KuaiShouS2SBiddingBean.Resp> callback,
                                        KuaiShouS2SBiddingBean.Resp response) {
        // The response is converted to JSON text only when logging is on, so nothing is formatted
        // when it would not be printed.
        if (AdLogger.isEnabled()) {
            String respStr = JsonFormat.printToString(response);
            AdLogger.log(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + respStr);
        }
        callback.onSuccess(response);
    }

    /**
     * The JVM initializes this holder, and so constructs the bidder, only on first access.
     * KsS2SBidder.getInstance therefore creates nothing until it is first called.
     */
    public static class InstanceHolder {
        public static final KsS2SBidder instance = new KsS2SBidder();

        public static KsS2SBidder getInstance() {
            return instance;
        }
    }

    public static KsS2SBidder getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public String getServiceUrl() {
        // Returns the same device value that requestBidViaProto uses when it builds its request
        // key.
        return DeviceInfoHelper.getVaidValue();
    }

    @Override
    public String getLogTag() {
        return StringDecoder2.decode("");
    }
}
