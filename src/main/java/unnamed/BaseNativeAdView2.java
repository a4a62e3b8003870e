/*
 * Subclasses supply the layout id and the views that hold the title and the banner. The optional
 * views default to null, so a style can leave them out. Binding fills whichever text views exist,
 * then builds a fresh banner holder on the style's banner container and renders the ad into it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base of the self-rendered native ad styles: inflates the style's layout and puts the ad's title,
 * description and banner image into the views the style names.
 */
public abstract class BaseNativeAdView2 implements AdView2 {
    public final ViewGroup rootView;
    public BannerImageHolder bannerImageHolder;

    public BaseNativeAdView2(Context context, ViewGroup group) {
        // getLayoutId runs inside this constructor, before subclass fields are set, so it must not
        // depend on subclass state. Inflating with attachToRoot false means the caller adds
        // rootView to a parent itself.
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), group, false);
    }

    public abstract int getLayoutId();

    public abstract TextView getTitleView();

    public abstract ViewGroup getBannerContainer();

    /**
     * In the shown binding, only the description among the optional views is used, and a null
     * description is skipped.
     */
    public TextView getDescriptionView() {
        return null;
    }

    public TextView getOptionView() {
        return null;
    }

    public View getDownloadView() {
        return null;
    }

    public ImageView getCloseView() {
        return null;
    }

    public ImageView getTagView() {
        return null;
    }

    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public View getRootView() {
        return rootView;
    }

    /**
     * Each call replaces the holder. A null container gives a holder whose render does nothing.
     */
    public void renderBanner() {
        setBannerImageHolder(new BannerImageHolder(getBannerContainer()));
    }

    public void setBannerImageHolder(BannerImageHolder bannerImageHolder) {
        this.bannerImageHolder = bannerImageHolder;
    }

    @Override
    public void setNativeDate(NativeAdData<?> data) {
        // A null ad leaves the previous text and banner in place.
        if (data == null) {
            return;
        }
        TextView titleView = getTitleView();
        if (titleView != null) {
            titleView.setText(data.getTitle());
        }
        TextView descriptionView = getDescriptionView();
        if (descriptionView != null) {
            descriptionView.setText(data.getDescription());
        }
        // Runs on every bind, so the holder always targets the container the style returns at that
        // moment.
        renderBanner();
        if (bannerImageHolder != null) {
            bannerImageHolder.render(data);
        }
    }
}
