/*
 * Checks a server for a newer app build, decides whether to offer it, and drives the download and
 * install of the APK. checkUpdate posts the request through the Retrofit service from
 * ServiceHolder. handleResponse compares version codes and looks for an already verified file.
 * showUpdateDialog shows or queues the dialog, whose listener leads to installOrShowDialog and
 * downloadApk. State shared across these steps is the checking flag, the active download call and
 * the two dialog fields, which isBusy and the async callbacks read and reset.
 */
package unnamed;

import android.app.Activity;

import com.dordenia.common.app.BaseDialogFragment;
import com.dordenia.common.app.KiiBaseActivity;
import com.dordenia.common.storage.StorageDirType;
import com.dordenia.common.widget.LoadingToast;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;
import com.yq.lightrain.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class UpdateChecker {
    public final KiiBaseActivity activity;
    /**
     * True from just before the request is subscribed until the observer's onNext or onError
     * resets it; isBusy reads it to reject overlapping checks.
     */
    public boolean checking;
    /**
     * Set when a download is enqueued and cleared in the download callback's onSuccess and
     * onError; a non-null, non-canceled call makes isBusy true and blocks a second enqueue.
     */
    public DownloadCall downloadCall;
    /**
     * Set only for checks with showLoading true; dismissLoadingDialog clears it.
     */
    public LoadingToast loadingDialog;
    /**
     * Newest update dialog, kept even while it is only queued, so download progress can reach it
     * and a later dialog can replace it.
     */
    public AppUpdateDialog updateDialog;

    static {
        StringDecoder2.decode("");
    }

    public UpdateChecker(@NotNull KiiBaseActivity activityRef) {
        super();
        this.activity = activityRef;
    }

    /**
     * Fills in defaults from the bit mask: bit 1 forces showLoading false and bit 2 a null
     * callback, so a mask of 3 becomes checkUpdate(false, null).
     */
    public static void checkUpdate$default(UpdateChecker upd, boolean showLoading,
            UpdateCallback callback, int page, Object mdl) {
        if ((page & 1) != 0) {
            showLoading = false;
        }
        if ((page & 2) != 0) {
            callback = null;
        }
        upd.checkUpdate(showLoading, callback);
    }

    /**
     * Busy while a check is in flight, or while a download call exists and has not been canceled;
     * a null or canceled call counts as idle.
     */
    public final boolean isBusy() {
        if (!this.checking) {
            DownloadCall activeCall = this.downloadCall;
            if (activeCall == null) {
                return false;
            }
            if (!activeCall.isCanceled()) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * showLoading marks a manual check: it shows the loading toast, skips the throttle and later
     * allows the latest-version toast.
     */
    public final void checkUpdate(boolean showLoading, @Nullable UpdateCallback callback) {
        // A request made while busy ends at once, so the caller's onFinish still runs.
        if (isBusy()) {
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        // Silent checks are throttled; manual checks always go through.
        if (!showLoading && !RequestThrottle.lastRequestTime.shouldRequest()) {
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        // Any earlier loading toast is dismissed first, so loadingDialog holds only the one now
        // shown.
        if (showLoading) {
            dismissLoadingDialog();
            String message = ResourceUtils2.getString(R.string.app_update_checking_update);
            this.loadingDialog = ToastUtils.showLoading(this.activity, message);
        }
        try {
            // Both outcomes dismiss the loading toast and go to handleResponse; an error passes
            // null, which handleResponse treats as no update. checking is reset only after
            // handleResponse returns.
            BaseObserver<AppUpdateResponse> observer = new BaseObserver<AppUpdateResponse>() {
                @Override
                public void onNext(@NotNull AppUpdateResponse response) {
                    UpdateChecker.this.dismissLoadingDialog();
                    UpdateChecker.this.handleResponse(response, showLoading, callback);
                    UpdateChecker.this.checking = false;
                }

                @Override
                public void onError(int code, @Nullable String msg) {
                    UpdateChecker.this.dismissLoadingDialog();
                    UpdateChecker.this.handleResponse(null, showLoading, callback);
                    UpdateChecker.this.checking = false;
                }
            };
            // Set before subscribing, so isBusy rejects overlapping calls while the request runs.
            this.checking = true;
            ServiceHolder.UpdateService service = ServiceHolder.instance.obtainService();
            Map<String, String> params = ServiceHolder.instance.buildParams();
            Logger2.log(StringDecoder2.decode(""), params);
            // The request runs on the IO scheduler and the observer is called on the main thread,
            // where dialogs and toasts are shown.
            service.checkUpgrade(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFinish();
            }
        }
    }

    public final void dismissLoadingDialog() {
        BaseDialogFragment loading = this.loadingDialog;
        if (loading != null) {
            loading.dismissAllowingStateLoss();
        }
        // Cleared in every case, so a later call does not dismiss the same toast again.
        this.loadingDialog = null;
    }

    /**
     * An update is offered only when the response is non-null, enabled, has an update, is valid
     * and its version code is not below the installed one. The server code is parsed with fallback
     * 0, so an unparsable value such as "abc" becomes 0 and falls below any positive installed
     * code. Equal codes still reach the dialog because the test is strictly less than. showToast
     * here is the showLoading flag from checkUpdate.
     */
    public final void handleResponse(AppUpdateResponse response, boolean showToast,
            UpdateCallback callback) {
        if (!(response == null || (!response.enable()) || (!response.hasUpdate()) || (!response.isValid()))) {
            if (NumberParser.parseInt(response.getVersionCode(), 0) <
                    ApiEndpoints.INSTANCE.getVersionCode(this.activity)) {
                RequestThrottle.lastRequestTime.setUpdateAvailable(false);
                if (showToast) {
                    ToastUtils.showToast(R.string.app_update_current_is_latest_version);
                }
                if (callback != null) {
                    callback.onFinish();
                }
                return;
            }
            RequestThrottle.lastRequestTime.setUpdateAvailable(true);
            // The second argument tells the dialog whether an APK with a matching MD5 is already
            // on disk.
            if (isApkDownloaded(response)) {
                showUpdateDialog(response, true, showToast, callback);
            } else {
                showUpdateDialog(response, false, showToast, callback);
            }
        } else {
            RequestThrottle.lastRequestTime.setUpdateAvailable(false);
            if (showToast) {
                ToastUtils.showToast(R.string.app_update_current_is_latest_version);
            }
            if (callback != null) {
                callback.onFinish();
            }
        }
    }

    /**
     * With a local APK it clears the update-available flag and starts the install of the file at
     * getApkFile. Otherwise it downloads with a null callback, using mask 4.
     */
    public final void installOrShowDialog(AppUpdateResponse response, boolean isLocalApkAvailable, boolean showToast) {
        if (isLocalApkAvailable) {
            RequestThrottle.lastRequestTime.setUpdateAvailable(false);
            ActivityLauncher2.installApk(this.activity, getApkFile(response));
            return;
        }
        downloadApk$default(this, response, showToast, null, 4, null);
    }

    /**
     * Bit 4 of the mask replaces the callback with null; other bits leave the arguments as passed.
     */
    public static void downloadApk$default(UpdateChecker updateChecker, AppUpdateResponse appUpdateResponse, boolean z, UpdateCallback updateCallback, int i, Object obj) {
        if ((i & 4) != 0) {
            updateCallback = null;
        }
        updateChecker.downloadApk(appUpdateResponse, z, updateCallback);
    }

    /**
     * Enqueues a download only when no call is active or the last one was canceled, so repeated
     * confirms do not start parallel downloads. The request uses getApkFileName, the same name
     * that getApkFile and isApkDownloaded look for.
     */
    public final void downloadApk(AppUpdateResponse response, boolean showToast, UpdateCallback callback) {
        DownloadCall activeCall = this.downloadCall;
        if (activeCall == null || activeCall.isCanceled()) {
            DownloadCallback downloadCallback = new DownloadCallback() {
                @Override
                public void onStart() {
                    DownloadCallback.DefaultImpls.onStart(this);
                }

                @Override
                public void onProgress(long downloaded, long total) {
                    // Scales progress to a whole percent; for example 512 of 2048 bytes gives
                    // 100*512/2048 = 25. Multiplying before dividing keeps the result from
                    // truncating to 0 in long arithmetic.
                    int percent = (int) ((100 * downloaded) / total);
                    // Progress reaches the dialog only while it is showing; a queued or closed
                    // dialog gets no update.
                    if (UpdateChecker.this.updateDialog != null) {
                        BaseDialogFragment fragment = UpdateChecker.this.updateDialog;
                        if (fragment != null && fragment.isDialogShowing()) {
                            AppUpdateDialog dialog = UpdateChecker.this.updateDialog;
                            if (dialog != null) {
                                dialog.updateProgress(percent);
                            }
                        }
                    }
                }

                @Override
                public void onSuccess(@NotNull File file) {
                    // Cleared first so isBusy and downloadApk see the download as finished,
                    // whichever branch follows.
                    UpdateChecker.this.downloadCall = null;
                    if (UpdateChecker.this.updateDialog != null) {
                        BaseDialogFragment fragment = UpdateChecker.this.updateDialog;
                        if (fragment != null && fragment.isDialogShowing()) {
                            AppUpdateDialog dialog = UpdateChecker.this.updateDialog;
                            if (dialog != null) {
                                dialog.markDownloaded();
                            }
                        }
                    }
                    // The file must match the MD5 from the response before install. On a mismatch
                    // the dialog is closed, the callback finished, the file deleted and the
                    // failure toast shown.
                    if (Objects.equals(FileDigest.computeMd5(file.getAbsolutePath()), response.getFileMd5())) {
                        UpdateCallback cb = callback;
                        if (cb != null) {
                            cb.onFinish();
                        }
                        RequestThrottle.lastRequestTime.setUpdateAvailable(false);
                        ActivityLauncher2.installApk(UpdateChecker.this.activity, file);
                        return;
                    }
                    BaseDialogFragment fragment = UpdateChecker.this.updateDialog;
                    if (fragment != null) {
                        fragment.dismissAllowingStateLoss();
                    }
                    UpdateChecker.this.updateDialog = null;
                    UpdateCallback cb = callback;
                    if (cb != null) {
                        cb.onFinish();
                    }
                    FileCleaner.instance.deleteFile(file);
                    ToastUtils.showToast(R.string.app_update_failed_tips);
                }

                @Override
                public void onError(@Nullable String msg) {
                    // A failed download closes and forgets the dialog, so the next check builds a
                    // new one.
                    UpdateChecker.this.downloadCall = null;
                    BaseDialogFragment fragment = UpdateChecker.this.updateDialog;
                    if (fragment != null) {
                        fragment.dismissAllowingStateLoss();
                    }
                    UpdateChecker.this.updateDialog = null;
                    UpdateCallback cb = callback;
                    if (cb != null) {
                        cb.onFinish();
                    }
                    ToastUtils.showToast(R.string.app_update_failed_tips);
                }
            };
            this.downloadCall = DownloadHelper.enqueue(new DownloadRequest(response.getFileUrl(),
                    getApkFileName(response), downloadCallback, StorageDirType.UPDATE));
        }
    }

    /**
     * Names the file after the response's MD5 plus a fixed suffix, so a build with a different MD5
     * gets a different file. A null MD5 falls back to a fixed decoded value.
     */
    public final String getApkFileName(AppUpdateResponse response) {
        StringBuilder builder = new StringBuilder();
        String md5 = response.getFileMd5();
        if (md5 == null) {
            md5 = StringDecoder2.decode("");
        }
        return builder.append(md5).append(StringDecoder2.decode("")).toString();
    }

    public final File getApkFile(AppUpdateResponse response) {
        return new File(StorageDirsKt.getUpdateDir(this.activity), getApkFileName(response));
    }

    /**
     * Replaces any current dialog with a new non-dismissible one and wires its buttons to install,
     * download or cancel. It shows the dialog now, or queues it when the home page is on top.
     */
    public final void showUpdateDialog(AppUpdateResponse response, boolean isLocalApkAvailable,
            boolean showToast, UpdateCallback callback) {
        // Closing the previous dialog first keeps a single update dialog alive.
        if (this.updateDialog != null) {
            BaseDialogFragment fragment = this.updateDialog;
            if (fragment != null) {
                fragment.dismissAllowingStateLoss();
            }
            this.updateDialog = null;
        }
        AppUpdateDialog dialog = new AppUpdateDialog();
        dialog.setUpdateInfo(response, isLocalApkAvailable);
        dialog.setDismissible(false);
        dialog.setListener(new AppUpdateDialog.UpdateDialogListener() {
            @Override
            public void onConfirm(boolean fromWifi) {
                // The caller is finished and the home queue advanced only when fromWifi is true or
                // the APK file already exists; otherwise the callback is not called here.
                // installOrShowDialog then gets fromWifi as its local-APK flag, so true installs
                // getApkFile and false starts a download.
                if (fromWifi || getApkFile(response).exists()) {
                    UpdateCallback cb = callback;
                    if (cb != null) {
                        cb.onFinish();
                    }
                    Activity topActivity = ActivityStack.getCurrentActivity();
                    // Compares Kotlin qualified class names to tell whether the home page is on
                    // top; only then does the registry queue move to its next task.
                    if (Objects.equals(
                            ReflectionBridge.getOrCreateKotlinClass(topActivity.getClass()).getQualifiedName(),
                            ReflectionBridge.getOrCreateKotlinClass(HomePageActivity.class).getQualifiedName())) {
                        ServiceLocator.instance.getRegistry().runNext();
                    }
                }
                installOrShowDialog(response, fromWifi, showToast);
                AnalyticsTracker2.instance.reportEvent(StringDecoder2.decode(""), null);
            }

            @Override
            public void onCancel() {
                UpdateCallback cb = callback;
                if (cb != null) {
                    cb.onFinish();
                }
                Activity topActivity = ActivityStack.getCurrentActivity();
                if (Objects.equals(
                        ReflectionBridge.getOrCreateKotlinClass(topActivity.getClass()).getQualifiedName(),
                        ReflectionBridge.getOrCreateKotlinClass(HomePageActivity.class).getQualifiedName())) {
                    ServiceLocator.instance.getRegistry().runNext();
                }
                RequestThrottle.lastRequestTime.reset();
                AnalyticsTracker2.instance.reportEvent(StringDecoder2.decode(""), null);
            }
        });
        Activity topActivity = ActivityStack.getCurrentActivity();
        // On the home page the dialog is queued instead of being shown right away.
        if (Objects.equals(ReflectionBridge.getOrCreateKotlinClass(topActivity.getClass()).getQualifiedName(),
                ReflectionBridge.getOrCreateKotlinClass(HomePageActivity.class).getQualifiedName())) {
            // The queued task shows this same dialog later, when the registry runs it.
            ServiceLocator.instance.getRegistry().enqueue(new DialogShowCallback(dialog, this, response,
                    isLocalApkAvailable, callback, showToast));
        } else {
            dialog.show(this.activity.getSupportFragmentManager(), StringDecoder2.decode(""));
        }
        AnalyticsTracker2.instance.reportEvent(StringDecoder2.decode(""), null);
        // Stored after both branches, so a queued dialog is also replaced by a later call and can
        // receive download progress.
        this.updateDialog = dialog;
    }

    /**
     * True only for an existing regular file whose MD5 equals the response's MD5; a missing file,
     * a directory or a hash mismatch gives false.
     */
    public final boolean isApkDownloaded(AppUpdateResponse response) {
        File file = getApkFile(response);
        if (!file.exists() || !file.isFile()) {
            return false;
        }
        String computeMd5 = FileDigest.computeMd5(file.getAbsolutePath());
        return Objects.equals(computeMd5, response.getFileMd5());
    }

    /**
     * Single completion signal passed through the check, dialog and download paths.
     */
    public interface UpdateCallback {
        void onFinish();
    }

    /**
     * Holds one lazily created Retrofit service and builds the form fields sent with each check.
     */
    public static final class ServiceHolder {
        public static volatile UpdateService service;

        public static final ServiceHolder instance;

        /**
         * A LinkedHashMap keeps the fields in insertion order. The second field is added only when
         * the base URL for the current debug environment differs from the fallback value. A null
         * URL is first replaced by that fallback, so it is never sent.
         */
        public final Map<String, String> buildParams() {
            Map<String, String> params = new LinkedHashMap<>();
            params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
            String baseUrl = ApiEndpoints.INSTANCE.getBaseUrl(DebugConfig.instance.getEnvironment());
            if (baseUrl == null) {
                baseUrl = StringDecoder2.decode("");
            }
            if (!Objects.equals(baseUrl, StringDecoder2.decode(""))) {
                params.put(StringDecoder2.decode(""), baseUrl);
            }
            return params;
        }

        public final UpdateService obtainService() {
            // Double-checked locking: the volatile field gives a lock-free read once set, and the
            // second read inside the lock stops two threads from both creating a service.
            UpdateService current = service;
            if (current == null) {
                synchronized (this) {
                    current = service;
                    if (current == null) {
                        UpdateService created = Network.Services.create(UpdateService.class);
                        service = created;
                        current = created;
                    }
                }
            }
            return current;
        }

        static {
            // Creates the single instance when the class loads.
            ServiceHolder handler = new ServiceHolder();
            instance = handler;
        }

        /**
         * Retrofit interface that posts params as form fields to the check/upgrade path and emits
         * the parsed response.
         */
        public interface UpdateService {
            @FormUrlEncoded
            @POST(value = "check/upgrade")
            @NotNull
            Observable<AppUpdateResponse> checkUpgrade(@FieldMap @NotNull Map<String, String> params);
        }

    }
}
