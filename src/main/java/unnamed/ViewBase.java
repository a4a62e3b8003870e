package unnamed;

import android.view.View;

/** An {@link AdView2} handing its calls on to the view it wraps. */
public class ViewBase implements AdView2 {
    public final AdView2 wrapped;

    public ViewBase(AdView2 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public View getRootView() {
        return wrapped.getRootView();
    }

    @Override
    public void setNativeDate(NativeAdData<?> data) {
        wrapped.setNativeDate(data);
    }
}
