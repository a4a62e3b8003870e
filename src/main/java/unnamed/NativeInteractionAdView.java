/*
 * Supplies one concrete layout for an interaction ad: it names the layout resource and resolves
 * the title, subtitle, button, countdown, tag and banner views by id inside cachedPositionIds,
 * while the logo and privacy views are absent. bindImageStrip pairs the banner container with the
 * small-image row in an ImageStripHolder. That holder's bind chooses between a row of up to three
 * thumbnails and a single rounded image, depending on how many image URLs the ad data carries.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R$color;
import com.talratra.guang.R$id;
import com.talratra.guang.R$layout;

import java.util.List;

public class NativeInteractionAdView extends InteractionAdViewBase {

    public NativeInteractionAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public TextView getCountdownText() {
        // Each getter repeats the lookup on every call rather than keeping the view.
        return cachedPositionIds.findViewById(R$id.native_interction_countdown_text);
    }

    @Override
    public TextView getClickButton() {
        return cachedPositionIds.findViewById(R$id.naive_interction_ad_click_btn);
    }

    @Override
    public TextView getTitleView() {
        return cachedPositionIds.findViewById(R$id.naive_interction_title_tv);
    }

    @NonNull
    @Override
    public View getTitleImage() {
        return cachedPositionIds.findViewById(R$id.interction_title_img);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return cachedPositionIds.findViewById(R$id.naive_interction_bigimg_iv);
    }

    @Override
    public View getCloseButton() {
        return cachedPositionIds.findViewById(R$id.naive_interction_ad_close_btn);
    }

    @Override
    public int getLayoutId() {
        return R$layout.yg_sdk_interction_style_1;
    }

    @Override
    public void bindImageStrip() {
        LinearLayout img3Container = cachedPositionIds
                .findViewById(R$id.naive_interction_little_img_container);

        setImageHolder(new ImageStripHolder(getBannerContainer(), img3Container));
    }

    @Override
    public TextView getSubtitleView() {
        return cachedPositionIds.findViewById(R$id.naive_interction_subTitle_tv);
    }

    @Override
    public ImageView getAdTagView() {
        return cachedPositionIds.findViewById(R$id.native_interction_ad_tag);
    }

    @Override
    public ImageView getLogoView() {
        // This layout has no logo view, so callers receive null and must handle it.
        return null;
    }

    @Override
    public ImageView getPrivacyView() {
        return null;
    }

    public static class ImageStripHolder extends ViewHolderBase {
        public ViewGroup container;
        public LinearLayout imageContainer;
        /**
         * One default display option set is shared by every thumbnail this holder loads.
         */
        public ImageRequest loader = DisplayOptions.createDefault();

        public ImageStripHolder(ViewGroup container, LinearLayout img3Container) {
            this.container = container;
            this.imageContainer = img3Container;
        }

        public final void showImages(NativeAdData<?> adData) {
            // Without a thumbnail row the call does nothing.
            if (imageContainer == null) {
                return;
            }

            LinearLayout img3Container = imageContainer;
            // Clearing first keeps a rebind from appending thumbnails after those of an earlier
            // ad.
            img3Container.removeAllViews();

            List<String> images = adData.getImageUrls();
            // Five URLs give a count of 3; two URLs give 2.
            int count = Math.min(images.size(), 3); //不足3用真实数据；超过3个用前3
            for (int i = 0; i < count; ++i) {
                String url = images.get(i);

                // Empty URLs are skipped without replacement, so three URLs with one empty yield
                // only two thumbnails.
                if (TextUtils.isEmpty(url)) {
                    continue;
                }

                ImageView imageView = new ImageView(img3Container.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                //设置图片背景色
                imageView.setBackgroundColor(img3Container.getContext().getResources()
                        .getColor(R$color.yg_sdk_naive_interction_ad_img_bg));
                img3Container.addView(imageView);
                // The params are read after addView because the parent assigns LinearLayout params
                // at that point; read earlier, they would be null and the cast would not hold.
                LinearLayout.LayoutParams varParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                varParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
                // The width expression evaluates to 104, and the margins to 2.5 on the left and 2
                // on the right, each passed through DensityUtils.dp.
                varParams.width = DensityUtils.dp(156f / 1.5f);
                varParams.setMargins(DensityUtils.dp(5f / 2), 0, DensityUtils.dp(4f / 2), 0);
                imageView.setLayoutParams(varParams);

                ImageLoadManager.getInstance().displayImage(url, imageView, loader);
            }

            ViewUtils.show(img3Container);
        }

        //单图
        public final void showSingleImage(NativeAdData<?> adData) {
            // The single image goes through RoundedCornerTransform with style 1, drawn into the
            // banner container.
            RoundedCornerTransform imageTransformer = new RoundedCornerTransform(container);
            imageTransformer.setImageStyle(1);
            imageTransformer.bindData(adData);
            ViewUtils.show(container);
        }


        @Override
        public void bind(NativeAdData<?> data) {
            if (data == null) {
                return;
            }

            List<String> images = data.getImageUrls();
            // A null list or a single URL takes the single-image path; two or more URLs fill the
            // strip.
            if (images != null && images.size() > 1) {
                showImages(data);
            } else {
                showSingleImage(data);
            }
        }
    }
}
