/*
 * Holds four lists of the same pool item type. Each item extends PositionConfigBean, so a pool
 * carries a full position configuration together with a bid floor, duration bounds, a step count
 * and a minimum cache count.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 高价值广告池配置：各池子的广告位配置与缓存策略。
 */
public class HighEcpmPositionConfigBean {
    public List<HighEcpmPositionConfigItem> poolConfigs;
    public List<HighEcpmPositionConfigItem> errorPoolConfigs;
    public List<HighEcpmPositionConfigItem> bottomAdPoolConfigs;
    public List<HighEcpmPositionConfigItem> errorBottomAdPoolConfigs;

    /**
     * 一个广告池：本身也是一份广告位配置，另带竞价底价与补齐节奏。
     */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public Double bidLimitEcpm;
        public int minDuration;
        public int maxDuration;
        public int stepCount;
        public int minCacheCount;
    }
}
