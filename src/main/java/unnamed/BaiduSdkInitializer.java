/*
 * Initializes the Baidu ad SDK with the app id from the request config, and marks the SDK ready
 * only after that initialization ran.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.BDAdConfig;


public class BaiduSdkInitializer extends AdRequest {

    public String appId;

    @Override
    public void initSdk(final Context context, final AdRequestConfig requestConfig) {
        appId = appIdFrom(requestConfig.getAppSid(), requestConfig);

        // Without an app id the SDK is not set up and the ready mark is skipped; only a warning is
        // left.
        if (TextUtils.isEmpty(appId)) {
            AdLogger.logWarn(null, StringDecoder2.decode(""));
            return;
        }

        new BDAdConfig.Builder().setAppsid(appId).build(context).init();

        markSdkInitialized();
    }

    @Override
    public String getPlacementId() {
        return StringDecoder2.decode("");
    }
}
