/*
 * Binds a native ad to a news-style layout by mapping the base view's slots to view IDs in that
 * layout. The extra text and extra image slots return null, and the info text view doubles as the
 * click target. When images are bound, one banner image holder is attached to the single-image
 * container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsAdViewHolder extends BaseNativeAdView2 {

    public NewsAdViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public TextView getTitleView() {
        return adView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getInfoView() {
        return adView.findViewById(R.id.news_info);
    }

    @Override
    public TextView getExtraTextView() {
        return null;
    }

    @Override
    public View getCloseView() {
        return adView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return adView.findViewById(R.id.ad_tag);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Declared @NonNull, which holds only when the layout contains the info view ID, since
        // findViewById returns null otherwise.
        return getInfoView();
    }

    @Override
    public ImageView getExtraImageView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // Example: the holder wraps this container, so bindImages depends on the layout providing
        // this ID.
        return (ViewGroup) adView.findViewById(R.id.news_single_img);
    }

    @Override
    public void bindImages() {
        addBannerHolder(new BannerImageHolder(getBannerContainer()));
    }


    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_3;
    }
}
