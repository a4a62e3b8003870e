/*
 * Holds a chain's loader references used for price comparison, and a count of load requests.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 一条加载链的加载状态：已加载中最优者、当前选中者等，供父链比价
 */
public class AdLoadState {
    public AdLoader head;
    public AdLoader bestLoader;
    public AdLoader highestLoader;
    public AdLoader secondLoader;
    public AdLoader selectedLoader;
    public String lastRequestedUnit;
    public int requestCount;

    /**
     * Example: three calls leave requestCount at 3 and lastRequestedUnit set to the third id.
     */
    public void onLoadRequested(String adUnitId) {
        lastRequestedUnit = adUnitId;
        requestCount++;
    }
}
