/*
 * Carries one request for a position's config. A Builder fills a single AdRequest2, and build
 * hands back that same object, so any setter called afterwards still changes it. useCache,
 * adProductId and bidItems have no builder setter and are set through the public fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * 广告位配置请求：向配置服务请求一个广告位的瀑布流/竞价配置。
 */
public class AdRequest2 {
    public String sourceKey;
    public String positionId;
    public String requestId;
    public Double ecpm;
    public int rank;
    public int bidType;
    public boolean useCache;
    public String adProductId;
    public Map<String, Double> prices;
    public List<String> bidItems;
    public AdPositionListener listener;

    /** 竞价策略类型的名称（日志用） */
    public static String typeName(int bidStrategyType) {
        // Puts a decoded label in front of the number, so the text always ends in the type's
        // digits.
        return StringDecoder2.decode("") + bidStrategyType;
    }

    /** 该竞价策略下不另行请求配置 */
    public static boolean isDisabled(int bidStrategyType) {
        // Only type 0 counts as disabled; every other value, negatives included, is treated as
        // enabled.
        return bidStrategyType == 0;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getPositionId() { return positionId; }
    public AdPositionListener getListener() { return listener; }
    public boolean isUseCache() { return useCache; }
    public String getAdProductId() { return adProductId; }
    public List<String> getBidItems() { return bidItems; }
    public Map<String, Double> getPrices() { return prices; }

    public static class Builder {
        private final AdRequest2 request = new AdRequest2();

        public Builder setSourceKey(String sourceKey) { request.sourceKey = sourceKey; return this; }
        /**
         * The alias setters map as follows: setGroupKey to sourceKey, setSlotId to positionId,
         * setAdUnitId to requestId (not positionId), setStatusCode to rank and setType to bidType.
         * Check this before using one of these names.
         */
        public Builder setGroupKey(String sourceKey) { return setSourceKey(sourceKey); }
        public Builder setAdUnit(String positionId) { request.positionId = positionId; return this; }
        public Builder setSlotId(String positionId) { return setAdUnit(positionId); }
        public Builder setRequestId(String requestId) { request.requestId = requestId; return this; }
        public Builder setAdUnitId(String requestId) { return setRequestId(requestId); }
        public Builder setEcpm(Double ecpm) { request.ecpm = ecpm; return this; }
        public Builder setRank(int rank) { request.rank = rank; return this; }
        public Builder setStatusCode(int rank) { return setRank(rank); }
        public Builder setBidType(int bidType) { request.bidType = bidType; return this; }
        public Builder setType(int bidType) { return setBidType(bidType); }
        /**
         * Keeps the caller's map itself, not a copy, so later changes to that map show up in the
         * request.
         */
        public Builder setPrices(Map<String, Double> prices) { request.prices = prices; return this; }
        public Builder setCallback(AdPositionListener listener) { request.listener = listener; return this; }
        public Builder setListener(AdPositionListener listener) { return setCallback(listener); }

        public AdRequest2 build() { return request; }
    }
}
