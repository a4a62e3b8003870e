/*
 * Specialises the cascade loader for one slot that never moves on to a next loader and only
 * accepts loaders that report ready. When a current ad is set, the loader is forwarded under the
 * request key before the base class records it. The constructor builds a log prefix that every
 * later log call reuses.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderTask extends AdCascadeLoader {

    public AdLoaderTask(AdChainBuilder b) {
        super(b);


        String logTag = StringDecoder2.decode("");
        String cacheState;
        // Flags are checked in this order, so a context that is both preloaded and bidding gets
        // the preloaded label; only the fourth branch also replaces the log tag.
        if (context2.isPreloaded()) {
            cacheState = StringDecoder2.decode("");
        } else if (context2.isBidding()) {
            cacheState = StringDecoder2.decode("");
        }
        //是否是过期
        else if (context2.isRejected()) {
            cacheState = StringDecoder2.decode("");
        } else if (context2.isModeTwo()) {
            cacheState = StringDecoder2.decode("");
            logTag = StringDecoder2.decode("");
        } else {
            cacheState = "";
        }


        logPrefix = logTag + StringDecoder2.decode("") + slotId + StringDecoder2.decode("")
                + b.getKey() + StringDecoder2.decode("") + priority + StringDecoder2.decode("") + cacheState
                + StringDecoder2.decode("");

    }

    @Override
    public boolean tryLoadNext(AdLoader loader) {


        return false;
    }

    @Override
    public void setCurrentAd(AdLoader loader) {
        AdLogger.logTagged(LOG_TAG, logPrefix + StringDecoder2.decode(""), enabled);
        // With no current ad the loader is only forwarded; otherwise it is removed, forwarded and
        // inserted again, in that order, before the base class records it.
        if (currentAd == null) {
            forwardLoader(requestKey, loader);
        } else {
            debugLog.append(StringDecoder2.decode(""));
            removeLoaderLogged(loader, false);
            forwardLoader(requestKey, loader);
            insertLoader(loader);
        }
        super.setCurrentAd(loader);
    }

    @Override
    public boolean hasNextLoader() {
        return false;
    }

    @Override
    public void showAd(Activity activity, int containerId) {

    }

    @Override
    public void addLoader(AdLoader loader) {
        // A loader that is not ready is logged and dropped here, so it never reaches the base
        // list.
        if (!loader.isReady()) {
            AdLogger.logEvent(LOG_TAG, logPrefix + loader + StringDecoder2.decode(""));
            return;
        }
        super.addLoader(loader);
    }
}
