/*
 * Embeds the SDK's CpuAdView content feed in a FrameLayout and relays its status callbacks.
 * createView builds the container and then calls loadAd, which creates the CpuAdView, requests its
 * data and attaches it to that container. The listener built in loadAd updates the optional
 * loading callback, sends tracking events through EventTracker and forwards each event to the
 * listener from the config. pause, resume and destroy pass through to the SDK view and do nothing
 * until loadAd has run.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

public final class CpuAdViewWrapper implements LoadingCallback {
    public final AdConfig config;
    public FrameLayout container;
    public CpuAdView cpuAdView;
    /**
     * Set by each loadAd and cleared by the first content impression, so the one-time event is
     * sent once per load.
     */
    public boolean awaitingImpression;

    /**
     * Supplied through setLoading and possibly never set, so every callback checks it for null
     * before use.
     */
    public LoadingCallback2 loadingCallback;

    // Touches the string decoder once at class load.
    static {
        StringDecoder2.decode("");
    }

    public CpuAdViewWrapper(AdConfig adConfig2) {
        this.config = adConfig2;
    }

        /**
         * Does not remove the view from the container or clear the field, so a later resume or
         * pause still reaches the destroyed view.
         */
        public void destroy() {
        CpuAdView cpuAdView2 = this.cpuAdView;
        if (cpuAdView2 != null) {
            cpuAdView2.onDestroy();
        }
    }

    public void resume() {
        CpuAdView cpuAdView2 = this.cpuAdView;
        if (cpuAdView2 != null) {
            cpuAdView2.onResume();
        }
    }

    public final void loadAd(final Context context) {
        // Set before the view is created, so a reload sends the one-time impression event again.
        awaitingImpression = true;
        CpuAdView.CpuAdViewInternalStatusListener listener = new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
            }

            @Override
            public void onAdClick() {
                Logger.logVerboseTagged(StringDecoder2.decode(""), StringDecoder2.decode(""));
                // The content config goes to ActivityTimeTracker before the external listener is
                // notified.
                ActivityTimeTracker.setConfig(CpuAdViewWrapper.this.config.getContentConfig());
                AdEventListener3 listener = CpuAdViewWrapper.this.config.getListener();
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onContentClick() {
                Logger.logVerboseTagged(StringDecoder2.decode(""), StringDecoder2.decode(""));
                EventTracker.EventBuilder builder= EventTracker.newBuilder(StringDecoder2.decode(""));
                builder.withConfig(CpuAdViewWrapper.this.config.getContentConfig());
                builder.send();
                ActivityTimeTracker.setConfig(CpuAdViewWrapper.this.config.getContentConfig());
                AdEventListener3 listener
                        = CpuAdViewWrapper.this.config.getListener();
                if (listener != null) {
                    listener.onContentClick();
                }
            }

            @Override
            public void onContentImpression(String str) {
                if (loadingCallback!=null)
                    loadingCallback.setStatus(4);
                Logger.logVerboseTagged(StringDecoder2.decode(""), StringDecoder2.decode("")+str);
                // str is treated as a count that defaults to 1 when it is not an integer: "3"
                // sends three events, "abc" sends one, and "0" or a negative number sends none.
                int n = 1;
                try {
                    n = Integer.parseInt(str);
                } catch (Exception exception) {
                }
                // Only the first content impression after loadAd sends this extra event.
                if (CpuAdViewWrapper.this.awaitingImpression) {
                    EventTracker.EventBuilder builder = EventTracker.newBuilder(StringDecoder2.decode(""));
                    builder.withConfig(CpuAdViewWrapper.this.config.getContentConfig());
                    builder.send();
                    CpuAdViewWrapper.this.awaitingImpression = false;
                }
                for (int i = 0; i < n; ++i) {
                    EventTracker.EventBuilder builder = EventTracker.newBuilder(StringDecoder2.decode(""));
                    builder.withConfig(CpuAdViewWrapper.this.config.getContentConfig());
                    builder.send();
                }
                AdEventListener3 listener = CpuAdViewWrapper.this.config.getListener();
                if (listener != null) {
                    listener.onContentImpression(str);
                }
            }

            @Override
            public void onAdImpression(String str) {
                if (loadingCallback!=null)
                    loadingCallback.setStatus(4);
                Logger.logVerboseTagged(StringDecoder2.decode(""), StringDecoder2.decode("")+str);
                AdEventListener3 listener = CpuAdViewWrapper.this.config.getListener();
                if (listener != null) {
                    listener.onAdImpression(str);
                }
            }

            @Override
            public void loadDataError(String str) {
                Logger.logErrorTagged(StringDecoder2.decode(""), StringDecoder2.decode("")+str);
                // Failure is reported to the loading callback as code 0, while the raw message
                // still goes to the external listener.
                if (loadingCallback!=null)
                    loadingCallback.showError(0);
                AdEventListener3 listener = CpuAdViewWrapper.this.config.getListener();
                if (listener != null) {
                    listener.loadDataError(str);
                }
            }
        };
        // Each call replaces the previous SDK view without destroying it.
        this.cpuAdView = new CpuAdView(context, this.config.getAppId(), this.config.getPlacementId(),
                this.config.getAdSize(), listener);
        this.cpuAdView.requestData();
        FrameLayout frameLayout = this.container;
        // The container is null when loadAd is called without createView, and the caller must then
        // attach cpuAdView itself.
        if (frameLayout != null) {
            frameLayout.addView(this.cpuAdView);
        }
    }

    public View createView(final Context context) {
        // The container has to exist before loadAd so that the new SDK view is added to it.
        this.container = new FrameLayout(context);
        loadAd(context);
        return this.container;
    }

    public void pause() {
        CpuAdView cpuAdView2 = this.cpuAdView;
        if (cpuAdView2 != null) {
            cpuAdView2.onPause();
        }
    }

    @Override
    public void setLoading(LoadingCallback2 loadingCallback2) {
        loadingCallback = loadingCallback2;
    }
}
