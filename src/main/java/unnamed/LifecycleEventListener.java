/*
 * Callback receiving a process lifecycle event together with the Activity involved, which may be
 * null.
 */
package unnamed;

import android.app.Activity;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LifecycleEventListener {
    void onLifecycleEvent(@NotNull ProcessLifecycleEvent event, @Nullable Activity activity);
}
