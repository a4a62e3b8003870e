/*
 * Builds an ad loader for one slot request. It reads the slot type and ad type, logs both under a
 * tag built around the last argument, and rejects any slot type other than one decoded constant.
 * Accepted requests go to AdLoaderCreator, and the code logs whether a loader came back.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class DefaultAdLoaderFactory implements AdLoaderFactory {
    @Override
    public AdLoader createAdLoader(Context context, AdRequest adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adCallback2, AdContainer adConfig2, String str) {
        // A null request falls back to an empty slot type rather than throwing.
        String str2;
        if (adSlotConfig != null) {
            str2 = adSlotConfig.getSlotType();
        } else {
            str2 = "";
        }
        // Ad type -1 marks a missing position config; it only feeds the log messages.
        int i = -1;
        if (positionConfigItem != null) {
            i = positionConfigItem.getAdType();
        }
        String str3 = StringDecoder.decode("") + str + StringDecoder.decode("");
        AdLogger.debug(str3, StringDecoder.decode("") + str2 + StringDecoder.decode("") + i);
        // The comparison ignores case; any other slot type is logged and yields null, so callers
        // must handle a null loader.
        if (!str2.equalsIgnoreCase(StringDecoder.decode(""))) {
            AdLogger.info(str3, StringDecoder.decode("") + str2 + StringDecoder.decode(""));
            return null;
        }
        // Creation is delegated; a null result is logged as an error and passed back to the caller
        // unchanged.
        AdLoader create = AdLoaderCreator.create(context, adSlotConfig, positionConfigItem, adCallback2, adConfig2, str);
        if (create != null) {
            AdLogger.debug(str3, StringDecoder.decode("") + create.getClass().getSimpleName());
        } else {
            AdLogger.error(str3, StringDecoder.decode("") + i + StringDecoder.decode(""));
        }
        return create;
    }
}
