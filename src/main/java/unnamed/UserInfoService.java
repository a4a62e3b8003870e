package unnamed;

import com.android.volley.Response;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * 用户相关的服务。
 */
public interface UserInfoService extends BaseAppProvider {
    /**
     * 设置用户 Token
     *
     * @param token Token
     */
    void setToken(String token);

    /**
     * 设置用户 id。
     *
     * @param userId 用户id。
     */
    void setUserId(long userId);

    /**
     * 是否登录
     *
     * @return {@code true} 已登录；{@code false} 未登录。
     */
    boolean isLoggedIn();

    /**
     * 退出登录。
     */
    void logout();

    void updateBook(Book book,
                    Response.Listener<UserInfo> successListener, Response.ErrorListener errorListener);

    /**
     * 用户信息。
     *
     * @return 用户信息。
     */
    UserInfo getUserInfo();

    long getUserId();

    /**
     * 判断用户是否是 VIP
     *
     * @return {@code true} 是 VIP；{@code false} 不是 VIP。
     */
    boolean isVip();

    void requestUserInfo(Response.Listener<UserInfo> userInfoType, Response.ErrorListener errorListener);
    
    void postData(String url, Response.Listener<JSONObject> userInfoPostType, Response.ErrorListener errorListener);
}
