package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReporter {

    public static final Map<Integer, String> errorMessages = new HashMap<>();

    public static void populateJson(AdBidInfo adBidInfo, JSONObject extraObject) {
        fillAdInfo(adBidInfo, extraObject);
        try {
            extraObject.put(StringDecoder.decode(""), adBidInfo.getPriceRange());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getErrorMsg());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getPredictEcpmText());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getPredictPrice());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getAdTypeCode());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getAdPosNameValue());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getAdPosIdValue());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getAdPositionTypeName());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getStgIdValue());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getCpAdPosId());
            long timeout = adBidInfo.getAdTimeout();
            if (timeout != -1) {
                extraObject.put(StringDecoder.decode(""), timeout);
            }
            if (!TextUtils.isEmpty(adBidInfo.getCacheDesc())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getCacheDesc());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdSdkTag())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdSdkTag());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdContentIdValue())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdContentIdValue());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdTopic())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdTopic());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdCode())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdCode());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdCover())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdCover());
            }
            if (!TextUtils.isEmpty(adBidInfo.getEcpmRatioText())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getEcpmRatioText());
            }
            if (!TextUtils.isEmpty(adBidInfo.getStgId())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getStgId());
            }
            if (!TextUtils.isEmpty(adBidInfo.getBiddingPrice())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getBiddingPrice());
            }
            if (adBidInfo.getFillCountBoxed() != null) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getFillCountBoxed());
            }
            extraObject.put(StringDecoder.decode(""), adBidInfo.getPriceRatio());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getAutoPriority());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getLastLoadTime());
            String adExtra = adBidInfo.getAdExtraValue();
            if (!TextUtils.isEmpty(adExtra)) {
                extraObject.put(StringDecoder.decode(""), adExtra);
            }
            extraObject.put(StringDecoder.decode(""), adBidInfo.getCrowdId());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getPredictMapJson());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getAdPlaceTag());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getShowCountRaw());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getCacheTime());
            extraObject.put(StringDecoder.decode(""), adBidInfo.getBidTypeValue());
            extraObject.put(StringDecoder.decode(""), adBidInfo.isSortFlag());
            if (!TextUtils.isEmpty(adBidInfo.getIsReady())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getIsReady());
            }
            if (!TextUtils.isEmpty(adBidInfo.getSourceTag())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdLevel());
                extraObject.put(StringDecoder.decode(""), adBidInfo.getSourceTag());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdStageName())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getModuleType());
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdStageName());
            }
            boolean prefetch = AdConfigManager2.isPrefetchEnabled();
            extraObject.put(StringDecoder.decode(""), adBidInfo.isFromCacheFlag());
            if (prefetch) {
                Double cachedEcpm = AdConfigManager2.getCachedEcpm();
                if (cachedEcpm != null) {
                    extraObject.put(StringDecoder.decode(""), cachedEcpm.doubleValue());
                }
            }
            extraObject.put(StringDecoder.decode(""), adBidInfo.isAlgStrategyFlag());
            if (!TextUtils.isEmpty(adBidInfo.getAdSlotNum())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdSlotNum());
            }
            if (!TextUtils.isEmpty(adBidInfo.getAdExtraInfo())) {
                extraObject.put(StringDecoder.decode(""), adBidInfo.getAdExtraInfo());
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

}
