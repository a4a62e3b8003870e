/*
 * Native ad view for layout style 28. It hands BaseNativeAdView2 its title, icon, description,
 * button, image container and tag views by looking them up in rootView on each call, without
 * caching. The constructor sets up an AdMarqueeView with style 3 and two three-color arrays. This
 * style has no logo view, and onRecycle does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class MarqueeNativeAdView extends BaseNativeAdView2 {

    public final View marqueeView;

    public MarqueeNativeAdView(Context context, ViewGroup container) {
        super(context, container);
        // Relies on the super constructor having set rootView; the null check covers a layout
        // without this id.
        marqueeView = rootView.findViewById(R.id.adMarqueeView);
        if (marqueeView != null) {
            // The field stays a plain View; the cast assumes the view with this id is an
            // AdMarqueeView.
            AdMarqueeView nativeAdMarqueeView = (AdMarqueeView) marqueeView;
            nativeAdMarqueeView.setAdMarqueeViewStyle(3);
            // The two color arrays are passed as a pair, each with three entries.
            int[] bgColors = new int[]{0xff3adcff, 0xfff74dff, 0xff49ff41};
            int[] lightColors = new int[]{0xffff5959, 0xfff3ff32, 0xff4bfffc};
            nativeAdMarqueeView.setMultiColors(bgColors, lightColors);
        }
    }

    @Override
    @NonNull
    public View getClickableView() {
        // The clickable view and getButton return the same tv_ad_btn view.
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_28;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getButton() {
        return (TextView) rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) rootView.findViewById(R.id.tv_ad_icon);
    }

    @Override
    public TextView getDescView() {
        return (TextView) rootView.findViewById(R.id.tv_ad_desc);
    }

    @Override
    public ImageView getTagView() {
        return (ImageView) rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public void onVisibilityChanged(boolean isVisibleForUser) {
        super.onVisibilityChanged(isVisibleForUser);
        // Runs after the base visibility handling so the marquee is refreshed whenever visibility
        // changes.
        ViewUtils.refreshView(marqueeView);
    }

    @Override
    public void onRecycle() {

    }
}
