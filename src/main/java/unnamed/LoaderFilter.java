/*
 * Decides per loader whether a refresh skips it. A null loader is skipped as well as a shown one.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 强制刷新时跳过已展示过的缓存广告
 */
public final class LoaderFilter {
    private LoaderFilter() {
    }

    public static boolean shouldSkip(AdLoader loader) {
        return loader == null || loader.isShown();
    }
}
