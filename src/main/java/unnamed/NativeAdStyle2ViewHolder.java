/*
 * Supplies the views of one native ad layout to BaseNativeAdView2. Each getter looks up a child of
 * the inherited rootView by id on every call, with no caching, and Android's findViewById returns
 * null when the id is missing from the view tree. getLayoutId names the layout resource these ids
 * belong to. setupBannerContainer adds rounded corners to the banner container. The logo getter
 * always returns null.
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

public class NativeAdStyle2ViewHolder extends BaseNativeAdView2 {

    public NativeAdStyle2ViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public TextView getDiscountTag() {
        return (TextView) rootView.findViewById(R.id.discount_tag);
    }

    /**
     * Marked nullable because the lookup gives null when the inflated view has no fl_shake_group.
     */
    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getDefaultButton() {
        return (TextView) rootView.findViewById(R.id.default_btn);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @NonNull
    @Override
    public View getButtonView() {
        // The button view and the default button are the same default_btn TextView, so both
        // getters return one object.
        return getDefaultButton();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_2;
    }

    @Override
    public void setupBannerContainer() {
        // The container found by id goes straight into the transform, so advanced_view_container
        // must exist in the layout.
        applyTransform(new RoundedCornerTransform(getBannerContainer()));
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getSubtitleView() {
        return (TextView) rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getTagView() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getLogoView() {
        // This style has no logo view; callers must handle null.
        return null;
    }

}
