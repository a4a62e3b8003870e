package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashSet;
import java.util.Set;

/**
 * 记录已发起补充请求的广告位，补充请求未回来前不重复取自动缓存。
 */
public final class AdEventTracker {
    private static final AdEventTracker INSTANCE = new AdEventTracker();
    private final Set<String> pending = new HashSet<>();

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    /** 广告位开启了缓存且没有待回的补充请求时，可用自动缓存的广告 */
    public synchronized boolean isAllowed(String key, PositionConfigBean config) {
        return config != null && config.isEnableCache() && !pending.contains(key);
    }

    public synchronized void markPending(String key) {
        pending.add(key);
    }

    public synchronized void clearPending(String key) {
        pending.remove(key);
    }
}
