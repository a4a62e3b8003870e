/*
 * Gives the base native ad view this style's layout plus the title view and banner container
 * looked up inside it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yq.lightrain.R;

/**
 * Plain banner ad style: the ad's title over its image.
 */
public class DefaultAdView extends BaseNativeAdView2 {
    public DefaultAdView(Context context, ViewGroup group) {
        super(context, group);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view_default;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tvTitle);
    }

    /**
     * Looked up on every call, not cached; findViewById returns null if the layout lacks this id.
     */
    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }
}
