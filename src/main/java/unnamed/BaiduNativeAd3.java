/*
 * Adapts a Baidu self-rendered native response to the shared native-ad data type. Getters read
 * title, brand, icon, description and image URLs straight from the response. Registering click
 * views hands them to the SDK, whose exposure and click callbacks feed back into onExposed and
 * onClicked. A video view is built lazily from the context given at construction or through
 * setContext.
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
 * 融合百度自渲染广告数据
 */
public class BaiduNativeAd3 extends NativeAdData<NativeResponse> {

    public XNativeView videoView;
    public Context context;

    public BaiduNativeAd3(Context context, NativeResponse ad,
                          AdEventListener2 eventListener) {
        super(ad, eventListener);
        setContext(context);
    }

    @Override
    public void release() {

    }

    /**
     * The result also picks the button label in getButtonText.
     */
    @Override
    public boolean isDownloadAd() {
        //是否是下载类广告。




        return response.getAdActionType() == 2;
    }

    @Override
    public String getLogoUrl() {


        AdLogger.logEvent(null, StringDecoder2.decode("") + response.getBaiduLogoUrl());
        return response.getBaiduLogoUrl();
    }

    @Override
    public void registerClickViews(@NonNull ViewGroup adView, @NonNull List<View> clickViews) {

        // Without a response or any click view nothing is registered.
        if (response == null || clickViews == null || clickViews.size() <= 0) {
            return;
        }





        // With no container given, the first click view is used if it is a group, else its parent;
        // if neither applies, the null container is passed on.
        if (null == adView) {
            //取第一个点击视图本身或其父容器
            View view = clickViews.get(0);
            if (view instanceof ViewGroup) {
                adView = ((ViewGroup) view);
            } else if (view.getParent() != null) {

                adView = ((ViewGroup) view.getParent());
            }
        }
        final ViewGroup adViewRef = adView;
        // The same list serves as both the click views and the creative views.
        response.registerViewForInteraction(adView, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {

                AdLogger.logInfo(null, StringDecoder2.decode(""));
                // Exposure is recorded against the chosen container before the base class is told.
                response.recordImpression(adViewRef);
                onExposed();
            }

            @Override
            public void onADExposureFailed(int i) {






            }

            @Override
            public void onAdClick() {
                AdLogger.logInfo(null,
                        StringDecoder2.decode(""));
                onClicked();
            }
























            @Override
            public void onADStatusChanged() {
                AdLogger.logInfo(null,
                        StringDecoder2.decode(""));
            }

            @Override
            public void onAdUnionClick() {
                AdLogger.logInfo(null,
                        StringDecoder2.decode(""));
            }
        });

    }

    @Override
    public String getBrandName() {
        return response.getBrandName();
    }

    @Override
    public String getButtonText() {
        //自定义按钮文字
        int btnTxtResId = isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        // The label comes from app resources rather than the response: download text for download
        // ads, detail text otherwise.
        return AppInitializer2.getApplication().getResources().getString(btnTxtResId);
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
    public void registerClickView(@NonNull ViewGroup adView, @NonNull View clickView) {
        // Looks up a declared method on NativeAdData taking a ViewGroup and a List; only when that
        // lookup throws is the single view wrapped in a list and registered, otherwise nothing is
        // registered here.
        boolean findRegisterClickViewMethod = false;
        String methodName = StringDecoder2.decode("");
        try {
            NativeAdData.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            findRegisterClickViewMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!findRegisterClickViewMethod) {
            AdLogger.logInfo(null, StringDecoder2.decode(""));
            List<View> views = new ArrayList<>();
            views.add(clickView);
            registerClickViews(adView, views);
        }
    }

    @Override
    public List<String> getImageUrls() {
        // Built once and cached; a single image URL wins over the multi-picture list, and an empty
        // list is cached when neither exists.
        if (null == cachedPositionIds) {
            cachedPositionIds = new ArrayList<>();

            if (!TextUtils.isEmpty(response.getImageUrl())) {
                cachedPositionIds.add(response.getImageUrl());
            } else if (response.getMultiPicUrls() != null && response.getMultiPicUrls().size() > 0) {
                cachedPositionIds.addAll(response.getMultiPicUrls());
            }
        }
        return cachedPositionIds;
    }

    @Override
    public String getIconUrl() {
        return response.getIconUrl();
    }

    @Override
    public String getDescription() {
        return response.getDesc();
    }

    @Override
    public View getVideoView() {
        // No view without a video URL, with a non-positive duration, or without a context.
        if (TextUtils.isEmpty(response.getVideoUrl()) || response.getDuration() <= 0) {
            AdLogger.logEvent(null, StringDecoder2.decode(""));
            return null;
        }
        if (context == null) {
            AdLogger.logInfo(null, StringDecoder2.decode(""));
            return null;
        }
        // Built and rendered once; later calls return the same view, so a context set afterwards
        // does not change it.
        if (videoView == null) {
            videoView = new XNativeView(context);
            videoView.setShowProgress(true);
            videoView.setProgressBarColor(Color.GRAY);
            //进度条背景色为黑色
            videoView.setProgressBackgroundColor(0xff000000);
            videoView.setProgressHeightInDp(1);
            videoView.setNativeItem(response);
            videoView.render();
        }
        return videoView;

    }

    public void setContext(Context context) {
        this.context = context;
    }
}
