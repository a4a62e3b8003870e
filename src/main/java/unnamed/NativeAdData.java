package unnamed;

import android.view.View;

import java.util.List;

/**
 * Data of one native ad as an ad network serves it; each network's wrapper extends it around its own ad object.
 */
public abstract class NativeAdData<T> {
    public T response;
    public AdEventListener2 listener;

    public NativeAdData(T response, AdEventListener2 listener) {
        this.response = response;
        this.listener = listener;
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public List<String> getImageUrls() {
        return null;
    }

    /** The network's own rendered view, or null when the ad is drawn from its image. */
    public View getAdView() {
        return null;
    }
}
