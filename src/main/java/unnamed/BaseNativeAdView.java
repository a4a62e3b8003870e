/*
 * Base view for a native ad that inflates a layout and fills its title, brand, main image, icon,
 * action and description views from a NativeAdData, falling back to title or subtitle values taken
 * from applyParams. Subclasses supply the concrete views through getters, and any getter may
 * return null to skip that part. setNativeDate is the main entry point: it fills the views,
 * optionally adds the shake layer, tags the banner container, and then hands the views to the data
 * object for registration. Call setShakeEnabled, setLayoutId and applyParams before setNativeDate
 * so that they take effect.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The public fields are written by the setters and applyParams and read during setNativeDate, so
 * they hold configuration between those calls.
 */
public abstract class BaseNativeAdView implements AdView {
    public Context appContext;
    public ViewGroup rootView;
    public NativeAdListener listener;
    public String title;
    public String subtitle;
    public int layoutId;
    public boolean shakeEnabled;

    /**
     * getLayoutId and getImageView are called here, before any subclass constructor has run, so
     * their overrides see only the subclass state that is ready at that point.
     */
    public BaseNativeAdView(Context context, ViewGroup parent) {
        appContext = context.getApplicationContext();
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        initImageListener();
    }

    /**
     * Uses the ad's own title when it is non-empty and otherwise uses the configured fallback, so
     * the result can still be null or empty if nothing is set.
     */
    public final String resolveTitle(NativeAdData<?> data) {
        String result = data.getTitle();
        if (TextUtils.isEmpty(result)) {
            result = getTitleOrSubtitle();
        }

        return result;
    }

    @Override
    public <T extends ViewGroup> T getBannerContainer2() {
        return (T) rootView;
    }

    /**
     * The order is action, banner, icon, title, description, ad label, and any getter that returns
     * null is left out rather than added.
     */
    public List<View> collectClickableViews() {
        List<View> clickableViews = new ArrayList<View>();
        addIfNotNull(clickableViews, getActionView());
        addIfNotNull(clickableViews, getBannerContainer());
        addIfNotNull(clickableViews, getIconView());
        addIfNotNull(clickableViews, getTitleView());
        addIfNotNull(clickableViews, getDescriptionView());
        addIfNotNull(clickableViews, getAdLabelView());
        return clickableViews;
    }

    public final String resolveDescription(NativeAdData<?> data) {
        String result = data.getDescription();
        if (TextUtils.isEmpty(result)) {
            result = getTitleOrSubtitle();
        }

        return result;
    }

    public void setShakeEnabled(boolean shakeEnabled) {
        this.shakeEnabled = shakeEnabled;
    }

    /**
     * A null or empty map leaves title and subtitle unchanged. When a key is missing, get returns
     * null and the field is overwritten with null.
     */
    public void applyParams(Map<String, String> params) {
        if (params != null && params.size() > 0) {
            title = params.get(StringDecoder.cachedPositionIds(""));
            subtitle = params.get(StringDecoder.cachedPositionIds(""));

            // The key concatenates both values, so a null value appears as the text null.
            String key = StringDecoder.cachedPositionIds("") + title + StringDecoder.cachedPositionIds("") + subtitle;
            LoggerEnum.lock(StringDecoder.cachedPositionIds(""), key);
        }
    }

