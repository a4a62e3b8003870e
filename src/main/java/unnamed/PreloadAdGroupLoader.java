/*
 * Ad-group loader that only preloads. It records incoming loaders and accepts loaded ones, while
 * reporting itself as never ready or loadable; its show method does nothing. Recording places the
 * loader with forwardLoader keyed by requestKey before the base class records it.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PreloadAdGroupLoader extends FullScreenAdLoader {

    public PreloadAdGroupLoader(AdChainBuilder builder, PositionConfigBean positionConfigItem) {
        super(builder, positionConfigItem);

        // Built after super, so slotId, priority and the builder key are already available for the
        // log prefix.
        logPrefix = StringDecoder.decode("") + slotId + StringDecoder.decode("") + builder.getKey() + StringDecoder.decode("") + priority + StringDecoder.decode("");
    }

    @Override
    public void recordAd(AdLoader adLoader) {
        AdLogger.log(LOG_TAG, logPrefix + StringDecoder.decode(""), enabled);

        // With no current ad the loader is forwarded directly; otherwise it is first removed, then
        // forwarded and inserted again.
        if (currentAd == null) {
            forwardLoader(requestKey, adLoader);
        } else {
            debugLog.append(StringDecoder.decode(""));
            removeLoaderLogged(adLoader, false);
            forwardLoader(requestKey, adLoader);
            insertLoader(adLoader);
        }

        // The base bookkeeping runs last, after the loader has been placed.
        super.recordAd(adLoader);
    }

    @Override
    public void handleLoaded(AdLoader adLoader) {
        // Loaders that report not loaded are only logged and never reach the base handling.
        if (!adLoader.isLoaded()) {
            AdLogger.debug(LOG_TAG, logPrefix + adLoader + StringDecoder.decode(""));
            return;
        }

        super.handleLoaded(adLoader);
    }

    @Override
    public boolean shouldPreload() {
        return true;
    }

    @Override
    public boolean isLoaderReady() {
        return false;
    }

    @Override
    public boolean isLoadable(AdLoader adLoader) {
        return false;
    }

    @Override
    public void showAd(Activity context, int repeatCount) {
    }
}
