/*
 * Counts rapid taps in shared static state: taps less than 300 ms apart extend a run, and longer
 * gaps restart it at 1. Both methods update the same count and timestamp, so mixing calls merges
 * their runs.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.JvmStatic;

public final class TapCounter {
    public static long lastTapTime;
    public static int tapCount;


    @JvmStatic
    public static final void registerTap() {
        long currentTime = System.currentTimeMillis();

        // Taps at 0, 200, 400, 600 and 800 ms reach a count of 5 and show the app id; the count
        // then restarts from 0.
        if (currentTime - lastTapTime > 300) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount >= 5) {
                DebugConfig builder = DebugConfig.instance;
                Context context = builder.getContext();
                ToastUtils.show(ApiEndpoints.instance.getAppId(context));
                tapCount = 0;
            }
        }

        lastTapTime = currentTime;
    }

    @JvmStatic
    public static final boolean isTapThresholdReached() {
        long currentTime = System.currentTimeMillis();

        if (currentTime - lastTapTime > 300) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount >= 10) {
                tapCount = 0;
                return true;
            }
        }

        lastTapTime = currentTime;
        return false;
    }
}
