/*
 * Native ad view for layout style 26 that exposes only a banner container; the title, description,
 * icon, image, call-to-action and logo lookups all return null. It rounds the corners of that
 * banner container, using a corner radius read from a dimension resource.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle26View extends BaseNativeAdView2 {

    public NativeAdStyle26View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_26;
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public View getIconView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // Looked up in the inflated root view on each call; findViewById gives null if the layout
        // lacks that id.
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public void setupRoundedCorners() {
        // The dimension resource is converted to whole pixels, then passed to the transform
        // together with the banner container.
        setTransform(new RoundedCornerTransform(
                getBannerContainer(),
                rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }

}
