/*
 * Binds one native ad layout to the base ad view: each getter looks its child view up by id inside
 * the container passed to the constructor, and getLayoutStyle names the layout resource those ids
 * belong to. renderAd installs a rounded-corner transform built on the banner container. The
 * getters call findViewById on every call rather than caching, so they return whatever the
 * container holds at that moment, or null when the layout has not been inflated into it.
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

public class NativeAdStyle5Holder extends BaseNativeAdView2 {

    public NativeAdStyle5Holder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup)container.findViewById(R.id.fl_ad_img);
    }

    // This style has no separate ad image view.
    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return (TextView)container.findViewById(R.id.tv_ad_title);
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) container.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getAdButton() {
        return (TextView)container.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getAdIconNameView() {
        return (TextView)container.findViewById(R.id.tv_ad_icon_name);
    }

    @Override @Nullable public ViewGroup getShakeGroup() {
        return (ViewGroup)container.findViewById(R.id.fl_shake_group);
    }

    /**
     * Returns the same view as getAdButton, typed as a plain View.
     */
    @NonNull @Override public View getAdButtonView() {
        return container.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getTagView() {
        return (ImageView) container.findViewById(R.id.iv_tag);
    }

    @Override
    public View getCloseButton() {
        return container.findViewById(R.id.close_btn);
    }

    @Override
    public void renderAd() {
        // The banner container is looked up when this runs, so the layout must already be in the
        // container or the transform receives null.
        setTransform(new RoundedCornerTransform(getBannerContainer()));
    }

    @Override
    public int getLayoutStyle() {
        return R.layout.yg_sdk_native_ad_style_5;
    }
}
