/*
 * Runs a permission flow for one activity. checkAndRequestPermission either requests everything,
 * asks for the second group alone, or checks the current state first, and each of these can lead
 * to requestPermissions. requestPermissions tracks the outcome, records the first request time and
 * notifies the optional listener. The host activity must forward onRequestPermissionsResult and
 * onActivityResult here, because results are matched on request codes 21423 and 12345. After the
 * user returns from the settings screen, the flow either restarts or shows a dialog that sends
 * them back to settings.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.taltavan.tomatoweather.common.widget.CommonDialog;
import com.taltavan.tomatoweather.entry.permission.PermissionType;
import com.yq.lightrain.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PermissionRequester {
    /**
     * Preference key that saveRequestTimeIfAbsent uses to store the first request time.
     */
    @NotNull
    public static final String requestTimeKey = StringDecoder.decode("");
    public final FragmentActivity activity;
    /**
     * Optional listener. Every path checks it for null before calling onFinished.
     */
    public ResultCallback listener;

    static {
        StringDecoder.decode("");
    }

    public PermissionRequester(@NotNull FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Scans the names and results as parallel arrays, and any non-zero result counts as a refusal.
     * Names past the end of iArr are skipped. A refused name clears the flag of only the first
     * group that contains it, and names in no group are ignored. DENIED is returned only when all
     * three flags are cleared. For example, refusals in the first and third groups alone leave i2
     * at 1, so the result is PART_DENIED.
     */
    public final PermissionType resolvePermissionType(String[] strArr, int[] iArr) {
        PermissionType permissionType = PermissionType.DENIED;
        try {
            int length = strArr.length;
            // Each flag drops to 0 once a permission of its group was refused
            int i = 1;
            int i2 = 1;
            int i3 = 1;
            int i4 = 0;
            while (i4 < length) {
                int i5 = i4 + 1;
                if (i4 < iArr.length && iArr[i4] != 0) {
                    PermissionHelper permissionHelper = PermissionHelper.INSTANCE;
                    if (ArrayUtils.contains(permissionHelper.firstPermissionGroup(), strArr[i4])) {
                        i = 0;
                    } else if (ArrayUtils.contains(permissionHelper.secondPermissionGroup(), strArr[i4])) {
                        i2 = 0;
                    } else if (ArrayUtils.contains(permissionHelper.thirdPermissionGroup(), strArr[i4])) {
                        i3 = 0;
                    }
                }
                i4 = i5;
            }
            permissionType = (i == 0 || i2 == 0 || i3 == 0) ? permissionType : PermissionType.GRANTED;
            if (i == 0 && i2 == 0 && i3 == 0) {
                permissionType = PermissionType.DENIED;
            }
            if (i == 0 && i2 == 0 && i3 == 0) {
                return permissionType;
            }
            return PermissionType.PART_DENIED;
        } catch (Throwable th) {
            if (DebugConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
                return permissionType;
            }
            return permissionType;
        }
    }


    public final void openAppSettings() {
        // Opens the settings screen for this app's identifier. Its result comes back through
        // onActivityResult under code 12345, so the two codes must match.
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(StringDecoder.decode("") + ApiEndpoints.INSTANCE.getAppIdentifier(this.activity)));
        this.activity.startActivityForResult(intent, 12345);
    }


    public final void checkAndRequestPermission() {
        IdentityStore identityStore = IdentityStore.INSTANCE;
        // While the identity store is available, the flow either requests everything or requests
        // only the second group with code 54321. It falls back to requestPermissions only when
        // tryRequest returns false.
        if (identityStore.isAvailable()) {
            if (PermissionHelper.shouldRequest(this.activity)) {
                requestPermissions();
                return;
            } else if (!PermissionHelper.tryRequest(this.activity, PermissionHelper.INSTANCE.secondPermissionGroup(), 54321)) {
                requestPermissions();
                return;
            } else {
                return;
            }
        }
        // Otherwise the current state is checked first, and all three callbacks go on to
        // requestPermissions the same way.
        PermissionHelper.checkPermissionState(this.activity, new TextArrayCallback() {

            @Override
            public void onUpdate(@NotNull String[] permissions) {
                PermissionRequester.this.requestPermissions();
            }

            @Override
            public void onResult(@NotNull String[] strArr) {
                PermissionRequester.this.requestPermissions();
            }

            @Override
            public void onError(@NotNull String[] strArr) {
                PermissionRequester.this.requestPermissions();
            }
        });
    }


    public final void onRequestPermissionsResult(int i, @NotNull String[] strArr, @NotNull int[] iArr) {
        // Only code 21423 is handled, and results for any other code are ignored.
        if (i == 21423) {
            handlePermissionResult(resolvePermissionType(strArr, iArr));
        }
    }

    public final boolean isActivityStateSaved(FragmentActivity activity) {
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        // Showing a fragment dialog after state is saved throws IllegalStateException, so callers
        // check this first. A null manager counts as not saved.
        return supportFragmentManager != null ? supportFragmentManager.isStateSaved() : false;
    }

    public final void requestPermissions() {
        // onUpdate only tracks the event and notifies the listener. onResult and onError also
        // record the first request time.
        PermissionHelper.requestAll(this.activity, new TextArrayCallback() {

            @Override
            public void onUpdate(@NotNull String[] permissions) {
                AnalyticsTracker2.track$default(AnalyticsTracker2.instance, StringDecoder.decode(""), null, 2, null);
                ResultCallback listener = PermissionRequester.this.listener;
                if (listener != null) {
                    listener.onFinished();
                }
            }

            @Override
            public void onResult(@NotNull String[] strArr) {
                AnalyticsTracker2.track$default(AnalyticsTracker2.instance, StringDecoder.decode(""), null, 2, null);
                PermissionRequester.this.saveRequestTimeIfAbsent();
                ResultCallback listener = PermissionRequester.this.listener;
                if (listener != null) {
                    listener.onFinished();
                }
            }

            @Override
            public void onError(@NotNull String[] strArr) {
                AnalyticsTracker2.track$default(AnalyticsTracker2.instance, StringDecoder.decode(""), null, 2, null);
                PermissionRequester.this.saveRequestTimeIfAbsent();
                ResultCallback listener = PermissionRequester.this.listener;
                if (listener != null) {
                    listener.onFinished();
                }
            }
        });
    }


    /**
     * Every case, default included, does the same thing and notifies the listener if one is set.
     * The type chooses only the branch, and the callback carries no value.
     */
    public final void handlePermissionResult(PermissionType permissionType) {
        switch (permissionType) {
            case PART_DENIED: {
                ResultCallback listener = this.listener;
                if (listener != null) {
                    listener.onFinished();
                }
                break;
            }
            case DENIED: {
                ResultCallback listener2 = this.listener;
                if (listener2 != null) {
                    listener2.onFinished();
                }
                break;
            }
            case GRANTED: {
                ResultCallback listener3 = this.listener;
                if (listener3 != null) {
                    listener3.onFinished();
                }
                break;
            }
            default: {
                ResultCallback listener4 = this.listener;
                if (listener4 != null) {
                    listener4.onFinished();
                }
                break;
            }
        }
    }

    public final void showPermissionDeniedDialog() {
        CommonDialog commonDialog = new CommonDialog();
        commonDialog.setContent(ResourceUtils2.getString(R.string.permission_storage_settings));
        commonDialog.setShowNegativeButton(false);
        // The dialog has only a positive button and cannot be dismissed, so the only way out is to
        // go to settings.
        commonDialog.setDismissible(false);
        commonDialog.setPositiveListener(new DebouncedClickListener2(0L, 1, null) {
            @Override
            public void onClick(@Nullable View view) {
                // Dismissing with state loss allowed avoids an exception if state was saved while
                // the dialog was open.
                commonDialog.dismissAllowingStateLoss();
                PermissionRequester.this.openAppSettings();
            }
        });
        // If the activity is finishing or its state is saved, the dialog cannot be shown, so the
        // flow restarts instead.
        if (!this.activity.isFinishing() && !isActivityStateSaved(this.activity)) {
            commonDialog.show(this.activity.getSupportFragmentManager(), StringDecoder.decode(""));
        } else {
            checkAndRequestPermission();
        }
    }

    public final void saveRequestTimeIfAbsent() {
        ConfigProvider.Companion prefsStore = ConfigProvider.Companion;
        String str = requestTimeKey;
        // A missing value reads as 0, so only the first call stores the current time and later
        // calls never overwrite it.
        if (prefsStore.getLong(str, 0L) <= 0L) {
            prefsStore.putLong(str, System.currentTimeMillis());
        }
    }


    public final void onActivityResult(int i, int i2, @Nullable Intent intent) {
        // Only returns from openAppSettings are handled, and the result code and data are ignored.
        // Until the permission is allowed, each return shows the dialog again, which sends the
        // user back to settings.
        if (i == 12345) {
            if (PermissionHelper.isPermissionAllowed(this.activity)) {
                checkAndRequestPermission();
            } else {
                showPermissionDeniedDialog();
            }
        }
    }

    /**
     * Called once a flow ends, with no argument about the outcome.
     */
    public interface ResultCallback {
        void onFinished();
    }
}
