/*
 * Answers an ad SDK's configuration queries, mostly by forwarding each getter to static state in
 * AppInitializer2, its config and builder objects, or PrivacyAgreementManager. A few values are
 * worked out here: getAdType prefers a positive debug override over the app's installed version
 * code, and getKeywords logs and returns the filter list from AdCacheManager4. Event and
 * extra-info callbacks are passed on to ReportSender. Several getters call getConfig() or
 * getBuilder() without a null check, so AppInitializer2 must be set up before the SDK queries this
 * object.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class AppInfoProvider extends BaseAppContext implements AdSdkConfig {
    @Override
    public boolean isCustomPrivacy() {
        return AppInitializer2.checkCustomPrivacy();
    }

    @Override
    public boolean isDebug() {
        return AppInitializer2.isDebug();
    }

    @Override
    public int getSDKVersionCode() {
        // Fixed constant reported as the SDK version code; it does not follow the app's own
        // version.
        return 30015;
    }


    @Override
    public String getAppName() {
        return StringDecoder.decode("");
    }

    @Override
    public String getVersionName() {
        return "";
    }

    @Override
    public int getAdType() {
        Context application = AppInitializer2.getApplication();
        // The override is read only in debug mode, and a null value or a value of zero or less
        // falls through to the version code: "5" returns 5, while "0" returns the version code. A
        // non-numeric value makes parseInt throw NumberFormatException.
        if (isDebug()) {
            String debugVal = DebugSettings.getValue();
            if (debugVal != null) {
                int val = Integer.parseInt(debugVal);
                if (val > 0) {
                    return val;
                }
            }
        }
        // Reads the version code of this app's own package through the application context.
        return AppContextUtils.getVersionCode(application, application.getPackageName());
    }

    @Override
    public String getChannel() {
        return AppInitializer2.getAppKey();
    }

    @Override
    public String getBrand() {
        return AppInitializer2.getConfig().getBrandName();
    }

    @Override
    public String getPackageName() {
        return AppInitializer2.getConfig().getPackageName();
    }

    @Override
    public Class<? extends BaseActivity2> getTargetClass() {
        return AppInitializer2.getConfig().getTargetClass();
    }

    @Override
    public boolean isAgreePrivacy() {
        return PrivacyAgreementManager.getInstance().getAgreed();
    }

    @Override
    public String getAppId() {
        return AppInitializer2.getBuilder().getAppId();
    }

    @Override
    public void initSdk(Context context, String apiUrl) {
        IntentExtras.init(context, apiUrl);
    }

    @Override
    public String getMediaId() {
        return AppInitializer2.getAdConfig();
    }

    @Override
    public String getPosId() {
        return AppInitializer2.getChannel();
    }

    @Override
    public int getTimeout() {
        return AppInitializer2.getStatus();
    }

    @Override
    public boolean isAllowLocation() {
        return AppInitializer2.isLazyStart();
    }

    @Override
    public void onEvent(String eventId, JSONObject jsonObject) {
        ReportSender.addParam(eventId, jsonObject);
    }

    @Override
    public int getCacheTime() {
        return AppInitializer2.getConfig().getCacheTime();
    }

    /**
     * Builds the string as an opening token, then each element's toString followed by a separator
     * token, then a closing token. A null or empty list yields only the opening and closing
     * tokens.
     */
    public final String joinList(List<?> list) {
        StringBuilder text = new StringBuilder();
        text.append(StringDecoder.decode(""));
        if (list != null && list.size() > 0) {
            for (Object record : list) {
                text.append(record);
                text.append(StringDecoder.decode(""));
            }
        }
        text.append(StringDecoder.decode(""));
        return text.toString();
    }

    @Override
    public boolean isAutoLoad() {
        // Returns true exactly when AppInitializer2 holds no config object yet.
        return AppInitializer2.getConfig() == null;
    }

    @Override
    public List<String> getKeywords() {
        // Stays null when no position config is cached, so callers can receive null rather than an
        // empty list.
        List<String> keywords = null;
        AdPositionConfig settings = AdCacheManager4.getTimedSourceList();
        if (settings == null) {
            Logger.log(null, StringDecoder.decode(""));
        } else {
            keywords = settings.filterEventList;
            Logger.log(null, StringDecoder.decode("") + joinList(keywords));
        }
        return keywords;
    }

    @Override
    public String getUserId() {
        return AppInitializer2.getBuilder().getUserId();
    }

    @Override
    public String getUserAgent() {
        // Unlike getBrand or getCacheTime, this getter and getSecretKey check for a missing config
        // and return null instead of dereferencing it.
        return AppInitializer2.getConfig() != null ? AppInitializer2.getConfig().getUserAgent() : null;
    }

    @Override
    public String getSecretKey() {
        return AppInitializer2.getConfig() != null ? AppInitializer2.getConfig().getSecretKey() : null;
    }

    @Override
    public String getGatewayUrl() {
        return AppInitializer2.getAppChannel();
    }

    @Override
    public String getTitle() {
        return AppInitializer2.getBuilder().getTitle();
    }

    @Override
    public void setExtraInfo(JSONObject jsonObject) {
        // Copies two optional JSON fields into a ConfigData and hands it to ReportSender.
        // optString gives an empty string for a missing key, but a null jsonObject throws here.
        ConfigData configData = new ConfigData();
        configData.title = StringDecoder.decode("");
        String appTitle = jsonObject.optString(StringDecoder.decode(""));
        String appDesc = jsonObject.optString(StringDecoder.decode(""));
        configData.content = appTitle;
        configData.description = appDesc;
        ReportSender.reportSerializedObject(configData);
    }

    @Override
    public void setApplication(Application application) {
        super.setApplication(application);
    }

}
