/*
 * A template ad view built from the yg_sdk_interction_style_12 layout, with a bottom button that
 * pulses on an endless scale animation. Most getters look their view up by id in
 * cachedPositionIds, and startCountdown hands the countdown text view to a CountdownTickListener
 * through bindCountdown. While time remains, each tick writes the remaining value into that text.
 * At zero or below, the tick hides the countdown title row and shows the scene title image.
 * setNativeDate copies the ad's button text onto the bottom button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R$id;
import com.talratra.guang.R$layout;

public class CountdownInteractionView extends BaseAdView {

    public TextView bottomButton;
    public ImageView sceneTitleImage;
    public LinearLayout countdownTitleLayout;

    public CountdownInteractionView(Context context, ViewGroup parent) {
        super(context, parent);
        bottomButton = cachedPositionIds.findViewById(R$id.bottom_btn);
        countdownTitleLayout = cachedPositionIds.findViewById(R$id.ll_countdown_title);
        sceneTitleImage = cachedPositionIds.findViewById(R$id.scene_title_iv);
        // Scales between 90% and 100% around the view's center. With REVERSE and INFINITE, each
        // 200 ms pass either shrinks or grows the button, so one full pulse takes 400 ms.
        ScaleAnimation animation=new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(200);
        // setAnimation only attaches the animation to the button; the following start call begins
        // it.
        bottomButton.setAnimation(animation);
        animation.start();

    }

    @Override
    public TextView getCountdownText() {
        return cachedPositionIds.findViewById(R$id.native_interction_countdown_text);
    }

    @Override
    public void startCountdown() {
        // Each call binds a fresh listener over the countdown text view as it is looked up now.
        bindCountdown(new CountdownTickListener(getCountdownText()));
    }

    public class CountdownTickListener extends BaseTextBinder{
        public CountdownTickListener(TextView bindView) {
            super(bindView);
        }


        @Override
        public void onCountdownTick(int millisUntilFinished) {
            TextView d = getBoundView();
            // If the bound view is gone, the tick does nothing.
            if (null != d) {
                // Only strictly positive values are formatted into the text. A tick of zero or
                // below swaps the title views instead of showing a number.
                if (millisUntilFinished > 0) {
                    d.setText(String.format(StringDecoder2.cachedPositionIds(""), millisUntilFinished));
                } else {
                    // The inner listener reaches the outer view's fields through the static
                    // accessors at the end of the class.
                    getCountdownTitleLayout(CountdownInteractionView.this).setVisibility(View.GONE);
                    getSceneTitleImage(CountdownInteractionView.this).setVisibility(View.VISIBLE);
                }
            }
        }

    }

    @Override
    public TextView getBottomButton() {
        return cachedPositionIds.findViewById(R$id.bottom_btn);
    }

    @NonNull
    @Override
    public View getClickableView() {
        // Returns the button found in the constructor, so clicks are taken on the pulsing bottom
        // button.
        return bottomButton;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return cachedPositionIds.findViewById(R$id.advanced_view_container);
    }

    @Override
    public View getCloseButton() {
        return cachedPositionIds.findViewById(R$id.close_btn);
    }

    @Override
    public int getLayoutId() {
        return R$layout.yg_sdk_interction_style_12;
    }

    @Override
    public void setNativeDate(NativeAdData<?> nativeAdData) {
        super.setNativeDate(nativeAdData);
        // When the ad data is null, the base class still receives it, but the button text is left
        // unchanged.
        if (null != nativeAdData) {
            bottomButton.setText(nativeAdData.getButtonText());
        }
    }

    @Override
    public TextView getSubTitleView() {
        return cachedPositionIds.findViewById(R$id.sceneadsdk_sub_title);
    }



    @Override
    public TextView getTitleView() {
        // This template has no title view, and likewise no icon or logo view below, so each of
        // these returns null.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return cachedPositionIds.findViewById(R$id.ad_tag);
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
    public int getTemplateType() {
        return 1;
    }

    public static ImageView getSceneTitleImage(CountdownInteractionView countdownInteractionView) {
        return countdownInteractionView.sceneTitleImage;
    }

    public static LinearLayout getCountdownTitleLayout(CountdownInteractionView countdownInteractionView) {
        return countdownInteractionView.countdownTitleLayout;
    }
}
