/*
 * Fills the slots of a shared native ad base view from one layout: each getter looks up its child
 * by id in rootView on every call, so the getters only return views once rootView holds the layout
 * named by getLayoutId. getAdViews gathers the buttons, image and text views for the ad, while the
 * setters fill optional app details and turn the policy and permissions labels into link buttons.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdStyle29View extends BaseNativeAdView2 {

  public NativeAdStyle29View(Context context, ViewGroup group) {
    super(context, group);
  }

  /**
   * The banner area shows a single image holder built on the same container that
   * getBannerContainer returns.
   */
  @Override public void initBannerAd() {
    addBannerHolder(new BannerImageHolder(getBannerContainer()));
  }

  /**
   * The action view is the default button, so getAdViews passes that button to addViewToList
   * twice: once directly and once through this method.
   */
  @NonNull @Override public View getActionView() {
    return getDefaultButton();
  }

  @Override public List<View> getAdViews() {
    List<View> list = new ArrayList<>();
    addViewToList(list, getDefaultButton());
    addViewToList(list, getBannerContainer());
    addViewToList(list, getIconView());
    addViewToList(list, getTitleView());
    addViewToList(list, getSubtitleView());
    addViewToList(list, getActionView());
    addViewToList(list, getAppVersionNameView());
    addViewToList(list, getAppAuthorNameView());
    return list;
  }

  @Override public int getLayoutId() {
    return R.layout.yg_sdk_native_ad_style_29;
  }

  @Override public TextView getTitleView() {
    return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
  }

  @Override public TextView getSubtitleView() {
    return rootView.findViewById(R.id.ad_subtitle);
  }

  @Override public ImageView getIconView() {
    return rootView.findViewById(R.id.ad_icon);
  }

  @Nullable @Override public ViewGroup getShakeGroup() {
    return (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
  }

  @Override public ImageView getAdTagView() {
    return rootView.findViewById(R.id.ad_tag);
  }

  /**
   * This style has no logo view, so callers get null here.
   */
  @Override public ImageView getAdLogoView() {
    return null;
  }

  @Override public ViewGroup getBannerContainer() {
    return rootView.findViewById(R.id.advanced_view_container);
  }

  @Override public TextView getDefaultButton() {
    return rootView.findViewById(R.id.default_btn);
  }

  @Override public View getCloseButton() {
    return rootView.findViewById(R.id.close_btn);
  }

  /**
   * When hrefUrl is null or empty, the label and any earlier click listener stay as they were;
   * otherwise the label gets decoded text and a click handler.
   */
  public void showAppPolicy(final String hrefUrl) {
    if (!StringUtils.isEmpty(hrefUrl)) {
      TextView appPolicy = rootView.findViewById(R.id.sceneadsdk_default_ad_app_policy);
      appPolicy.setText(StringDecoder.decode(""));
      appPolicy.setOnClickListener(new View.OnClickListener() {
        @Override @SensorsDataInstrumented public void onClick(View v) {
          // The link opened is a decoded prefix, the captured URL and a decoded suffix joined in
          // that order; the click is then reported to the analytics helper.
          IntentExtras.openLink(rootView.getContext(), StringDecoder.decode("")
              + hrefUrl + StringDecoder.decode(""));
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
      });
    }
  }

  /**
   * Does nothing if the layout lacks the author view or the name is null or empty; the cast
   * assumes the view is a TextView.
   */
  public void setAppAuthorName(final String appAuthorName) {
    if (getAppAuthorNameView() != null && !StringUtils.isEmpty(appAuthorName)) {
      ((TextView) getAppAuthorNameView()).setText(appAuthorName);
    }
  }

  public View getAppAuthorNameView() {
    return rootView.findViewById(R.id.sceneadsdk_default_ad_app_author_name);
  }

  public View getAppVersionNameView() {
    return rootView.findViewById(R.id.sceneadsdk_app_version_name);
  }

  public void setAppVersionName(final String appVersionName) {
    if (getAppVersionNameView() != null && !StringUtils.isEmpty(appVersionName)) {
      ((TextView) getAppVersionNameView()).setText(appVersionName);
    }
  }

  /**
   * Works like showAppPolicy: with a non-empty URL the permissions label gets decoded text and
   * opens the wrapped URL when clicked.
   */
  public void setAppPermissions(final String permissionsUrl) {
    if (!StringUtils.isEmpty(permissionsUrl)) {
      TextView appPermission =
          rootView.findViewById(R.id.sceneadsdk_default_ad_app_permissions);
      appPermission.setText(StringDecoder.decode(""));
      appPermission.setOnClickListener(new View.OnClickListener() {
        @Override @SensorsDataInstrumented public void onClick(View v) {
          IntentExtras.openLink(rootView.getContext(), StringDecoder.decode("")
              + permissionsUrl + StringDecoder.decode(""));
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
      });
    }
  }
}
