/*
 * Provides a loader that makes no ad request: its source type is ERROR, and startLoad only logs
 * the position, source id and platform, then calls recordFill. The constructor takes the source id
 * from the request and the platform from the config. It substitutes a PlaceholderAdapter for a
 * null request, so getAdRequest has an object to return.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Loader whose source type is ERROR; it only logs the position, source id and platform.
 */
public class AdPlatformLoader extends AdLoader  {

    public String adSourceId;
    public String adPlatform;

    public AdRequest source;

    public AdPlatformLoader(Context context, AdRequest source, PositionConfigBean.PositionConfigItem config, AdEventListener2 listener, AdContainer container, String adPosition) {
        super(context, source, config, listener, container, adPosition);
        // A null request gives an empty source id, so the log text never contains the word null
        // for it.
        if (null != source) {
            this.adSourceId = source.getAdSourceId();
        } else {
            this.adSourceId = "";
        }
        this.adPlatform = config.getAdPlatform();
        this.source = source == null ? new PlaceholderAdapter() : source;
    }

    @Override
    public AdRequest getAdRequest() {
        return source;
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.ERROR;
    }

    @Override
    public void startLoad() {
        AdLogger.log(null, StringDecoder2.decode("") + adPosition);
        logMessage(StringDecoder2.decode("") + adPosition + StringDecoder2.decode("") + adSourceId
                + StringDecoder2.decode("") + adPlatform + StringDecoder2.decode(""));
        recordFill();
    }

    @Override
    public void onActivityAttached(Activity activity) {

    }
}
