/*
 * Holds per-position ad settings parsed from JSON with fastjson. Each annotated field reads the
 * key named in its @JSONField, which can differ from the Java field name. The nested static
 * classes model the sub-objects: request pools, impression limits per position type and platform,
 * request frequency and caching settings, a risk eCPM value, and per-ad-type time limits. The only
 * logic is TimeLimitConfig's default factory, so a missing key leaves primitives at zero or false
 * and object fields null.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

public class AdPositionConfig {

    /**
     * The JSON key is basePoolConfigList, not the field name, and fastjson matches only on the
     * annotated name; highPoolConfigList and adReqFreqConfigDto work the same way.
     */
    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigs;
    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;
    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;
    @JSONField(name = "filterEventList")
    public List<String> filterEventList;
    public ExtraCounters extraCounters;
    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;
    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigs;
    @JSONField(name = "impressionLimits")
    public List<ImpressionLimit> impressionLimits;
    @JSONField(name = "isUserMustang")
    public boolean isUserMustang;
    @JSONField(name = "ksMediaId")
    public String ksMediaId;
    @JSONField(name = "projectId")
    public String projectId;
    @JSONField(name = "adReqFreqConfigDto")
    public AdReqFreqConfig adReqFreqConfig;
    @JSONField(name = "closePositionList")
    public List<String> closePositionList;
    @JSONField(name = "riskShowEcpm")
    public RiskEcpm riskShowEcpm;
    /**
     * This is a boxed Integer, so a missing key leaves null rather than 0, and unboxing it without
     * a check throws NullPointerException.
     */
    @JSONField(name = "uploadRate")
    public Integer uploadRate;
    @JSONField(name = "positionAdTypeConfigs")
    public List<TimeLimitConfig> positionAdTypeConfigs;
    @JSONField(name = "ip")
    public String ip;
    public int extraCount;
    @JSONField(name = "wiPrice")
    public String wiPrice;
    @JSONField(name = "faPrice")
    public String faPrice;
    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;

    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPositions;

    public static class RiskEcpm {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    public static class TimeLimitConfig {
        @Deprecated
        @JSONField(name = "id")
        public int id;
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "overTime")
        public int overTime;
        @JSONField(name = "expireTime")
        public int expireTime;

        /**
         * Sets expireTime to 30 and overTime to 5000, while adType and id keep their default 0, so
         * a caller needing another ad type must assign it afterwards.
         */
        public static TimeLimitConfig createDefault() {
            TimeLimitConfig timeLimitConfig = new TimeLimitConfig();
            timeLimitConfig.expireTime = 30;
            timeLimitConfig.overTime = 5000;
            return timeLimitConfig;
        }
    }

    public static final class ImpressionLimit {
        @JSONField(name = "adPositionType")
        public String adPositionType;
        @JSONField(name = "platformLimits")
        public List<PlatformLimit> platformLimits;
    }

    public static final class PlatformLimit {
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;
        @JSONField(name = "limitedTime")
        public int limitedTime;
        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;
    }

    public static class PositionEcpm {
        @JSONField(name = "positionType")
        public int positionType;
        /**
         * This is a boxed Double, so it is null when the key is absent, unlike positionType, which
         * falls back to 0.
         */
        @JSONField(name = "ecpm")
        public Double ecpm;
    }


    public static class PoolConfig {
        @JSONField(name = "poolId")
        public String poolId;
        @JSONField(name = "adType")
        public int adType;
        /**
         * The JSON key is the singular positionId even though the field holds a list of position
         * ids.
         */
        @JSONField(name = "positionId")
        public List<String> positionIds;
    }


    public static class AdReqFreqConfig {
        @JSONField(name = "freqTime")
        public int freqTime;
        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;
        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;
        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;
        @JSONField(name = "shareStatus")
        public boolean shareStatus;
        /**
         * This is boxed, so an absent shareEcpm is null, separately from shareStatus, which
         * defaults to false.
         */
        @JSONField(name = "shareEcpm")
        public Double shareEcpm;
        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;
        /**
         * It is declared as a concrete ArrayList, so the deserialized value must fit that type
         * rather than any List.
         */
        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;
        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;
        /**
         * The key spells UnShow with a capital S, while the status key below uses Unshow; each
         * must match the incoming JSON exactly.
         */
        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<PositionEcpm> highPriceUnshowRecycleFields;
        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;
        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;
        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;
        @JSONField(name = "clientBid")
        public boolean clientBid;
        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;
    }


    /**
     * These are plain counters with no annotations, so fastjson maps them by their field names.
     */
    public static class ExtraCounters {
        public int requestCount;
        public int fillCount;
        public int skipCount;
        public int shownCount;
        public int clickCount;
    }
}
