package unnamed;

import android.content.Context;

/** What the ad SDK's pages are opened with: the application context and the server url it was started with. */
public final class IntentExtras {
    public static Context context;
    public static String apiUrl;

    private IntentExtras() {
    }

    public static void init(Context context, String apiUrl) {
        IntentExtras.context = context.getApplicationContext();
        IntentExtras.apiUrl = apiUrl;
    }
}
