/*
 * Declares the settings an ad SDK setup exposes: identifiers, a gateway address and secret key,
 * privacy, location and debug flags, timeout and cache time, the activity class to open, app and
 * device descriptors, and hooks to initialize with a Context and app id and to report events as
 * JSON.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public interface AdSdkConfig extends BaseAppProvider {
    String getPosId();

    String getAppId();

    String getMediaId();

    String getSecretKey();

    String getGatewayUrl();

    boolean isDebug();

    String getChannel();

    boolean isCustomPrivacy();

    boolean isAgreePrivacy();

    boolean isAutoLoad();

    boolean isAllowLocation();

    int getTimeout();

    int getCacheTime();

    /**
     * The bound limits the returned class to BaseActivity2 subclasses.
     */
    Class<? extends BaseActivity2> getTargetClass();

    String getUserId();

    List<String> getKeywords();

    String getAppName();

    String getTitle();

    void setExtraInfo(JSONObject object);

    String getBrand();

    String getPackageName();

    String getVersionName();

    int getSDKVersionCode();

    String getUserAgent();

    void initSdk(Context context, String appId);

    int getAdType();

    void onEvent(String eventKey, JSONObject eventValue);
}
