/*
 * Queue task that shows the notification tip dialog on the given activity's fragment manager, then
 * marks the tip as shown so later shouldShowTip checks account for it.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

public final class NotificationTipCallback implements CallbackQueue.Task {
    public final NotificationTipDialog dialog;
    public final FragmentActivity activity;

    public NotificationTipCallback(NotificationTipDialog notificationTipDialog, FragmentActivity fragmentActivity) {
        this.dialog = notificationTipDialog;
        this.activity = fragmentActivity;
    }

    @Override
    public final void run() {
        // Tracks a null flag, distinct from the TRUE and FALSE sent on confirm and cancel.
        AnalyticsTracker2.instance.trackBooleanEvent(null);
        dialog.show(activity.getSupportFragmentManager(), StringDecoder2.decode(""));
        NotificationHelper.tips.markTipShown();
    }
}
