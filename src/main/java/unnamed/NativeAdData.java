package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Data of one native ad as an ad network serves it; each network's wrapper extends it around its own ad object.
 */
public abstract class NativeAdData<T> {
    public T response;
    public AdEventListener2 listener;

    /** The ad object under the name the network wrappers read it by. */
    public T ad;
    /** The image urls, filled on the first getImageUrls. */
    public List<String> cachedPositionIds;
    /** The ad object and image urls under the names the Baidu wrappers use. */
    public T nativeAd;
    public List<String> imageUrls;

    public NativeAdData(T response, AdEventListener2 listener) {
        this.response = response;
        this.ad = response;
        this.nativeAd = response;
        this.listener = listener;
    }

    /** Binds the views whose taps count as clicks on the ad. */
    public void registerClickableViews(ViewGroup container, List<View> clickableViews) {
    }

    public void registerClickableView(ViewGroup container, View clickableView) {
    }

    public void notifyShow() {
        if (listener != null) listener.onAdShown();
    }

    public void notifyClick() {
        if (listener != null) listener.onAdClicked();
    }

    /** An ad for an app download. */
    public boolean isAppAd() {
        return false;
    }

    public String getSource() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public String getAppIcon() {
        return null;
    }

    /** The network's ad-tag image (a drawable id), 0 for none. */
    public int getAdTagIcon() {
        return 0;
    }

    public View getVideoView() {
        return null;
    }

    public void release() {
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return getDesc();
    }

    public List<String> getImageUrls() {
        return getImageList();
    }

    // ==================== The Baidu wrappers' names ====================

    public String getDesc() {
        return null;
    }

    public List<String> getImageList() {
        return null;
    }

    public boolean isDownloadAd() {
        return false;
    }

    public String getLogoUrl() {
        return null;
    }

    public int getLogoResId() {
        return 0;
    }

    public String getBrandName() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public void registerClickViews(ViewGroup container, List<View> clickViews) {
    }

    public void registerView(ViewGroup container, List<View> clickViews) {
    }

    public void registerFallbackView(ViewGroup container, View clickView) {
    }

    public void registerViewCompat(ViewGroup container, View clickView) {
    }

    public void registerClickView(ViewGroup container, View clickView) {
    }

    public void onDestroy() {
    }

    /** The loader's show listener takes the place of the load listener. */
    public void setAdListener(AdEventListener2 listener) {
        this.listener = listener;
    }

    public void setListener(AdEventListener2 listener) {
        setAdListener(listener);
    }

    public void addListener(AdEventListener2 listener) {
        setAdListener(listener);
    }

    public void registerListener(AdEventListener2 listener) {
        setAdListener(listener);
    }

    /** The ad was seen: shown, exposed and, for a bidding ad, won; an AdListener2 also gets its onShown/onStart hooks. */
    public void notifyExposed() {
        if (listener == null) {
            return;
        }
        listener.onAdShow();
        listener.onAdExposed();
        listener.onBidSuccess();
        if (listener instanceof AdListener2) {
            ((AdListener2) listener).onShown();
            ((AdListener2) listener).onStart();
        }
    }

    public void recordExposure() {
        notifyExposed();
    }

    public void notifyAdShowed() {
        notifyExposed();
    }

    public void onExposed() {
        notifyExposed();
    }

    public void handleAdClick() {
        notifyClick();
    }

    public void notifyAdClicked() {
        notifyClick();
    }

    public void onClicked() {
        notifyClick();
    }

    /** The network's own rendered view, or null when the ad is drawn from its image. */
    public View getAdView() {
        return null;
    }
}
