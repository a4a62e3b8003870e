/*
 * No-op Glide lifecycle listener whose start, stop and destroy callbacks do nothing.
 */
package unnamed;

import com.bumptech.glide.manager.LifecycleListener;

public class EmptyLifecycleObserver implements LifecycleListener {
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }
}
