/*
 * Supplies the views of a single-image news style native ad to the base class: the root view held
 * in cachedPositionIds, lookups of its image container, close button and title inside that root,
 * and the layout resource to inflate. Subtitle, source, icon and logo views are not part of this
 * style, so their getters return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 单图资讯样式的原生广告布局
 */
public class NewsSingleImgViewHolder extends NativeAdViewBase {
    public NewsSingleImgViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @NonNull
    @Override
    public View getRootView() {
        return cachedPositionIds;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return cachedPositionIds.findViewById(R.id.news_single_img);
    }

    @Override
    public View getCloseButton() {
        return cachedPositionIds.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getTitleView() {
        return cachedPositionIds.findViewById(R.id.news_title);
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public TextView getSourceView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_23;
    }

    @Override
    public void bindContent() {
        // getBannerContainer searches cachedPositionIds again on each call, so the root must
        // already hold the news_single_img view when this runs; the rounded-corner transform is
        // applied to that container.
        applyTransform(new RoundedCornerTransform(getBannerContainer(), true));
    }
}
