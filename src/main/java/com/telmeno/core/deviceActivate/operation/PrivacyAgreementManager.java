/*
 * Keeps the app's privacy-agreement state in one lazily created instance. The constructor loads a
 * skip flag and two consent flags from two preference stores. requestAgreement stores an activity
 * and callback only when the agreement is not skipped and consent is set. finishAgreement then
 * either hands that pair to DeviceActivator2 or notifies the agreed listeners, and in every case
 * it clears the pending state. updateConsent changes the consent flags and passes them on to
 * AdController.
 */
package com.telmeno.core.deviceActivate.operation;

import android.app.Activity;

import com.telmeno.core.adcore.ad.controller.AdController;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.deviceActivate.DeviceActivator2;
import com.telmeno.core.privacyAgreement.AgreementCallback;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PrivacyAgreementManager {

    /**
     * Set once by getInstance and then shared by all callers.
     */
    private static PrivacyAgreementManager instance;
    /**
     * Loaded from the first preference store; when true, requestAgreement records nothing.
     */
    private boolean skipAgreement = false;
    private boolean agreementAccepted = false;
    /**
     * This flag and consentGranted are loaded from the second preference store and then replaced
     * by updateConsent.
     */
    private boolean personalAdAllowed;
    private boolean consentGranted;
    /**
     * Set by requestAgreement and cleared by finishAgreement; while non-null, finishAgreement
     * sends the agreement through DeviceActivator2 instead of the listeners.
     */
    private Activity activity;

    private List<AgreementListener> waitingCallbacks;
    private List<AgreementListener> agreedCallbacks;
    private AgreementCallback pendingCallback;
    private static final String privacyKey = StringDecoder.decode("");


    /**
     * Reads AppContextHolder.getContext(), so the context must be available before the first
     * getInstance call.
     */
    private PrivacyAgreementManager() {
        SharePrefenceUtils sp = new SharePrefenceUtils(AppContextHolder.getContext(), StringDecoder.decode(""));
        skipAgreement = sp.getBoolean(StringDecoder.decode(""), false);
        sp = new SharePrefenceUtils(AppContextHolder.getContext(), StringDecoder.decode(""));
        personalAdAllowed = sp.getBoolean(StringDecoder.decode(""), false);
        consentGranted = sp.getBoolean(StringDecoder.decode(""), false);
        waitingCallbacks = Collections.synchronizedList(new ArrayList<>());
        agreedCallbacks = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * The unlocked check keeps later calls cheap, and the check inside the lock stops two racing
     * first callers from each building an instance.
     */
    public static PrivacyAgreementManager getInstance() {
        if (null != instance) {
            return instance;
        }

        synchronized (PrivacyAgreementManager.class) {
            if (null != instance) {
                return instance;
            }

            instance = new PrivacyAgreementManager();
            return instance;
        }
    }

    /**
     * Changes only the in-memory flag; the code here writes nothing to preferences.
     */
    public void setAgreementAccepted(boolean agreed) {
        agreementAccepted = agreed;
    }

    /**
     * Updates the local flags first, then passes both values and the timestamp ts to the shared
     * AdController.
     */
    public void updateConsent(boolean personalAd, boolean usePrivacyInfo, long ts) {
        personalAdAllowed = personalAd;
        consentGranted = usePrivacyInfo;
        AdController.getInstance(AppContextHolder.getContext()).updateConsent(personalAd, usePrivacyInfo, ts);
    }

    public boolean isAgreementAccepted() {
        return agreementAccepted;
    }
    
    /**
     * With agreed true and a stored activity, only DeviceActivator2 is called and the listeners
     * are not notified. With no stored activity, every agreed listener gets onAgreed. With agreed
     * false, nothing is notified. All three cases still clear the listeners, the activity and the
     * pending callback.
     */
    public void finishAgreement(boolean agreed) {
        if (agreed) {
            // agreed
            if (activity != null) {
                DeviceActivator2.getInstance().requireAgreement(activity, pendingCallback);
            } else {
                for (AgreementListener callback : agreedCallbacks) {
                    callback.onAgreed();
                }
            }
        }
        agreedCallbacks.clear();
        activity = null;
        pendingCallback = null;
    }

    /**
     * When it does record, a second call replaces the activity and callback from an earlier call
     * that has not been finished.
     */
    public void requestAgreement(Activity activity, AgreementCallback callback) {
        if (skipAgreement) {
            return;
        }
        if (!consentGranted) {
            return;
        }
        this.activity = activity;
        pendingCallback = callback;
    }
}
