/*
 * Holds one candidate of a pool load: a config item, its loader, and its places in load order and
 * price order.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告池加载中的一个候选：配置项、为其建的加载器及其排序
 */
public class AdCandidate {
    public PositionConfigBean.PositionConfigItem item;
    public AdLoader loader;
    /** 加载顺序 */
    public int order;
    /** 价格排序名次 */
    public int rank;
    public Object reading;
    public Object selection;
    /**
     * An AtomicBoolean, so a compareAndSet from false to true succeeds for only one thread.
     */
    public final AtomicBoolean released = new AtomicBoolean(false);
}
