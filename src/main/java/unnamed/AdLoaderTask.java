package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderTask extends AdCascadeLoader {

    public AdLoaderTask(AdChainBuilder b) {
        super(b);


        String logTag = StringDecoder2.decode("");
        String cacheState;
        if (dataManager.isCacheHit()) {
            cacheState = StringDecoder2.decode("");
        } else if (dataManager.retryLoad()) {
            cacheState = StringDecoder2.decode("");
        }
        //是否是过期
        else if (dataManager.isExpired()) {
            cacheState = StringDecoder2.decode("");
        } else if (dataManager.updateCurrent()) {
            cacheState = StringDecoder2.decode("");
            logTag = StringDecoder2.decode("");
        } else {
            cacheState = "";
        }


        adTag = logTag + StringDecoder2.decode("") + positionId + StringDecoder2.decode("")
                + b.getKey() + StringDecoder2.decode("") + sourceId + StringDecoder2.decode("") + cacheState
                + StringDecoder2.decode("");

    }

    @Override
    public boolean tryLoadNext(AdLoader loader) {


        return false;
    }

    @Override
    public void setCurrentAd(AdLoader loader) {
        AdLogger.logTagged(LOG_TAG, adTag + StringDecoder2.decode(""), enableAdCache);
        if (currentAd == null) {
            forwardLoader(cacheKey, loader);
        } else {
            debugLog.append(StringDecoder2.decode(""));
            removeLoaderLogged(loader, false);
            forwardLoader(cacheKey, loader);
            insertLoader(loader);
        }
        super.setCurrentAd(loader);
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void showAd(Activity activity, int containerId) {

    }

    @Override
    public void addLoader(AdLoader loader) {
        if (!loader.isReady()) {
            AdLogger.logEvent(LOG_TAG, adTag + loader + StringDecoder2.decode(""));
            return;
        }
        super.addLoader(loader);
    }
}
