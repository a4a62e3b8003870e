/*
 * Loads a splash ad through the SDK once bidding finishes, keeps it in splashAd, and later places
 * its view into the container when onShowSplash runs. A load error or a null ad closes the loader
 * and reports an error. A successful load applies the ad's media extra info and then signals
 * listener.onAdLoaded. While the ad is shown, clicks, show start, end and skip are forwarded to
 * the listener, with both end and skip mapped to onAdClosed. getAdInfo reads the first ad info
 * entry from the ad's template field by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class SplashAdLoader extends KsBiddingAdBase {

    /**
     * Stays null until onSplashScreenAdLoad delivers a non-null ad; onShowSplash, attachSplashView
     * and getAdInfo all rely on it being set.
     */
    public KsSplashScreenAd splashAd;

    public SplashAdLoader(Context context, AdRequest request,
                          PositionConfigBean.PositionConfigItem config,
                          AdEventListener2 listener, AdContainer container, String appId) {
        super(context, request, config, listener, container, appId);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void onBidFinished() {
        // The SDK request is not made directly here but is handed to runWhenSdkReady, so loading
        // starts only after bidding has finished.
        runWhenSdkReady(this::requestSplashAd);
    }

    private void requestSplashAd() {
        KsAdSDK.getLoadManager()
                .loadSplashScreenAd(buildScene().build(), new KsLoadManager.SplashScreenAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // On error the loader is closed first, and only then is the error, built
                        // from the code and message, reported.
                        AdLogger.logError(tag, StringDecoder2.decode("") + code + StringDecoder2.decode("") + msg);
                        closeLoader();
                        reportError(code + StringDecoder2.decode("") + msg);
                    }

                    @Override
                    public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                        AdLogger.logInfo(tag, StringDecoder2.decode("") + ad);
                        // A load callback without an ad is handled like onError: the loader is
                        // closed and an error is reported.
                        if (ad == null) {
                            closeLoader();
                            reportError(StringDecoder2.decode(""));
                            return;
                        }
                        splashAd = ad;
                        // Extra media info is applied before onAdLoaded fires, so it is already in
                        // place when the listener reacts.
                        applyExtraData(splashAd.getMediaExtraInfo());
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onRequestResult(int num) {
                        // ignored
                    }
                });
    }

    @Override
    public void onShowSplash(Activity activity) {
        // Does nothing until an ad has loaded and the container can supply a view to hold it.
        if (splashAd == null || container == null || container.getContainerView() == null) return;
        attachSplashView(activity, container.getContainerView());
    }

    /**
     * Requires splashAd to be set; onShowSplash checks this before calling.
     */
    public final void attachSplashView(Activity activity, ViewGroup container) {
        View splashView = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdLogger.logInfo(tag, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShowError(int code, String msg) {
                // Show errors are only logged, and the listener is not told about them.
                AdLogger.logInfo(tag, StringDecoder2.decode("") + code + StringDecoder2.decode("") + msg);
            }

            @Override
            public void onAdShowStart() {
                AdLogger.logInfo(tag, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onShowStart();
                }
            }

            @Override
            public void onAdShowEnd() {
                // A natural end and a skip both reach the listener as onAdClosed.
                AdLogger.logInfo(tag, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogCancel() {
            }

            @Override
            public void onSkippedAd() {
                AdLogger.logInfo(tag, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
        // The view is added only if the SDK returns one; a null view leaves the container
        // unchanged.
        if (splashView != null) {
            container.addView(splashView);
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Reads the ad template from the SDK object's private field
        Field field = splashAd.getClass().getDeclaredField(StringDecoder2.decode(""));
        // The field is declared on the ad's class and is not public, so access checks must be
        // lifted before it can be read.
        field.setAccessible(true);
        AdTemplate template = (AdTemplate) field.get(splashAd);
        // Returns null when the template is missing or its ad info list is empty; otherwise it
        // returns the first entry.
        return (template == null || template.adInfoList.size() <= 0) ? null : template.adInfoList.get(0);
    }
}
