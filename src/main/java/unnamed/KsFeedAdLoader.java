/*
 * Loads one template feed ad from the Kuaishou SDK into a container and forwards its events.
 * loadAd builds the request scene and defers the request until the SDK is ready; the load callback
 * stores the first returned ad in feedAd and builds interactionListener, which later calls read.
 * showAd attaches the ad's view to the container only once per view, and getExtraData reads ad
 * details from the loaded ad by reflection, so it needs a prior successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手信息流广告加载器
 */
public class KsFeedAdLoader extends KsBiddingAdBase {

    // 快手信息流广告
    public KsFeedAd feedAd;
    /**
     * Built on load and attached again in showAd, so the same forwarding applies each time the
     * view is shown.
     */
    public KsFeedAd.AdInteractionListener interactionListener;

    public KsFeedAdLoader(Context context,
                          AdRequest adRequest,
                          PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdEventListener2 listener,
                          AdContainer adConfig,
                          String displayId) {
        super(context, adRequest, positionConfigItem, listener, adConfig, displayId);
    }

    @Override
    public void loadAd() {
        KsScene.Builder sceneBuilder = buildScene();
        // Requests exactly one ad; only the first list entry is used below.
        sceneBuilder.adNum(1);
        if (adConfig != null && adConfig.getContainer() != null) {
            int containerWidth = adConfig.getContainer().getWidth();
            // A width of 0, as before layout, is not passed, leaving the SDK to choose the width.
            if (containerWidth != 0) {
                sceneBuilder.width(containerWidth);
            }
        }

        // The request runs only once the SDK is ready, so loadAd may return before any network
        // work starts.
        runWhenSdkReady(() -> loadFeedAd(sceneBuilder));
    }

    private void loadFeedAd(KsScene.Builder sceneBuilder) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(sceneBuilder.build(),
                new KsLoadManager.FeedAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        LivePoint.logi(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                        // Loading is ended before failure is reported, code and message joined
                        // into one string.
                        finishLoading();
                        failWithMessage(code + StringDecoder.decode("") + msg);
                    }

                    @Override
                    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                        LivePoint.logi(logTag, StringDecoder.decode(""));
                        // 广告加载成功
                        if (list != null && list.size() > 0 && list.get(0) != null) {
                            feedAd = list.get(0);
                            applyExtraData(feedAd.getMediaExtraInfo());

                            // Video sound starts muted.
                            feedAd.setVideoSoundEnable(false);

                            // 事件监听
                            interactionListener = new KsFeedAd.AdInteractionListener() {
                                @Override
                                public void onAdClicked() {
                                    LivePoint.logw(logTag, StringDecoder.decode(""));
                                    if (adListener != null) {
                                        adListener.onAdClicked();
                                    }
                                }

                                @Override
                                public void onAdShow() {
                                    LivePoint.logw(logTag, StringDecoder.decode(""));

                                    if (adListener != null) {
                                        adListener.onAdShow();
                                    }
                                }

                                @Override
                                public void onDislikeClicked() {
                                    LivePoint.logw(logTag, StringDecoder.decode(""));
                                    // A dislike is reported to the listener as a close.
                                    if (adListener != null) {
                                        adListener.onAdClosed();
                                    }
                                }

                                @Override
                                public void onDownloadTipsDialogShow() {

                                }

                                @Override
                                public void onDownloadTipsDialogDismiss() {

                                }
                            };

                            feedAd.setAdInteractionListener(interactionListener);
                            // 广告加载成功
                            if (adListener != null) {
                                adListener.onAdLoaded();
                            }
                        } else {
                            // 广告数据为空
                            finishLoading();
                            // The no-ad path ends loading and fails just as onError does.
                            failWithMessage(StringDecoder.decode(""));
                        }
                    }
                });
    }

    @Override
    public void showAd(Activity activity) {

        if (feedAd != null && activity != null) {
            // If the ad's view already has a parent it was shown before; adding it again would
            // make Android's addView throw, so the call returns.
            if (feedAd.getFeedView(activity).getParent() != null) {
                return;
            }
        } else {
            return;
        }
        if (adConfig == null || adConfig.getContainer() == null) return;
        // The listener is set again before the view is attached.
        feedAd.setAdInteractionListener(interactionListener);
        adConfig.getContainer()
                .addView(feedAd.getFeedView(activity));
    }

    @Override
    public Object getExtraData() throws Throwable {

        // 通过反射读取广告信息
        Class<? extends KsFeedAd> feedAdClass
                = feedAd.getClass();
        Field field
                = feedAdClass.getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);

        // Throws if no ad has loaded yet or the field is absent; the declared Throwable lets
        // callers handle either case.
        return (AdInfo) field.get(feedAd);
    }

    @Override
    public boolean isTemplateAd() {
        // Reports this ad as a template ad.
        return true;
    }
}
