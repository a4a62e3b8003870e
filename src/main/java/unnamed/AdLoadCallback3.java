/*
 * Callback that reports whether a load succeeded or failed, and hands a non-null LifecycleListener
 * to each outcome.
 */
package unnamed;

import com.bumptech.glide.manager.LifecycleListener;

import androidx.annotation.NonNull;

public interface AdLoadCallback3 {

    void onLoaded(@NonNull LifecycleListener lifecycleListener);

    void onFailed(@NonNull LifecycleListener lifecycleListener);

}
