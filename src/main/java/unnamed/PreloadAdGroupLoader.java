package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PreloadAdGroupLoader extends FullScreenAdLoader {

    public PreloadAdGroupLoader(AdChainBuilder builder, PositionConfigBean positionConfigItem) {
        super(builder, positionConfigItem);

        logPrefix = StringDecoder.decode("") + slotId + StringDecoder.decode("") + builder.getKey() + StringDecoder.decode("") + suffix + StringDecoder.decode("");
    }

    @Override
    public void loadAd(AdLoader adLoader) {
        AdLogger.log(LOG_TAG, logPrefix + StringDecoder.decode(""), enabled);

        if (mCallback == null) {
            forwardLoader(mRequestKey, adLoader);
        } else {
            debugLog.append(StringDecoder.decode(""));
            removeLoaderLogged(adLoader, false);
            forwardLoader(mRequestKey, adLoader);
            insertLoader(adLoader);
        }

        super.loadAd(adLoader);
    }

    @Override
    public void checkAndLoad(AdLoader adLoader) {
        if (!adLoader.isLoaded()) {
            AdLogger.debug(LOG_TAG, logPrefix + adLoader + StringDecoder.decode(""));
            return;
        }

        super.checkAndLoad(adLoader);
    }

    @Override
    public boolean isPreloadEnabled() {
        return true;
    }

    @Override
    public boolean isLoaderReady() {
        return false;
    }

    @Override
    public boolean canShow(AdLoader adLoader) {
        return false;
    }

    @Override
    public void onShowAd(Activity context, int repeatCount) {
    }
}
