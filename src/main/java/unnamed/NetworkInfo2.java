/*
 * Returns the active network's type name. The decoded fallback string is returned instead when
 * nothing is connected, the type name is null, or any exception occurs.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 当前网络类型的名称
 */
public final class NetworkInfo2 {
    private NetworkInfo2() {
    }

    public static String getStatus(Context context) {
        // A null context throws here, and the catch turns it into the fallback.
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing ConnectivityManager is treated like having no active network.
            NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
            if (info == null || !info.isConnected()) {
                return StringDecoder2.decode("");
            }
            // a host without a type name (Robolectric) reads as the unknown type
            return info.getTypeName() != null ? info.getTypeName() : StringDecoder2.decode("");
        } catch (Exception e) {
            return StringDecoder2.decode("");
        }
    }
}
