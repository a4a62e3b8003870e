/*
 * Runs one ad slot inside a ViewGroup. tryLoad checks consent, then startAd builds a fresh
 * AdContext through initAd and shows and starts it. The AdContext reports events to an anonymous
 * listener, which logs each one. Six of them go through handleState as codes 0 to 5 to the
 * optional AdCallback, and clicks go to it directly. The state field, fixed at construction, picks
 * which view class the factory builds, and destroy marks the manager destroyed so later close
 * events are dropped.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

public class BannerAdManager {
    /**
     * Assigned by initAd and cleared by destroy; while it is null, handleState returns at once and
     * showAd only logs.
     */
    public AdContext adController;
    public ViewGroup container;
    public AdCallback listener;
    /**
     * When true, each loaded event on a live activity leads straight into showAd.
     */
    public boolean refreshEnabled = true;
    /**
     * Set only for clicks on two particular unit ids and never reset in this class.
     */
    public boolean clicked;
    /**
     * Only torn down and cleared in this class, by destroyBannerAd.
     */
    public AdContext bannerController;
    public Activity activity;
    /**
     * Set once by destroy so that a close event raised during teardown does not reach handleState.
     */
    public boolean destroyed = false;
    public String adUnitId;
    /**
     * Read by the view factory in initAd; the shorter constructors pass -1, which falls through to
     * DefaultAdView.
     */
    public int state;

    /**
     * Lets callers restore a callback after handleState drops it on close.
     */
    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    /**
     * Delegates with refresh enabled and state -1.
     */
    public BannerAdManager(ViewGroup container, Activity activity, String adUnitId, AdCallback listener) {
        this(container, activity, adUnitId, listener, true);

    }

    public BannerAdManager(ViewGroup container, Activity activity, String adUnitId, AdCallback listener, boolean refreshEnabled) {
        this(container, activity, adUnitId, listener, refreshEnabled, -1);
    }

    /**
     * Only stores arguments; no ad work happens until startAd or tryLoad.
     */
    public BannerAdManager(ViewGroup container, Activity activity, String adUnitId, AdCallback listener, boolean refreshEnabled, int state) {
        this.container = container;
        this.activity = activity;
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.refreshEnabled = refreshEnabled;
        this.state = state;
    }

    /**
     * Loads only when the controller reports a request is needed, but notifies the current loader
     * whenever a controller exists.
     */
    public void showAd() {
        if (adController != null) {
            Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            if (adController.shouldRequestLoad()) {
                adController.loadDefault(activity);
            }
            adController.notifyCurrentLoader();

        } else {
            Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

        }
    }

    /**
     * Maps codes 0 loaded, 1 failed, 2 closed, 3 shown, 4 hidden and 5 destroyed to callback
     * methods and ignores any other code.
     */
    public final void handleState(int state) {
        if (adController == null) {
            return;
        }
        switch (state) {

            case 0:
                if (listener != null) {
                    listener.onAdLoaded();
                }
                // A load can chain into showAd, which may issue another load, so refresh continues
                // while the activity lives.
                if (!activity.isDestroyed() && refreshEnabled) {
                    showAd();
                }

                break;
            case 1:
                if (listener != null) {
                    listener.onAdFailed();
                }
                break;
            case 2:
                Log.e(StringDecoder2.decode(""), StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                    // After a close, no further callbacks fire until setListener is called again.
                    listener = null;
                }
                break;
            case 3:
                if (listener != null) {
                    listener.onAdShown();
                }
                break;
            case 4:
                if (listener != null) {
                    listener.onAdHidden();
                }
                break;
            case 5:
                if (listener != null) {
                    listener.onAdDestroyed();
                }
                break;
        }

    }

    /**
     * Needs a non-null activity; each call makes initAd build and assign a new controller before
     * it is shown and started.
     */
    public final void startAd() {
        if (activity == null) {
            return;
        }
        initAd(container);
        adController.showToast();
        adController.start();

    }

    /**
     * Without consent nothing is built or loaded.
     */
    public void tryLoad() {
        if (!AppState.consent.isConsentGiven()) {
            return;
        }
        startAd();
    }


    /**
     * Wires a container and view factory into a new AdContext whose listener feeds handleState.
     */
    public final void initAd(final ViewGroup container) {

        AdContainer adContainer = new AdContainer();
        adContainer.setContainer(container);
        adContainer.setViewFactory(new AdViewFactory() {
            @Override
            public AdView2 createAdView(int format, Context context, ViewGroup parent, NativeAdData<?> fallbackAdData) {
                // For example, state 1 yields InterstitialAdView, while 4, 6 or -1 yield
                // DefaultAdView; the factory ignores format, context, parent and fallback data.
                if (state == 0) {
                    return new DefaultAdView(activity, container);
                }
                if (state == 1) {
                    return new InterstitialAdView(activity, container);
                }
                if (state == 2) {
                    return new RewardedAdView(activity, container);
                }
                if (state == 3) {
                    return new NativeAdView(activity, container);
                }

                if (state == 5) {
                    return new VideoAdView(activity, container);
                }
                if (state == 7) {
                    return new AdView7Holder(activity, container);
                }
                return new DefaultAdView(activity, container);
            }
        });

        TextWrapper textWrapper = new TextWrapper(adUnitId);
        // Every override calls super before its own handling.
        adController = new AdContext(activity, textWrapper, adContainer, new AdEventListener() {
            @Override
            public void onAdError(AdError2 error) {
                super.onAdError(error);
                Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""), error.getDetail());
                Log.e(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }

            @Override
            public void onAdDestroyed() {
                super.onAdDestroyed();
                // The banner controller is torn down before the destroyed code reaches the
                // callback.
                destroyBannerAd();
                Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                handleState(5);
            }

            @Override
            public void onAdShown() {
                super.onAdShown();
                Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                handleState(3);

            }

            @Override
            public void onAdHidden() {
                super.onAdHidden();
                Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                Log.e(StringDecoder2.decode(""), StringDecoder2.decode(""));
                handleState(4);
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                // The clicked flag depends on the unit id, but the callback is notified on every
                // click.
                if (StringDecoder2.decode("").equals(adUnitId) || StringDecoder2.decode("").equals(adUnitId)) {
                    clicked = true;
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

                // destroy sets this flag before calling handleAdClosed, so a close raised then
                // stops here.
                if (destroyed) {
                    return;
                }
                if (adController != null) {

                    Log.e(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    handleState(2);
                }

            }

            @Override
            public void onAdFailed(String error) {
                super.onAdFailed(error);
                Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""), error);
                Log.e(StringDecoder2.decode(""), StringDecoder2.decode(""));
                handleState(1);

            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Old views are removed before handleState(0), because that code may call showAd
                // and render into the same container.
                if (BannerAdManager.this.container != null) {
                    BannerAdManager.this.container.removeAllViews();
                }
                Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                ViewGroup oldContainer = BannerAdManager.this.container;
                handleState(0);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

            }

            @Override
            public void onAdExposed() {
                super.onAdExposed();
                Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

            }
        });
    }


    /**
     * Order matters: the banner controller goes first, then the main controller is closed,
     * scheduled for a check and nulled, and finally the first child view is removed.
     */
    public void destroy() {
        destroyBannerAd();
        if (adController != null) {
            destroyed = true;
            adController.handleAdClosed();
            Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode("") + adController);
            adController.scheduleHandlerCheck();
            adController = null;
        }

        removeContainerView();
    }

    /**
     * Removes at most the first child, and any exception from the view call is swallowed.
     */
    public final void removeContainerView() {
        try {
            if (container != null && container.getChildCount() > 0) {
                container.removeViewAt(0);
            }
        } catch (Exception ex) {

        }

    }

    public final void destroyBannerAd() {
        if (bannerController != null) {
            // Passes null to buildListener before closing the banner controller.
            bannerController.buildListener(null);
            bannerController.handleAdClosed();
            Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

            bannerController.scheduleHandlerCheck();
            bannerController = null;
        }
        // Runs only with two or more children, and the bound is recomputed as views are removed.
        // With 3 children, i=0 removes one, the count drops to 2, and 1 < 1 ends the loop.
        if (container != null && container.getChildCount() > 1) {
            for (int i = 0; i < container.getChildCount() - 1; i++) {
                Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode("") + i);
                container.removeViewAt(i);
            }
        }

    }


}
