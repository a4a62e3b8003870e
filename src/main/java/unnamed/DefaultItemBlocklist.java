package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Debug builds: leaves out the items of platforms that no ad-source Initializer registered. */
public class DefaultItemBlocklist implements ItemBlocklist {
    @Override
    public boolean accept(PositionConfigBean.PositionConfigItem item) {
        return AdSourceManager.getConfig(item.getAdPlatform()) == null;
    }
}
