/*
 * Single-method test deciding whether a position configuration item is accepted.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public interface PositionFilter {
    boolean accept(PositionConfigBean.PositionConfigItem item);
}
