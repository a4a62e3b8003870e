/*
 * Ad loader that never produces an ad: a load attempt reports failure at once, and showing only
 * makes the container visible.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class DeprecatedAdLoader extends AdLoader {

    public DeprecatedAdLoader(Context context,
                              AdRequest adRequest,
                              PositionConfigBean.PositionConfigItem positionConfigItem,
                              AdEventListener2 listener,
                              AdContainer adConfig,
                              String displayId) {
        super(context, adRequest, positionConfigItem, listener, adConfig, displayId);
        new AtomicBoolean(false);
    }

    @Override
    public void doLoad() {
        // Fails every load with code -100, then ends the loading state so the caller does not wait
        // on it.
        reportError(-100, StringDecoder.decode(""));
        finishLoading();
    }


    @Override
    public void showAd(Activity activity) {
        // Shows nothing of its own; it only reveals whatever the container already holds.
        adContainer.getContainer().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean hasActivity() {
        return false;
    }

    @Override
    public void prepare() {
        super.prepare();
    }
}
