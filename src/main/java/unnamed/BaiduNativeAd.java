/*
 * Adapts an SDK NativeResponse to the app's NativeAdData model. Most getters read straight from
 * the response. registerClickViews hooks the SDK's interaction callbacks, so clicks reach
 * handleAdClick and exposures reach recordExposure in the base class. A video-capable view is
 * built lazily from the stored context and then reused.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度原生广告数据集合
 */
public class BaiduNativeAd extends NativeAdData<NativeResponse> {

    /**
     * Created on the first successful getAdView call and returned on every later call, so the
     * response is bound and rendered into it only once.
     */
    public XNativeView nativeView;
    public Context context;

    public BaiduNativeAd(Context context, NativeResponse nativeResponse, AdEventListener2 adEventListener) {
        super(nativeResponse, adEventListener);
        setContext(context);
    }

    public static Object unwrapNative(BaiduNativeAd ad) {
        return ad.response;
    }

    @Override
    public boolean isDownloadAd() {
        // Action type 2 counts as a download ad, and this result also picks the button label in
        // getButtonText.
        return response.getAdActionType() == 2;
    }

    @Override
    public String getLogoUrl() {
        return response.getBaiduLogoUrl();
    }

    @Override
    public void registerClickViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        // Nothing is registered when the response is null or the click list is null or empty.
        if (response != null && clickViews != null && clickViews.size() > 0) {
            // With no container, the first click view stands in: the view itself if it is a
            // ViewGroup, otherwise its parent. If it has no parent, the container stays null.
            if (container == null) {
                View firstView = clickViews.get(0);
                if (firstView instanceof ViewGroup) {
                    container = (ViewGroup) firstView;
                } else if (firstView.getParent() != null) {
                    container = (ViewGroup) firstView.getParent();
                }
            }

            // The anonymous listener needs an effectively final copy because container may have
            // been reassigned above. This is the view later passed to recordImpression.
            final View finalContainer = container;
            // The same list serves as both the click views and the creative views.
            response.registerViewForInteraction(container, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    AdLogger.logDebug(null, StringDecoder2.decode(""));
                    handleAdClick();
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposed() {
                    AdLogger.logDebug(null, StringDecoder2.decode(""));
                    response.recordImpression(finalContainer); // 记录曝光
                    recordExposure();
                }

                @Override
                public void onADExposureFailed(int reason) {
                }

                @Override
                public void onADStatusChanged() {
                }
            });
        }
    }

    @Override
    public String getBrandName() {
        return response.getBrandName();
    }

    @Override
    public String getButtonText() {
        final int stringId = isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return AppInitializer2.getApplication().getResources().getString(stringId);
    }

    @Override
    public String getTitle() {
        return response.getTitle();
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public void registerFallbackView(@NonNull ViewGroup container, @NonNull View fallbackView) {
        // Looks up a method on NativeAdData by a decoded name taking a ViewGroup and a List. Only
        // when that lookup throws NoSuchMethodException is the fallback view registered, as the
        // single click view.
        boolean havePublicMethod = true;
        try {
            NativeAdData.class.getDeclaredMethod(StringDecoder2.decode(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            havePublicMethod = false;
        }
        if (!havePublicMethod) {
            AdLogger.logDebug(null, StringDecoder2.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(fallbackView);
            registerClickViews(container, clickViews);
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public String getDesc() {
        return response.getDesc();
    }

    @Override
    public String getIconUrl() {
        return response.getIconUrl();
    }

    @Override
    public List<String> getImageUrls() {
        // Built once and cached in the inherited field. A single image URL wins; otherwise the
        // multi-picture list is copied; with neither, the list stays empty.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(response.getImageUrl())) {
                imageUrls.add(response.getImageUrl());
            } else if (response.getMultiPicUrls() != null && response.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(response.getMultiPicUrls());
            }
        }
        return imageUrls;
    }

    @Override
    public View getAdView() {
        // Without a context no view can be built, so null is returned and nothing is cached.
        if (context == null) {
            AdLogger.logDebug(null, StringDecoder2.decode(""));
            return null;
        }

        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(response);
            nativeView.render();
        }
        return nativeView;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
