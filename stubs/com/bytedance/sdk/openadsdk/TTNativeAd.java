// Stand-in for the Pangle (ByteDance) ad SDK: a self-rendered native ad (placeholder data only).
package com.bytedance.sdk.openadsdk;

import java.util.HashMap;
import java.util.Map;

public class TTNativeAd {
    TTNativeAd() {
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public void destroy() {
    }
}
