// Stand-in for the Baidu Mobads SDK: the placeholder feed ad — titled "广告", no images, no video;
// its click views report clicks and its container reports the exposure once on screen.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class XAdNativeResponse implements NativeResponse {
    /** Opens a landing page (2 would be an app download). */
    private static final int ACTION_LANDING_PAGE = 1;
    /** A plain style (37 would be a video). */
    private static final int STYLE_PLAIN = 0;
    private final String placeId;

    XAdNativeResponse(String placeId) {
        this.placeId = placeId;
    }

    /** Nothing to preload: the placeholder has no video. */
    public void preloadVideoMaterial() {
    }

    @Override
    public String getTitle() {
        return "广告";
    }

    @Override
    public String getDesc() {
        return "";
    }

    @Override
    public String getBrandName() {
        return "";
    }

    @Override
    public String getIconUrl() {
        return "";
    }

    @Override
    public String getImageUrl() {
        return "";
    }

    @Override
    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    @Override
    public String getBaiduLogoUrl() {
        return "";
    }

    @Override
    public String getVideoUrl() {
        return "";
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getAdActionType() {
        return ACTION_LANDING_PAGE;
    }

    @Override
    public int getStyleType() {
        return STYLE_PLAIN;
    }

    @Override
    public String getECPMLevel() {
        return String.valueOf(StandIn.ecpmCents(placeId));
    }

    @Override
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        if (container != null) {
            StandIn.onFirstAttach(container, listener::onADExposed);
        }
    }

    @Override
    public void recordImpression(View view) {
    }

    @Override
    public void biddingSuccess(String price) {
    }

    @Override
    public void biddingFail(String winPrice, Map<String, Object> info) {
    }
}
