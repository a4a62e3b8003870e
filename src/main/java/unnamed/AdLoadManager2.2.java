package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdLoadManager2 extends AdLoaderChain implements Observer {

    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

    public AdLoader loader;
    public boolean bidMode;
    public boolean isRequestActive;

    private void notifyFailure() {
        if (context2 != null) {
            context2.appendLog(StringDecoder.decode(""));
        }
        AdLogger.log(logTag, logPrefix + StringDecoder.decode(""), enabled);
        if (messageSender != null) {
            messageSender.onAdFailed(StringDecoder.decode(""));
        }
    }

    private void notifyLoaded() {
        AdLoader nextLoader = getNextLoader();
        if (context2 != null && nextLoader != null) {
            context2.appendLog(StringDecoder.decode("") + nextLoader.getAdSource().getName());
            context2.appendLog(StringDecoder.decode("") + nextLoader.getPositionId());
            context2.appendLog(StringDecoder.decode("") + nextLoader.getAdType());
            context2.appendLog(StringDecoder.decode("") + context2.isRetryable());
            context2.appendLog(StringDecoder.decode("") + nextLoader.getSessionId());
        }

        String value = "";
        if (nextLoader != null) {
            value = nextLoader.getSessionId();
        }
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + value + StringDecoder.decode(""), enabled);
        if (messageSender != null) {
            messageSender.onAdLoaded();
        }
    }

    private void handleEvent(AdEvent event) {
        setBidPrice(event.bidPrice);
    }

    private void startLoading() {
        isRequestActive = true;
        AdLogger.log(logTag, logPrefix + StringDecoder.decode(""), enabled);
        restartLoading(loader);
    }

    public static Map getLoaderStates(AdLoadManager2 manager) {
        return manager.loaderStates;
    }
}
