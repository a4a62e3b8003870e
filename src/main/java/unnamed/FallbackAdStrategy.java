package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class FallbackAdStrategy extends FullScreenAdLoader {

    public FallbackAdStrategy(AdChainBuilder pageCacheConfig, PositionConfigBean positionConfigBean) {
        super(pageCacheConfig, positionConfigBean);
        requestUrl = StringCipher.decode("") + loadingPositionIds + StringCipher.decode("")
                + pageCacheConfig.getKey() + StringCipher.decode("") + loadCounts + StringCipher.decode("");
    }

    @Override
    public boolean isExpressAd() {
        return false;
    }

    @Override
    public boolean tryLoadAd() {
        AdLoader adLoader = peekAdInternal(true);
        if (adLoader != null) {
            boolean isExpire = adLoader.isExpired() || adLoader.isInvalid() || adLoader.isBackup();
            boolean isAbort = adLoader.isLoaded() || LoaderEntry.isAvailable(adLoader);
            if (isExpire && isAbort) {
                AdLoader nextAdLoader = getLoader(adLoader.isBackup());
                if (nextAdLoader != null) {
                    LogUtil.log(LOG_TAG, requestUrl + StringCipher.decode("") + nextAdLoader.getPositionId(), enabled);
                    debugLog.append(StringCipher.decode(""));
                    removeLoader(adLoader);
                    insertLoader(nextAdLoader);
                    return tryLoadAd();
                }
                return false;
            }
            return true;
        } else if (parent != null) {
            return parent.tryLoadAd();
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int ErrorCode) {
        AdWaterfall.loadAndShow(this, activity, ErrorCode);
    }
}
