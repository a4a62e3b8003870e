package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Decides which position config items are left out of a load (true = leave out). */
public interface ItemBlocklist {
    boolean accept(PositionConfigBean.PositionConfigItem item);
}
