/*
 * Adds position-specific behaviour to a full-screen ad loader. It always preloads, but reports
 * itself as never ready and never loadable, and showing an ad does nothing. Recorded loaders are
 * forwarded under the current request key before the parent records them. Loaded loaders reach the
 * parent only when they report ready.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PositionAdController extends FullScreenAdLoader {

    public PositionAdController(AdChainBuilder builder, PositionConfigBean config) {
        super(builder, config);
        // Builds a log prefix from the slot id, the builder key and the priority.
        logPrefix = StringDecoder.decode("") + slotId + StringDecoder.decode("") + builder.getKey() + StringDecoder.decode("") + priority + StringDecoder.decode("");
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
    public void recordAd(AdLoader loader) {
        AdLogger.log(LOG_TAG, logPrefix + StringDecoder.decode(""), enabled);
        // With no current ad, the loader is only forwarded. Otherwise it is removed first, then
        // forwarded and inserted again, before the parent records it.
        if (currentAd == null) {
            forwardLoader(requestKey, loader);
        } else {
            debugLog.append(StringDecoder.decode(""));
            removeLoaderLogged(loader, false);
            forwardLoader(requestKey, loader);
            insertLoader(loader);
        }
        super.recordAd(loader);
    }

    @Override
    public void handleLoaded(AdLoader loader) {
        // A loader that is not ready is logged as a warning and never passed to the parent's
        // loaded handling.
        if (!loader.isReady()) {
            AdLogger.warn(LOG_TAG, logPrefix + loader + StringDecoder.decode(""));
        } else {
            super.handleLoaded(loader);
        }
    }

    @Override
    public boolean isLoadable(AdLoader loader) {
        return false;
    }

    @Override
    public void showAd(Activity activity, int event) {

    }
}
