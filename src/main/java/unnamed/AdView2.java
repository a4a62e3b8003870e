package unnamed;

import android.view.View;

/**
 * A view that shows one self-rendered native ad (made by an {@link AdViewFactory}).
 */
public interface AdView2 {
    View getRootView();

    void setNativeDate(NativeAdData<?> data);
}
