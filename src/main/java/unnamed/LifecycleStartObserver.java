/*
 * Starts a Glide lifecycle listener once it is reported loaded, and ignores failures.
 */
package unnamed;

import com.bumptech.glide.manager.LifecycleListener;

import androidx.annotation.NonNull;

public class LifecycleStartObserver implements AdLoadCallback3 {
    @Override
    public void onLoaded(@NonNull LifecycleListener loader) {
        loader.onStart();
    }

    @Override
    public void onFailed(@NonNull LifecycleListener loader) {
    }
}
