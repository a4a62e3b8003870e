/*
 * Reopens the welcome screen after the app has stayed in the background too long. Going to the
 * background stamps startTime and persists it through ConfigProvider. Returning to the foreground
 * runs checkActivities. When neither DispatcherActivity nor WelcomeActivity is active, it compares
 * the seconds away with the refresh interval from AppConfigLoader and starts WelcomeActivity once
 * that interval is exceeded. The callbacks fire only after registerLifecycle has been called.
 */
package unnamed;

import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;

public final class AppLaunchGuard {

    public static final AppLaunchGuard INSTANCE;

    /**
     * Epoch milliseconds of the last move to the background; the static block seeds it from
     * ConfigProvider, passing the class-load time as the default.
     */
    public static long startTime;

    public final void registerLifecycle() {
        // The guard itself is the listener key, which is what unregisterLifecycle passes to
        // removeListener.
        ActivityStack.INSTANCE.addListener(this, new AppLifecycleListener() {
            @Override
            public void onBackground() {
                startTime = System.currentTimeMillis();
                ConfigProvider.INSTANCE.putLong(StringDecoder2.decode(""), startTime);
                Analytics3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }

            @Override
            public void onForeground() {
                Analytics3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                AppLaunchGuard.checkDispatcher(AppLaunchGuard.INSTANCE);
            }
        });
    }

    public final void unregisterLifecycle() {
        ActivityStack stack = ActivityStack.INSTANCE;
        stack.removeListener(this);
    }

    public final void checkActivities() {
        Logger2 logger = Logger2.INSTANCE;
        String format = StringDecoder2.decode("");
        Object[] states = new Object[]{ActivityStack.INSTANCE.isActive(DispatcherActivity.class), ActivityStack.INSTANCE.isActive(WelcomeActivity.class)};
        logger.logFormat(format, states);
        // An active DispatcherActivity skips the welcome check entirely.
        if (!ActivityStack.INSTANCE.isActive(DispatcherActivity.class)) {
            Analytics3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            ensureWelcomeShown();
        }

    }

    // True when the seconds spent in the background exceed the configured refresh interval.
    public final boolean isColdStartExpired() {
        boolean expired = false;
        // Without loaded config the timeout never counts as expired, so no welcome screen opens.
        if (!AppConfigLoader.isConfigLoaded()) {
            Analytics3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            return false;
        } else {
            long refreshInterval = AppConfigLoader.getRefreshInterval();
            DebugConfig.INSTANCE.enable();
            // Integer division truncates: startTime 1,000,000 and now 1,125,900 give 125 seconds,
            // which is expired against an interval of 120, while exactly 120 would not be.
            long elapsedSeconds = (System.currentTimeMillis() - startTime) / 1000L;
            Analytics3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + refreshInterval + StringDecoder2.decode("") + elapsedSeconds);
            if (elapsedSeconds > refreshInterval) {
                expired = true;
            }

            return expired;
        }
    }

    public final void ensureWelcomeShown() {
        if (!ActivityStack.INSTANCE.isActive(WelcomeActivity.class)) {
            boolean shouldShow = this.isColdStartExpired();
            Analytics3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + shouldShow);
            if (shouldShow) {
                openWelcomeScreen();
            }
        }

    }

    public final void openWelcomeScreen() {
        String channel = DebugConfig.INSTANCE.getChannel();
        String actType = StringDecoder2.decode("");
        WelcomeActivity.Companion.start(DebugConfig.INSTANCE.getContext(), actType, null, false, false);
    }

    public static final void setStartTime(AppLaunchGuard guard, long time) {
        startTime = time;
    }

    public static final long getStartTime(AppLaunchGuard guard) {
        return startTime;
    }

    /**
     * Entry point for the onForeground callback, running checkActivities on the given guard.
     */
    public static final void checkDispatcher(AppLaunchGuard guard) {
        guard.checkActivities();
    }

    static {
        StringDecoder2.decode("");
        INSTANCE = new AppLaunchGuard();
        startTime = ConfigProvider.INSTANCE.getLong(StringDecoder2.decode(""), System.currentTimeMillis());
    }
}
