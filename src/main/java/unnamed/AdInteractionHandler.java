/*
 * Bundles a Pangle native ad with the listener for its events and the adapter that loaded it; all
 * three are fixed at construction.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTNativeAd;

/**
 * 穿山甲自渲染广告与其加载器、事件监听的组合，展示时由加载器交给容器。
 */
public class AdInteractionHandler {
    public final TTNativeAd nativeAd;
    public final AdEventListener2 listener;
    public final BaseAdAdapter loader;

    public AdInteractionHandler(TTNativeAd nativeAd, AdEventListener2 listener, BaseAdAdapter loader) {
        this.nativeAd = nativeAd;
        this.listener = listener;
        this.loader = loader;
    }
}
