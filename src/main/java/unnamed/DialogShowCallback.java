/*
 * Queued task that shows an update dialog on the checker's activity when the queue runs it;
 * UpdateChecker enqueues it instead of showing the dialog right away while the home page is on
 * top.
 */
package unnamed;

import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;

public final class DialogShowCallback implements CallbackQueue.Task {
    public final AppUpdateDialog dialog;
    public final UpdateChecker checker;
    public final UpdateChecker.UpdateCallback callback;

    @Override
    public final void run() {
        // Looks up the fragment manager of the checker's activity when the task runs, not when it
        // was queued.
        dialog.show(checker.activity.getSupportFragmentManager(), StringDecoder2.decode(""));
    }

    public DialogShowCallback(AppUpdateDialog dialog, UpdateChecker checker, AppUpdateResponse response,
            boolean isLocalApkAvailable, UpdateChecker.UpdateCallback callback, boolean showToast) {
        this.dialog = dialog;
        this.checker = checker;
        this.callback = callback;
    }
}
