/*
 * Runs a repeating ad cycle driven by the app coming to the foreground: it waits a configured
 * delay, loads an ad for the top activity through BannerAdManager, and shows it once a cooldown
 * since the last ForegroundEvent has passed. A ready ad goes through resumeAdFlow, while failed,
 * dismissed, timed-out and skipped ads call onAppForeground, which tears down the current ad and
 * schedules the next one. All state is held in static fields and atomic flags shared with the
 * consumer classes. The RxJava timers call back into those consumers on the main thread. release
 * stops the cycle by disposing timers and unregistering listeners.
 */
package unnamed;

import android.app.Activity;

import com.baidu.mobads.sdk.api.AppActivity;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 开屏广告显示逻辑。
 */
public final class AdLifecycleManager {

    /**
     * Single instance used as the observer and registration key; all state below is static, so
     * every method acts on the same shared state.
     */
    public static final AdLifecycleManager instance = new AdLifecycleManager();
    /**
     * Set once scheduleAdIfEligible passes its region and pending-count checks, and cleared on
     * background or when the top activity cannot host an ad; while false, a ForegroundEvent
     * triggers a new scheduling attempt.
     */
    public static AtomicBoolean adReady = new AtomicBoolean();
    public static final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Ad loader for currentActivity, created in showWelcomeAd and destroyed in
     * clearCurrentActivity.
     */
    public static BannerAdManager progressDialog;
    /**
     * Minimum seconds between lastShownMillis and showing a loaded ad; read from
     * loader.getPendingVersion() on each scheduling pass.
     */
    public static int cooldownSeconds;
    public static Activity currentActivity;
    /**
     * Seconds to wait after the loader's last sync time before loading an ad; read from
     * getStatusCode() on each scheduling pass.
     */
    public static int delaySeconds;
    /**
     * Wall-clock time of the last ForegroundEvent, written by ForegroundEventConsumer.
     */
    public static long lastShownMillis;
    /**
     * Set when an ad was ready but the top activity was ineligible; makes the next
     * scheduleAdIfEligible go straight to resumeAdFlow.
     */
    public static AtomicBoolean welcomePending = new AtomicBoolean();
    /**
     * Set when showWelcomeAd could not load because the top activity was ineligible; makes the
     * next scheduling pass retry showWelcomeAd at once.
     */
    public static AtomicBoolean activityPending = new AtomicBoolean();
    /**
     * Set at the start of a cycle and cleared when showWelcomeAd runs; onAppForeground ignores
     * calls while it is set, and scheduleAdIfEligible starts its delay timer only while it is set.
     */
    public static AtomicBoolean isRunning = new AtomicBoolean();
    /**
     * pendingTimer delays showWelcomeAd, timeoutTimer forces a new cycle 30 s after an ad is
     * shown, and retryTimer reruns resumeAdFlow after the cooldown; each is disposed before it is
     * replaced.
     */
    public static Disposable pendingTimer;
    public static Disposable timeoutTimer;
    public static Disposable retryTimer;
    public static final BannerAdCallback adCallback;

    static {
        // Going to the background clears adReady so that the next ForegroundEvent reschedules;
        // coming to the foreground only logs.
        ActivityStack.instance.addObserver(instance, new AppLifecycleListener() {
            @Override
            public void onBackground() {
                getAdReady(instance).set(false);
                Analytics3.instance.log(StringCipher.decode(""), StringCipher.decode(""));
            }

            @Override
            public void onForeground() {
                Analytics3.instance.log(StringCipher.decode(""), StringCipher.decode(""));
            }
        });
        // Each ForegroundEvent stamps lastShownMillis and reschedules if no ad is ready.
        RxBus.instance.register(instance, ForegroundEvent.class, ForegroundEventConsumer.INSTANCE);
        // A loaded ad goes through resumeAdFlow for the activity and cooldown checks, onAdLoading
        // only logs, and the other outcomes restart the cycle through onAppForeground.
        adCallback = new BannerAdCallback() {
            @Override
            public void onAdReady() {
                Analytics3.instance.log(StringCipher.decode(""), StringCipher.decode(""));
                runResumeAdFlow(instance);
            }

            @Override
            public void onAdLoading() {
                Analytics3.instance.log(StringCipher.decode(""), StringCipher.decode(""));
            }

            @Override
            public void onAdFailed() {
                Analytics3.instance.log(StringCipher.decode(""), StringCipher.decode(""));
                triggerAppForeground(instance);
            }

            @Override
            public void onAdDismissed() {
                Analytics3.instance.log(StringCipher.decode(""), StringCipher.decode(""));
                triggerAppForeground(instance);
            }

            @Override
            public void onAdTimeout() {
                Analytics3.instance.log(StringCipher.decode(""), StringCipher.decode(""));
                triggerAppForeground(instance);
            }

            @Override
            public void onAdSkipped() {
                Analytics3.instance.log(StringCipher.decode(""), StringCipher.decode(""));
                triggerAppForeground(instance);
            }
        };
    }

