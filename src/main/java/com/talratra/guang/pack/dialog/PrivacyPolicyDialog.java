/*
 * Builds a non-cancelable two-button alert from string resources, the title formatted with the app
 * name. Each button's listener reads its callback field at tap time, so callbacks passed to
 * setCallbacks after construction, or even after showing, still apply.
 */
package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.talratra.guang.R;

/** Asks the user to accept the privacy policy: agree runs one callback, disagree the other. */
public class PrivacyPolicyDialog extends AlertDialog {
    /**
     * Stays null until setCallbacks runs; a tap with no callback set only closes the dialog.
     */
    private Runnable agreeCallback;
    private Runnable disagreeCallback;

    public PrivacyPolicyDialog(Activity activity) {
        super(activity);
        setTitle(activity.getString(R.string.agreement_title, activity.getString(R.string.app_name)));
        setMessage(activity.getString(R.string.privacy_policy_message));
        // Back key and outside touches cannot close it, so the user has to pick one of the two
        // buttons.
        setCancelable(false);
        setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.privacy_policy_agree), (dialog, which) -> {
            if (agreeCallback != null) agreeCallback.run();
        });
        setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(R.string.privacy_policy_disagree), (dialog, which) -> {
            if (disagreeCallback != null) disagreeCallback.run();
        });
    }

    public void setCallbacks(Runnable agree, Runnable disagree) {
        this.agreeCallback = agree;
        this.disagreeCallback = disagree;
    }
}
