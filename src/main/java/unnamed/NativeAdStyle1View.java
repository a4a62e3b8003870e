/*
 * Supplies the base view with this style's layout resource and finds each ad element by id inside
 * rootView. Each getter searches rootView on every call instead of caching the view. This style
 * has no media image, reuses the default button as the action button, and gives the banner
 * container rounded corners through a transform handed to the base class.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

/**
 * 原生广告样式1的view
 */
public class NativeAdStyle1View extends BaseNativeAdView2 {

    public NativeAdStyle1View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_1;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getAdIcon() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getAdTitle() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getAdSubtitle() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getAdTag() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getMediaView() {
        // No media view in this style, so callers always get null here.
        return null;
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public TextView getDiscountTag() {
        return rootView.findViewById(R.id.discount_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @NonNull
    @Override
    public View getActionButton() {
        // The action button is the very same TextView that getDefaultButton finds.
        return getDefaultButton();
    }

    @Override
    public void bindBannerContainer() {
        // The transform wraps the banner container found by getBannerContainer.
        applyBannerTransform(new RoundedCornerTransform(getBannerContainer()));
    }
}
