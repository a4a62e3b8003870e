/*
 * Binds the ad_view7 layout to the view getters that BaseNativeAdView2 asks for, looking each
 * child up by id in rootView on every call. The title and option slots are TextViews, the banner
 * goes into a ViewGroup wrapped by BannerImageHolder, and the description and close views are
 * absent.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yq.lightrain.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdView7Holder extends BaseNativeAdView2 {
    public AdView7Holder(@NotNull Context context, @NotNull ViewGroup group) {
        super(context, group);
    }

    @Nullable
    @Override
    public TextView getOptionView() {
        return rootView.findViewById(R.id.btnOption);
    }

    @Nullable
    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tvTitle);
    }

    @Nullable
    @Override
    public TextView getDescriptionView() {
        // This layout has no description text, so null is returned instead of a lookup.
        return null;
    }

    @NotNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Nullable
    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Nullable
    @Override
    public View getDownloadView() {
        return rootView.findViewById(R.id.imgdl);
    }

    @Nullable
    @Override
    public ImageView getCloseView() {
        return null;
    }

    @Override
    public void renderBanner() {
        // A fresh BannerImageHolder is built around the current container on each call and handed
        // to the base class.
        setBannerImageHolder(new BannerImageHolder(getBannerContainer()));
    }

    @Nullable
    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.imgTag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view7;
    }
}
