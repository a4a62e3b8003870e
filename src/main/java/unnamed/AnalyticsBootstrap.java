/*
 * Starts the app's SDKs and Sensors Analytics through one shared helper with two entry points.
 * initializeSdks does the full startup: AppInitializer2 setup with a request built by
 * buildReportRequest, the API base URL, SdkBootstrap with an SdkConfig, and then Sensors
 * Analytics. initLimited runs only the AppInitializer2 part, in its lazy form, with the same
 * request. Every value comes from DebugConfig, ApiEndpoints, AppVariantKeys and the app_name
 * resource, so those must be ready before either entry point runs.
 */
package unnamed;

import android.os.Build;

import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 与神策分析的初始化入口。
 */
@SuppressWarnings("unused")
public final class AnalyticsBootstrap {

    /**
     * The single shared helper that callers reach as AnalyticsBootstrap.instance.
     */
    public static final BootstrapHelper instance = new BootstrapHelper();

    /**
     * 执行 SDK 初始化：基础配置、广告 SDK、埋点等。
     */
    public static final class BootstrapHelper {

        /**
         * 初始化非延迟 SDK 与广告框架。
         */
        public void initializeSdks() {
            // The flag here is false; initLimited passes true, and that is the only difference in
            // this first call between the two paths.
            AppInitializer2.initForProcess(DebugConfig.instance.getApplication(), false);
            AppInitializer2.initWithConfig(DebugConfig.instance.getApplication(), buildReportRequest());
            // The base URL is set from AppInitializer2's channel only after both AppInitializer2
            // calls above have run.
            ApiEndpoints.instance.setBaseUrl(AppInitializer2.getAppChannel());

            SdkConfig.SdkConfigBuilder builder = SdkConfig.builder();
            builder.setChannel(DebugConfig.instance.getCategory());
            // Goes back through AnalyticsBootstrap.instance to call buildUserRecord on this same
            // helper.
            builder.setUserRecord(AnalyticsBootstrap.instance.buildUserRecord());

            SdkConfig sdkConfig = builder.build();
            SdkBootstrap.init(DebugConfig.instance.getApplication(), sdkConfig);
            // Sensors Analytics starts last, after SdkBootstrap; initLimited never reaches this
            // call.
            initSensorsData();
        }

        /**
         * 延迟初始化部分 SDK。
         */
        public void initLimited() {
            AppInitializer2.initForProcess(DebugConfig.instance.getApplication(), true);
            // Uses initLazy instead of initWithConfig, and sets up no base URL, SdkConfig or
            // Sensors Analytics.
            AppInitializer2.initLazy(DebugConfig.instance.getApplication(), buildReportRequest());
        }

        @NotNull
        public UserRecord buildUserRecord() {
            // Network, OS and language are fixed literals here and are not read from the device.
            UserRecord.UserRecordBuilder builder = UserRecord.builder();
            builder.setNetwork("");
            builder.setOs("");
            builder.setLanguage("");
            return builder.build();
        }

