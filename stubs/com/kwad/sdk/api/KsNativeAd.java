// Stand-in for the Kuaishou (Kwad) ad SDK: a self-rendered native ad's data and interaction
// (the stand-in loads none; callers only wrap it).
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface KsNativeAd {
    int getInteractionType();

    String getAdSource();

    String getActionDescription();

    String getAppName();

    String getAppIconUrl();

    String getAdDescription();

    List<KsImage> getImageList();

    View getVideoView(Context context, KsVideoPlayConfig config);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
