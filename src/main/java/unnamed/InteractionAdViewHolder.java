/*
 * Supplies the views BaseAdView needs for one interaction ad layout, finding each one by id in the
 * inflated view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdViewHolder extends BaseAdView {
    public InteractionAdViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_3;
    }

    @Override
    public TextView getTitle() {
        return view.findViewById(R.id.title);
    }

    @Override
    public TextView getDescription() {
        return view.findViewById(R.id.des);
    }

    @Override
    public ImageView getIcon() {
        return view.findViewById(R.id.little_icon);
    }


    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.banner_container);
    }

    @Override
    @NonNull
    public View getButtonView() {
        return view.findViewById(R.id.btn);
    }

    @Override
    public TextView getButtonText() {
        // Resolves to the same btn view as getButtonView, so btn must be a TextView for this
        // getter to work.
        return view.findViewById(R.id.btn);
    }

    @Override
    public TextView getCountdownText() {
        return view.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public int getStyleType() {
        return 1;
    }

    @Override
    public ImageView getLogoView() {
        // This layout has no logo view, so callers always get null here.
        return null;
    }

    @Override
    public ImageView getAdTag() {
        return view.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public View getCloseButton() {
        return view.findViewById(R.id.naive_interction_ad_close_btn);
    }
}
