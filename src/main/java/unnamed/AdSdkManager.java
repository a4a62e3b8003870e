/*
 * Stores a tag list per ad key and lets it be taken back once; the show callbacks test for it to
 * tell which shows were started here. The two blocks of aliases give two callers their own names
 * for the same four operations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 激励视频展示时带的标签：展示前按广告的 key 存下，展示回调里取走（取到即表示这次展示由本应用发起）。
 */
public final class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();
    private final Map<String, List<String>> adTags = new HashMap<>();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public long currentTimeMs() {
        return System.currentTimeMillis();
    }

    public synchronized void saveAdTags(String adKey, ArrayList<String> tags) {
        // Copies the list, so later changes by the caller don't reach the stored tags; a second
        // save under the same key replaces the first.
        adTags.put(adKey, new ArrayList<>(tags));
    }

    /** 取走该广告存下的标签；有标签时为 true */
    public synchronized boolean takeAdTags(String adKey) {
        // The remove makes this one-shot: a second call for the same key returns false. An empty
        // saved list still counts, since only the key's presence is tested.
        return adTags.remove(adKey) != null;
    }

    /** 标记中含有该标签 */
    public boolean matchesAd(String tag, String mark) {
        // A substring test, so tag "ab" matches mark "xaby"; a null on either side gives false.
        return mark != null && tag != null && mark.contains(tag);
    }

    // 快手激励视频（RewardVideoAdHolder）用的名字
    public long getSessionKey() {
        return currentTimeMs();
    }

    public void putTagList(String adKey, ArrayList<String> tags) {
        saveAdTags(adKey, tags);
    }

    public boolean consumePlayFlag(String adKey) {
        return takeAdTags(adKey);
    }

    public boolean hasTag(String tag, String mark) {
        return matchesAd(tag, mark);
    }

    // 广点通激励视频（RewardVideoAdapter2）用的名字
    public String getRequestId() {
        // Uses the same clock as getSessionKey, written as decimal text.
        return String.valueOf(currentTimeMs());
    }

    public void setRequestTime(String adKey, ArrayList<String> tags) {
        saveAdTags(adKey, tags);
    }

    public boolean isCacheExpired(String adKey) {
        return takeAdTags(adKey);
    }

    public boolean isValid(String tag, String mark) {
        return matchesAd(tag, mark);
    }
}
