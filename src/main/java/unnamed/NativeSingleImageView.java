/*
 * Binds a single-image native ad layout: getLayoutId names the layout, and each view getter looks
 * up its view by id inside the container held by the base class. The description, icon and
 * subtitle getters return null, so this style supplies none of those views. applyCornerRadius
 * reads the corner size from resources and installs a rounded-corner transform on the banner
 * container.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeSingleImageView extends BaseNativeAdView2 {

    public NativeSingleImageView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_25;
    }

    @NonNull
    @Override
    public View getRootView() {
        return container;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // The single image area doubles as the banner container, so applyCornerRadius rounds this
        // same view.
        return container.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.news_title);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        return null;
    }

    @Override
    public void applyCornerRadius() {
        Resources resources = container.getResources();
        int cornerRadius = resources.getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);
        setCornerTransform(new RoundedCornerTransform(getBannerContainer(), cornerRadius));
    }

    @Override
    public View getCloseButton() {
        return container.findViewById(R.id.iv_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return container.findViewById(R.id.ad_tag);
    }
}
