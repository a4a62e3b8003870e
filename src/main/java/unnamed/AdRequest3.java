/*
 * Caps how many loaders of one kind run at once. onLoadFinished records each loader that has
 * started, and canLoad counts the recorded loaders not yet finished against the limit held in
 * sourceId.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 一类广告（按广告源类型）同时在加载的数量上限
 */
public class AdRequest3 {
    public final String indicator;
    /** 同时加载的上限 */
    public int sourceId = 1;
    public final List<AdLoader> started = new ArrayList<>();

    public AdRequest3(String indicator) {
        this.indicator = indicator;
    }

    public void setSourceId(int limit) {
        this.sourceId = limit;
    }

    private int running() {
        int count = 0;
        for (AdLoader loader : started) {
            if (!loader.isFinished()) {
                count++;
            }
        }
        return count;
    }

    public synchronized boolean canLoad(AdLoader loader) {
        // A loader already recorded always passes. A new one passes while the running count is
        // below max(1, sourceId), so a limit of 0 still allows one. Example: with a limit of 2, A
        // running and B finished, the count is 1 < 2, so C may start.
        return started.contains(loader) || running() < Math.max(1, sourceId);
    }

    /** 记下一个已发起加载的加载器 */
    public synchronized void onLoadFinished(AdLoader loader, boolean immediately) {
        // Finished loaders are pruned only here, and the contains check keeps each loader in the
        // list once.
        started.removeIf(AdLoader::isFinished);
        if (!started.contains(loader)) {
            started.add(loader);
        }
    }

    public synchronized String getStatus() {
        return indicator + StringDecoder2.decode("") + running() + StringDecoder2.decode("") + sourceId;
    }
}
