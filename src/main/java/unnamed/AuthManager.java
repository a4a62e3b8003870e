/*
 * Decides whether the app may be used, from persisted flags and the latest server response, and
 * answers login checks through AuthListener callbacks. checkLogin replies at once or, when device
 * ids are supported, no response has arrived yet and the privacy agreement is missing, queues the
 * listener in waitingCallbacks. handleResponse later stores a status-200 response, persists it
 * through setBlocked and saveSession, may show a notice, and releases the queue. Listeners that
 * reach the logout tip while pendingEnabled is set wait in failedCallbacks until resolvePending
 * runs. State is shared through a lazily created singleton.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AuthManager {
    public static final String TAG = StringDecoder2.decode("");
    public static AuthManager instance;

    /**
     * Set only by handleResponse, and only for status 200; setBlocked reads its token and user id.
     */
    public AuthResponse lastResponse;
    public boolean blocked = false;
    public boolean loggedIn;
    public boolean pendingEnabled;

    public boolean appUnusable = false;
    public List<AuthListener> waitingCallbacks;
    public List<AuthListener> failedCallbacks;
    public Activity pendingActivity;
    public ActivityCallback pendingCallback;

    public AuthManager() {
        blocked = new PrefsStore(AppInitializer2.getApplication(), StringDecoder2.decode("")).getBoolean(StringDecoder2.decode(""), false);
        PrefsStore prefsStore = new PrefsStore(AppInitializer2.getApplication(), StringDecoder2.decode(""));
        loggedIn = prefsStore.getBoolean(StringDecoder2.decode(""), false);
        pendingEnabled = prefsStore.getBoolean(StringDecoder2.decode(""), false);

        // Both lists are wrapped so that single add and clear calls lock the list.
        waitingCallbacks = Collections.synchronizedList(new ArrayList<AuthListener>());
        failedCallbacks = Collections.synchronizedList(new ArrayList<AuthListener>());
    }

    public static AuthManager getInstance() {
        if (instance == null) {
            synchronized (AuthManager.class) {
                if (instance == null) {
                    instance = new AuthManager();
                }
            }
        }
        return instance;
    }

    public boolean isAppUnusable() {
        return this.appUnusable;
    }
    public void setAppUnusable(boolean v) {
        this.appUnusable = v;
    }

    public final void applyResult(AuthResponse response) {
        // A null sessionTime is saved as 0.
        saveSession(response.forceLogout, response.keepSession, response.sessionTime != null ? response.sessionTime : 0L);
    }

    /**
     * With v true and an activity recorded by setPendingActivity, the privacy flow reopens for it;
     * with no activity, each failed listener gets onCancelled. Either way both the list and the
     * pending pair are cleared, so a false v drops the listeners without calling them.
     */
    public void resolvePending(boolean v) {
        if(v){
            if(pendingActivity != null){
                PrivacyAgreementManager.getInstance().ensurePolicy(pendingActivity, pendingCallback);
            }else{
                for (AuthListener cb : failedCallbacks) {
                    cb.onCancelled();
                }

            }
        }
        failedCallbacks.clear();
        this.pendingActivity = null;
        this.pendingCallback = null;
    }

    public void setPendingActivity(Activity act, ActivityCallback cb) {
        // Nothing is recorded while blocked or while pendingEnabled is off, so any earlier pair
        // stays.
        if(blocked) return;
        if(!pendingEnabled) return;
        this.pendingActivity = act;
        this.pendingCallback = cb;
    }

    public void saveSession(boolean loggedIn, boolean pending, long pt) {
        // 记录全局变量
        this.loggedIn = loggedIn;
        this.pendingEnabled = pending;
        SettingsManager.getInstance(AppInitializer2.getApplication()).saveSettings(loggedIn, pending, pt);
    }

    public final void notifyWaitingCallbacks(boolean v) {
        for (AuthListener cb : waitingCallbacks) {
            cb.onResult(v);
        }

        // Clearing after the loop means each waiting listener is answered once.
        waitingCallbacks.clear();
    }

    public final void showLogoutTip(){
        Logger.log(TAG, StringDecoder2.decode(""));
        appUnusable = true;
        LogoutTipActivity.start(AppInitializer2.getApplication());
    }

    public final void showUnusableNotice() {
        Logger.log(TAG, StringDecoder2.decode(""));
        appUnusable = true;
        AppUnusableNoticeActivity.start(AppInitializer2.getApplication());
    }

    public final void setBlocked(boolean b) {
        this.blocked = b;
        PrefsStore sp = new PrefsStore(AppInitializer2.getApplication(), StringDecoder2.decode(""));
        sp.putBoolean(StringDecoder2.decode(""), b);
        // lastResponse must not be null here; handleResponse assigns it before calling this.
        sp.putString(StringDecoder2.decode(""), lastResponse.sessionToken);
        sp.putString(StringDecoder2.decode(""), lastResponse.userId);
    }


    public void checkLogin(AuthListener cb) {
        // Checks run in order: blocked, then loggedIn, then the remote flag, then the privacy
        // wait; the first match answers. For example, blocked false, loggedIn true and
        // pendingEnabled true shows the logout tip, keeps the listener in failedCallbacks and
        // still answers true.
        Logger.log(TAG, StringDecoder2.decode("") + blocked);
        if(blocked){
            showUnusableNotice();
            cb.onResult(true);
            return;
        }

        if(loggedIn ){
            if(pendingEnabled){
                failedCallbacks.add(cb);
            }
            showLogoutTip();
            cb.onResult(true);
            return;
        }

        boolean flag = RemoteConfigManager.getInstance().isPrefFlagSet();
        if (flag) {
            Logger.log(TAG, StringDecoder2.decode(""));
            cb.onResult(false);
            return ;
        }

        if(DeviceIdProvider.isSupported(AppInitializer2.getApplication().getApplicationContext())){
            // Only a listener with no response yet and no agreement is queued and left unanswered
            // until handleResponse.
            boolean auth = lastResponse == null;
            if (auth && !PrivacyAgreementManager.getInstance().getAgreed()) {
                waitingCallbacks.add(cb);
                Logger.log(TAG, StringDecoder2.decode(""));
                return;
            }
        }
        Logger.log(TAG, StringDecoder2.decode(""));
        cb.onResult(false);
    }


    public void handleResponse(AuthResponse response) {
        Logger.log(TAG, StringDecoder2.decode(""));

        // A null response or any status other than 200 counts as a failure.
        if (response != null && response.statusCode == 200) {
            lastResponse = response;
            setBlocked(response.unusable);
            applyResult(response);
            // The flags are saved either way, but notices appear only when a listener is waiting.
            if(waitingCallbacks != null && waitingCallbacks.size() > 0){
                if (response.unusable){
                    showUnusableNotice();
                } else if(response.forceLogout){
                    if (pendingEnabled) {
                        for(AuthListener cb : waitingCallbacks) {
                            failedCallbacks.add(cb);
                        }
                    }
                    showLogoutTip();
                }
                // For example, unusable false and forceLogout true shows the logout tip and gives
                // every waiting listener true.
                notifyWaitingCallbacks(response.unusable || response.forceLogout);
            }
        } else {
            // On failure the waiting listeners get false and lastResponse keeps its earlier value.
            notifyWaitingCallbacks(false);
            Logger.log(TAG, StringDecoder2.decode("") + (response != null ? String.valueOf(response.statusCode) : "null"));
        }
    }
}
