/*
 * A lazily created singleton that holds the in-memory privacy-agreement flag, a device-activated
 * flag read from preferences at construction, and a session id kept in the same preferences.
 * Requests for agreement go to PrivacyAgreementManager. A withdrawal of consent through
 * updateAgreement resets tracking and may restart activation in DeviceActivator. One callback of
 * the privacy dialog can lead to logout, which clears stored values and ends the process.
 */
package com.telmeno.core.deviceActivate;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.telmeno.core.adcore.core.AdSdkConfig;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.logout.LogoutHintActivity;
import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.deviceActivate.operation.PrivacyAgreementManager;
import com.telmeno.core.privacyAgreement.AgreementCallback;
import com.telmeno.core.privacyAgreement.BackPrivacyAgreementAuthorizeDialog;
import com.telmeno.core.sensorsdata.SensorsDataTracker;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecoder;

public class DeviceActivator2 {

    /**
     * 隐私协议是否已同意标志。
     * 在updateAgreement中设置.
     */
    private boolean privacyAgreed = false;

    /**
     * Set only in the constructor, so requireAgreement does not see later changes to the stored
     * value.
     */
    private boolean deviceActivated;
    /**
     * Opened in the constructor. The stored flags and the session id are read and written through
     * it.
     */
    private SharePrefenceUtils prefs ;

    /**
     * session id, 为空时生成并保存.
     */
    private String sessionId;
    private DeviceActivator configStore = DeviceActivator.getInstance();
    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built object.
     */
    private static volatile DeviceActivator2 instance;
    private DeviceActivator2(){
        Application application = AppContextHolder.getApplication();
        prefs = new SharePrefenceUtils(application, StringDecoder.decode(""));
        deviceActivated = prefs.getBoolean(StringDecoder.decode(""), false);
        prefs.getString(StringDecoder.decode(""));
    }

    public static DeviceActivator2 getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (DeviceActivator2.class) {
                if (instance == null) {
                    instance = new DeviceActivator2();
                }
            }
        }
        return instance;
    }

    /**
     * Stored values are cleared, the hint activity is started and the agreement is marked
     * withdrawn before all activities are finished. The process exit is posted 100 ms later on the
     * UI thread instead of running at once.
     */
    private void logout(Activity currentActivity) {
        prefs.putBoolean(StringDecoder.decode(""), false);
        prefs.putString(StringDecoder.decode(""), null);
        LogoutHintActivity.start(currentActivity);
        PrivacyAgreementManager.getInstance().setAgreementAccepted(false);
        PrivacyAgreementManager.getInstance().finishAgreement(false);
        ActivityUtils.finishAllActivities();
        ThreadUtils.runInUIThreadDelayed(DeviceActivator2::exitProcess, 100);
    }

    private static void exitProcess() {
        System.exit(0);
    }

    public int getStatusCode() {
        return 0;
    }

    public boolean isAgreed() {
        return privacyAgreed;
    }

    /**
     * When the manager already records acceptance, the request is still passed to it along with
     * the callback. When acceptance is not recorded but the device is activated, onAccepted runs
     * at once and no dialog is shown.
     */
    public void requireAgreement(Activity activity, AgreementCallback callback) {
        if (PrivacyAgreementManager.getInstance().isAgreementAccepted()) {
            PrivacyAgreementManager.getInstance().requestAgreement(activity, callback);
        } else if(!deviceActivated){
            AppContextHolder.getConfig().isLoaded();
            throw null;
        } else {
            callback.onAccepted();
        }
    }

    /**
     * 获得session id, 为空时生成新的并保存.
     */
    public String getSessionId() {
        // Reads storage on every call instead of trusting the cached field, so a value changed in
        // storage is picked up.
        sessionId = prefs.getString(StringDecoder.decode(""));
        // Null and empty both count as absent. A new id is generated and written back, so later
        // calls return it until storage changes.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = SceneUtil.newSessionId();
            prefs.putString(StringDecoder.decode(""), sessionId);
        }
        return sessionId;
    }

    /**
     * 更新agreement标志.
     */
    public void updateAgreement(boolean newAgreed, boolean checkLicense) {
        // Side effects run only on a change from true to false. Agreeing, or passing the same
        // value again, only updates the flag.
        boolean oldAgreed = privacyAgreed;
        privacyAgreed = newAgreed;
        if (oldAgreed && !newAgreed) {
            // newAgreed is always false here, so both calls receive false.
            SensorsDataTracker.getInstance().init(newAgreed);
            StatisticsManager.getIns(AppContextHolder.getApplication()).disableAndroidId(newAgreed);
            // Activation restarts only when the caller asks for a license check and the stage is
            // not active. The result callback ignores the outcome.
            if (checkLicense && !DeviceActivator.getInstance().isStageActive()) {
                DeviceActivator.getInstance().start(new ActivationCallback() {
                    @Override
                    public void onResult(ActivationResult rc_) {
                    }
                }, true);
            }
        }
    }

    /**
     * The first callback does nothing. The second callback calls logout when AppContextHolder
     * holds no config.
     */
    public void showPrivacyDialog(Activity activity) {
        BackPrivacyAgreementAuthorizeDialog.show(
                activity,
                DeviceActivator2::noop, new Runnable() {
                    @Override
                    public void run() {
                        AdSdkConfig config = AppContextHolder.getConfig();
                        if(config != null) {
                            config.getUserInfo();
                            throw null;
                        }
                        logout(activity);
                    }
                });
    }

    private static void noop() {
    }

    /**
     * When AppContextHolder holds no config, the answer is true.
     */
    public boolean canProceed() {
        AdSdkConfig config = AppContextHolder.getConfig();
        if(config != null) {
            config.getTags();
            throw null;
        }
        return true;
    }
}
