/*
 * Builds an ad overlay whose main element is a pulsing bottom button that shows the ad's title
 * text. Its views are looked up by id in the base class's view for the layout named by
 * getLayoutId. The base class gets the close button, countdown, banner container and ad tag
 * through the getters. It gets null for icon, image and title.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * <p>
 *      底部按钮点击 浮层
 * </p>
 */
public class BottomButtonInteractionView extends BaseAdView {

    /**
     * Cached in the constructor; setNativeDate writes the ad title into it, and getButtonView
     * hands it back.
     */
    public final TextView bottomButton;

    public BottomButtonInteractionView(Context context, ViewGroup parent) {
        super(context, parent);
        bottomButton = view.findViewById(R.id.bottom_btn);
        // Scales from 90% to full size around the view's centre. REVERSE with INFINITE repeats
        // makes it grow and shrink forever, 200 ms each way, so one pulse takes 400 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    /**
     * Returns null: this overlay exposes no icon view to callers.
     */
    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    /**
     * Returns null because the title is shown on the bottom button (see setNativeDate), not in a
     * separate title view.
     */
    @Override
    public TextView getTitleText() {
        return null;
    }

    @Override
    public TextView getSubTitleText() {
        return view.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public TextView getBottomButton() {
        return view.findViewById(R.id.bottom_btn);
    }

    @NonNull
    @Override
    public View getButtonView() {
        return bottomButton;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.advanced_view_container);
    }

    @Override
    public View getCloseButton() {
        return view.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return view.findViewById(R.id.ad_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_11;
    }

    /**
     * Runs the base handling first, then puts the ad title on the button. If the data is null, the
     * button keeps its current text.
     */
    @Override
    public void setNativeDate(NativeAdData<?> nativeAdData) {
        super.setNativeDate(nativeAdData);
        if (nativeAdData != null) {
            bottomButton.setText(nativeAdData.getTitleText());
        }
    }

    @Override
    public TextView getCountdownText() {
        return view.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public int getViewType() {
        return 1;
    }
}
