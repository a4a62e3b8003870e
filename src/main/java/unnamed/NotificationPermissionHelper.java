/*
 * Sends the user to system settings where notifications for the app can be turned on, then keeps a
 * shared task queue moving once that flow ends. showNotificationTipIfNeeded checks whether
 * notification channels are enabled. If they are not and a tip is due, it builds a non-dismissible
 * dialog and enqueues it as a task instead of showing it directly. Confirming opens settings with
 * request code 3022, or the app details page with 3021 as a fallback. Cancelling, or failing to
 * open the details page, advances the queue at once.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationPermissionHelper {
    public final void openNotificationSettings(@NotNull final FragmentActivity activity) {
        try {
            // A match on the device brand skips the version-specific intents and goes straight to
            // the app details page.
            if (Intrinsics.areEqual(Build.BRAND, StringDecoder2.decode(""))) {
                openAppDetailsSettings(activity);
            } else {
                Intent intent = new Intent();
                // The intent depends on API level. From 21 up, an action plus package name and app
                // uid extras are set; below 21, an action with a package URI as data is used.
                if (Build.VERSION.SDK_INT >= 26) {
                    intent.setAction(StringDecoder2.decode(""));
                    intent.putExtra(StringDecoder2.decode(""), activity.getPackageName());
                    intent.putExtra(StringDecoder2.decode(""), getAppUid(activity));
                } else if (Build.VERSION.SDK_INT >= 21) {
                    intent.setAction(StringDecoder2.decode(""));
                    intent.putExtra(StringDecoder2.decode(""), activity.getPackageName());
                    intent.putExtra(StringDecoder2.decode(""), getAppUid(activity));
                } else {
                    intent.setAction(StringDecoder2.decode(""));
                    intent.setData(Uri.fromParts(
                            StringDecoder2.decode(""), activity.getPackageName(), null));
                }
                // Any exception while building or starting the intent, such as no activity
                // handling it, falls back to the app details page.
                activity.startActivityForResult(intent, 3022);
            }
        } catch (Exception e) {
            openAppDetailsSettings(activity);
        }
    }

    /**
     * Returns 0 when there is no context or no application info, so the uid extra is then 0.
     */
    public final int getAppUid(Context context) {
        if (context == null) {
            return 0;
        }
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return applicationInfo != null ? applicationInfo.uid : 0;
    }

    /**
     * Not an override, so the host activity must forward its own results here for the queue to
     * advance. Only the two codes this class uses do so; other results are ignored.
     */
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 3022 || requestCode == 3021) {
            ServiceLocator.instance.getRegistry().runNext();
        }
    }

    public final void openAppDetailsSettings(FragmentActivity activity) {
        try {
            Intent intent = new Intent(StringDecoder2.decode(""));
            intent.setData(Uri.fromParts(StringDecoder2.decode(""), activity.getPackageName(), null));
            // If this also fails, the queue is advanced at once so it does not wait for a result
            // that will never arrive.
            activity.startActivityForResult(intent, 3021);
        } catch (Exception e) {
            ServiceLocator.instance.getRegistry().runNext();
        }
    }

    public final void showNotificationTipIfNeeded(@Nullable final FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        try {
            boolean celebrateVersionChange2 = NotificationHelper.INSTANCE.checkChannelsEnabled(activity);
            Logger2.instance.logFlag(
                    StringDecoder2.decode(""), celebrateVersionChange2);
            // A tip is queued only when channels are disabled and the tip policy allows it.
            if (!celebrateVersionChange2 && NotificationHelper.tips.shouldShowTip()) {
                NotificationTipDialog dialog = new NotificationTipDialog();
                dialog.setDismissible(false);
                dialog.setTipActionListener(new NotificationTipDialog.TipActionListener() {
                    @Override
                    public void onConfirm() {
                        AnalyticsTracker2.instance.trackBooleanEvent(Boolean.TRUE);
                        openNotificationSettings(activity);
                    }

                    @Override
                    public void onCancel() {
                        AnalyticsTracker2.instance.trackBooleanEvent(Boolean.FALSE);
                        ServiceLocator.instance.getRegistry().runNext();
                    }
                });
                // The dialog is shown later, when the queue runs this task, which also records the
                // tip as shown.
                ServiceLocator.instance.getRegistry().enqueue(new NotificationTipCallback(dialog, activity));
            }
        } catch (Exception e) {
            // Failures are only printed, and nothing here advances the queue.
            e.printStackTrace();
        }
    }
}
