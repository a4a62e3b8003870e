/*
 * Makes a caller's flow wait on the privacy policy. ensurePolicy calls onSuccess at once when the
 * policy is already accepted. Otherwise it decides, from debug mode and the remote user config,
 * whether to accept silently or show PrivacyPolicyDialog. Acceptance is stored in a preference
 * store and mirrored in policyAccepted. The separate agreed flag only triggers the ad and
 * analytics shutdown when it changes from true to false. Revoking leads to logout, which resets
 * stored values, shows the logout tip, finishes all activities and exits the process.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.pack.dialog.RevokePrivacyPolicyDialog;

public class PrivacyAgreementManager {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile PrivacyAgreementManager instance;
    public PrefsStore preferences;
    public boolean policyAccepted;
    public String cachedDeviceId;

    public PrivacyAgreementManager() {
        Application application = AppInitializer2.getApplication();

        // The stored acceptance is read once, here. acceptPolicy updates both the store and the
        // field; logout updates only the store, shortly before the process exits.
        preferences = new PrefsStore(application,
                StringDecoder2.decode(""));

        policyAccepted = preferences.getBoolean(
                StringDecoder2.decode(""), false);

        preferences.getString(
                StringDecoder2.decode(""));


    }

    /**
     * The shutdown in setAgreed needs a change from true to false, so it first needs an earlier
     * setAgreed(true, ...).
     */
    public boolean agreed = false;

    /**
     * Field initialisers run before the constructor body, so userConfig is already set when
     * ensurePolicy uses it.
     */
    public RemoteConfigManager userConfig = RemoteConfigManager.getInstance();

    public static PrivacyAgreementManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyAgreementManager.class) {
                if (instance == null) {
                    instance = new PrivacyAgreementManager();
                }
            }
        }
        return instance;
    }

    public final void showPolicyDialog(Activity activity, ActivityCallback activityCallback) {
        // A successful login check hands the activity and callback to AuthManager instead of
        // showing the dialog. A cancelled check does nothing, so the callback then hears nothing.
        AuthManager.getInstance().checkLogin(new AuthListener() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    AuthManager.getInstance().setPendingActivity(activity, activityCallback);
                } else {
                    PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(activity);
                    // The callback hears 0 before the dialog shows. It then hears 1 followed by
                    // onSuccess when the first dialog callback accepts the policy, or 2 from the
                    // second dialog callback.
                    activityCallback.onResult(0);
                    dialog.setCallbacks(new Runnable() {
                        @Override
                        public void run() {
                            acceptPolicy();
                            setAgreed(false, true);
                            activityCallback.onResult(1);
                            activityCallback.onSuccess();
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            activityCallback.onResult(2);
                        }
                    });
                    dialog.show();
                }
            }

            @Override
            public void onCancelled() {

            }
        });

    }

    public boolean getAgreed() {
        return this.agreed;
    }

    /**
     * Persisting the acceptance lets the constructor restore it later, and ensurePolicy then calls
     * onSuccess without showing a dialog.
     */
    public final void acceptPolicy() {
        policyAccepted = true;
        preferences.putBoolean(StringDecoder2.decode(""),
                true);
    }

    public void setAgreed(boolean agreed, boolean landingEnable) {
        boolean old = this.agreed;
        this.agreed = agreed;
        if (old && !this.agreed) {//changed to disagree
            // Only a change from true to false disables ads and notifies analytics. A change from
            // false to false, as from the dialog's accept, does nothing here.
            Analytics2.getInstance().onAgreementChanged(false);
            AdManager2.getInstance(AppInitializer2.getApplication()).setEnabled(false);
            // The config is requested only while RemoteConfigManager's preference flag is unset,
            // and its result is ignored.
            if (landingEnable && !RemoteConfigManager.getInstance().isPrefFlagSet()) {
                RemoteConfigManager.getInstance().requestConfig(new ConfigListener() {
                    @Override
                    public void onConfig(ConfigResult result) {

                    }
                }, true);
            }
        }
    }


    public boolean getPolicyAccepted() {
        return policyAccepted;
    }

    public void showRevokeDialog(Activity activity) {
        Runnable dismissCallback = () -> {

        };
        Runnable revokeCallback = new Runnable() {
            @Override
            public void run() {
                // Before logout, runs the extra-config action of the ad config when both the
                // config and the action are present.
                AdRequestConfig config = AppInitializer2.getConfig();
                if (config != null && config.getExtraConfig() != null) {
                    config.getExtraConfig().execute();
                }
                logout(activity);
            }
        };
        RevokePrivacyPolicyDialog.show(activity, dismissCallback, revokeCallback);
    }


    public final void logout(Activity activity) {
        // The stored values are reset before the activities finish and the process exits.
        preferences.putBoolean(StringDecoder2.decode(""),
                false);
        preferences.putString(StringDecoder2.decode(""),
                null);

        LogoutTipActivity.start(activity);

        // AuthManager is told that the app is usable and that any pending activity is resolved
        // with false, before everything closes.
        AuthManager.getInstance().setAppUnusable(false);
        AuthManager.getInstance().resolvePending(false);

        ActivityUtils.finishAllActivities();


        Runnable exitCallback = () -> System.exit(0);

        // System.exit runs 100 ms later through TaskRunner2, after finishAllActivities has been
        // called.
        TaskRunner2.postDelayed(exitCallback, 100L);
    }


    public int getVersion() {
        return 0;
    }

    public String getDeviceId() {
        // The stored id is read on each call. When it is missing or empty, IdGenerator makes a new
        // id and stores it, so later calls return the same id.
        cachedDeviceId = preferences.getString(
                StringDecoder2.decode(""));
        if (TextUtils.isEmpty(cachedDeviceId)) {
            String id = IdGenerator.generateId();
            cachedDeviceId = id;
            preferences.putString(
                    StringDecoder2.decode(""),
                    id);
        }

        return cachedDeviceId;
    }


    public void ensurePolicy(Activity activity, ActivityCallback callback) {
        // This check comes first, so an unusable app hands off the request even when the policy
        // was already accepted.
        if (AuthManager.getInstance().isAppUnusable()) {
            AuthManager.getInstance().setPendingActivity(activity, callback);
            return;
        }

        if (policyAccepted) {
            callback.onSuccess();
            return;
        }

        // In debug mode the dialog is shown whatever the remote config says, and
        // ElapsedTimer.onElapsed(2000) is called.
        boolean isTestMode = AppInitializer2.getConfig().isDebugMode();
        if (isTestMode) {
            showPolicyDialog(activity, callback);
            ElapsedTimer.onElapsed(2000);
            return;
        }

        String userConfigStr = userConfig.getConfigJson();
        // With a cached user config: when agreement is needed, a disabled config accepts silently
        // and an enabled one shows the dialog. When agreement is not needed, the dialog shows as
        // well.
        if (!TextUtils.isEmpty(userConfigStr)) {
            boolean needsAgreement = isAgreementNeeded();
            if (needsAgreement) {

                boolean enabled = userConfig.isEnabled();
                if (!enabled) {
                    acceptPolicy();
                    callback.onSuccess();
                } else {
                    showPolicyDialog(activity, callback);
                }

            } else {
                showPolicyDialog(activity, callback);
            }
        } else {
            // Without a cached config, one is requested first. If agreement is needed and the
            // request fails, the policy is accepted silently; every other case shows the dialog.
            this.userConfig.requestConfig(new ConfigListener() {
                @Override
                public void onConfig(ConfigResult result) {
                    if (isAgreementNeeded()) {
                        if (!result.isSuccess()) {
                            acceptPolicy();
                            callback.onSuccess();
                            return;
                        }
                        showPolicyDialog(activity, callback);
                    } else {
                        showPolicyDialog(activity, callback);
                    }
                }
            }, false);
        }
    }

    /**
     * False when the cached user config equals one of the ad config's extra keywords; otherwise
     * true exactly when there is no ad config or its timeout is 0. Example: keywords [a, b] and
     * config "b" give false; no match with timeout 3000 gives false, and with timeout 0 gives
     * true.
     */
    public boolean isAgreementNeeded() {
        boolean isConfigNull = true;
        AdRequestConfig config = AppInitializer2.getConfig();
        if (config != null) {
            if (config.getExtraKeywords() != null) {
                String userConfigStr = userConfig.getConfigJson();
                if (!TextUtils.isEmpty(userConfigStr)) {
                    for (String item : config.getExtraKeywords()) {
                        if (userConfigStr.equals(item)) {
                            return false;
                        }
                    }
                }
            }

            isConfigNull = config.getTimeoutMs() == 0;

        }
        return isConfigNull;
    }

}
