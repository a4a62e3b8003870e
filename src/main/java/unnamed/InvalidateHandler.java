/*
 * Runs messages on the main looper against a drawable held only weakly, so queued messages do not
 * keep it alive; messages that arrive after it is collected are dropped.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class InvalidateHandler extends Handler {
    public final WeakReference<SrCqMJvSYsJYRKbtD> drawableRef;

    public InvalidateHandler(SrCqMJvSYsJYRKbtD drawable) {
        super(Looper.getMainLooper());
        this.drawableRef = new WeakReference<>(drawable);

    }

    @Override
    public void handleMessage(Message msg) {
        final SrCqMJvSYsJYRKbtD drawable = drawableRef.get();
        if (drawable == null) return;

        // -1 requests a redraw; any other value is handed to the listeners.
        if (msg.what == -1) {
            drawable.invalidateSelf();
        } else {
            // Each listener gets msg.what as the index, so what 3 calls onIndexChanged(3).
            for (IndexChangeListener listener : drawable.listeners) {
                listener.onIndexChanged(msg.what);
            }
        }
    }
}
