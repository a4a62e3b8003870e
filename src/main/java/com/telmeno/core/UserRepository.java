/*
 * A singleton repository that wraps UserHttpApi for fetching the user, logging in, refreshing and
 * changing the password. Every success response is parsed from JSON into a UserInfoBean with
 * fastjson and passed through onUserParsed. fetchUserInfo reports only to its listener through
 * NetRequestNotify. login posts UserEvent 11, then 12 with the user or 13 with the error message,
 * and also calls its listener through ThreadUtils.runInUIThread. refreshUser posts 1, then 2 or 3,
 * and changePassword posts 21, then 22 or 23.
 */
package com.telmeno.core;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.telmeno.core.base.common.account.CoinBean;
import com.telmeno.core.base.common.account.UserEvent;
import com.telmeno.core.base.common.account.UserInfoBean;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.NetRequestNotify;
import com.telmeno.core.base.utils.thread.ThreadUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class UserRepository {
    private UserHttpApi userApi;



    private static UserRepository instance;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    private UserRepository(Context context) {
        // Using the application context keeps the long-lived singleton from holding an Activity.
        userApi = new UserHttpApi(context.getApplicationContext());
    }

    /**
     * 构造单例
     *
     * @param context 上下文
     *
     * @return 返回UserRepository的单例
     */
    public static UserRepository getInstance(Context context) {
        // Only the first caller's context is used; contexts passed later are ignored once the
        // instance exists.
        if (instance == null) {
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository(context);
                }
            }
        }
        return instance;
    }

    /**
     * 获取用户信息
     *
     * @param l 监听器
     */
    public void fetchUserInfo(final ICommonRequestListener<UserInfoBean> l) {
        userApi.requestUser(response -> handleSuccess(l, response), error -> notifyError(l, error));
    }

    private void onUserParsed(UserInfoBean user){
        if(user != null){
            synchronized(CoinBean.class){
            }
        }
    }


    private void handleSuccess(ICommonRequestListener listener, JSONObject response) {
        // The whole response is re-serialized to a string before fastjson maps it onto
        // UserInfoBean.
        UserInfoBean user = JSON.parseObject(response.toString(), UserInfoBean.class);
        onUserParsed(user);
        NetRequestNotify.success(listener, user);
    }

    private static void notifySuccess(UserLoginCallback listener, UserInfoBean user) {
        listener.onSuccess(user);
    }

    private static void notifyError(ICommonRequestListener listener, VolleyError error) {
        NetRequestNotify.error(listener, error.getMessage());
    }

    public void login(int type, int provider, String loginInfo, UserLoginCallback l) {
        // Posted before the request starts, so subscribers see 11 ahead of either 12 or 13.
        EventBus.getDefault().post(new UserEvent(11));
        userApi.requestLogin(type, provider, loginInfo, response -> handleLoginSuccess(l, response),
                error -> {
            notifyLoginFail(l, error);
        });
    }

    private void handleLoginSuccess(UserLoginCallback l, JSONObject response) {
        UserInfoBean user = JSON.parseObject(response.toString(), UserInfoBean.class);
        onUserParsed(user);
        // The event goes out whether or not a listener was given; the listener call is handed to
        // ThreadUtils.runInUIThread.
        EventBus.getDefault().post(new UserEvent(12, user));
        if (l != null) {
            ThreadUtils.runInUIThread(() -> notifySuccess(l, user));
        }
    }

    private static void notifyLoginFail(UserLoginCallback l, VolleyError error) {
        // VolleyError.getMessage may be null, so both the event and onFail can carry a null
        // message.
        EventBus.getDefault().post(new UserEvent(13, error.getMessage()));
        if (l != null) {
            ThreadUtils.runInUIThread(() -> notifyFail(l, error));
        }
    }

    private static void notifyFail(UserLoginCallback l, VolleyError error) {
        l.onFail(error.getMessage());
    }


    public void refreshUser() {
        EventBus.getDefault().post(new UserEvent(1));
        userApi.requestUser(response -> handleUpdateSuccess(response),
                error -> notifyEventError(error));
    }

    public void changePassword(int type, int provider,String loginInfo) {
        EventBus.getDefault().post(new UserEvent(21));
        // Success is handled by handleRefreshSuccess, which posts 22; failure posts 23.
        userApi.requestChangePassword(type, provider, loginInfo, response -> handleRefreshSuccess(response),
                error -> notifyRefreshError(error));
    }
    private void handleUpdateSuccess(JSONObject response) {
        UserInfoBean user = JSON.parseObject(response.toString(), UserInfoBean.class);
        onUserParsed(user);
        EventBus.getDefault().post(new UserEvent(2, user));
    }

    private static void notifyEventError(VolleyError error) {
        // The error detail is dropped here; subscribers only learn that the refresh failed.
        EventBus.getDefault().post(new UserEvent(3));
    }
    private void handleRefreshSuccess(JSONObject response) {
        UserInfoBean user = JSON.parseObject(response.toString(), UserInfoBean.class);
        onUserParsed(user);
        EventBus.getDefault().post(new UserEvent(22, user));
    }

    private static void notifyRefreshError(VolleyError error) {
        EventBus.getDefault().post(new UserEvent(23));
    }
}