        /**
         * 初始化神策分析。
         */
        public void initSensorsData() {
            // Every JSONObject.put below may throw the checked JSONException; the catch rethrows
            // it unwrapped through sneakyThrow, so the method needs no throws clause.
            try {
                SAConfigOptions options = new SAConfigOptions(StringDecoder.decode(""));
                // The auto-track type is passed as a raw int, and SDK logging is turned off.
                options.setAutoTrackEventType(3).enableLog(false);

                SensorsDataAPI.startWithConfigOptions(DebugConfig.instance.getApplication(), options);
                // The distinct id is the variant code, a decoded string and the device id joined
                // in that order.
                SensorsDataAPI.sharedInstance().identify(
                        AppVariantKeys.INSTANCE.getVariantCode() +
                                StringDecoder.decode("") +
                                DeviceIdProvider.getDeviceId(DebugConfig.instance.getApplication())
                );

                // jsonObject is only a second reference to superProps, so every put through it
                // lands in the map registered below.
                JSONObject superProps = new JSONObject();
                JSONObject jsonObject = superProps;
                // The variant code and the process name are each put twice, under keys that are
                // decoded separately; JSONObject.put replaces any earlier value under an equal
                // key.
                jsonObject.put(StringDecoder.decode(""), AppVariantKeys.INSTANCE.getVariantCode());
                // The log level and the debug flag are stored as strings through String.valueOf,
                // while SDK_INT further down is stored as an int.
                jsonObject.put(StringDecoder.decode(""), String.valueOf(ApiEndpoints.instance.getLogLevel(DebugConfig.instance.getEnvironment())));
                jsonObject.put(StringDecoder.decode(""), ApiEndpoints.instance.getProcessName(DebugConfig.instance.getEnvironment()));
                jsonObject.put(StringDecoder.decode(""), String.valueOf(ApiEndpoints.instance.isDebugMode(DebugConfig.instance.getEnvironment())));
                jsonObject.put(StringDecoder.decode(""), AppVariantKeys.INSTANCE.getVariantCode());
                jsonObject.put(StringDecoder.decode(""), ApiEndpoints.instance.getProcessName(DebugConfig.instance.getEnvironment()));
                jsonObject.put(StringDecoder.decode(""), Build.VERSION.SDK_INT);
                jsonObject.put(StringDecoder.decode(""), AppInitializer2.getSdkVersion());
                jsonObject.put(StringDecoder.decode(""), AppInitializer2.getDeviceId());

                // Super properties are attached by the Sensors SDK to each event tracked after
                // this point.
                SensorsDataAPI.sharedInstance().registerSuperProperties(superProps);

                JSONObject profileProps = new JSONObject();
                profileProps.put(StringDecoder.decode(""), AppVariantKeys.INSTANCE.getVariantCode());
                profileProps.put(StringDecoder.decode(""), DebugConfig.instance.getApplication().getString(R.string.app_name));
                profileProps.put(StringDecoder.decode(""), ApiEndpoints.instance.getProcessName(DebugConfig.instance.getEnvironment()));
                // Sets three user-profile fields: the variant code, the app name from resources
                // and the process name.
                SensorsDataAPI.sharedInstance().profileSet(profileProps);
            } catch (JSONException e) {
                // sneakyThrow is declared to return RuntimeException only so that this throw
                // statement compiles; the call itself throws the original JSONException.
                throw sneakyThrow(e);
            }
        }

        /**
         * 构建传给 AdConfigManager2 的请求配置。
         */
        @NotNull
        public AdRequestConfig buildReportRequest() {
            // The ad slot is fixed at 1, the request's three string values come from the
            // environment through ApiEndpoints, and the rest are constant flags, decoded strings
            // or AppVariantKeys values.
            AdRequestConfig.Builder builder = AdRequestConfig.builder();
            builder.setCategory(DebugConfig.instance.getCategory());
            builder.setAdSlot(1);
            builder.setPlatform(AppVariantKeys.INSTANCE.getVariantCode());
            builder.setAppId(String.valueOf(ApiEndpoints.instance.getRegion(DebugConfig.instance.getEnvironment())));
            builder.setSourceName(ApiEndpoints.instance.isTestMode(DebugConfig.instance.getEnvironment()));
            builder.setPlacementId(ApiEndpoints.instance.getLogLevel(DebugConfig.instance.getEnvironment()));
            builder.setAdType(DebugConfig.instance.getApplication().getResources().getString(R.string.app_name));
            builder.setTagId(StringDecoder.decode(""));
            builder.setChannel(StringDecoder.decode(""));
            builder.setAdCode(AppVariantKeys.INSTANCE.getVariantSuffix());
            builder.setPriority(StringDecoder.decode(""));
            builder.setScene(StringDecoder.decode(""));
            builder.setTagName(StringDecoder.decode(""));
            builder.setUserAgent(true);
            builder.setDeviceId(false);
            builder.setDescription(false);
            builder.setEnabled(StringDecoder.decode(""));
            builder.setPackageName(AppVariantKeys.INSTANCE.getVariantTag());
            builder.setSceneId(AppVariantKeys.INSTANCE.getPackageLabel());
            builder.setAppName(true);
            builder.setUnitId(true);
            return builder.build();
        }

        /**
         * 不经包装地重新抛出受检异常。
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so the original throwable
            // propagates unchanged, and T is inferred as an unchecked type at the call site.
            throw (T) thrown;
        }
    }
}
