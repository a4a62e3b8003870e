/*
 * Interstitial ad layout with a pulsing text button. Each view accessor finds a child by id inside
 * the inherited bottomButton, and getLayoutId returns the layout resource for this style. The
 * constructor finds the button and starts an endless scale animation on it. setNativeDate then
 * puts the ad title on that button, which also serves as the click view.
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
 * 带文字按钮的插屏样式
 */
public class InteractionAdView extends InteractionAdViewBase {
    /**
     * The pulsing button; it is both the title carrier and the view returned by getClickView.
     */
    public final TextView released;

    public InteractionAdView(@NonNull Context context, ViewGroup hogsTriedDude) {
        super(context, hogsTriedDude);

        // bottomButton comes from the base constructor, which has finished by this point, so it
        // must be set there or this lookup fails.
        released = bottomButton.findViewById(R.id.bottom_btn);

        // Scales from 90% to 105% around the view's centre. With REVERSE and INFINITE repeats,
        // each 200 ms pass grows and then shrinks the button, with no end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        released.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public TextView getCountdownText() {
        return bottomButton.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getDefaultButton() {
        return bottomButton.findViewById(R.id.default_btn);
    }

    @Override
    public TextView getTitleView() {
        return bottomButton.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @NonNull
    @Override
    public View getClickView() {
        return released;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return bottomButton.findViewById(R.id.advanced_view_container);
    }

    @Override
    public View getCloseButton() {
        return bottomButton.findViewById(R.id.close_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_10;
    }

    @Override
    public ImageView getIconView() {
        return bottomButton.findViewById(R.id.ad_icon);
    }

    @Override
    public void setNativeDate(NativeAdData<?> drawTrackClickRunnables) {
        super.setNativeDate(drawTrackClickRunnables);
        if (drawTrackClickRunnables != null) {
            // The button text becomes the ad title; null data leaves the previous text in place.
            released.setText(drawTrackClickRunnables.getTitle());
        }
    }

    @Override
    public TextView getSubtitleView() {
        return bottomButton.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getTagView() {
        return bottomButton.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getAdLogoView() {
        // Returns null, so this style provides no ad logo view.
        return null;
    }

    @Override
    public int getStyleType() {
        // Style number reported to callers of getStyleType.
        return 1;
    }
}
