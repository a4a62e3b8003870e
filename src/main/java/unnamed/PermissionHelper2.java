/*
 * Gates a permission request behind a 24-hour limit and reports the outcome through
 * caller-supplied Runnables. The singleton restores the last request time from a PrefsStore.
 * requestPermission runs granted at once if the permission is held. Otherwise it either redirects
 * through an intent when the last request was within a day, or stores the attempt, shows a tip
 * through PermissionTipScheduler and asks through PermissionUtils. Both result callbacks cancel
 * the tip with clearPending before calling the caller's Runnable.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;

import java.util.List;

/**
 * <p> 权限相关
 *
 */
public class PermissionHelper2 {

    public static final String LOG_TAG = StringDecoder2.decode("");
    /**
     * 24 hours in milliseconds (86,400,000), the window in which a repeat request skips the system
     * prompt.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    public static PermissionHelper2 instance;
    public PermissionTipScheduler permissionStore;
    /**
     * Epoch millis of the last counted request. requestPermission treats 0 as no earlier request.
     */
    public long lastRequestTime;

    public PermissionHelper2() {
        PrefsStore store = new PrefsStore(AdConfigManager2.getApplication(), StringDecoder2.decode(""));
        store.getLong(StringDecoder2.decode(""));
        // Restores the stored time so the daily limit still applies after the process restarts.
        lastRequestTime = store.getLong(StringDecoder2.decode(""));
        permissionStore = new PermissionTipScheduler();
    }

    public static PermissionHelper2 getInstance() {
        if (instance == null) {
            // Double-checked locking: the second null test stops two threads that both passed the
            // first test from each building an instance.
            synchronized (PermissionHelper2.class) {
                if (instance == null) {
                    instance = new PermissionHelper2();
                }
            }
        }
        return instance;
    }

    public void saveTip(String tip) {
        permissionStore.show(tip);
    }

    public void reportPermissionState(Context context) {
        // Below API 23 permissions are granted at install time, so state 1 is reported and an
        // event logged; newer platforms report state 2.
        if (Build.VERSION.SDK_INT < 23) {
            EventReporter.logEvent(LOG_TAG, StringDecoder2.decode(""));
            RemoteConfigManager.getInstance().dispatchAppState(1);
        } else {
            RemoteConfigManager.getInstance().dispatchAppState(2);
        }
    }

    public void recordRequest(String key) {
        // Persists the time under the given key; the in-memory lastRequestTime changes only when
        // key matches the second decoded key and not the first.
        long now = System.currentTimeMillis();
        new PrefsStore(AdConfigManager2.getApplication(), StringDecoder2.decode("")).putLong(key, now);
        if (!StringDecoder2.decode("").equals(key)) {
            if (StringDecoder2.decode("").equals(key)) {
                lastRequestTime = now;
            }
        }
    }

    public void requestPermission(final Activity activity, String toast, final Runnable granted, final Runnable denied) {
        // Already granted: run granted and skip the tip, the recording and the prompt.
        int check = ContextCompat.checkSelfPermission(activity, StringDecoder2.decode(""));
        if (check == PackageManager.PERMISSION_GRANTED) {
            granted.run();
            return;
        }

        long now = System.currentTimeMillis();
        // Within a day of the last request there is no prompt: denied runs, a toast shows and an
        // activity starts with this package's Uri. Example: a last request at 1,000 ms and now at
        // 50,000,000 ms gives 49,999,000 < 86,400,000, so it redirects.
        if (lastRequestTime != 0 && now - lastRequestTime < ONE_DAY_MILLIS) {
            EventReporter.logEvent(LOG_TAG, StringDecoder2.decode(""));
            denied.run();
            ToastUtils.showLong(StringDecoder2.decode(""));
            Intent intent = new Intent(StringDecoder2.decode(""));
            String packageName = activity.getPackageName();
            intent.setData(Uri.fromParts(StringDecoder2.decode(""), packageName, null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            return;
        }

        // Stores this attempt's time before asking, then shows the caller's tip, or a default one
        // when toast is null or empty.
        recordRequest(StringDecoder2.decode(""));
        saveTip(TextUtils.isEmpty(toast) ? StringDecoder2.decode("") : toast);
        // Start time of this request, against which onDenied measures how fast the answer arrived.
        final long thisTime = System.currentTimeMillis();
        PermissionUtils.permission(
                PermissionConstants.getPermissions(StringDecoder2.decode("")))
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        // Continue the request immediately without showing any rationale of its
                        // own.
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> list) {
                        // Hide the tip before handing control back to the caller.
                        clearPending();
                        granted.run();
                    }

                    @Override
                    public void onDenied(List<String> list, List<String> list1) {
                        clearPending();
                        boolean foregroundDenied = list != null && list.size() > 0;
                        boolean backgroundDenied = list1 != null && list1.size() > 0;
                        // The redirect runs only when both lists are non-empty and the answer came
                        // within 500 ms, e.g. at 300 ms but not at 800 ms; denied runs on every
                        // denial.
                        if (foregroundDenied && backgroundDenied && System.currentTimeMillis() - thisTime < 500) {
                            ToastUtils.showLong(StringDecoder2.decode(""));
                            Intent intent = new Intent(StringDecoder2.decode(""));
                            String packageName = activity.getPackageName();
                            intent.setData(Uri.fromParts(StringDecoder2.decode(""), packageName, null));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            activity.startActivity(intent);
                        }
                        denied.run();
                    }
                })
                .theme(new PermissionUtils.ThemeCallback() {
                    @Override
                    public void onActivityCreate(Activity activity) {
                        // Makes the library's host activity full screen as it is created.
                        ScreenUtils.setFullScreen(activity);
                    }
                }).request();
    }

    /**
     * Cancels the tip that saveTip showed; both result callbacks call this.
     */
    public void clearPending() {
        permissionStore.cancel();
    }
}
