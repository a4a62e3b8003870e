/*
 * A static helper that shows a confirm dialog: the positive button runs the revoke callback, and
 * cancel only closes the dialog.
 */
package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.talratra.guang.R;

/** Asks the user to confirm withdrawing the privacy agreement. */
public final class RevokePrivacyPolicyDialog {
    private RevokePrivacyPolicyDialog() {
    }

    public static void show(Activity activity, Runnable dismissCallback, Runnable revokeCallback) {
        // Both callbacks are called without a null check, and the dismiss callback runs on every
        // close, including right after the revoke callback.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.privacy_policy_revoke_message)
                .setPositiveButton(R.string.privacy_policy_revoke, (dialog, which) -> revokeCallback.run())
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener(dialog -> dismissCallback.run())
                .show();
    }
}
