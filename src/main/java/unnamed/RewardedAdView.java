package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Banner ad style chosen by BannerAdManager; drawn as the plain {@link DefaultAdView}.
 */
public class RewardedAdView extends DefaultAdView {
    public RewardedAdView(Context context, ViewGroup group) {
        super(context, group);
    }
}
