/*
 * Native ad view whose layout adds a marquee view. After the base constructor builds the
 * container, the constructor finds the marquee view, sets its style and colors, and initializes it
 * through ViewUtils. The getters give the base class the title, button, close, tag, shake-group
 * and image-container views by id, and return null for the description and for the secondary and
 * extra images. Visibility changes refresh the marquee after the base class has handled them.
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
import com.talratra.guang.pack.view.AdMarqueeView;

public class MarqueeNativeAdHolder extends BaseNativeAdView2 {
    /**
     * Kept as a plain View that may be null if the layout lacks the id; onVisibilityChanged passes
     * it to ViewUtils.refresh either way.
     */
    public final View adMarqueeView;

    public MarqueeNativeAdHolder(Context context, ViewGroup recyclerView, int adMarqueeViewStyle) {
        super(context, recyclerView);
        // Relies on the superclass constructor having already filled container, so this lookup
        // must come after super.
        adMarqueeView = container.findViewById(R.id.adMarqueeView);
        if (adMarqueeView != null) {
            AdMarqueeView adView = (AdMarqueeView) adMarqueeView;
            adView.setAdMarqueeViewStyle(adMarqueeViewStyle);
            // Style 2 uses one color for both entries, and style 3 sets two three-color arrays;
            // any other style keeps the view's own colors.
            if (adMarqueeViewStyle == 2) {
                int defaultColor = 0xffff9cb1;
                adView.setColors(new int[]{defaultColor, defaultColor});
            } else if (adMarqueeViewStyle == 3) {
                adView.setMultiColors(new int[]{0xff3adcff, 0xfff74dff, 0xff49ff41}, new int[]{0xffff5959, 0xfff3ff32,0xff4bfffc});
            }
            ViewUtils.init(adMarqueeView);
        }
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return (ViewGroup) this.container.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getAdButtonText() {
        return (TextView) this.container.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_10;
    }

    @Override
    public void bindBannerContainer() {
        // The banner holder wraps the view returned by getBannerContainer, so fl_ad_img must be in
        // the layout.
        this.bindBannerHolder(new BannerImageHolder(getBannerContainer()));
    }

    @Override
    public ImageView getSecondaryImage() {
        return null;
    }

    @NonNull
    @Override
    public View getAdButton() {
        // The same tv_ad_btn view serves as both the clickable button and the button text.
        return (View) this.container.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getAdDescription() {
        return null;
    }

    @Override
    public TextView getAdTitle() {
        return (TextView) this.container.findViewById(R.id.tv_ad_title);
    }

    @Override
    public View getCloseButton() {
        return (View) this.container.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getTagIcon() {
        return (ImageView) this.container.findViewById(R.id.iv_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) this.container.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void onVisibilityChanged(boolean z) {
        // The base class handles the change first, then the marquee is refreshed.
        super.onVisibilityChanged(z);
        ViewUtils.refresh(this.adMarqueeView);
    }

    @Override
    public ImageView getExtraImage() {
        return null;
    }
}
