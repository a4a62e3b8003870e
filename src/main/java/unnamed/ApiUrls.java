package unnamed;

/**
 * The content SDK's server hosts: content positions and scenes are served by the app's server
 * (ApiEndpoints.serverUrl, the one server setting).
 */
public final class ApiUrls {

    private ApiUrls() {
    }

    /** Host of the content position requests. */
    public static String getApiPath() {
        return ApiEndpoints.serverUrl();
    }

    /** Host of the scene requests. */
    public static String getBaseUrl() {
        return ApiEndpoints.serverUrl();
    }
}
