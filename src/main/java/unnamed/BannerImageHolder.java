/*
 * Clears the container on every render. It then prefers the ad's ready-made view and only falls
 * back to loading the first image URL through Glide into a new full-size ImageView.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Fills a banner container with the ad's own view, or else with its first image.
 */
public class BannerImageHolder {
    public final ViewGroup container;

    public BannerImageHolder(ViewGroup container) {
        this.container = container;
    }

    public void render(NativeAdData<?> ad) {
        if (container == null || ad == null) {
            return;
        }
        // Cleared first so that repeated renders replace the content instead of stacking it. This
        // runs even when there is nothing to show, which leaves the container empty.
        container.removeAllViews();
        View adView = ad.getAdView();
        if (adView != null) {
            // The ad view may still sit in an earlier parent, and Android's addView rejects a
            // child that already has one.
            ViewUtils.detachFromParent(adView);
            container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return;
        }
        List<String> imageUrls = ad.getImageUrls();
        if (imageUrls == null || imageUrls.isEmpty()) {
            return;
        }
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The Glide request is tied to the ImageView, so the load follows that view's lifecycle.
        Glide.with(imageView).load(imageUrls.get(0)).into(imageView);
    }
}
