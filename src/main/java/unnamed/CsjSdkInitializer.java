package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.List;

/**
 * 穿山甲广告 SDK 的初始化：应用 id 取自请求配置，初始化后其加载器（BaseAdAdapter 的子类）才能请求广告。
 */
public class CsjSdkInitializer extends AdRequest {

    public String appId;

    @Override
    public void initSdk(final Context context, final AdRequestConfig requestConfig) {
        final String key = StringDecoder2.decode("");
        appId = requestConfig.getTemplateName();
        if (TextUtils.isEmpty(appId)) {
            List<String> paramList = requestConfig.getParamList(key);
            if (paramList != null && paramList.size() > 0) {
                appId = paramList.get(0);
            }
        }

        if (TextUtils.isEmpty(appId)) {
            AdLogger.logWarn(null, StringDecoder2.decode(""));
            return;
        }

        TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).build());
        markSdkInitialized();
    }

    @Override
    public int getSdkType() {
        return 30001;
    }
}
