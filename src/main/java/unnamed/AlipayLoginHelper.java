/*
 * Runs an Alipay authorization login and reports each stage as a tracking event. showPrompt
 * answers VIP users at once; for other users it calls requestAuthInfo, which throttles repeat taps
 * and asks the AuthService for auth info. handleResponse builds an auth string from that reply,
 * and openAuthPage hands it to the Alipay SDK's AuthTask on a background task. The SDK result is
 * handled in a Runnable given to TaskRunner2: the expected status triggers the service's login
 * call, and any failure reaches the callback's onError. setApplication must run first, because it
 * creates the service these requests use.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayLoginHelper extends BaseAppContext implements ActivityPrompter {
    /**
     * Created in setApplication and null until then.
     */
    public AuthService service;
    /**
     * Time in milliseconds of the last accepted requestAuthInfo call; zero means no call has been
     * accepted yet.
     */
    public long lastClickTime;

    /**
     * The caller is told first, then the failure is logged with status 3, the code this class uses
     * for every failure event.
     */
    public final void sendFailure(String message, ResultCallback3 callback) {
        callback.onError(message);
        logEvent(3, message, null, null);
    }

    /**
     * Reads the auth string under a decoded key and passes it through UrlHelper.resolveUrl. When a
     * decoded marker is missing from the result, one of two decoded suffixes is appended, chosen
     * by includeExt. A null response, a missing key or a JSONException each end in sendFailure,
     * and the auth page is not opened.
     */
    private void handleResponse(boolean includeExt, Activity activity, ResultCallback3 callback, JSONObject response) {
        try {
            if (response != null && response.has(StringDecoder2.decode(""))) {
                String authInfo = response.getString(StringDecoder2.decode(""));
                String authUrl = UrlHelper.resolveUrl(authInfo);
                if (!authUrl.contains(StringDecoder2.decode(""))) {
                    if (includeExt) {
                        authUrl = authUrl + StringDecoder2.decode("");
                    } else {
                        authUrl = authUrl + StringDecoder2.decode("");
                    }
                }
                openAuthPage(activity, authUrl, callback);
            } else {
                sendFailure(StringDecoder2.decode(""), callback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            sendFailure(StringDecoder2.decode(""), callback);
        }
    }

    /**
     * The VolleyError is ignored, so the caller always gets the same decoded message.
     */
    private void onRequestError(ResultCallback3 callback, VolleyError message) {
        String detail = StringDecoder2.decode("");
        sendFailure(detail, callback);
    }

    @Override
    public void setApplication(Application application) {
        super.setApplication(application);
        // Built from the inherited context after the parent call; requestAuthInfo and the login
        // step both use this instance.
        this.service = new AuthService(context);
    }

    /**
     * Status codes in this class: 1 before the SDK auth call, 2 after the SDK returns the expected
     * status, 3 on failure. The two ids are added only when non-empty. On a JSONException the
     * partly built payload is still sent.
     */
    public final void logEvent(int status, String message, String authCode, String alipayUserId) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder2.decode(""), status);
            data.put(StringDecoder2.decode(""), message);
            data.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
            if (!TextUtils.isEmpty(authCode)) {
                data.put(StringDecoder2.decode(""), authCode);
            }
            if (!TextUtils.isEmpty(alipayUserId)) {
                data.put(StringDecoder2.decode(""), alipayUserId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdConfigManager2.trackEvent(StringDecoder2.decode(""), data);
    }

    /**
     * Follows the same pattern as logEvent, for the final login outcome: the flag and message are
     * always added, and the ids only when non-empty.
     */
    public final void logLoginEvent(boolean success, String errorMessage, String alipayUserId, String authCode) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder2.decode(""), success);
            data.put(StringDecoder2.decode(""), errorMessage);
            if (!TextUtils.isEmpty(alipayUserId)) {
                data.put(StringDecoder2.decode(""), alipayUserId);
            }
            if (!TextUtils.isEmpty(authCode)) {
                data.put(StringDecoder2.decode(""), authCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdConfigManager2.trackEvent(StringDecoder2.decode(""), data);
    }

    /**
     * AuthTask.authV2 blocks until the user finishes, so the SDK call runs on BackgroundExecutor
     * and not on the calling thread.
     */
    public final void openAuthPage(Activity activity, String authUrl, ResultCallback3 callback) {
        BackgroundExecutor.executeTask(() -> {
            startAuth(activity, authUrl, callback);
        });
    }

    /**
     * Checks that the SDK class is present, then logs a start event. The two branches differ only
     * in the message, chosen by AppContextUtils.canOpenWebPage. It then runs authV2 with its
     * loading flag set and passes the result map to TaskRunner2.
     */
    private void startAuth(Activity activity, String orderStr, ResultCallback3 callback) {
        try {
            // Fails with ClassNotFoundException when the required SDK class is absent
            Class.forName(StringDecoder2.decode(""));
            if (AppContextUtils.canOpenWebPage(activity.getApplicationContext())) {
                logEvent(1, StringDecoder2.decode(""), null, null);
            } else {
                logEvent(1, StringDecoder2.decode(""), null, null);
            }
            final Map result = new AuthTask(activity).authV2(orderStr, true);
            TaskRunner2.execute(new Runnable() {
                @Override
                public void run() {
                    AuthSession session = new AuthSession(result, true);
                    String resultStatus = session.getResultStatus();
                    AppLogger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + resultStatus);
                    // Only this one decoded status counts as success; any other status is reported
                    // together with the session memo.
                    if (StringDecoder2.decode("").equals(resultStatus)) {
                        // The handlers below take these values by position: onAuthSuccess receives
                        // alipayId as alipayUserId and authCode as alipayId.
                        String authCode = session.getUserId();
                        String alipayId = session.getAuthToken();
                        postEvent(AlipayLoginHelper.this, 2, StringDecoder2.decode(""), alipayId, authCode);
                        getService(AlipayLoginHelper.this).login(
                                authCode,
                                alipayId,
                                response -> onAuthSuccess(alipayId, callback, authCode, response),
                                error -> onAuthError(callback, alipayId, authCode, error));
                    } else {
                        String msg = String.format(StringDecoder2.decode(""), resultStatus, session.getMemo());
                        // The callback message carries only the status, while the logged message
                        // built above also includes the memo.
                        callback.onError(StringDecoder2.decode("") + resultStatus);
                        postEvent(AlipayLoginHelper.this, 3, msg, null, null);
                    }
                }

                // A failed login request is logged, sent to the callback, and then recorded as a
                // failed login event.
                private void onAuthError(ResultCallback3 callback, String authCode, String alipayId, VolleyError error) {
                    String msg = StringDecoder2.decode("") + error.toString();
                    AppLogger.log(StringDecoder2.decode(""), msg);
                    callback.onError(msg);
                    reportAuthResult(AlipayLoginHelper.this, false, msg, authCode, alipayId);
                }

                // Saves the first argument as the UserInfoService token and returns it as the
                // LoginResult user id before recording a successful login.
                private void onAuthSuccess(String alipayUserId, ResultCallback3 callback, String alipayId, JSONObject response) {
                    ServiceLocator2.get(UserInfoService.class)
                            .setToken(alipayUserId);
                    LoginResult loginResult = new LoginResult();
                    loginResult.setUserId(alipayUserId);
                    callback.onResult(loginResult);
                    AppLogger.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    reportAuthResult(AlipayLoginHelper.this, true, StringDecoder2.decode(""), alipayUserId, alipayId);
                }
            });
        } catch (ClassNotFoundException e) {
            // Without the SDK class, no auth is attempted, and the error is still delivered
            // through TaskRunner2, just as on the normal path.
            TaskRunner2.execute(new Runnable() {
                @Override
                public void run() {
                    callback.onError(StringDecoder2.decode(""));
                    postEvent(AlipayLoginHelper.this, 3, StringDecoder2.decode(""), null, null);
                }
            });
        }
    }

    /**
     * These static helpers give the anonymous Runnable access to the service and the logging
     * methods through AlipayLoginHelper.this.
     */
    public static AuthService getService(AlipayLoginHelper helper) {
        return helper.service;
    }

    public static void postEvent(AlipayLoginHelper helper, int eventType, String errorMsg, String authCode, String alipayUserId) {
        helper.logEvent(eventType, errorMsg, authCode, alipayUserId);
    }

    public static void reportAuthResult(AlipayLoginHelper helper, boolean success, String errorMsg, String alipayUserId, String authCode) {
        helper.logLoginEvent(success, errorMsg, alipayUserId, authCode);
    }

    /**
     * A call arriving within 1000 ms of the last accepted one is dropped, and the callback is not
     * called. Example: after a call accepted at t=5000, a call at t=5600 is ignored (600 < 1000),
     * while one at t=6000 proceeds.
     */
    public final void requestAuthInfo(final Activity activity, final boolean includeExt, final ResultCallback3 callback) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.lastClickTime != 0 && currentTimeMillis - this.lastClickTime < 1000) {
            AppLogger.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            return;
        }
        // The timestamp is set before the request, so calls are throttled even when the request
        // later fails.
        this.lastClickTime = System.currentTimeMillis();
        service.fetchAuthInfo(response -> handleResponse(includeExt, activity, callback, response), error -> onRequestError(callback, error));
    }

    @Override
    public void showPrompt(Activity activity, boolean includeExt, ResultCallback3 callback) {
        // A VIP user skips authorization: the stored Alipay user id is logged as a successful
        // login and returned directly.
        UserInfoService userInfoService = ServiceLocator2.get(UserInfoService.class);
        if (userInfoService.isVip()) {
            String mUserId = userInfoService.getUserInfo().getAliUserId();
            logLoginEvent(true, StringDecoder2.decode(""), mUserId, null);
            LoginResult loginResult = new LoginResult();
            loginResult.setUserId(userInfoService.getUserInfo().getAliUserId());
            callback.onResult(loginResult);
            return;
        }
        requestAuthInfo(activity, includeExt, callback);
    }
}
