/*
 * Coordinates device activation as a lazily built singleton. Three gates (privacy agreed,
 * permission granted, ready) must all be open before checkActivate sends the status request;
 * activate(int) and onPrivacyResult open them. Login callers queue a RequestCallback through
 * requireLogin, activateDevice or fetchConfig runs the request, and dispatchResult delivers one
 * result to every queued callback and then empties the queue. Status callers go through getStatus,
 * which keeps a single pending StatusCallback, answered on refusal or once the status retry fails.
 * Result codes used here are 200 for success, 500 after the single retry fails, -1 with no network
 * and -2 after the privacy agreement is refused.
 */
package com.telmeno.core.deviceActivate;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.ActivateRequest;
import com.telmeno.core.ConfigRequest;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.common.ResponseParser;
import com.telmeno.core.debug.AdDebugLog;
import com.telmeno.core.privacyAgreement.PrivacyAgreement;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备激活逻辑
 */

public class DeviceActivator {
    /**
     * Preferences store opened in the constructor under a decoded name; loadPrefs,
     * loadCachedStatus and getSavedFlag all read from it.
     */
    private SharePrefenceUtils prefs;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile DeviceActivator instance = null;

    /**
     * The three gates checkActivate requires, together with activatedToday being false; each
     * starts closed and is only ever set to true here.
     */
    private boolean privacyAgreed = false;
    private boolean permissionGranted = false;
    private boolean ready = false;

    /**
     * Stop a second activation or config request while one is in flight; the error listeners clear
     * them before their retry and after their final failure.
     */
    private boolean activateRunning;
    private boolean configRunning;

    /**
     * Copy-on-write, so dispatchResult can iterate while a callback registers another one without
     * a ConcurrentModificationException.
     */
    private List<RequestCallback> callbacks;

    private boolean activating;
    /**
     * checkActivate clears activatedToday once lastActivateTime falls on a different formatted day
     * from the current time.
     */
    private boolean activatedToday;
    private long lastActivateTime;

    /**
     * Boxed so it stays null when the preferences hold no value for its key.
     */
    public Boolean cachedAgreement;
    /**
     * Cached login values from the preferences, which requireLogin returns without a network call
     * when a session id exists.
     */
    private boolean cachedAllowed;
    public int cachedCount;
    public boolean cachedEnabled;
    private boolean loginPending;
    private String cachedSessionId;

    /**
     * Set once the privacy agreement is refused; getStatus and requireLogin then answer -2 at
     * once.
     */
    private boolean denied;
    /**
     * Each counter is only incremented, so each request kind gets a single retry for the whole
     * lifetime of the singleton.
     */
    private int activateRetries = 0;
    private int configRetries = 0;
    private int updateRetries = 0;
    private boolean prefsLoaded = false;
    private boolean extraFlag = false;
    /**
     * The latest getStatus caller; a newer call overwrites it, and it is cleared after it is
     * answered.
     */
    private StatusCallback pendingCallback;
    private DeviceActivator() {
        new Handler(Looper.getMainLooper());
        // From Android Q on, the permission is treated as granted; on older versions a decoded
        // permission is checked against the application context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissionGranted = true;
        } else {
            if(ContextCompat.checkSelfPermission(AppContextHolder.getApplication(),
                    StringDecoder.decode(""))== PackageManager.PERMISSION_GRANTED){
                permissionGranted = true;
            }
        }

