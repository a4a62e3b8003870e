/*
 * Shows a native ad inside a given container view. render moves the ad's own view into the
 * container when the ad has one. Otherwise it adds a full-size ImageView and loads the ad's first
 * image URL through ImageFetcher. The loaded bitmap is posted back to the container before it is
 * shown. The imageUrl field carries the chosen URL from render into loadImage.
 */
package com.taltavan.tomatoweather.advert.style;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.DisplayOptions;
import unnamed.ImageFetcher;
import unnamed.ImageLoadCallback;
import unnamed.ImageLoadListener;
import unnamed.NativeAdData;
import unnamed.NativeAdListener;
import unnamed.ViewUtils;

public class CusFeedRender implements NativeAdListener {

    public @interface ImageStyle {
        int UNSPECIFY = 0;
        int HORIZONTAL = 1;
        int VERTICAL = 2;
    }

    public ViewGroup container;
    public String imageUrl;

    public CusFeedRender(ViewGroup container) {
        this(container, false);
    }

    public CusFeedRender(ViewGroup container, boolean adaptiveImage) {
        this(container, adaptiveImage, -1);
    }

    public CusFeedRender(ViewGroup container, boolean adaptiveImage, int imageGroupStyle) {
        new AtomicInteger(0);
        this.container = container;
    }

    /**
     * Called after an ad's own view has been added; it is empty here, so subclasses can override
     * it.
     */
    public void onViewAdded(View view){}

    public void showBitmap(Bitmap bitmap, ImageView imageView) {
        bitmap.getWidth();
        bitmap.getHeight();
        container.getWidth();
        imageView.setImageBitmap(bitmap);
    }

    public ImageView createImageView() {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return imageView;
    }

    public final void loadImage(ImageLoadListener loadCallback) {
        // No request is made when imageUrl is null or empty, and the callback then never fires.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageFetcher.getInstance().displayImage(imageUrl, DisplayOptions.defaultOptions(), loadCallback);
        }
    }

    @Override
    public void render(NativeAdData<?> ad) {
        // Returns without adding anything when there is no container or no ad.
        if (container == null || ad == null) {
            return;
        }

        View adView = ad.getAdView();
        // 情况1.: 如果没有广告视图
        if (adView == null) {
            List<String> imageUrls = ad.getImageUrls();
            if (imageUrls == null || imageUrls.size() == 0) {
                return;
            }
            final ImageView imageView = createImageView();
            // Only the first URL is used; it is stored in the field that loadImage reads.
            imageUrl = imageUrls.get(0);
            loadImage(new ImageLoadCallback() {

                private void showInView(Bitmap bitmap, ImageView imageView) {
                    showBitmap(bitmap, imageView);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

                }

                @Override
                public void onLoadingComplete(String imageUri, View view, final Bitmap loadedImage) {
                    // post queues the update on the container's message queue, so the ImageView
                    // changes on the UI thread whatever thread delivers the callback.
                    container.post(() -> showInView(loadedImage, imageView));
                }
            });

            // The ImageView is added at once while still empty; it stays blank if loading fails,
            // because onLoadingFailed does nothing.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        } else {
            // 情况2: 有广告视图
            ViewUtils.detachFromParent(adView);
            // A view can have only one parent and addView throws if one is still attached, so the
            // ad view is detached just before; it then fills the container in both dimensions.
            container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            onViewAdded(adView);
        }

    }


}
