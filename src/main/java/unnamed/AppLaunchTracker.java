/*
 * Reports an analytics event when an activity starts after the app has been idle longer than the
 * session timeout. Every pause stamps the current time into the session timer, and each start
 * measures the gap since that stamp. When the gap is too long, the start stores a formatted
 * install time if none is saved yet, clears the first-launch flag, and reports the event. The
 * event carries whether this tracker has reported before and which activity started.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppLaunchTracker implements Application.ActivityLifecycleCallbacks {
    public static final String LOG_TAG = StringDecoder2.decode("");

    public boolean hasReported = false;

    public StringStore prefs = new StringStore();
    public FlagPreference firstLaunchFlag = new FlagPreference();

    public SessionTimer sessionTimer = new SessionTimer();

    public AppLaunchTracker() {
    }

    public final boolean isSessionExpired() {
        long lastSessionTime = this.sessionTimer.getLastActiveTime();
        // The current time is raised to a fixed lower bound first, so a device clock set very far
        // back cannot give a smaller "now".
        long now = Math.max(System.currentTimeMillis(), 946656000000L);
        // The absolute value makes a stored time that lies ahead of "now" (clock moved back) still
        // count as elapsed distance.
        long interval = Math.abs(now - lastSessionTime);

        // The comparison is strict, so a gap exactly equal to the timeout keeps the current
        // session.
        boolean needNewSession = interval > this.sessionTimer.getSessionTimeout();

        AppLog.log(AppLaunchTracker.LOG_TAG, StringDecoder2.decode("") + needNewSession);

        return needNewSession;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            if (!isSessionExpired()) {
                return;
            }

            this.initInstallTime();

            if (this.firstLaunchFlag.isEnabled()) {
                this.firstLaunchFlag.setEnabled(false);
            }

            JSONObject content = new JSONObject();
            content.put(StringDecoder2.decode(""), this.hasReported);
            try {
                // The class-name lookup has its own catch so that a failure here still lets the
                // event be sent.
                content.put(StringDecoder2.decode(""), activity.getClass().getName());
            } catch (Exception ignored) {
            }
            Analytics2.getInstance().reportEvent(StringDecoder2.decode(""), content);

            // This is only reached when reportEvent returns; a JSONException jumps past it and
            // leaves the flag unchanged.
            this.hasReported = true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        this.sessionTimer.setLastActiveTime(System.currentTimeMillis());
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public final void initInstallTime() {
        // Writes only when nothing is stored yet, so the first recorded time is kept across later
        // sessions.
        if (TextUtils.isEmpty(this.prefs.getValue())) {
            this.prefs.setValue(TimeFormatter.format(System.currentTimeMillis(),
                    StringDecoder2.decode("")));

        }
    }
}
