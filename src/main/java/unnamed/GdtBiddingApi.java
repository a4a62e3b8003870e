/*
 * Requests an ad bid in one of two wire formats and hands the result to a ResultCallback4 as a
 * GDTS2SBiddingBean.Resp. requestBid chooses the path from AdConfigManager2. The JSON path fills a
 * BidRequestBody from screen, app, network and device identifiers, serializes it with fastjson and
 * posts it through a Volley request queue, then rebuilds each JSON response field by field into a
 * Resp builder. The protobuf path builds a Req message, with most values passed through
 * TokenEncoder, and sends it with ProtoApiRequest. Each path ends in the callback's onSuccess or
 * onError, and callers share one instance through InstanceHolder.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.telmeno.core.base.utils.device.Md5Utils;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Bidder used as a shared single instance from getInstance, built on the application context that
 * BaseBidder receives.
 */
public final class GdtBiddingApi
extends BaseBidder {

    /**
     * The Marker argument is ignored; InstanceHolder calls this with null, and it simply runs the
     * no-argument constructor.
     */
    public GdtBiddingApi(Marker marker) {
        this();
    }

    /**
     * Error listener for the protobuf path: forwards only the Volley error's message, with no
     * logging.
     */
    public static void handleProtoError(ResultCallback4 callback, VolleyError volleyError) {
        callback.onError(volleyError.getMessage());
    }

    /**
     * Error listener for the JSON path: the decoded default message stands when volleyError is
     * null. Otherwise the error's own message is used, logged with the url between separator lines
     * and then passed to onError.
     */
    public static void handleJsonError(String url, ResultCallback4 callback, VolleyError volleyError) {
        String message = StringDecoder2.decode("");
        if (volleyError != null) {
            message = volleyError.getMessage();
        }
        logger.logLine(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String line = String.valueOf(StringDecoder2.decode("")) + url;
        logger.logDebug(StringDecoder2.decode(""), line);
        line = String.valueOf(StringDecoder2.decode("")) + message;
        logger.logDebug(StringDecoder2.decode(""), line);
        logger.logLine(StringDecoder2.decode(""), StringDecoder2.decode(""));
        callback.onError(message);
    }

    /**
     * The request body is passed in so bids missing a size can inherit the device size that was
     * sent. Absent string fields become empty strings, and null entries in either array are
     * skipped. Any exception during the conversion goes to onError, so a partly built Resp never
     * reaches onSuccess.
     */
    public static void handleJsonResponse(String url, BidRequestBody bidRequestBody, ResultCallback4 callback, JSONObject response) {
        logger.logLine(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String line = String.valueOf(StringDecoder2.decode("")) + url;
        logger.logDebug(StringDecoder2.decode(""), line);
        line = String.valueOf(StringDecoder2.decode("")) + response.toString();
        logger.logDebug(StringDecoder2.decode(""), line);
        logger.logLine(StringDecoder2.decode(""), StringDecoder2.decode(""));
        try {
            GDTS2SBiddingBean.Resp.Builder builder = GDTS2SBiddingBean.Resp.newBuilder()
                    .setId(response.optString(StringDecoder2.decode(""), ""))
                    .setBidid(response.optString(StringDecoder2.decode(""), ""))
                    .setCur(response.optString(StringDecoder2.decode(""), ""))
                    .setToken(response.optString(StringDecoder2.decode(""), ""))
                    .setNbr(response.optString(StringDecoder2.decode(""), ""));
            // A missing or empty seat-bid array still yields a successful Resp carrying only the
            // top-level fields.
            JSONArray seatBids = response.optJSONArray(StringDecoder2.decode(""));
            if (seatBids != null && seatBids.length() > 0) {
                for (int i = 0; i < seatBids.length(); i++) {
                    JSONObject seatBidJson = seatBids.optJSONObject(i);
                    if (seatBidJson == null) {
                        continue;
                    }
                    GDTS2SBiddingBean.SeatBid.Builder seatBidBuilder = GDTS2SBiddingBean.SeatBid.newBuilder()
                            .setSeat(seatBidJson.optString(StringDecoder2.decode(""), ""));
                    JSONArray bids = seatBidJson.optJSONArray(StringDecoder2.decode(""));
                    if (bids != null && bids.length() > 0) {
                        for (int j = 0; j < bids.length(); j++) {
                            JSONObject bidJson = bids.optJSONObject(j);
                            if (bidJson == null) {
                                continue;
                            }
                            // Price arrives as a string and is parsed. A non-numeric value throws
                            // NumberFormatException, which the catch below turns into onError for
                            // the whole response, not just this bid.
                            GDTS2SBiddingBean.Bid.Builder bidBuilder = GDTS2SBiddingBean.Bid.newBuilder()
                                    .setPrice(Double.parseDouble(bidJson.optString(StringDecoder2.decode(""), StringDecoder2.decode(""))))
                                    .setLurl(bidJson.optString(StringDecoder2.decode(""), ""))
                                    .setNurl(bidJson.optString(StringDecoder2.decode(""), ""))
                                    .setId(bidJson.optString(StringDecoder2.decode(""), ""))
                                    .setImpid(bidJson.optString(StringDecoder2.decode(""), ""))
                                    .setCid(bidJson.optString(StringDecoder2.decode(""), ""))
                                    .setCrid(bidJson.optString(StringDecoder2.decode(""), ""))
                                    .setBundle(bidJson.optString(StringDecoder2.decode(""), ""));
                            // Height and width fall back to the request's device values. For
                            // example, if the request sent device.h 2340 and the bid has no height
                            // key, the bid's h becomes 2340.
                            String key = StringDecoder2.decode("");
                            bidBuilder = bidBuilder.setH(bidJson.optInt(key, bidRequestBody.device.h));
                            key = StringDecoder2.decode("");
                            seatBidBuilder.addBid(bidBuilder.setW(bidJson.optInt(key, bidRequestBody.device.w)).build());
                        }
                    }
                    builder.addSeatbid(seatBidBuilder.build());
                }
            }
            callback.onSuccess(builder.build());
        } catch (Exception exception) {
            callback.onError(exception.getMessage());
        }
    }

    /**
     * The Resp is printed as JSON text only when debug logging is on, so the formatting cost is
     * skipped otherwise.
     */
    public static void handleProtoResponse(ResultCallback4 callback, GDTS2SBiddingBean.Resp resp) {
        if (logger.isDebugEnabled()) {
            String line = String.valueOf(StringDecoder2.decode("")) + JsonFormat.printToString(resp);
            logger.logDebug(StringDecoder2.decode(""), line);
        }
        callback.onSuccess(resp);
    }

    /**
     * Holder idiom: the instance is created when InstanceHolder is first initialized, which
     * happens on the first call here.
     */
    public static GdtBiddingApi getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Nothing is sent until the whole body has been assembled and converted. The banner uses the
     * app screen height and width, while the device uses the full screen height with the app
     * screen width.
     */
    public final void sendJsonBidRequest(String appId, String tagId, String siteId, String ip, ResultCallback4<GDTS2SBiddingBean.Resp> callback) {
        BidRequestBody body = new BidRequestBody();
        body.id = ReportSender.getHolderValue();
        BidRequestBody.Imp imp = new BidRequestBody.Imp();
        imp.id = ReportSender.getHolderValue();
        imp.bidfloorcur = StringDecoder2.decode("");
        BidRequestBody.Imp.Banner bidBannerRequest = new BidRequestBody.Imp.Banner();
        bidBannerRequest.h = ScreenUtils.getAppScreenHeight();
        bidBannerRequest.w = ScreenUtils.getAppScreenWidth();
        imp.banner = bidBannerRequest;
        imp.tagid = tagId;
        ArrayList<BidRequestBody.Imp> arrayList = new ArrayList<BidRequestBody.Imp>();
        arrayList.add(imp);
        body.imp = arrayList;
        BidRequestBody.App bidAppRequest = new BidRequestBody.App();
        bidAppRequest.id = appId;
        bidAppRequest.bundle = AppUtils.getAppPackageName();
        bidAppRequest.name = AppUtils.getAppName();
        body.app = bidAppRequest;
        BidRequestBody.Device device = new BidRequestBody.Device();
        device.ua = DeviceIdProvider.getUserAgent();
        device.h = ScreenUtils.getScreenHeight();
        device.w = ScreenUtils.getAppScreenWidth();
        // Connection type codes sent with the bid request
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        // Example: WIFI gives 2 and 4G gives 6. Any type not listed here, such as none or unknown,
        // gives 0.
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectionType = 6;
        } else {
            device.connectionType = 0;
        }
        device.ifa = DeviceIdProvider.getAdvertisingId(AppInitializer2.getApplication());
        // The hash sent is the MD5 of the advertising id collected just above.
        device.didHash = Md5Utils.MD5Encode(device.ifa);
        device.ip = ip;
        BidRequestBody.Device.DeviceExt deviceExt = new BidRequestBody.Device.DeviceExt();
        deviceExt.value = StringDecoder2.decode("");
        device.ext = deviceExt;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder2.decode("");
        device.osv = Build.VERSION.RELEASE;
        device.language = StringDecoder2.decode("");
        device.carrier = StringDecoder2.decode("");
        BidRequestBody.Device.Ids ids = new BidRequestBody.Device.Ids();
        ids.oaid = AppInitializer2.getBuilder().getOaid();
        ids.androidId = DeviceInfoHelper.getCachedDeviceId(AppInitializer2.getApplication());
        device.ids = ids;
        body.device = device;
        BidRequestBody.Site site = new BidRequestBody.Site();
        site.id = siteId;
        body.site = site;
        String url = StringDecoder2.decode("");
        JSONObject object;
        try {
            // The body is turned into a string by fastjson and then parsed back, because the
            // request below takes an org.json JSONObject.
            object = new JSONObject(JSON.toJSONString(body));
            logger.logLine(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
        catch (Exception exception) {
            // Returning here means no network request is made once serialization fails.
            callback.onError(exception.getMessage());
            return;
        }
        try {
            String tag = StringDecoder2.decode("");
            String line = String.valueOf(StringDecoder2.decode("")) + url;
            logger.logDebug(tag, line);
            tag = StringDecoder2.decode("");
            line = String.valueOf(StringDecoder2.decode("")) + object.toString();
            logger.logDebug(tag, line);
            logger.logLine(StringDecoder2.decode(""), StringDecoder2.decode(""));
            // Method code 1 is Volley's POST value. The lambdas capture url and body so that the
            // response handler can log the url and fill in default sizes.
            VolleyQueues.getRequestQueue(AppInitializer2.getApplication())
                    .add(new JsonObjectRequest(1, url, object,
                    response -> handleJsonResponse(url, body, callback, response),
                    volleyError -> handleJsonError(url, callback, volleyError)));
        }
        catch (Exception exception) {
            callback.onError(exception.getMessage());
        }
    }

    /**
     * Unlike the JSON path, no ip is sent, and buyerId goes into the request ext. Identifier
     * strings pass through TokenEncoder, while bidfloorcur, os, devicetype, language and country
     * are sent as decoded constants without it.
     */
    public final void sendProtoBidRequest(String appId, String tagId, String buyerId, ResultCallback4<GDTS2SBiddingBean.Resp> callback) {
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        // Same network-to-code mapping as the JSON path, so both formats report the same
        // connection value.
        int connectionType = networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET ? 1
                : networkType == NetworkUtils.NetworkType.NETWORK_WIFI ? 2
                : networkType == NetworkUtils.NetworkType.NETWORK_2G ? 4
                : networkType == NetworkUtils.NetworkType.NETWORK_3G ? 5
                : networkType == NetworkUtils.NetworkType.NETWORK_4G ? 6 : 0;
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(TokenEncoder.encode(buyerId)).build();
        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(TokenEncoder.encode(appId))
                .setBundle(TokenEncoder.encode(AppUtils.getAppPackageName()))
                .setName(TokenEncoder.encode(AppUtils.getAppName())).build();
        // Asks for a video slot sized to the app screen, where the JSON path asks for a banner.
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder2.decode(""))
                .setTagid(TokenEncoder.encode(tagId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder().setH(ScreenUtils.getAppScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth()).build()).build();
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(TokenEncoder.encode(DeviceIdProvider.getUserAgent()))
                .setH(ScreenUtils.getScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).setConnectiontype(connectionType)
                .setIfa(TokenEncoder.encode(DeviceIdProvider.getAdvertisingId(AppInitializer2.getApplication())))
                .setMake(TokenEncoder.encode(Build.MANUFACTURER))
                .setModel(TokenEncoder.encode(Build.MODEL))
                .setOsv(TokenEncoder.encode(Build.VERSION.RELEASE))
                .setOs(StringDecoder2.decode(""))
                .setDevicetype(StringDecoder2.decode(""))
                .setLanguage(StringDecoder2.decode(""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecoder2.decode("")).build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                .setOaid(TokenEncoder.encode(AppInitializer2.getBuilder().getOaid()))
                .setAndroidId(TokenEncoder.encode(DeviceInfoHelper.getCachedDeviceId(AppInitializer2.getApplication())))
                .build()).build();
        ProtoApiRequest.Builder builder = ProtoApiRequest.builder(context, GDTS2SBiddingBean.Resp.getDefaultInstance());
        builder.setMessage(GDTS2SBiddingBean.Req.newBuilder().setExt(ext).setApp(app).addImp(imp)
                .setDevice(device).build());
        // The request key is built from the vaid value and two decoded strings by
        // buildTimestampedKey.
        builder.setKey(DeviceInfoHelper.buildTimestampedKey(DeviceInfoHelper.getVaidValue(),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")));
        builder.setMethod(1);
        // The cast fixes the success listener's type to Resp so the lambda can call
        // handleProtoResponse.
        builder.setSuccessListener((ResponseCallbacks.SuccessListener<GDTS2SBiddingBean.Resp>) resp -> handleProtoResponse(callback, resp));
        builder.setErrorListener(volleyError -> handleProtoError(callback, volleyError));
        ((ProtoApiRequest) builder.build2()).send();
    }

    // Uses the JSON request when enabled, otherwise the protobuf request
    public void requestBid(String appId, String tagId, String buyerId, String ip, ResultCallback4<GDTS2SBiddingBean.Resp> callback) {
        // In the JSON path the buyerId argument is passed as the siteId parameter, and ip is used
        // only on that path.
        if (AdConfigManager2.getInstance().isEnabled()) {
            this.sendJsonBidRequest(appId, tagId, buyerId, ip, callback);
        } else {
            this.sendProtoBidRequest(appId, tagId, buyerId, callback);
        }
    }

    /**
     * Reads AppInitializer2.getApplication() when the shared instance is built, so that value must
     * be available by then.
     */
    public GdtBiddingApi() {
        super(AppInitializer2.getApplication());
    }

    @Override
    public String getSourceName() {
        return null;
    }

    /**
     * Holds the single eagerly built instance; class-initialization rules ensure it is created
     * once, even across threads.
     */
    public static class InstanceHolder {
        public static final GdtBiddingApi instance = new GdtBiddingApi(null);

        public static GdtBiddingApi getInstance() {
            return instance;
        }
    }

}
