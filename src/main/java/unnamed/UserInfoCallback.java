/*
 * A callback that receives either the loaded user info or a login failure message.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

public interface UserInfoCallback {

    public void onUserLoaded(UserInfo userInfo);

    public void onLoginFailed(String msg);
}
