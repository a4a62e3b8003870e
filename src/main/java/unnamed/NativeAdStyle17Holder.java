/*
 * Describes one native ad layout for the base view class by supplying its layout resource and
 * finding its title, subtitle, tag, banner container and shake group views in the inflated root.
 * The cover, extra text, extra view and extra image slots return null, so the base class gets no
 * view for them.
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

public class NativeAdStyle17Holder extends BaseNativeAdView2 {

    public NativeAdStyle17Holder(Context context, ViewGroup containerView) {
        super(context, containerView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_17;
    }

    @Override
    public void bindBannerContainer() {
        // Wraps the banner container found by getBannerContainer in an image holder and registers
        // it through the base class.
        bindHolder(new BannerImageHolder(getBannerContainer()));
    }

    @Override
    public ImageView getTagView() {
        // Each getter searches the root view again on every call; results are not cached.
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getCoverView() {
        return null;
    }

    @Override
    public TextView getExtraTextView() {
        return null;
    }

    @Override
    public View getExtraView() {
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public ImageView getExtraImageView() {
        return null;
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return rootView.findViewById(R.id.fl_shake_group);
    }
}
