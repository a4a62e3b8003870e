// Stand-in for the Pangle (ByteDance) ad SDK: a vertical-video (draw) feed ad; the placeholder
// has no video to interrupt and no app to download.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTDrawFeedAd extends TTNativeAd {
    TTDrawFeedAd() {
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
