/*
 * Maps the yg_sdk_native_ad_style_18 layout onto BaseNativeAdView2's view getters, looking each
 * view up in rootView by id. The title comes from tv_ad_icon_name, the description from
 * tv_ad_title and the image from the fl_ad_img container, while the download, ad logo and close
 * views are null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle18Holder extends BaseNativeAdView2 {
    public NativeAdStyle18Holder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_18;
    }

    // This style has no separate button, so the description text stands in for it.
    @Override
    public TextView getOptionView() {
        // Both getters return the same TextView, so text set through either one replaces the
        // other's.
        return getDescriptionView();
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public View getDownloadView() {
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public ImageView getCloseView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public void renderBanner() {
        // A new BannerImageHolder is made around the container each time and passed to the base
        // class.
        setBannerImageHolder(new BannerImageHolder(getBannerContainer()));
    }
}
