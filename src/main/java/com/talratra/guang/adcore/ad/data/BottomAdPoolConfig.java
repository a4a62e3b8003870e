package com.talratra.guang.adcore.ad.data;

import java.util.List;

/** The bottom ad pools of the high-eCPM config: the pools that loaded (poolConfigs) and those that failed (errorPoolConfigs). */
public class BottomAdPoolConfig {
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> poolConfigs;
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> poolConfigs,
                              List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }
}
