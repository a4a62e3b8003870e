/*
 * Declares one listener type that joins the combined ad callbacks and the video events, and adds
 * callbacks at both player and ad-view level for visibility, progress, duration, mute and playback
 * state with ratio and size.
 */
package unnamed;

/**
 * 事件监听分发
 */
public interface AdEventListener4 extends CombinedAdCallback, VideoEvents {

    void onVisibilityChanged(VideoPlayer player, boolean isVisible);

    void onProgressChanged(VideoPlayer player, int progress, int duration);

    void onEvent(AdView adView, int event, int state);

    void onStateChanged(AdView adView, int state, int extra);

    void onDurationChanged(VideoPlayer player, int duration, int extra);

    void onMuteChanged(AdView adView, boolean muted);

    void onPlayerStateChanged(VideoPlayer player, boolean enabled, float ratio, int state, int width, int height);

    void onVideoStateChanged(AdView adView, boolean enabled, float ratio, int state, int width, int height);


    









}
