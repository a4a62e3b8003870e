/*
 * Keeps the session in memory: setToken and setUserId store it, isLoggedIn checks the token, and
 * logout clears both. User info and account calls go through UserAccountManager, which
 * setApplication creates, so setApplication must run before updateBook, getUserInfo, isVip,
 * requestUserInfo or postData.
 */
package unnamed;

import android.app.Application;

import com.android.volley.Response;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * The user service: the signed-in user's token and id, and the account calls of
 * UserAccountManager.
 */
public class UserInfoServiceImpl extends BaseAppContext implements UserInfoService {
    public UserAccountManager accountManager;
    public String token;
    public long userId;

    @Override
    public void setApplication(Application application) {
        super.setApplication(application);
        accountManager = new UserAccountManager(application);
    }

    @Override
    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public boolean isLoggedIn() {
        // Only the token counts, so a user id set without a token still reads as logged out.
        return token != null;
    }

    @Override
    public void logout() {
        token = null;
        // 0 is the signed-out user id.
        userId = 0L;
    }

    @Override
    public void updateBook(Book book, Response.Listener<UserInfo> successListener, Response.ErrorListener errorListener) {
        accountManager.loginWithRequest(book, successListener, errorListener);
    }

    @Override
    public UserInfo getUserInfo() {
        return accountManager.getUserInfo();
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public boolean isVip() {
        UserInfo userInfo = getUserInfo();
        // Missing user info counts as not VIP.
        return userInfo != null && userInfo.isVip();
    }

    @Override
    public void requestUserInfo(Response.Listener<UserInfo> listener, Response.ErrorListener errorListener) {
        accountManager.fetchUserInfo(listener, errorListener);
    }

    @Override
    public void postData(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        accountManager.requestWithParam(url, listener, errorListener);
    }
}
