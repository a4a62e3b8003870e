package unnamed;

import android.content.Context;

/** Looks up the cached host value once and hands it to each listener on the main thread (empty when none). */
public class HostResolver {
    private static final HostResolver INSTANCE = new HostResolver();

    private String cache;

    public interface Listener {
        void onResolved(String cache);
    }

    public static HostResolver getInstance() {
        return INSTANCE;
    }

    public void addListener(Context context, Listener listener) {
        if (cache == null) {
            String value = new PrefsStore(context, StringDecoder2.decode("")).getString(StringDecoder2.decode(""));
            cache = value != null ? value : "";
        }
        String value = cache;
        AdThreadPool.runOnMainThread(() -> listener.onResolved(value));
    }
}
