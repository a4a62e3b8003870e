package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Device checks that the id fetchers ask before they use a vendor's service. */
public final class DeviceChecker {
    private static final String HMS_CORE_PACKAGE = "com.huawei.hwid";

    private DeviceChecker() {
    }

    /** Whether Huawei Mobile Services (HMS Core) is installed, so the HMS open id can be asked for. */
    public static boolean isHmsAvailable() {
        Context context = DebugConfig.getAppContext();
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(HMS_CORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The device id the identifier store persists (the one DeviceIdProvider gives). */
    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getDeviceId(context);
    }
}
