/*
 * Uses reflection on the runtime's internal finalizer watchdog daemon, only below API 24 and only
 * when a feature flag allows it. It first reads the daemon's static INSTANCE. It then tries to
 * null the thread field declared in the daemon's superclass, and if that throws it invokes the
 * superclass's stop method instead. Every failure is swallowed, with a stack trace printed only in
 * debug builds.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class FinalizerWatchdogDisabler {
    /**
     * Shared instance; the class holds no state, so this only gives callers a receiver for
     * disableWatchdog.
     */
    public static final FinalizerWatchdogDisabler instance = new FinalizerWatchdogDisabler();

    public final void disableWatchdog() {
        if (!FeatureConfig.instance.isWatchdogDisableEnabled()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            return;
        }
        Class<?> clazz;
        Object instanceObj;
        try {
            // These class and field names are internal to the Android runtime, so lookups can fail
            // on some builds. A failure here ends the method before anything is changed.
            clazz = Class.forName("java.lang.Daemons$FinalizerWatchdogDaemon");
            Field field = clazz.getDeclaredField("INSTANCE");
            field.setAccessible(true);
            instanceObj = field.get(null);
        } catch (Throwable t3) {
            if (DebugConfig.instance.isDebug()) {
                t3.printStackTrace();
            }
            return;
        }
        try {
            Class<?> superclass = clazz.getSuperclass();
            // The thread field and stop method are looked up on the superclass, not on the daemon
            // class itself. A null superclass leaves nothing to do.
            Field threadField = superclass != null ? superclass.getDeclaredField("thread") : null;
            if (threadField != null) {
                threadField.setAccessible(true);
                threadField.set(instanceObj, null);
            }
        } catch (Throwable t) {
            // Fall back to stopping the watchdog thread when its field cannot be cleared.
            try {
                Class<?> superclass = clazz.getSuperclass();
                Method stopMethod = null;
                if (superclass != null) {
                    stopMethod = superclass.getDeclaredMethod("stop");
                }
                if (stopMethod != null) {
                    stopMethod.setAccessible(true);
                    stopMethod.invoke(instanceObj);
                }
            } catch (Throwable t2) {
                try {
                    if (DebugConfig.instance.isDebug()) {
                        t2.printStackTrace();
                    }
                } catch (Throwable t4) {
                    if (DebugConfig.instance.isDebug()) {
                        t4.printStackTrace();
                    }
                }
            }
        }
    }
}
