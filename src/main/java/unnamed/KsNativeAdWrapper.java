/*
 * Adapts a Kuaishou native ad to NativeAdData. Most getters pass straight through to the wrapped
 * ad. registerClickableViews hands the views to the ad together with a listener that forwards show
 * and click events into notifyShow and notifyClick. Image URLs are collected once and kept in
 * cachedPositionIds. registerClickableView falls back to the list-based registration for a single
 * view.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.talratra.guang.adsource.kuaishousource.R$drawable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class KsNativeAdWrapper extends NativeAdData<KsNativeAd> {

    public KsNativeAdWrapper(KsNativeAd ksNativeAd, AdEventListener2 listener) {
        super(ksNativeAd, listener);
    }

    @Override
    public boolean isAppAd() {
        // Only interaction type 1 counts as an app ad; every other value reports false.
        return ad.getInteractionType() == 1;
    }

    @Override
    public void registerClickableViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        // The empty-list check must come before the read of the first element below.
        if (ad == null || clickableViews == null || clickableViews.size() <= 0) {
            return;
        }

        // With no container given, the first clickable view is used if it is a ViewGroup,
        // otherwise its parent; a view without a parent leaves container null, and null is passed
        // on.
        if (container == null) {
            View child = clickableViews.get(0);
            if (child instanceof ViewGroup) {
                container = (ViewGroup) child;
            } else if (child.getParent() != null) {
                container = (ViewGroup) child.getParent();
            } else {
                container = null;
            }
        }
        // Download-dialog callbacks do nothing here, and handleDownloadDialog returns false for
        // every request.
        ad.registerViewForInteraction(container, clickableViews, new KsNativeAd.AdInteractionListener() {
            /**
             * 广告展示
             */
            @Override
            public void onAdShow(KsNativeAd ad) {
                notifyShow();
            }

            /**
             * 广告被点击时回调
             * @param view 发生点击的view
             * @param ad 被点击的广告
             */
            @Override
            public void onAdClicked(View view, KsNativeAd ad) {
                notifyClick();
            }

            /**
             * 广告下载提示框弹出时回调（针对应用类广告）
             */
            @Override
            public void onDownloadTipsDialogShow() {
            }

            /**
             * 广告下载提示框消失时回调（针对应用类广告）
             */
            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener clickListener) {
                return false;
            }
        });
    }

    @Override
    public String getSource() {
        return ad.getAdSource();
    }

    @Override
    public String getActionText() {
        String actionDescription = ad.getActionDescription();
        // A null or empty action description is replaced by a fixed fallback string.
        if (TextUtils.isEmpty(actionDescription)) {
            actionDescription = StringDecoder2.decode("");
        }

        return actionDescription;
    }

    @Override
    public String getAppName() {
        return ad.getAppName();
    }

    @Override
    public int getAdTagIcon() {
        return R$drawable.ygsdk_kuaishou_ad_tag;
    }

    @Override
    public String getAppIcon() {
        return ad.getAppIconUrl();
    }

    @Override
    public String getDescription() {
        return ad.getAdDescription();
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built on the first call only, and the same list is returned on later calls.
        // A null image list still leaves an empty list cached, so the ad is not queried again.
        if (cachedPositionIds == null) {
            cachedPositionIds = new ArrayList<>();
            List<KsImage> imageList = ((KsNativeAd) ad).getImageList();
            if (imageList != null) {
                for (KsImage image : imageList) {
                    cachedPositionIds.add(image.getImageUrl());
                }
            }
        }
        return cachedPositionIds;
    }

    @Override
    public View getVideoView() {
        // Each call builds a new video view with sound off, using the application from
        // AppInitializer2.
        KSAdVideoPlayConfigImpl ksAdVideoPlayConfig = new KSAdVideoPlayConfigImpl();
        ksAdVideoPlayConfig.setVideoSoundEnable(false);

        View videoView = ad.getVideoView(AppInitializer2.getApplication(), ksAdVideoPlayConfig);
        return videoView;
    }

    @Override
    public void release() {
    }

    @Override
    public void registerClickableView(@NonNull ViewGroup container, @NonNull View clickableView) {
        // The lookup is by name for a NativeAdData method taking a ViewGroup and a List. Only when
        // the lookup fails is an error reported and the view registered through
        // registerClickableViews.
        String methodName = StringDecoder2.decode("");
        Method method = null;
        try {
            method = NativeAdData.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // Wraps the single view in a one-element list so it takes the same path as a multi-view
        // registration.
        if (method == null) {
            ErrorReporter.report(null, StringDecoder2.decode(""));
            List<View> views = new ArrayList<View>();
            views.add(clickableView);
            registerClickableViews(container, views);
        }
    }
}
