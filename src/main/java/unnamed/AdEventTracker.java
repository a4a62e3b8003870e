/*
 * A single shared instance tracks two things under its monitor. It keeps the keys that have a
 * supplementary request outstanding, and it keeps per-key show counts plus one completion count
 * for full-screen and reward video. markPending and clearPending bracket a request, and isAllowed
 * reads the pending set together with the position config. The other show and completion methods
 * are aliases of trackShow and trackComplete.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 记录已发起补充请求的广告位，补充请求未回来前不重复取自动缓存。
 */
public final class AdEventTracker {
    private static final AdEventTracker INSTANCE = new AdEventTracker();
    /**
     * A HashSet, so marking a key twice leaves one entry, which one clearPending removes.
     */
    private final Set<String> pending = new HashSet<>();

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    /** 广告位开启了缓存且没有待回的补充请求时，可用自动缓存的广告 */
    public synchronized boolean isAllowed(String key, PositionConfigBean config) {
        // A null config gives false. Example: caching is enabled but the key is marked pending,
        // which gives false until clearPending(key).
        return config != null && config.isEnableCache() && !pending.contains(key);
    }

    public synchronized void markPending(String key) {
        pending.add(key);
    }

    public synchronized void clearPending(String key) {
        pending.remove(key);
    }

    /** 全屏/激励视频：各广告位的展示次数与播完次数 */
    private final Map<String, Integer> shows = new HashMap<>();
    private int completes;

    /**
     * The context is ignored; this returns the same instance as getInstance().
     */
    public static AdEventTracker getInstance(Context context) {
        return INSTANCE;
    }

    public synchronized void trackShow(String key) {
        Integer count = shows.get(key);
        // The first show stores 1, and each later show adds 1.
        shows.put(key, count == null ? 1 : count + 1);
    }

    public synchronized void trackComplete() {
        completes++;
    }

    public void reportShow(String key) { trackShow(key); }
    public void onAdShowed(String key) { trackShow(key); }
    public void trackVideoComplete() { trackComplete(); }
    public void reportComplete() { trackComplete(); }
    public void onVideoFinish() { trackComplete(); }
    public void trackEvent() { trackComplete(); }
}
