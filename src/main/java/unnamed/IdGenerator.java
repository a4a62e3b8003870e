/*
 * Produces identifiers. generateId MD5-hashes the device id, a random UUID, wall-clock
 * milliseconds and elapsed-realtime nanoseconds joined into one string, and generateRandomNumber
 * returns a nine-digit random integer.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Random;
import java.util.UUID;

public final class IdGenerator {

    public static String generateId() {
        // Stays empty when the config lookup or the device-id read throws, so an id is still
        // produced.
        String deviceId = "";
        try {
            AdSdkConfig adSdkConfig = ServiceLocator2.get(AdSdkConfig.class);
            deviceId = DeviceIdProvider.getDeviceId(adSdkConfig.getApplication());
        } catch (Exception e) {
            // 忽略异常，使用空字符串
        }
        
        String uuid = UUID.randomUUID().toString();
        long currentTime = System.currentTimeMillis();
        long nanos = SystemClock.elapsedRealtimeNanos();
        
        String combinedString = deviceId + uuid + currentTime + nanos;
        return com.telmeno.core.base.utils.device.Md5Utils.MD5Encode(combinedString);
    }

    public static int generateRandomNumber() {
        Random random = new Random(System.nanoTime());
        // nextInt(899999999) yields 0 to 899999998, so the result lies between 100000000 and
        // 999999998.
        return 100000000 + random.nextInt(899999999);
    }
}
