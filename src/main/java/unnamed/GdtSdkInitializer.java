/*
 * Initializes the ad SDK once an app id is found. The id comes from the config's template name, or
 * else from the first value listed under a decoded key. Privacy and install-status settings are
 * applied before GDTAdSdk.init, and then the SDK is marked initialized.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.List;

public class GdtSdkInitializer extends AdRequest {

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

        // Without an app id the SDK is left uninitialized and markSdkInitialized is never reached.
        if (TextUtils.isEmpty(appId)) {
            AdLogger.logWarn(null, StringDecoder2.decode(""));
            return;
        }

        // Both privacy flags are set to false, and install-status collection is turned off, before
        // GDTAdSdk.init runs.
        HashMap<String, Boolean> agreePrivacyStrategyMap = new HashMap<>();
        agreePrivacyStrategyMap.put(StringDecoder2.decode(""), false);
        agreePrivacyStrategyMap.put(StringDecoder2.decode(""), false);
        GlobalSetting.setAgreeReadPrivacyInfo(agreePrivacyStrategyMap);

        GlobalSetting.setEnableCollectAppInstallStatus(false);
        GDTAdSdk.init(context, appId);
        MultiProcessFlag.setMultiProcess(true);

        markSdkInitialized();
    }

    public String getAppId() {
        // Logs the app-id key with the current value, which stays null until initSdk has found
        // one.
        AdLogger.logInfo(null, getAppIdKey() + StringDecoder2.decode("") + appId);
        return appId;
    }

    @Override
    public int getSdkType() {
        return 30003;
    }

    @Override
    public String getAppIdKey() {
        return StringDecoder2.decode("");
    }

    @Override
    public String getPlacementId() {
        return StringDecoder2.decode("");
    }
}