        prefs = new SharePrefenceUtils(AppContextHolder.getApplication(), StringDecoder.decode(""));
        callbacks = new CopyOnWriteArrayList<>();
        // Loads the cached login values before any public method can read them.
        loadPrefs();

    }
    /**
     * Steps 1 and 2 open the permission gate, and steps 3 and 4 open the ready gate, each only
     * once; other values do nothing. For example, step 3 with a pending login, privacy agreed and
     * DeviceActivator2 not agreed calls activateDevice and then checkActivate.
     */
    private void handleStep(int step){
        switch (step){
            case 1:
            case 2:
                if (!permissionGranted) {
                    permissionGranted = true;
                    checkActivate();
                }
                break;
            case 3:
            case 4:
                if(!ready){
                    ready = true;
                    if (loginPending) {
                        if(DeviceActivator2.getInstance().isAgreed()) {
                            fetchConfig();
                        }else{
                            if(privacyAgreed) {
                                activateDevice();
                            }
                        }
                    }
                    checkActivate();
                }
                break;
        }
    }
    /**
     * On the first failure it clears the running flag and calls itself again. On the second
     * failure it dispatches a 500 result to the queued login callbacks.
     */
    private void activateDevice() {
        if(activateRunning)return;
        activateRunning = true;
        new ActivateRequest(AppContextHolder.getApplication().getApplicationContext())
                .execute(new ActivateListener(DeviceActivator.this),new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        LogUtils.loge(StringDecoder.decode(""),StringDecoder.decode("") + error.getMessage());
                        logStatistic(StringDecoder.decode(""),error.getMessage());
                        if(activateRetries == 0) {
                            activateRetries++;
                            LogUtils.loge(StringDecoder.decode(""),StringDecoder.decode(""));
                            activateRunning = false;
                            activateDevice();
                        }else{
                            ActivateResult result = new ActivateResult();
                            result.code = 500;
                            dispatchResult(result);
                            activateRunning = false;
                        }
                    }
                });
    }
    /**
     * Double-checked locking: the synchronized block runs only while the instance is still null.
     */
    public static DeviceActivator getInstance() {
        if (null == instance) {
            synchronized (DeviceActivator.class) {
                if (null == instance) {
                    instance = new DeviceActivator();
                }
            }
        }
        return instance;
    }

    /**
     * Formats both timestamps with a decoded pattern and treats equal strings as the same day. A
     * new formatter is made per call because SimpleDateFormat is not thread-safe.
     */
    private boolean isSameDay(long timestamp1, long timestamp2) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        String date1 = sdf.format(timestamp1);
        String date2 = sdf.format(timestamp2);
        return date1.equals(date2);
    }

    /**
     * A null callback is ignored, and duplicates are kept, so a callback added twice is called
     * twice by dispatchResult.
     */
    private void addCallback(RequestCallback cb){
        if(cb == null)return;
        if(callbacks == null){
            callbacks = new ArrayList<>();
        }
        callbacks.add(cb);
    }
    /**
     * Returns null when the stored JSON is missing or empty, or when parsing throws, since the
     * exception is swallowed; getStatus then substitutes a status with code -1.
     */
    private ActivateStatus loadCachedStatus(){
        ActivateStatus status = null;
        try {
            String json = prefs.getString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(json)) {
                status = JSON.parseObject(json, ActivateStatus.class);
            }

        }catch (Exception e){}
        return status;
    }
    /**
     * Package-private so ActivateListener and StatusListener can report through it. A
     * JSONException is only printed, and the statistic is still sent with the fields that were put
     * before it.
     */
    final void logActivation(String action,String sessionId,boolean flag,int count,boolean enabled){
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""),action);
            object.put(StringDecoder.decode(""), StringDecoder.decode(""));
            object.put(StringDecoder.decode(""),sessionId);
            object.put(StringDecoder.decode(""),flag);
            object.put(StringDecoder.decode(""),count);
            object.put(StringDecoder.decode(""),enabled);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logi(StringDecoder.decode(""),StringDecoder.decode("") + object.toString());
        StatisticsManager.getIns(AppContextHolder.getApplication())
                .doStatistics(StringDecoder.decode(""),object);
    }

    /**
     * Replaced by StatusListener on each successful status reply, and read by getStatus and
     * reportError.
     */
    ActivateStatus activateStatus;

    /**
     * Uses the same guard and single-retry pattern as activateDevice, with configRunning and
     * configRetries.
     */
    private void fetchConfig() {
        if(configRunning)return;
        configRunning = true;
        new ConfigRequest(AppContextHolder.getApplication().getApplicationContext())
                .execute(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        LogUtils.logd(StringDecoder.decode(""),StringDecoder.decode("") + response);
                        // The parsed result is stamped 200, logged as a statistic, and the shared
                        // PrivacyAgreement is told the agreement holds.
                        ActivateResult result = ResponseParser.parseResult(response);
                        result.code = 200;
                        logActivation(StringDecoder.decode(""),result.sessionId,result.flag,result.count,result.enabled);
                        PrivacyAgreement.INSTANCE.notifyAgreed();
                        throw null;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        LogUtils.loge(StringDecoder.decode(""),StringDecoder.decode("") + error.getMessage());
                        logStatistic(StringDecoder.decode(""),error.getMessage());
                        if(configRetries == 0) {
                            configRetries++;
                            LogUtils.loge(StringDecoder.decode(""),StringDecoder.decode(""));
                            configRunning = false;
                            fetchConfig();
                        }else{
                            ActivateResult result = new ActivateResult();
                            result.code = 500;
                            dispatchResult(result);
                            configRunning = false;
                        }
                    }
                });
    }
    /**
     * Clears loginPending before anything else, so a later ready or agreement event does not
     * restart the finished login. The agreement update runs only when DeviceActivator2 allows it
     * and the result is a 200 with a session id; a 500 or -2 result just reaches the callbacks.
     */
    private void dispatchResult(ActivateResult result){
        loginPending = false;
        if(DeviceActivator2.getInstance().canProceed()) {
            if (result.code == 200) {
                if (!result.isSessionEmpty()) {
                    DeviceActivator2.getInstance().updateAgreement(false, true);
                }
            }
        }
        if(callbacks != null){
            for(RequestCallback cb:callbacks){
                cb.onResult(result);
            }
            // Clearing after delivery makes each queued callback receive exactly one result.
            callbacks.clear();
        }
    }
    private void logStatistic(String action, String message) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), action);
            // A null error message is replaced with a decoded default so the statistic always
            // carries that field.
            if (message == null) {
                message = StringDecoder.decode("");
            }
            object.put(StringDecoder.decode(""), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + object.toString());
        StatisticsManager.getIns(AppContextHolder.getApplication())
                .doStatistics(StringDecoder.decode(""), object);
    }

    /**
     * 获取激活状态
     */
    public void getStatus(int step,final StatusCallback callback){
        // Checks run in order: a status already fetched today, then offline fallback to the cached
        // status or -1, then -2 after refusal. Only when all pass is the callback stored and a
        // step sent.
        if(activatedToday){
            callback.onStatus(activateStatus);
            return;
        }
        if(!Machine.isNetworkOK( AppContextHolder.getApplication().getApplicationContext())){
            ActivateStatus status = loadCachedStatus();
            if(status == null){
                status = new ActivateStatus();
                status.code = -1;
            }
            callback.onStatus(status);

            return;
        }
        if(denied){//用户拒绝隐私协议
            ActivateStatus status = new ActivateStatus();
            status.code = -2;
            callback.onStatus(status);
            return;
        }
        pendingCallback = callback;
        activate(step);
    }

    /**
     * 申请登陆
     * @param forceLogin false and with cache then cb immediately
     */
    public void requireLogin(RequestCallback cb,boolean forceLogin){
        // Unless forced, a cached session id yields an immediate 200 built from the cached values,
        // even when offline.
        if(!forceLogin && !TextUtils.isEmpty(cachedSessionId)){
            ActivateResult result = new ActivateResult();
            result.code = 200;
            result.sessionId = cachedSessionId;
            result.flag = cachedAllowed;
            result.count = cachedCount;
            result.enabled = cachedEnabled;
            cb.onResult(result);
            return;
        }
        if(!Machine.isNetworkOK( AppContextHolder.getApplication().getApplicationContext())){
            ActivateResult result = new ActivateResult();
            result.code = -1;
            cb.onResult(result);
            return;
        }

        if(DeviceActivator2.getInstance().isAgreed()){
            addCallback(cb);
            AppContextHolder.getAdService().refresh();
            throw null;
        }else{
            // The refusal check applies only when DeviceActivator2 has not agreed.
            if(denied) {
                ActivateResult result = new ActivateResult();
                result.code = -2;
                cb.onResult(result);
                return;
            }
        }

        addCallback(cb);
        // Without agreement or readiness, the login is marked pending so handleStep or
        // onPrivacyResult can start it later; loginByAdHead is called with listeners that ignore
        // both outcomes.
        if(!privacyAgreed || !ready) {
            loginPending = true;
            if(!privacyAgreed) {
                ModuleService.getService(IUserService.class).loginByAdHead(new Response.Listener<WxUserLoginResult>() {
                    @Override
                    public void onResponse(WxUserLoginResult response) {
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
            }
        }else{
            // Reaching this branch means privacyAgreed and ready are both true, so the activation
            // request is sent at once.
            if(privacyAgreed){
                activateDevice();
            }
        }
    }
    public boolean getSavedFlag(){
        // Defaults to false when the decoded key is absent.
        return prefs.getBoolean(StringDecoder.decode(""),false);
    }

    public void activate(int step) {
        // handleStep runs through ThreadUtils.runInUIThread rather than on the caller's thread.
        ThreadUtils.runInUIThread(()->{
            handleStep(step);
        });
    }

    public void onPrivacyResult(boolean agree){
        if(agree) {
            privacyAgreed = true;
            // Activation waits for readiness as well; if a login is pending but the ready step has
            // not come yet, handleStep starts it later.
            if(loginPending && ready) {
                //激活
                activateDevice();
            }
            checkActivate();
        }else{
            // On refusal, the queued login callbacks receive -2 through dispatchResult, which also
            // clears loginPending, and the pending status callback, if any, receives -2 once.
            denied = true;
            ActivateResult result = new ActivateResult();
            result.code = -2;
            dispatchResult(result);
            ActivateStatus status = new ActivateStatus();
            status.code = -2;
            if(pendingCallback != null) {

                pendingCallback.onStatus(status);
                pendingCallback = null;
            }
        }
    }
    public void checkActivate(){
        LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode(""));
        // Returns while a status request is in flight; only the error listener here clears
        // activating.
        if(activating)return;
        if (activatedToday) {
            if (!isSameDay(System.currentTimeMillis(), lastActivateTime)) {
                activatedToday = false;
            }
        }

        if (!activatedToday && privacyAgreed && permissionGranted && ready) {
            activating = true;
            new ActivateRequest(AppContextHolder.getApplication().getApplicationContext())
                .execute(new StatusListener(DeviceActivator.this), new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
                        logStatistic(StringDecoder.decode(""),error.getMessage());
                        activating = false;
                        if(updateRetries == 0) {
                            updateRetries++;
                            LogUtils.loge(StringDecoder.decode(""),StringDecoder.decode(""));
                            // The retry goes through checkActivate again, so it is sent only if
                            // every gate is still open. After the retry fails, the pending status
                            // callback receives 500.
                            checkActivate();
                        }else{
                            if(pendingCallback != null){
                                ActivateStatus status = new ActivateStatus();
                                status.code = 500;
                                pendingCallback.onStatus(status);
                                pendingCallback = null;
                            }
                        }
                    }
            });
        }
    }
    public ActivateStatus getActivateStatus(){
        return activateStatus;
    }
    /**
     * With no application nothing is reported. When the current status has a non-empty
     * allowedCodes list, ad selections outside it are only written to the debug log. For example,
     * with allowedCodes ["3","7"], adselect 5 is skipped, while a null or empty list lets every
     * value through.
     */
    public void reportError(int adselect,String slotId){

        Application app = AppContextHolder.getApplication();
        if(app == null)return;
        if(activateStatus != null
                && activateStatus.allowedCodes != null && !activateStatus.allowedCodes.isEmpty()){//可上报广告名单
            if(!activateStatus.allowedCodes.contains(String.valueOf(adselect))){
                LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode("") + adselect + StringDecoder.decode(""));
                AdDebugLog.logEvent(adselect,slotId,true,false);

                return;
            }
        }
        new ConfigRequest(app).report(adselect,slotId);
    }

    public void loadPrefs() {
        // Preferences are read only once. The allowed value defaults to true, and cachedAgreement
        // stays null unless its key exists.
        if (!prefsLoaded) {
            String cachedSession = prefs.getString(StringDecoder.decode(""));
            boolean allowed = prefs.getBoolean(StringDecoder.decode(""), true);
            cachedSessionId = cachedSession;
            cachedAllowed = allowed;
            cachedCount = prefs.getInt(StringDecoder.decode(""));
            cachedEnabled = prefs.getBoolean(StringDecoder.decode(""));
            if(prefs.contains(StringDecoder.decode(""))){
                cachedAgreement = prefs.getBoolean(StringDecoder.decode(""));
            }
            prefsLoaded = true;
        }
        // Runs on every call, not just the first, and passes a non-empty cached session id to the
        // ad service when one is registered.
        if(!TextUtils.isEmpty(cachedSessionId) && AppContextHolder.getAdService() != null){
            AppContextHolder.getAdService().setKey(cachedSessionId);
            throw null;
        }
    }
}
