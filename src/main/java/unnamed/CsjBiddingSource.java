/*
 * Sends two kinds of POST protobuf requests through ProtoApiRequest and reports each outcome to a
 * ResultCallback4 typed to CSJS2SBiddingBean.Resp. requestBid sends a BidRequest with a single ad
 * slot and turns the BidResponse into a Resp, taking price and notice URLs from the first ad only.
 * requestAds sends a Req and hands the Resp back unchanged. Both use requestContext from
 * BaseBidder and build the slot id the same way: ad config, posId and adId joined by decoded
 * separators. A shared instance is kept in Holder.
 */
package unnamed;

import com.android.volley.Request;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

public final class CsjBiddingSource extends BaseBidder {

    public CsjBiddingSource() {
        super(AppInitializer2.getApplication());
    }

    public static class Holder {
        /**
         * Java builds this instance the first time Holder is touched, so it is created on first
         * use; the public constructor still lets other instances be made.
         */
        public static final CsjBiddingSource INSTANCE = new CsjBiddingSource();
    }

    @Override
    public String getSourceName() {
        return null;
    }

    public final void requestBid(String sdkToken, String posId, String adId, String ip,
                           ResultCallback4<CSJS2SBiddingBean.Resp> callback4) {
        ProtoApiRequest.Builder<CSJS2SBiddingCustomBean.BidResponse> builder =
                ProtoApiRequest.builder(requestContext, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance());
        builder.setRaw();
        // The request id, ip and sdkToken go through TokenEncoder, but posId and adId go into the
        // slot id as given.
        builder.setMessage(
                CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                        .setRequestId((TokenEncoder.encode(ReportSender.getHolderValue())))
                        .setAdxName(StringDecoder.decode(""))
                        .setIp(TokenEncoder.encode(ip))
                        .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                                .setId(StringDecoder.decode("") + AppInitializer2.getAdConfig() +
                                        StringDecoder.decode("") + posId + StringDecoder.decode("") + adId)
                                .build())
                        .setSdkToken(TokenEncoder.encode(sdkToken))
                        .build());
        builder.setKey(StringDecoder.decode(""));
        builder.setType(Request.Method.POST);
        builder.setSuccessListener(res -> {
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + JsonFormat.printToString(res));
            CSJS2SBiddingBean.Resp.Builder newsResponse = CSJS2SBiddingBean.Resp.newBuilder()
                    .setStatusCode(res.getStatusCode())
                    .setReason(res.getReason())
                    .setDesc(res.getDesc());
            if (res.getAdsCount() > 0) {
                // Only the first ad is read and any others are ignored; its price is divided by
                // 100.0, so 1234 becomes 12.34.
                newsResponse.setPrice(res.getAds(0).getPrice() / 100.0);
                CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = res.getAds(0).getCreative();
                // adm and the notice URLs are copied only when the creative has at least one win
                // or loss notice URL; otherwise the Resp carries only status, reason, desc and
                // price.
                if (creative.getWinNoticeUrlCount() > 0 || creative.getLossNoticeUrlCount() > 0) {
                    newsResponse.setAdm(creative.getAdm());
                    for (String url : creative.getWinNoticeUrlList()) {
                        newsResponse.addWinNoticeUrl(url);
                    }
                    for (String url : creative.getLossNoticeUrlList()) {
                        newsResponse.addLossNoticeUrl(url);
                    }
                }
            }
            // This runs on every success, even with zero ads, and in that case price stays unset
            // in the Resp.
            callback4.onSuccess(newsResponse.build());
        });
        // Only the error's message string reaches the callback, not the error object.
        builder.setErrorListener(error -> callback4.onError(error.getMessage()));
        ((ProtoApiRequest) builder.build2()).loadCounts();
    }

    public final void requestAds(String token, String posId, String adId,
                           ResultCallback4<CSJS2SBiddingBean.Resp> callback4) {
        ProtoApiRequest.Builder<CSJS2SBiddingBean.Resp> builder =
                ProtoApiRequest.builder(requestContext, CSJS2SBiddingBean.Resp.getDefaultInstance());
        builder.setMessage(
                CSJS2SBiddingBean.Req.newBuilder()
                        .setToken(TokenEncoder.encode(token))
                        .addAdsLots(StringDecoder.decode("") + AppInitializer2.getAdConfig() +
                                StringDecoder.decode("") + posId + StringDecoder.decode("") + adId)
                        .build());
        // Unlike requestBid's fixed decoded key, this key is built from the vaid value by
        // DeviceInfoHelper.buildTimestampedKey.
        builder.setKey(DeviceInfoHelper.buildTimestampedKey(
                DeviceInfoHelper.getVaidValue(), StringDecoder.decode(""),
                StringDecoder.decode("")));
        builder.setType(Request.Method.POST);
        builder.setSuccessListener(res -> {
            // The JSON dump is logged only when LogUtils is enabled, while requestBid logs it
            // every time.
            if (LogUtils.isEnabled()) {
                AdLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode("") + JsonFormat.printToString(res));
            }
            // The response is passed on exactly as received, with no price scaling or field
            // filtering.
            callback4.onSuccess(res);
        });
        builder.setErrorListener(error -> {
            callback4.onError(error.getMessage());
        });
        ((ProtoApiRequest) builder.build2()).loadCounts();
    }
}
