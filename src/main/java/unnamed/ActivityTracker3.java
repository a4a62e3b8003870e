package unnamed;

import com.talratra.guang.base.beans.UserInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Told how a WeChat sign-in ended: the login result, WeChat's own answer, and the user then
 * loaded.
 */
public interface ActivityTracker3 {
    void onResult(Book book);

    void onResp(BaseResp baseResp);

    void onUserInfo(UserInfo userInfo);
}
