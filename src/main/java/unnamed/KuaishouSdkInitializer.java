/*
 * Initializes KsAdSDK with the app id derived from the request's template name and config. An
 * empty app id logs a warning and returns without initializing.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;


/**
 * 快手广告 SDK 的初始化：应用 id 取自请求配置，初始化后其加载器（KsBiddingAdBase 的子类）才能请求广告。
 */
public class KuaishouSdkInitializer extends AdRequest {

    public String appId;

    @Override
    public void initSdk(final Context context, final AdRequestConfig requestConfig) {
        appId = appIdFrom(requestConfig.getTemplateName(), requestConfig);

        if (TextUtils.isEmpty(appId)) {
            AdLogger.logWarn(null, StringDecoder2.decode(""));
            return;
        }

        KsAdSDK.init(context, new SdkConfig.Builder().appId(appId).build());
        // This runs only after KsAdSDK.init returns, so an empty app id or a throwing init leaves
        // the SDK unmarked.
        markSdkInitialized();
    }
}
