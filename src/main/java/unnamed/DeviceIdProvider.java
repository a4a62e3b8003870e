package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * The device's ids (Android id, IMEI, SIM, advertising id), its user agent, and whether it is
 * online or idle. Ids the app may not read come back empty.
 */
public final class DeviceIdProvider {

    private DeviceIdProvider() {
    }

    /** Whether the app runs on an emulator rather than a phone. */
    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    /** Whether the device has an id that the server can check. */
    public static boolean isSupported(Context context) {
        return !getDeviceId(context).isEmpty();
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = telephony == null ? null : telephony.getImei();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getSimNumber(Context context) {
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String sim = telephony == null ? null : telephony.getSimSerialNumber();
            return sim == null ? "" : sim;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getUserAgent() {
        String userAgent = System.getProperty("http.agent");
        return userAgent == null ? "" : userAgent;
    }

    /** The device's OAID, once OaidManager2 has fetched it. */
    public static String getAdvertisingId(Context context) {
        String oaid = OaidManager2.getInstance(context).oaid;
        return oaid == null ? "" : oaid;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return false;
        }
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static boolean isDeviceIdle() {
        PowerManager power = (PowerManager) AppInitializer2.getApplication().getSystemService(Context.POWER_SERVICE);
        return power != null && power.isDeviceIdleMode();
    }

    /** Devices whose OAID service fails at first and answers when asked again later. */
    public static boolean isRetryDevice(Context context) {
        return StringDecoder2.decode("").equalsIgnoreCase(Build.MANUFACTURER);
    }
}