    // Overlays the shake layer on the banner once its size is known.
    public final void addShakeLayer() {
        LoggerEnum.lock(null, StringDecoder.cachedPositionIds(""));
        final ViewGroup bannerContainer = getBannerContainer();
        bannerContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                bannerContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup parent = (ViewGroup) bannerContainer.getParent();
                LayoutInflater inflater = LayoutInflater.from(bannerContainer.getContext());
                View shakeLayer = inflater.inflate(R.layout.yg_sdk_layout_shake_layer, parent, false);
                parent.addView(shakeLayer, new ViewGroup.LayoutParams(bannerContainer.getMeasuredWidth(), bannerContainer.getMeasuredHeight()));

                shakeLayer.setX(bannerContainer.getX());
                shakeLayer.setY(bannerContainer.getY());
            }
        });
    }

    public void addIfNotNull(List<View> views, View view) {
        if (view != null) {
            views.add(view);
        }
    }

    public void initImageListener() {
        ImageView imageView = getImageView();
        if (imageView != null) {
            setListener(new ImageViewWrapper(imageView));
        }
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * These AdView settings have no effect in this base class.
     */
    @Override
    public void setClickable(boolean clickable) {

    }

    @Override
    public void setAutoPlay(boolean autoPlay) {

    }

    @Override
    public void setMuted(boolean muted) {

    }

    public Context getAppContext() {
        return appContext;
    }

    /**
     * A null data object only reaches the tracking call and then returns, so no view is touched.
     */
    @Override
    public void setNativeDate(NativeAdData<?> data) {
        LoggerEnum.track(null, StringDecoder.cachedPositionIds(""));
        if (data == null) {
            return;
        }
        TextView titleView = getTitleView();
        if (titleView != null) {
            titleView.setText(resolveTitle(data));
        }

        TextView brandView = getBrandView();
        if (brandView != null) {
            String brand = data.getBrand();
            if (TextUtils.isEmpty(brand)) {
                brandView.setVisibility(View.GONE);
            } else {
                brandView.setVisibility(View.VISIBLE);
                brandView.setText(brand);
            }
        }

        // A nonzero resource id takes precedence over an image URL. The main image is passed to
        // ViewUtils.cachedPositionIds only when neither is present.
        if (data.getImageResId() != 0) {
            ImageView imageView = getMainImageView();
            if (imageView != null) {
                imageView.setImageResource(data.getImageResId());
            }

            ViewUtils.loadingPositionIds(imageView);
        } else if (!TextUtils.isEmpty(data.getImageUrl())) {
            ImageView imageView = getMainImageView();
            if (imageView != null) {
                ImageLoader.getInstance().loadingPositionIds(data.getImageUrl(), imageView, DisplayOptions.cachedPositionIds());
            }

            ViewUtils.loadingPositionIds(imageView);
        } else {
            ViewUtils.cachedPositionIds(getMainImageView());
        }

        TextView actionView = getActionView();
        if (actionView != null) {
            actionView.setText(data.getActionText());
        }

        TextView descView = getDescriptionView();
        if (descView != null) {
            descView.setText(resolveDescription(data));
        }

        if (listener != null) {
            listener.onAdBound(data);
        }

        if (shakeEnabled) {
            ViewGroup shakeContainer = getShakeContainer();
            if (shakeContainer != null) {
                LayoutInflater inflater = LayoutInflater.from(shakeContainer.getContext());
                inflater.inflate(R.layout.yg_sdk_layout_shake_layer, shakeContainer, true);
            } else if (layoutId == 51) {
                addShakeLayer();
            }
        }

        ImageView iconView = getIconView();
        if (iconView != null) {
            String iconUrl = data.getIconUrl();
            if (TextUtils.isEmpty(iconUrl)) {
                // When the icon URL is empty, the first image URL is used instead. Only a null
                // result hides the icon, and it becomes INVISIBLE so that it keeps its space.
                List<String> imageUrlList = data.getImageUrls();
                if (imageUrlList != null && imageUrlList.size() > 0) {
                    iconUrl = imageUrlList.get(0);
                }
            }
            if (iconUrl != null) {
                iconView.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().loadingPositionIds(iconUrl, iconView, DisplayOptions.cachedPositionIds());
            } else {
                iconView.setVisibility(View.INVISIBLE);
            }
        }

        ViewGroup bannerContainer = getBannerContainer();
        // The banner is tagged with this renderer and its layout id before the data object binds
        // and registers the container and clickable views.
        bannerContainer.setTag(R.id.tag_layout_id, getLayoutId());
        bannerContainer.setTag(R.id.tag_native_render, this);
        List<View> clickableViews = collectClickableViews();
        ViewGroup viewGroup = getBannerContainer2();
        data.bindView(this);
        data.registerView(bannerContainer, viewGroup);
        data.registerClickableViews(bannerContainer, clickableViews);
    }

    /**
     * Example: with title "" and subtitle "Sale", this returns "Sale".
     */
    public final String getTitleOrSubtitle() {
        return !TextUtils.isEmpty(title) ? title : subtitle;
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * These default to null so that subclasses without such views skip that binding step.
     */
    @Nullable
    public ViewGroup getShakeContainer() {
        return null;
    }

    public TextView getBrandView() {
        return null;
    }

    public ImageView getIconView() {
        return null;
    }
}
