/*
 * Puts one native ad into a host container and sizes that container to fit it. bindData either
 * adds the ad's own view and resizes it after layout, choosing fitViewHeight or fitViewAspectRatio
 * by videoMode, or builds an ImageView, adds it and loads the first image URL through
 * ImageLoadManager. A successful load is posted to the container, and fitBitmap then sets the
 * container height from the bitmap's aspect ratio. A failed load goes through handleLoadResult,
 * which requests the image again only once. The container, imageUrl, imageStyle and the retry and
 * layout counters are fields shared by all these paths.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class RoundedCornerTransform extends BaseBannerHolder {

    public static final String TAG = StringDecoder2.decode("");

    public RoundedCornerTransform(ViewGroup container) {
        this(container, false);
    }

    public RoundedCornerTransform(ViewGroup container, boolean autoCircle) {
        this(container, autoCircle, -1);
    }

    public RoundedCornerTransform(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    /**
     * requestCounter starts at zero here, so handleLoadResult allows exactly one re-request per
     * instance.
     */
    public RoundedCornerTransform(ViewGroup container, boolean autoCircle, int cornerRadius) {
        this.container = container;
        this.autoCircle = autoCircle;
        this.cornerRadius = cornerRadius;
        this.requestCounter = 0;
    }

    /**
     * The corners arrive in the order top-left, bottom-left, bottom-right, top-right and are
     * stored by name. cornerRadius is set to -1 so that createImageView gets past its
     * single-radius branch to the four-corner one.
     */
    public RoundedCornerTransform(ViewGroup container, int topLeftRadius, int bottomLeftRadius, int bottomRightRadius, int topRightRadius) {
        this.container = container;
        this.autoCircle = false;
        this.fourCorners = true;
        this.cornerRadius = -1;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.requestCounter = 0;
    }

    /**
     * The checks run in priority order: autoCircle wins, then a positive cornerRadius, then
     * fourCorners. A radius of 0 or -1 falls through to a plain ImageView.
     */
    public ImageView createImageView() {
        ImageView imageView;
        if (autoCircle) {
            RoundImageView roundImageView = new RoundImageView(container.getContext());
            roundImageView.setAutoCircle(true);
            imageView = roundImageView;
        } else if (cornerRadius > 0) {
            RoundImageView roundImageView = new RoundImageView(container.getContext());
            roundImageView.setCusCorner(cornerRadius);
            imageView = roundImageView;
        } else if (fourCorners) {
            RoundImageView roundImageView = new RoundImageView(container.getContext());
            roundImageView.setCusCorner(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
            imageView = roundImageView;
        } else {
            imageView = new ImageView(container.getContext());
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    /**
     * Sets the container height from the bitmap's ratio against a 16:9 baseline. For a 1080-wide
     * container, originHeight is 607. A 1200x600 bitmap (cr 2.0) gives vHeight 540 with FIT_XY,
     * which differs from 607, so layout is requested. With imageStyle 1, an 800x1000 bitmap (cr
     * 0.8) keeps 607 and stays CENTER_CROP.
     */
    public void fitBitmap(Bitmap bitmap, ImageView contentView) {
        DebugLog.debug(TAG, StringDecoder2.decode(""));
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int wrapWidth = container.getWidth();
        if (wrapWidth != 0) {
            int originHeight = (int) (wrapWidth / (16f / 9f));
            double cr = width * 1.0 / height;
            int vHeight;
            if (imageStyle == 1 && cr <= 0.8) {
                vHeight = originHeight;
                DebugLog.debug(TAG, StringDecoder2.decode("") + vHeight);
            } else {
                vHeight = (int) (wrapWidth / cr);
                // This replaces the CENTER_CROP that createImageView set, so the bitmap is
                // stretched to exactly the computed box.
                contentView.setScaleType(ImageView.ScaleType.FIT_XY);
                DebugLog.debug(TAG, StringDecoder2.decode("") + vHeight);
            }
            DebugLog.debug(TAG, StringDecoder2.decode("") + width + StringDecoder2.decode("") + height + StringDecoder2.decode("") + wrapWidth + StringDecoder2.decode("") + vHeight);
            ViewGroup.LayoutParams params = container.getLayoutParams();
            // The height is written every time, but requestLayout is only called when it differs
            // from the 16:9 height.
            params.height = vHeight;
            if (originHeight != vHeight) {
                DebugLog.debug(TAG, StringDecoder2.decode("") + originHeight + StringDecoder2.decode("") + vHeight);
                container.requestLayout();
            }
        } else if (!layoutPending) {
            // Container not measured yet: retry once after the first layout pass
            DebugLog.debug(TAG, StringDecoder2.decode(""));
            // The flag stops repeated calls from stacking listeners while the width is still zero.
            // The bitmap is still set below, so the image shows before it is sized.
            layoutPending = true;
            contentView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    String info = StringDecoder2.decode("") + left + StringDecoder2.decode("") + top + StringDecoder2.decode("") + right + StringDecoder2.decode("") + bottom;
                    DebugLog.debug(StringDecoder2.decode(""), info);
                    contentView.removeOnLayoutChangeListener(this);
                    // loadCount makes the deferred re-fit run at most once. When it runs, the
                    // container now has a width and takes the first branch.
                    if (loadCount.getAndIncrement() == 0) {
                        fitBitmap(bitmap, contentView);
                    }
                }
            });
        }
        contentView.setImageBitmap(bitmap);
    }

    /**
     * requestCounter is never reset, so the first failure re-requests with the same callback and
     * every later failure only logs.
     */
    public final void handleLoadResult(ImageLoadCallback callback) {
        requestCounter++;
        DebugLog.debug(TAG, StringDecoder2.decode("") + requestCounter);
        // Only one retry is attempted after a failed load
        if (requestCounter > 1) {
            DebugLog.warn(TAG, StringDecoder2.decode(""));
        } else {
            DebugLog.debug(TAG, StringDecoder2.decode(""));
            requestRemoteImage(callback);
        }
    }

    /**
     * Portrait or square content is boxed at 16:9 of the container width while keeping its own
     * ratio. For example, 720x1280 content in a 1080-wide container gets height 607 and width
     * (int)(607*0.5625)=341, and the background colour fills the sides.
     */
    public void fitViewAspectRatio(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                View targetView = view;
                // For a MediaViewLayout, the inner view returned by getMediaViewLayout is measured
                // and resized, while the background and listener stay on the outer view.
                if (view instanceof MediaViewLayout) {
                    targetView = ((MediaViewLayout) view).getMediaViewLayout();
                }
                int width = targetView.getWidth();
                int height = targetView.getHeight();
                if (width != 0 && height != 0) {
                    double cr = width * 1.0 / height;
                    double cw = cr;
                    boolean adjustEffect = false;
                    if (height >= width) {
                        adjustEffect = true;
                        cw = 16f / 9f;
                    }
                    int maxWidth = container.getWidth();
                    int maxHeight = container.getHeight();
                    int vHeight = (int) (maxWidth / cw);
                    int vWidth = (int) (vHeight * cr);
                    String info = StringDecoder2.decode("") + width + StringDecoder2.decode("") + height;
                    DebugLog.debug(StringDecoder2.decode(""), info);
                    info = StringDecoder2.decode("") + maxWidth + StringDecoder2.decode("") + maxHeight;
                    DebugLog.debug(StringDecoder2.decode(""), info);
                    // The listener is removed only after a size change is applied. If the computed
                    // size already matches the container, it stays registered and runs again on
                    // later layout passes.
                    if (vHeight != maxHeight || vWidth != maxWidth) {
                        info = StringDecoder2.decode("") + maxHeight + StringDecoder2.decode("") + vHeight;
                        DebugLog.debug(StringDecoder2.decode(""), info);
                        targetView.getLayoutParams().height = vHeight;
                        if (vWidth != 0) {
                            targetView.getLayoutParams().width = vWidth;
                        }
                        if (adjustEffect) {
                            view.setBackgroundColor(Color.parseColor(StringDecoder2.decode("")));
                        }
                        container.requestLayout();
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        });
    }

    /**
     * Nothing is requested when imageUrl is null or empty, so no callback fires and no retry
     * follows.
     */
    public final void requestRemoteImage(BitmapLoadListener callback) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoadManager.getInstance().loadImage(imageUrl, DisplayOptions.getOptions(), callback);
        }
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    /**
     * A value of 0 routes an ad view to fitViewHeight and 1 to fitViewAspectRatio. Any other value
     * adds the view without resizing.
     */
    @VideoMode
    public int videoMode = 0;

    public boolean autoCircle;

    public boolean fourCorners;

    public int topLeftRadius;

    public int topRightRadius;

    public int bottomLeftRadius;

    public int bottomRightRadius;

    public int cornerRadius;

    public ViewGroup container;
    public String imageUrl;
    public boolean layoutPending = false;
    public final AtomicInteger loadCount = new AtomicInteger(0);
    public int requestCounter;
    /**
     * The default of 1 makes fitBitmap keep 16:9 for tall images and makes fitViewHeight keep the
     * real ratio for landscape views.
     */
    @ImageStyle
    public int imageStyle = 1;

    @Override
    public void bindData(NativeAdData<?> adData) {
        // Missing input ends the call before anything is added to the container.
        if (container == null || adData == null) {
            return;
        }
        View adView = adData.getAdView();
        if (adView == null) {
            List<String> imageUrls = adData.getImageUrls();
            if (imageUrls == null || imageUrls.size() == 0) {
                return;
            }
            final ImageView imageView = createImageView();
            // Only the first URL is used, and it is stored in the field so that retries through
            // handleLoadResult reload the same image.
            imageUrl = imageUrls.get(0);
            String info = StringDecoder2.decode("") + imageUrl;
            DebugLog.debug(TAG, info);
            requestRemoteImage(new ImageLoadCallback() {

                private void applyBitmap(Bitmap bitmap, ImageView imageView) {
                    fitBitmap(bitmap, imageView);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    DebugLog.debug(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    // Posting to the container runs the fit on the UI thread after the pending
                    // layout, because the loader's completion callback may arrive elsewhere.
                    container.post(() -> applyBitmap(loadedImage, imageView));
                }

                @Override
                public void onLoadFailed(String imageUri, View view, FailReason failReason) {
                    handleLoadResult(this);
                }

            });
            // The view is added right away with full-size params, before the bitmap arrives, so
            // fitBitmap can later read the container's width.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            ViewUtils.prepareView(adView);
            container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (videoMode == 0) {
                fitViewHeight(adView);
            } else if (videoMode == 1) {
                fitViewAspectRatio(adView);
            }
        }
    }

    /**
     * The listener is removed on the first pass where the view has a size, so the fit runs once
     * and changes only the container's height. Landscape with imageStyle 1 keeps the real ratio,
     * while other landscape cases use 0.5625. A 1280x720 view in a 1080-wide container therefore
     * gets height 1080/0.5625=1920.
     */
    public void fitViewHeight(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (view.getWidth() == 0 || view.getHeight() == 0) {
                    return;
                }
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int width = view.getWidth();
                int height = view.getHeight();
                double cr = width * 1.0 / height;
                double cw = cr;
                boolean adjustEffect = imageStyle == 1;
                if (height < width) {
                    if (!adjustEffect) {
                        cw = 0.5625;
                    }
                } else {
                    // For portrait views, imageStyle 1 forces a 16:9 height, and other styles keep
                    // the view's own ratio.
                    if (adjustEffect) {
                        cw = 16f / 9f;
                    }
                }
                int maxWidth = container.getWidth();
                int maxHeight = container.getHeight();
                int vHeight = (int) (maxWidth / cw);
                String info = StringDecoder2.decode("") + width + StringDecoder2.decode("") + height;
                DebugLog.debug(StringDecoder2.decode(""), info);
                info = StringDecoder2.decode("") + maxWidth + StringDecoder2.decode("") + maxHeight;
                DebugLog.debug(StringDecoder2.decode(""), info);
                if (vHeight != maxHeight) {
                    info = StringDecoder2.decode("") + maxHeight + StringDecoder2.decode("") + vHeight;
                    DebugLog.debug(StringDecoder2.decode(""), info);
                    container.getLayoutParams().height = vHeight;
                    container.requestLayout();
                }
            }
        });
    }
}
