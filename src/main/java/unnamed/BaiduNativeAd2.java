/*
 * Adapts a Baidu NativeResponse to NativeAdData. The getters pass through the response's title,
 * description, icon, logo, brand and images. registerView gives the click views to the SDK, and
 * its exposure and click callbacks record the impression and notify the base-class listeners.
 * registerViewCompat takes that same path for a single view, but only when reflection finds no
 * decoded method on NativeAdData.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd2 extends NativeAdData<NativeResponse> {

  public BaiduNativeAd2(NativeResponse nativeResponse, AdEventListener2 eventListener) {
    super(nativeResponse, eventListener);
  }


  @Override public boolean isDownloadAd() {
    // Only action type 2 counts as a download ad, and this choice drives the button text.
    return nativeAd.getAdActionType() == 2;
  }


  @Override public String getLogoUrl() {
    return nativeAd.getBaiduLogoUrl();
  }


  @Override public void registerView(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
    // A null response or a null or empty list registers nothing, so no show or click is ever
    // reported.
    if (nativeAd == null || clickViews == null || clickViews.size() <= 0) {
      return;
    }

    // If no container is given, the first click view is used when it is a ViewGroup, otherwise its
    // parent; with no parent the container stays null.
    if (container == null) {
      View firstView = clickViews.get(0);
      if (firstView instanceof ViewGroup) {
        container = (ViewGroup) firstView;
      } else {
        ViewParent parent = firstView.getParent();
        if (parent == null) {
          container = null;
        } else {
          container = (ViewGroup) parent;
        }
      }
    }

    // The anonymous listener can capture only an effectively final variable, and container may
    // have been reassigned above.
    final View impressionView = container;
    nativeAd.registerViewForInteraction(container, clickViews, clickViews,
        new NativeResponse.AdInteractionListener() {
          @Override public void onAdUnionClick() {

          }


          @Override public void onADExposureFailed(int i) {

          }


          @Override public void onADExposed() {
            LogUtils.logDebug(null, StringDecoder.decode(""));
            // The impression is recorded on the container before listeners are told the ad was
            // shown.
            nativeAd.recordImpression(impressionView);
            notifyAdShowed();
          }


          @Override public void onAdClick() {
            LogUtils.logDebug(null, StringDecoder.decode(""));
            notifyAdClicked();
          }


          @Override public void onADStatusChanged() {

          }
        });
  }


  @Override public String getBrandName() {
    return nativeAd.getBrandName();
  }


  @Override public String getButtonText() {
    // Chooses the download or detail label from string resources, read through the context held by
    // AppInitializer2.
    int strId = isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
    return AppInitializer2.getContext().getResources().getString(strId);
  }


  @Override public String getTitle() {
    return nativeAd.getTitle();
  }


  @Override public int getLogoResId() {
    return R.mipmap.ygsdk_baidu_ad_logo;
  }


  @Override
  public void registerViewCompat(@NonNull ViewGroup container, @NonNull View clickView) {
    Method method = null;
    try {
      // getDeclaredMethod sees only methods declared on NativeAdData itself, not inherited ones;
      // if none is found the trace is printed and method stays null.
      method = NativeAdData.class.getDeclaredMethod(
          StringDecoder.decode(""), ViewGroup.class, List.class);
    } catch (NoSuchMethodException e) {
      e.printStackTrace();
    }
    // 判断基类中是否声明了该方法，没有时才在这里注册
    boolean isExistMethod = method != null;
    // Registration happens here only when the lookup failed; if the method exists, this override
    // does nothing.
    if (!isExistMethod) {
      LogUtils.logDebug(null,
          StringDecoder.decode(""));
      List<View> clickViewList = new ArrayList<>();
      clickViewList.add(clickView);
      registerView(container, clickViewList);
    }
  }


  @Override public List<String> getImageList() {
    // Built once and then reused. A single image URL wins over the multi-picture list, and if
    // neither exists the same empty list is returned every time.
    if (cachedPositionIds == null) {
      cachedPositionIds = new ArrayList<>();
      if (!TextUtils.isEmpty(nativeAd.getImageUrl())) {
        cachedPositionIds.add(nativeAd.getImageUrl());
      } else if (nativeAd.getMultiPicUrls() != null && nativeAd.getMultiPicUrls().size() > 0) {
        cachedPositionIds.addAll(nativeAd.getMultiPicUrls());
      }
    }
    return cachedPositionIds;
  }


  @Override public String getIconUrl() {
    return nativeAd.getIconUrl();
  }


  @Override public String getDescription() {
    return nativeAd.getDesc();
  }


  @Override public void release() {

  }


  @Override public View getVideoView() {
    return null;
  }
}
