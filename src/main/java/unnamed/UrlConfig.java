/*
 * Holds three service addresses in static fields behind the INSTANCE singleton. Each getter
 * returns the stored value unless it is null or empty as judged by StringUtils2.isEmpty, and
 * otherwise returns a fixed default. Because the fields are static, a setter call affects every
 * reader in the process.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class UrlConfig {
    /**
     * Stays null until its setter runs, and the getter then falls back to the default.
     */
    public static String baseUrl;
    public static String configUrl;
    public static String pushUrl;


    public static final UrlConfig INSTANCE = new UrlConfig();

    public final void setPushUrl(@NotNull String pushUrl) {
        UrlConfig.pushUrl = pushUrl;
    }

    /**
     * 推送url
     */
    @NotNull
    public final String getPushUrl() {
        String url;
        // For example, if setPushUrl was never called, or was given an empty string, this returns
        // the default push address.
        if (pushUrl != null) {
            if (!StringUtils2.isEmpty(pushUrl)) {
                url = pushUrl;
                return url;
            }
        }

        url = "http://push.service.example/";
        return url;
    }

    public final void setConfigUrl(@NotNull String configUrl) {
        UrlConfig.configUrl = configUrl;
    }

    @NotNull
    public final String getConfigUrl() {
        String url;
        if (configUrl != null) {
            if (!StringUtils2.isEmpty(configUrl)) {
                url = configUrl;
                return url;
            }
        }

        url = "http://config.service.example/";
        return url;
    }

    public final void setBaseUrl(@NotNull String baseUrl) {
        UrlConfig.baseUrl = baseUrl;
    }

    @NotNull
    public final String getBaseUrl() {
        String url;
        if (baseUrl != null) {
            if (!StringUtils2.isEmpty(baseUrl)) {
                url = baseUrl;
                return url;
            }
        }

        url = "http://api.service.example/";
        return url;
    }

}
