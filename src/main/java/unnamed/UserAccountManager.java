/*
 * Keeps the current user's profile in memory, mirrors it to an MMKV store, and hands it to callers
 * through Volley listeners. fetchUserInfo answers at once from memory, joins a request already in
 * flight, serves a recent cached copy outside debug builds, or else calls userApi.requestUserInfo.
 * Results go through updateUserInfo or handleFetchError, which notify the queued listeners and
 * then clear them. The binding flags and timestamps are set again from each new profile, and
 * refreshIfNeeded follows a cache hit with a silent server reload.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserAccountManager {
    public static final String userStoreName = StringDecoder2.decode("");
    public static final String createTimeKey = StringDecoder2.decode("");
    public static final String serverTimeKey = StringDecoder2.decode("");
    public static final String userInfoKey = StringDecoder2.decode("");
    public static final String lastFetchTimeKey = StringDecoder2.decode("");
    /**
     * Set only when fetchUserInfo serves a cached profile, and cleared by refreshIfNeeded the
     * first time it runs.
     */
    public boolean needsRefresh = false;
    /**
     * Success listeners waiting on the pending fetch. A non-empty queue here or in errorListeners
     * means a request is already running; copy-on-write lets the notify loops iterate while new
     * callers add entries.
     */
    public final List<Response.Listener<UserInfo>> userCallbacks;
    public final List<Response.ErrorListener> errorListeners;
    public UserInfo userInfo;
    public long createTime;
    public long serverTime;
    public boolean weixinBound;
    public boolean aliBound;
    /**
     * Told about every updateUserInfo and about failures that have no cache to fall back on;
     * nothing here ever empties it.
     */
    public List<UserInfoCallback> loginListeners;
    public final UserApi userApi;

    /**
     * createTime and serverTime come back from the store, and MMKV yields 0 for a missing key,
     * which getTimestamp treats as unset.
     */
    public UserAccountManager(Context context) {
        userApi = new UserApi(context);
        userCallbacks = new CopyOnWriteArrayList<>();
        errorListeners = new CopyOnWriteArrayList<>();
        MMKV kv = KeyValueStore2.getStore(StringDecoder2.decode(""));
        createTime = kv.decodeLong(StringDecoder2.decode(""));
        serverTime = kv.decodeLong(StringDecoder2.decode(""));
        loginListeners = new CopyOnWriteArrayList<>();
    }

    /**
     * Logs the failure, then forwards it; with a null listener the error is only logged.
     */
    public static void onRequestError(Response.ErrorListener listener, VolleyError error) {
        String msg = StringDecoder2.decode("") + error.getMessage();
        
        Logger.logErrorTagged(StringDecoder2.decode(""), msg);
        if (listener != null) {
            listener.onErrorResponse(error);
        }
    }

    /**
     * Success path of loginWithRequest: it persists the reply, records its creation time, and sets
     * weixinBound only to true, never back to false. Unlike updateUserInfo, it does not notify
     * queued userCallbacks or loginListeners.
     */
    private void handleUserInfoResponse(Response.Listener<UserInfo> listener, JSONObject json) {
        String msg = StringDecoder2.decode("") + json;
        
        Logger.logInfo(StringDecoder2.decode(""), msg);
        userInfo = JSON.parseObject(json.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        setCreateTime(userInfo.getCtime());
        
        // 检查微信绑定状态
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
        
        if (listener != null) {
            listener.onResponse(userInfo);
        }
    }

    /**
     * A server reply counts as fresh (fromCache false), so it is saved and resyncs server time.
     */
    private void handleRemoteUserInfo(JSONObject json) {
        UserInfo info = JSON.parseObject(json.toString(), UserInfo.class);
        updateUserInfo(info, false);
    }

    /**
     * Background refresh: replaces the profile, flags and server time but neither writes the cache
     * nor notifies anyone; a null parse leaves the current state as it was.
     */
    private void handleRefreshResponse(JSONObject json) {
        UserInfo info = JSON.parseObject(json.toString(), UserInfo.class);
        if (info != null) {
            userInfo = info;
            weixinBound = info.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            TimeSync.setServerTime(userInfo.getCurrentTimeStamp());
        }
    }

    /**
     * A valid cached profile still completes the fetch, as a cache hit. Only without one are the
     * remote config marked not ready and the error and login listeners told. Both queues are
     * cleared either way, so the next fetchUserInfo starts a new request.
     */
    private void handleFetchError(VolleyError error) {
        UserInfo cached = loadCachedUserInfo();
        if (cached != null) {
            updateUserInfo(cached, true);
        } else {
            RemoteConfigManager.getInstance().setReady(false);
            
            // 通知错误监听器
            for (Response.ErrorListener l : errorListeners) {
                if (l != null) {
                    l.onErrorResponse(error);
                }
            }
            
            // 通知登录回调
            if (loginListeners != null) {
                for (UserInfoCallback callback : loginListeners) {
                    callback.onLoginFailed(error.getMessage());
                }
            }
        }
        
        // 清理回调
        userCallbacks.clear();
        errorListeners.clear();
    }

    /**
     * Returns null for an empty, missing or unparseable entry, or when the saved device id differs
     * from the current fallback id; an empty saved id is accepted. The timestamp is replaced with
     * the local clock, so a cached profile never carries the server time it was saved with.
     */
    public final UserInfo loadCachedUserInfo() {
        try {
            MMKV kv = KeyValueStore2.getStore(userStoreName);
            String saved = kv.decodeString(userInfoKey);
            if (!TextUtils.isEmpty(saved)) {
                UserInfo info = JSON.parseObject(saved, UserInfo.class);
                // 验证设备ID
                if (TextUtils.isEmpty(info.getDeviceId()) || info.getDeviceId().equals(AppInitializer2.getFallbackId(AppInitializer2.getApplication()))) {
                    info.setCurrentTimeStamp(System.currentTimeMillis());
                    return info;
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    public final void saveUserInfo(final UserInfo info) {
        // Stamped on the calling thread, so the in-memory object carries the id that
        // loadCachedUserInfo later compares against.
        info.setDeviceId(AppInitializer2.getFallbackId(AppInitializer2.getApplication()));
        TaskRunner2.execute(new Runnable() {
            @Override
            public void run() {
                MMKV kv = KeyValueStore2.getStore(StringDecoder2.decode(""));
                // Serialized when the task runs, not at call time, so changes made to info before
                // then are stored too.
                String json = JSON.toJSONString(info);
                kv.encode(StringDecoder2.decode(""), json);
                long currentTime = System.currentTimeMillis();
                kv.encode(StringDecoder2.decode(""), currentTime);
            }
        });
    }

    public boolean isAliBound() {
        return aliBound;
    }

    /**
     * Changes memory only; the stored copy keeps its old Ali fields until the next saveUserInfo.
     * Ignored when no profile is loaded or the id is empty.
     */
    public void bindAliUserId(String aliUserId) {
        if (!TextUtils.isEmpty(aliUserId) && userInfo != null) {
            userInfo.setAliUserId(aliUserId);
            userInfo.setBindAliFlag(true);
            aliBound = true;
        }
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Zero is ignored, so an absent timestamp never overwrites a stored one; the stored value is
     * what the constructor restores.
     */
    public void setServerTime(long time) {
        if (time == 0L) return;
        serverTime = time;
        KeyValueStore2.getStore(userStoreName).encode(serverTimeKey, serverTime);
    }

    public final void setCreateTime(long time) {
        if (time == 0L) return;
        createTime = time;
        KeyValueStore2.getStore(userStoreName).encode(createTimeKey, createTime);
    }

    /**
     * A null book fails at once through errorListener with no request. Missing details send empty
     * strings, and the location goes in the doi position.
     */
    public void loginWithRequest(Book book, Response.Listener<UserInfo> listener, Response.ErrorListener errorListener) {
        if (book == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(StringDecoder2.decode("")));
            }
            return;
        }
        
        Book.Details details = book.getDetails();
        String note = details != null ? details.getNote() : "";
        String doi = details != null ? details.getLocation() : "";
        
        userApi.submitBook(
            doi,
            note,
            book.getTitle(),
            book.getEdition(),
            response -> handleUserInfoResponse(listener, response),
            error -> onRequestError(errorListener, error)
        );
    }

    /**
     * Example: two calls while nothing is loaded. The first queues its listeners and starts the
     * request; the second only queues; both then get the result from updateUserInfo or
     * handleFetchError.
     */
    public void fetchUserInfo(Response.Listener<UserInfo> successListener, Response.ErrorListener errorListener) {
        if (userInfo != null) {
            if (successListener != null) {
                successListener.onResponse(userInfo);
            }
            return;
        }
        
        // Joining the pending request avoids a second network call for the same profile.
        if (!userCallbacks.isEmpty() || !errorListeners.isEmpty()) {
            if (successListener != null) {
                userCallbacks.add(successListener);
            }
            if (errorListener != null) {
                errorListeners.add(errorListener);
            }
            Logger.logInfo(null, StringDecoder2.decode(""));
            return;
        }
        
        if (successListener != null) {
            userCallbacks.add(successListener);
        }
        if (errorListener != null) {
            errorListeners.add(errorListener);
        }
        
        if (!AppInitializer2.isDebug()) {
            UserInfo cached = loadCachedUserInfo();
            long lastFetch = KeyValueStore2.getStore(userStoreName).decodeLong(lastFetchTimeKey);
            // 30 * 60 * 1000 = 1,800,000 ms, so only a cache younger than thirty minutes is used.
            // A missing fetch time reads 0, which makes the difference huge and sends the call to
            // the network.
            if (cached != null && System.currentTimeMillis() - lastFetch < 30 * 60 * 1000L) {
                Logger.logInfo(null, StringDecoder2.decode(""));
                needsRefresh = true;
                updateUserInfo(cached, true);
                return;
            }
        }
        
        userApi.requestUserInfo(
            response -> handleRemoteUserInfo(response),
            error -> handleFetchError(error)
        );
    }

    /**
     * fromCache true skips the time sync, the creation time and the re-save. A null info still
     * clears the queues and passes null to loginListeners, but leaves the flags and remote config
     * untouched.
     */
    public final void updateUserInfo(UserInfo info, boolean fromCache) {
        userInfo = info;
        if (userInfo != null) {
            RemoteConfigManager.getInstance().setReady(true);
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            
            if (!fromCache) {
                TimeSync.setServerTime(userInfo.getCurrentTimeStamp());
                setCreateTime(userInfo.getCtime());
                saveUserInfo(userInfo);
            }
            
            // Retried only once a non-null profile is in place.
            SdkInitManager.getInstance().retryPendingLogin();
            
            // 通知回调
            for (Response.Listener<UserInfo> listener : userCallbacks) {
                if (listener != null) {
                    listener.onResponse(userInfo);
                }
            }
        }
        
        // 清理回调
        userCallbacks.clear();
        errorListeners.clear();
        
        // 通知登录回调
        if (loginListeners != null) {
            for (UserInfoCallback callback : loginListeners) {
                callback.onUserLoaded(userInfo);
            }
        }
    }

    public boolean isWeixinBound() {
        return weixinBound;
    }

    /**
     * Needs a loaded profile. errorListener is called here without a null check, so callers must
     * pass one.
     */
    public void requestWithParam(String doi, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        if (userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder2.decode("")));
            return;
        }
        
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder2.decode(""), doi);
        userApi.postWithParams(params, successListener, errorListener);
    }

    /**
     * The flag is cleared before the request, so each cache hit causes at most one refresh. Errors
     * are dropped, which keeps the cached profile in place.
     */
    public void refreshIfNeeded() {
        if (needsRefresh) {
            needsRefresh = false;
            userApi.requestUserInfo(
                response -> handleRefreshResponse(response),
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // 忽略错误
                    }
                }
            );
        }
    }

    /**
     * Prefers the time saved by setServerTime, falls back to createTime, and gives 0 when neither
     * has been set.
     */
    public long getTimestamp() {
        return serverTime > 0L ? serverTime : createTime;
    }

}
