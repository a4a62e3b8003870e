/*
 * Tracks lifecycle listeners and fans out start, stop and destroy events to them, keeping the
 * latest state in two flags. Listeners join through onLoaded, which replays that state to them at
 * once, and leave through onFailed.
 */
package unnamed;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleDispatcher implements AdLoadCallback3 {
    public boolean isDestroyed;
    /**
     * Weak-keyed set: a listener held nowhere else can be garbage-collected and drops out without
     * onFailed ever being called.
     */
    public final Set<LifecycleListener> lifecycleListeners = Collections.newSetFromMap(new WeakHashMap<>());
    public boolean isStarted;

    public void dispatchStart() {
        this.isStarted = true;
        // Iterates a snapshot copy, so a listener may add or remove listeners during its callback
        // without breaking the loop.
        Iterator iterator = Util.getSnapshot(this.lifecycleListeners).iterator();

        while(iterator.hasNext()) {
            LifecycleListener lifecycleListener = (LifecycleListener)iterator.next();
            lifecycleListener.onStart();
        }

    }

    public void dispatchStop() {
        this.isStarted = false;
        Iterator iterator = Util.getSnapshot(this.lifecycleListeners).iterator();

        while(iterator.hasNext()) {
            LifecycleListener lifecycleListener = (LifecycleListener)iterator.next();
            lifecycleListener.onStop();
        }

    }

    public void dispatchDestroy() {
        this.isDestroyed = true;
        Iterator iterator = Util.getSnapshot(this.lifecycleListeners).iterator();

        while(iterator.hasNext()) {
            LifecycleListener lifecycleListener = (LifecycleListener)iterator.next();
            lifecycleListener.onDestroy();
        }
    }

    @Override
    public void onLoaded(@NonNull LifecycleListener listener) {
        this.lifecycleListeners.add(listener);
        // Destroyed wins over started, so a listener added after dispatchDestroy gets only
        // onDestroy, and one added before any start gets onStop.
        if (this.isDestroyed) {
            listener.onDestroy();
        } else if (this.isStarted) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void onFailed(@NonNull LifecycleListener listener) {
        this.lifecycleListeners.remove(listener);
    }
}
