/*
 * Interstitial ad style that keeps a glow view spinning and the bottom button pulsing, and shows
 * the ad title as that button's text. The view getters look up their ids in rootView on every
 * call, while the bottom button is found once in the constructor. That button is also the view
 * returned for clicks. The title and logo getters return null. startCountdown binds a
 * CountdownTextBinder to the countdown text view.
 */
package unnamed;

import static unnamed.StringDecoder.decode;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 插屏样式：旋转光效与按钮缩放动画
 */
public class InteractionAdView2 extends BaseAdView {

    public final TextView bottomButton;

    public InteractionAdView2(Context context, ViewGroup container) {
        super(context, container);
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        View fog_light = rootView.findViewById(R.id.fo_light);
        // The glow turns about its own centre, one full turn every 6000 ms, repeating forever (-1)
        // at constant speed.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(6000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        fog_light.startAnimation(rotateAnimation);

        // The button scales between 90% and 105% about its centre; with REVERSE and 200 ms per
        // pass, one grow-and-shrink cycle takes 400 ms and repeats without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.9f, 1.05f,
                0.9f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(ValueAnimator.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        // Both animations start in the constructor and nothing in this class stops them.
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();


    }

    @Override
    public int getStyleType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_9;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public void setNativeDate(NativeAdData<?> nativeAdData) {
        super.setNativeDate(nativeAdData);
        String title = nativeAdData.getTitle();
        // A null title, or one of two characters or fewer, leaves the button's existing text
        // unchanged.
        if (null != bottomButton && null != title && title.length() > 2) {
            // replaceAll treats the decoded pattern as a regular expression; afterwards a single
            // trailing newline is dropped, so a title ending in two newlines keeps one.
            title = nativeAdData.getTitle().replaceAll(decode(""), decode(""));
            if (title.lastIndexOf("\n") == title.length() - 1) {
                title = title.substring(0, title.length() - 1);
            }
            bottomButton.setText(title);
        }

    }

    @Override
    public TextView getBottomButton() {
        return bottomButton;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCountdownTextView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public void startCountdown() {
        bindCountdown(new CountdownTextBinder(getCountdownTextView()));
    }

    @NonNull
    @Override
    public View getClickableView() {
        // @NonNull here depends on the layout containing R.id.bottom_btn.
        return bottomButton;
    }

    public static class CountdownTextBinder extends BaseTextBinder {

        public CountdownTextBinder(TextView view) {
            super(view);
        }

        @Override
        public void updateCountdown(int remainingSeconds) {
            TextView view = getTextView();
            if (view != null) {
                // A positive count is formatted into the decoded pattern, while zero or below
                // shows the decoded end text; a null text view is ignored.
                if (remainingSeconds > 0) {
                    view.setText(String.format(decode(""), remainingSeconds));
                } else {
                    view.setText(decode(""));
                }
            }
        }
    }
}
