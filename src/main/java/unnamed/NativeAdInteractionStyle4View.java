/*
 * Supplies the layout and view lookups for one interaction ad style built on BaseAdView. Every
 * getter searches the inherited rootView by id on each call rather than caching the result, and
 * the overridden data setter also binds the banner image.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdInteractionStyle4View extends BaseAdView {

    public NativeAdInteractionStyle4View(Context context, ViewGroup adContentContainer) {
        super(context, adContentContainer);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getCtaTextView() {
        // Returns the same view as getCtaView, so the call-to-action text and its click target are
        // one widget.
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @NonNull
    @Override
    public View getCtaView() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_4;
    }


    @Override
    public int getStyleType() {
        return 1;
    }

    @Override
    public ImageView getLittleIconView() {
        return rootView.findViewById(R.id.little_icon);
    }

    @Override
    public ImageView getBannerImageView() {
        // The banner picture comes from the banner_2 id, which is distinct from the
        // banner_container group returned by getBannerContainer.
        return rootView.findViewById(R.id.banner_2);
    }

    @Override
    public void setNativeDate(NativeAdData<?> nativeDate) {
        // Base handling runs first; the banner image is bound only if the layout contains that id,
        // since findViewById returns null otherwise.
        super.setNativeDate(nativeDate);
        ImageView bannerImageView = getBannerImageView();
        if (bannerImageView != null) {
            new NativeAdImageBinder(bannerImageView).bind(nativeDate);
        }
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.des);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }
}
