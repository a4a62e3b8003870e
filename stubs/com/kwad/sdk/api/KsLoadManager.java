// Stand-in for the Kuaishou (Kwad) ad SDK: the loader. A positive position id answers placeholder
// ads, any other id an error (no fill); answers arrive on the main Looper.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class KsLoadManager {
    KsLoadManager() {
    }

    /** A token naming the position id; empty when the scene cannot fill. */
    public String getBidRequestToken(KsScene scene) {
        // The SDK builds its own token; here the token only names the position id.
        return StandIn.fills(scene) ? "ks-" + scene.posId : "";
    }

    private static <T> void load(KsScene scene, ErrorListener listener, Supplier<T> create, Filled<T> filled) {
        // No request goes out here: fill depends only on the position id, and the answer arrives
        // one main-Looper post later.
        StandIn.post(() -> {
            if (!StandIn.fills(scene)) {
                listener.onError(StandIn.NO_FILL, StandIn.noFill(scene));
                return;
            }
            List<T> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) {
                ads.add(create.get());
            }
            filled.accept(ads);
        });
    }

    private interface Filled<T> {
        void accept(List<T> ads);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        load(scene, listener, KsRewardVideoAd::new, ads -> {
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        load(scene, listener, () -> new KsFullScreenVideoAd(scene.posId), ads -> {
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        load(scene, listener, KsInterstitialAd::new, ads -> {
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        load(scene, listener, KsFeedAd::new, listener::onFeedAdLoad);
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        load(scene, listener, KsDrawAd::new, listener::onDrawAdLoad);
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        load(scene, listener, KsSplashScreenAd::new, ads -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(ads.get(0));
        });
    }

    public interface ErrorListener {
        void onError(int code, String message);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener extends ErrorListener {
        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface FeedAdListener extends ErrorListener {
        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface DrawAdListener extends ErrorListener {
        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface SplashScreenAdListener extends ErrorListener {
        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }
}
