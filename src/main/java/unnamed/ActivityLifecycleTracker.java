/*
 * Registers as an application lifecycle callback that keeps a weak reference to the activity most
 * recently created, started or resumed. It also counts started activities to detect when the app
 * comes to the foreground (count goes from 0 to 1) and goes to the background (count falls to 0).
 * On each of those transitions it dispatches an AppStateEvent through ActivityLauncher, and on the
 * foreground transition it also schedules a remote config refresh and refreshes UserInfoService.
 * An optional ActivityUsageTracker is told of each create, start and stop.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
Track currently running activities, and their usage. */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    public boolean firstLaunch = true;
    /**
     * Activities between onStart and onStop; the foreground and background detection relies on
     * every start being paired with a stop.
     */
    public int startedCount;
    public final ActivityUsageTracker usageTracker;

    public ActivityLifecycleTracker(AdRequestConfig requestConfig) {
        // The usage tracker stays null when the config is null or this value is empty, which is
        // why every callback checks it before use.
        final String appId = requestConfig == null ? null : requestConfig.getCoverUrl();
        this.usageTracker = TextUtils.isEmpty(appId) ? null : new ActivityUsageTracker(appId);
    }

    /**
     * Null both before any activity is tracked and after the tracked activity has been garbage
     * collected or cleared.
     */
    public static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * Static, so it is shared by all tracker instances; being weak, it never keeps a finished
     * activity alive.
     */
    public static WeakReference<Activity> currentActivity;
    /**
     * Holds at most one activity: if A is tracked and B arrives, A's reference is cleared, get()
     * then returns null, and a new reference to B is stored. If the same activity arrives again,
     * nothing changes.
     */
    public final void updateCurrentActivity(Activity activity) {
        // if a different activity is tracked, stop tracking it
        if (currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }

        if (currentActivity == null || currentActivity.get() == null) {
            currentActivity = new WeakReference<>(activity);
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle bundle) {
        final String cls = StringCodec.decode("") + activity.getLocalClassName();
        TagLog.log(StringCodec.decode(""), cls);
        updateCurrentActivity(activity);
        if (usageTracker != null) usageTracker.onActivityResumed(activity);

        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override public void onActivityStarted(Activity activity) {
        final String cls = StringCodec.decode("") + activity.getLocalClassName();
        TagLog.log(StringCodec.decode(""), cls);
        updateCurrentActivity(activity);
        startedCount++;
        // Only the step from zero to one counts as entering the foreground; a second activity
        // starting while one is visible raises the count to 2 and skips this block.
        if (startedCount == 1) {
            // the app has come to the foreground
            RemoteConfigManager.getInstance().scheduleDailyRefresh();

            ActivityLauncher activityLauncher =
                    ActivityLauncher.getInstance();
            activityLauncher.dispatch(new AppStateEvent(1));

            ServiceLocator2.get(UserInfoService.class)
                    .refresh();
        }

        if (usageTracker != null) usageTracker.onActivityForeground(activity, startedCount);
    }

    @Override public void onActivityStopped(Activity activity) {
        startedCount--;
        if (startedCount == 0) {
            // the app has gone to the background
            ActivityLauncher activityLauncher =
                    ActivityLauncher.getInstance();
            activityLauncher.dispatch(new AppStateEvent(2));
        }
        // Gets the count after the decrement, so 0 here means the app has just gone to the
        // background.
        if (usageTracker != null) usageTracker.onActivityPaused(activity, startedCount);
    }

    @Override public void onActivityResumed(Activity activity) {
        final String cls = StringCodec.decode("") + activity.getLocalClassName();
        TagLog.log(StringCodec.decode(""), cls);
        updateCurrentActivity(activity);
        ActivityResumeHook.onResumed(activity);
    }

    @Override public void onActivityPaused(Activity activity) {}

    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the tracked one, so destroying a background
        // activity keeps the reference to the current one.
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }
}
