package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Ties an ad view shown in a container to the container's life: once the container leaves the window, the ad is destroyed. */
public final class AdViewAttacher {
    private AdViewAttacher() {
    }

    public static void attach(ViewGroup container, View adView, Runnable onDetached) {
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onDetached.run();
            }
        });
    }
}
