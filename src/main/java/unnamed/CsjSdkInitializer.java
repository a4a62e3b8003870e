/*
 * Starts the CSJ SDK with the app id taken from the request config, and only then marks the SDK
 * initialized.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;


/**
 * 穿山甲广告 SDK 的初始化：应用 id 取自请求配置，初始化后其加载器（BaseAdAdapter 的子类）才能请求广告。
 */
public class CsjSdkInitializer extends AdRequest {

    /**
     * Null until initSdk runs; set even when the config yields an empty id.
     */
    public String appId;

    @Override
    public void initSdk(final Context context, final AdRequestConfig requestConfig) {
        appId = appIdFrom(requestConfig.getTemplateName(), requestConfig);

        // With no app id only a warning is logged; init and markSdkInitialized are both skipped.
        if (TextUtils.isEmpty(appId)) {
            AdLogger.logWarn(null, StringDecoder2.decode(""));
            return;
        }

        TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).build());
        markSdkInitialized();
    }
}