    /**
     * Static bridges that let the consumer singletons call into the manager; getAdReady and
     * setLastShownMillis ignore their argument and touch static fields.
     */
    public static final void runShowWelcomeAd(AdLifecycleManager manager) {
        manager.showWelcomeAd();
    }

    public static final void runResumeAdFlow(AdLifecycleManager manager) {
        manager.resumeAdFlow();
    }

    public static final AtomicBoolean getAdReady(AdLifecycleManager manager) {
        return adReady;
    }

    public static final void setLastShownMillis(AdLifecycleManager manager, long lastShownMillis) {
        AdLifecycleManager.lastShownMillis = lastShownMillis;
    }

    public static final void triggerAppForeground(AdLifecycleManager manager) {
        manager.onAppForeground();
    }

    /**
     * Arms the 30-second timer that forces onAppForeground after an ad is shown, unless the config
     * value read here is 2, in which case no forced restart is scheduled.
     */
    public final void scheduleWelcomeTimeout() {
        if (ConfigProvider.Companion.getInt(StringCipher.decode(""), 0) == 2) {
            return;
        }
        // Disposing the earlier timer first keeps at most one timeout live.
        Disposable disposable = timeoutTimer;
        if (disposable != null) {
            disposable.dispose();
        }
        timeoutTimer = Observable.timer(30L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(ForegroundRetryConsumer.INSTANCE);
    }

    /**
     * Starts a new ad cycle: cancels the timeout, destroys the current ad, clears both pending
     * flags, saves the last-update time and marks the cycle running before scheduling.
     */
    public final void onAppForeground() {
        // While a cycle is already running, repeated outcome callbacks or timeouts do not tear it
        // down or stack timers.
        if (isRunning.get()) {
            return;
        }
        Disposable disposable = timeoutTimer;
        if (disposable != null) {
            disposable.dispose();
        }
        clearCurrentActivity();
        Analytics3.instance.log(StringCipher.decode(""), StringCipher.decode(""));
        activityPending.set(false);
        welcomePending.set(false);
        AppConfigLoader.instance.saveLastUpdateTime();
        isRunning.set(true);
        scheduleAdIfEligible();
        onAdReset();
    }

    /**
     * Returns without changes if the region is unsupported or the loader has pending work;
     * otherwise sets adReady and either resumes a deferred step or, while a cycle is running,
     * waits out delaySeconds before showWelcomeAd.
     */
    public final void scheduleAdIfEligible() {
        AppConfigLoader loader = AppConfigLoader.instance;
        if (!loader.isSupportedRegion()) {
            return;
        }

        if (loader.getPendingCount() > 0) {
            return;
        }
        adReady.set(true);

        // Deferred steps come before a fresh delay: an ad that was ready is shown first, then a
        // load that was blocked is retried.
        if (welcomePending.get()) {
            Analytics3.instance.log(StringCipher.decode(""), StringCipher.decode(""));
            resumeAdFlow();
            return;
        }
        if (activityPending.get()) {
            Analytics3.instance.log(StringCipher.decode(""), StringCipher.decode(""));
            showWelcomeAd();
            return;
        }

        // With nothing deferred, only a running cycle starts a timer, so a ForegroundEvent after
        // showWelcomeAd has run does not start a second load.
        if (!isRunning.get()) {
            return;
        }

        Disposable disposable = pendingTimer;
        if (disposable != null) {
            disposable.dispose();
        }

        cooldownSeconds = loader.getPendingVersion();
        delaySeconds = loader.getStatusCode();
        DebugConfig.instance.refresh();
        //取出上次更新时间，减去当前时间，如果时间差大于广告时间，代表可以立刻显示广告

        long remaining = 0L;
        Analytics3 analytics = Analytics3.instance;
        analytics.log(StringCipher.decode(""), StringCipher.decode("") + cooldownSeconds + StringCipher.decode("") + delaySeconds);
        long lastUpdate = loader.getLastSyncTime();
        if (lastUpdate != 0) {
            long currentTime = System.currentTimeMillis();
            // Elapsed time is truncated to whole seconds. Example: delaySeconds 60 and a last sync
            // 45 s ago give 15, so a 15-second timer runs; 70 s ago gives -10 and the ad loads
            // now. A last sync time of 0 leaves remaining at 0, which also loads at once.
            remaining = delaySeconds - (currentTime - lastUpdate)/1000;
        }
        if (remaining <= 0){
            //应该广告立刻出现
            analytics.log(StringCipher.decode(""), StringCipher.decode(""));
            showWelcomeAd();
        } else {
            //等待时间
            analytics.log(StringCipher.decode(""), remaining + StringCipher.decode(""));
            pendingTimer = Observable.timer(remaining, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(WelcomeTimeoutConsumer.INSTANCE);
        }
    }

    public final void clearCurrentActivity() {
        Analytics3 analytics = Analytics3.instance;
        String tag = StringCipher.decode("");
        StringBuilder builder = new StringBuilder();
        builder.append(StringCipher.decode(""));
        Activity activity = currentActivity;
        Class<?> clazz;
        String activityName = null;

        // When currentActivity is null, the log gets the text "null" in place of a name.
        if (activity != null && (clazz = activity.getClass()) != null) {
            activityName = clazz.getSimpleName();
        }
        builder.append(activityName);

        builder.append(StringCipher.decode(""));
        Thread currentThread = Thread.currentThread();
        builder.append(currentThread.getName());

        analytics.log(tag, builder.toString());
        if (progressDialog != null) {
            BannerAdManager dialog = progressDialog;
            dialog.destroy();
        }
        currentActivity = null;
    }

    /**
     * Starts a cycle directly when the region is supported and nothing is pending, without
     * onAppForeground's teardown or its isRunning guard.
     */
    public final void checkEligibility() {
        Analytics3.instance.log(StringCipher.decode(""), StringCipher.decode("") + AppConfigLoader.instance.isSupportedRegion() + StringCipher.decode("")+ AppConfigLoader.instance.getPendingCount());
        if (AppConfigLoader.instance.isSupportedRegion() && AppConfigLoader.instance.getPendingCount() <= 0) {
            isRunning.set(true);
            scheduleAdIfEligible();
        }
    }

    /**
     * True only when the app is in the foreground, the top activity is neither the welcome screen
     * nor the SDK's AppActivity, CurrentWidgetProvider's current object is neither widget
     * configure screen, and the top activity's requested orientation is not 0.
     */
    public final boolean isAdEligibleActivity() {
        ActivityStack stack = ActivityStack.instance;
        // 0 即 ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE（横屏）
        return !stack.isAppBackground()
                && !(stack.getTopActivity() instanceof WelcomeActivity)
                && !(stack.getTopActivity() instanceof AppActivity)
                && !(CurrentWidgetProvider.getCurrent() instanceof AppWidgetConfigure4x2)
                && !(CurrentWidgetProvider.getCurrent() instanceof AppWidgetConfigure4x1)
                && stack.getTopActivity().getRequestedOrientation() != 0;
    }

    /**
     * If the top activity changed since the load, the ad is reloaded for the new one; on the same
     * activity it waits until cooldownSeconds have passed since lastShownMillis, then shows the ad
     * and arms the timeout.
     */
    public final void resumeAdFlow() {
        if (isAdEligibleActivity()) {
            if (ActivityStack.instance.getTopActivity() != currentActivity) {
                showWelcomeAd();
            } else {
                // Example: with a 30 s cooldown and the last ForegroundEvent 12 s ago, this gives
                // 18, so retryTimer reruns this method in 18 s; after 30 s or more it shows at
                // once.
                long remaining = cooldownSeconds - (System.currentTimeMillis() - lastShownMillis)/1000;
                if (remaining <= 0) {
                    AppConfigLoader.instance.saveLastUpdateTime();
                    // Clearing welcomePending stops a later scheduleAdIfEligible from resuming
                    // this same ad again.
                    welcomePending.set(false);
                    BannerAdManager dialog = progressDialog;
                    if (dialog != null) {
                        dialog.showAd();
                    }
                    scheduleWelcomeTimeout();
                } else {
                    Disposable disposable = retryTimer;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    retryTimer = Observable.timer(remaining, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(ResumeAdConsumer.INSTANCE);
                }
            }
        } else {
            // The show step is deferred until scheduleAdIfEligible next runs; clearing adReady
            // lets the next ForegroundEvent trigger that.
            welcomePending.set(true);
            adReady.set(false);
        }
    }

    public final void showWelcomeAd() {
        // isRunning is cleared first, so the cycle counts as started even when an ineligible
        // activity defers the load through activityPending.
        isRunning.set(false);
        Analytics3 analytics = Analytics3.instance;
        analytics.log(StringCipher.decode(""), StringCipher.decode(""));
        String adUnitId;
        if (isAdEligibleActivity()) {
            // 栈顶Activity已变化或已有广告实例时，先清理旧的
            if ((currentActivity != null && ActivityStack.instance.getTopActivity() != currentActivity) || progressDialog != null) {
                String tag = StringCipher.decode("");
                Class<?> clazz;
                String activityName = null;
                StringBuilder builder = new StringBuilder();
                builder.append(StringCipher.decode(""));

                if (currentActivity != null && (clazz = currentActivity.getClass()) != null) {
                    activityName = clazz.getSimpleName();
                }
                builder.append(activityName);

                analytics.log(tag, builder.toString());
                clearCurrentActivity();
            }

            analytics.log(StringCipher.decode(""), StringCipher.decode(""));

            currentActivity = ActivityStack.instance.getTopActivity();

            // The config value chooses between two ad unit ids; 1 picks the first.
            if (ConfigProvider.Companion.getInt(StringCipher.decode(""), 0) == 1) {
                adUnitId = StringCipher.decode("");
            } else {
                adUnitId = StringCipher.decode("");
            }
            // The shared adCallback receives this loader's outcome and drives the rest of the
            // cycle.
            progressDialog = new BannerAdManager(null, currentActivity, adUnitId, adCallback, false, 3);
            progressDialog.tryLoad();
            activityPending.set(false);
        }
        else {
            analytics.log(StringCipher.decode(""), StringCipher.decode(""));
            activityPending.set(true);
            adReady.set(false);
        }
    }

    /**
     * Disposes the composite, all three timers and both registrations, then destroys the current
     * ad; the flags are left as they are.
     */
    public final void release() {
        Analytics3 analytics = Analytics3.instance;
        analytics.log(StringCipher.decode(""), StringCipher.decode(""));
        disposables.dispose();
        ActivityStack.instance.removeObserver(this);

        Disposable disposable = pendingTimer;
        if (disposable != null) {
            disposable.dispose();
        }
        disposable = timeoutTimer;
        if (disposable != null) {
            disposable.dispose();
        }
        disposable = retryTimer;
        if (disposable != null) {
            disposable.dispose();
        }
        RxBus.instance.unregister(this);
        clearCurrentActivity();
    }

    public final void onAdReset() {
    }
}
