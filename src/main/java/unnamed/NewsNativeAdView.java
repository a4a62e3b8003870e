/*
 * Provides a news-style native ad view that gives the base class the yg_sdk_native_ad_style_4
 * layout ID. It maps the title, info and close-button IDs from rootView and returns null for the
 * icon, CTA, cover and banner slots. When ad data is bound, the base class fills the shared views
 * first, and then this class fills a row of images from the ad's image URLs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

import java.util.List;

public class NewsNativeAdView extends BaseNativeAdView2 {
    public NewsNativeAdView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getInfoView() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public ImageView getCoverView() {
        return null;
    }

    @Override
    @NonNull
    public View getAdView() {
        return rootView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_4;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }

    @Override
    public void setNativeDate(NativeAdData<?> data) {
        // The base binding runs first, so the shared views are filled before the image row.
        super.setNativeDate(data);
        LinearLayout multipleImgContainer = rootView.findViewById(R.id.multiple_img_container);
        // The image row is optional, and a layout without that ID skips image filling.
        if (multipleImgContainer != null) {
            fillImages(multipleImgContainer, data.getImageList());
        }
    }

    /**
     * Matches URLs to the container's children by position. With three children and two URLs,
     * children 0 and 1 are shown and loaded and child 2 becomes INVISIBLE. URLs beyond the child
     * count are ignored, and a null or empty list hides the whole container. Every child must be
     * an ImageView, or the cast throws.
     */
    public final void fillImages(LinearLayout multipleImgContainer, List<String> imageList) {
        if (imageList == null || imageList.isEmpty()) {
            ViewUtils.hide(multipleImgContainer);
        } else {
            int length = multipleImgContainer.getChildCount();
            for (int i = 0; i < length; i++) {
                ImageView childView = (ImageView) multipleImgContainer.getChildAt(i);
                if (i < imageList.size()) {
                    ViewUtils.show(childView);
                    ImageLoader.getInstance().load(imageList.get(i), childView, DisplayOptions.build());
                } else {
                    // INVISIBLE rather than GONE keeps this slot's space, so the loaded images
                    // stay in their places.
                    childView.setVisibility(View.INVISIBLE);
                }
            }
            ViewUtils.show(multipleImgContainer);
        }
    }
}
