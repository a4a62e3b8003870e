/*
 * A full-screen ad loader that never preloads and hands showing to AdWaterfall. When asked whether
 * a next loader exists, it swaps out a head loader that fails its checks, repeating until a head
 * passes or no replacement is found. When it holds no loader at all, it defers to its parent.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class FallbackAdStrategy extends FullScreenAdLoader {

    public FallbackAdStrategy(AdChainBuilder pageCacheConfig, PositionConfigBean positionConfigBean) {
        super(pageCacheConfig, positionConfigBean);
        // The prefix joins the slot id, the page config key and the priority, and starts the log
        // line written in hasNextLoader.
        logPrefix = StringCipher.decode("") + slotId + StringCipher.decode("")
                + pageCacheConfig.getKey() + StringCipher.decode("") + priority + StringCipher.decode("");
    }

    @Override
    public boolean shouldPreload() {
        return false;
    }

    @Override
    public boolean hasNextLoader() {
        AdLoader adLoader = peekAdInternal(true);
        if (adLoader != null) {
            boolean isExpire = adLoader.isReady() || adLoader.isLoading() || adLoader.isFinished();
            boolean isAbort = adLoader.isExpired() || LoaderEntry.isAvailable(adLoader);
            // A swap happens only when the head is ready, loading or finished and is also expired
            // or passes LoaderEntry.isAvailable. For example, a finished, expired head is replaced
            // by getLoader(true) and the check reruns on the new head. A null replacement yields
            // false, and a head failing either test yields true.
            if (isExpire && isAbort) {
                AdLoader nextAdLoader = getLoader(adLoader.isFinished());
                if (nextAdLoader != null) {
                    AdLogger.log(LOG_TAG, logPrefix + StringCipher.decode("") + nextAdLoader.getPositionId(), enabled);
                    debugLog.append(StringCipher.decode(""));
                    removeLoader(adLoader);
                    insertLoader(nextAdLoader);
                    return hasNextLoader();
                }
                return false;
            }
            return true;
        } else if (parent != null) {
            return parent.hasNextLoader();
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int ErrorCode) {
        AdWaterfall.loadAndShow(this, activity, ErrorCode);
    }
}
