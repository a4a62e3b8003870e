package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/**
 * One item of the content feed (news, image, video or ad), as the content platform serves it.
 */
public interface NativeAdData2 {
    List<String> getImageUrls();

    List<String> getTags();

    boolean isAppAd();

    InfoType getInfoType();

    String getDescription();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getAppVersion();

    String getAuthor();

    String getIconUrl();

    String getLabel();

    String getTitle();

    String getUpdateTime();

    int getStyle();

    int getVideoDuration();

    void onClick(View view);

    void onImpression(View view);
}
