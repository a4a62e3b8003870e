/*
 * Binds the native-ad view slots to the views of one layout. Only the title, action button and
 * banner container come from that layout, the banner image gets a rounded-corner transform, and
 * the other slots return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle21ViewHolder extends NativeAdViewBase {
    public NativeAdStyle21ViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_21;
    }

    @Override
    public void bindImageHolder() {
        // Attaches the rounded-corner image holder to the banner container from
        // getBannerContainer.
        addImageHolder(new RoundedCornerTransform(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        // The banner container is looked up in rootView on each call, so it exists only once the
        // layout is inflated.
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Clicks are taken on the action button, not the whole ad view.
        return getActionButton();
    }

    @Override
    public ImageView getImageView() {
        // No separate image view; the banner container holds the image.
        return null;
    }

    @Override
    public ImageView getVideoView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public View getAdLogoView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }
}
