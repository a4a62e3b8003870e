package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PositionAdController extends FullScreenAdLoader {

    public PositionAdController(AdChainBuilder builder, PositionConfigBean config) {
        super(builder, config);
        logMessage = StringDecoder.decode("") + loadingPositionIds + StringDecoder.decode("") + builder.getKey() + StringDecoder.decode("") + loadCounts + StringDecoder.decode("");
    }

    @Override
    public boolean shouldPreload() {
        return true;
    }

    @Override
    public boolean isLoadAllowed() {
        return false;
    }


    @Override
    public void loadAd(AdLoader loader) {
        reporter.log(LOG_TAG, logMessage + StringDecoder.decode(""), logSuffix);
        if (currentLoader == null) {
            requestLoad(lastRequestTime, loader);
        } else {
            logBuilder.append(StringDecoder.decode(""));
            updateLoader(loader, false);
            requestLoad(lastRequestTime, loader);
            finishLoad(loader);
        }
        super.loadAd(loader);
    }

    @Override
    public void checkLoaderReady(AdLoader loader) {
        if (!loader.isReady()) {
            reporter.warn(LOG_TAG, logMessage + loader + StringDecoder.decode(""));
        } else {
            super.checkLoaderReady(loader);
        }
    }

    @Override
    public boolean canShowWithLoader(AdLoader loader) {
        return false;
    }

    @Override
    public void onActivityEvent(Activity activity, int event) {

    }
}
