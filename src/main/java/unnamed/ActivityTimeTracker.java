/*
 * Measures how long AppActivity lives between its created and destroyed lifecycle callbacks and
 * reports that span as an event. onActivityCreated stores the wall-clock time in
 * activityStartTimes, and onActivityDestroyed reads it back, subtracts, and sends the duration
 * through EventTracker with the static config. The remaining callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.AppActivity;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 记录AppActivity从创建到销毁的时长并上报
 */
public final class ActivityTimeTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Keyed by the class name, not the instance, so all AppActivity instances share one entry and
     * the latest creation overwrites it.
     */
    public final Map<String, Long> activityStartTimes = new HashMap<>();
    public static ContentConfig config;

    public static void setConfig(ContentConfig apiConfig) {
        config = apiConfig;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (activity instanceof AppActivity) {
            activityStartTimes.put(AppActivity.class.getName(), System.currentTimeMillis());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (activity instanceof AppActivity) {
            Long startTime = activityStartTimes.get(AppActivity.class.getName());
            if (startTime == null) {
                // With no recorded start the base is 0, so costTime becomes the current epoch time
                // in milliseconds.
                startTime = (long) 0;
            }
            // Example: created at 1000 ms and destroyed at 4500 ms gives a costTime of 3500.
            long costTime = System.currentTimeMillis() - startTime;
            EventTracker.EventBuilder reportBuilder = EventTracker.newBuilder(EncryptedStrings.decrypt(""));
            reportBuilder.withConfig(config);
            reportBuilder.put(EncryptedStrings.decrypt(""), costTime);
            reportBuilder.send();
        }
    }
}
