/*
 * Forwards result and response callbacks to an optional delegate and ignores user-info callbacks.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public class DelegatingListener implements ActivityTracker3 {
    /**
     * Each callback reads this once into a local, so the null check and the call use the same
     * reference; null drops the callback.
     */
    public ActivityTracker3 delegate;

    @Override
    public void onResult(Book book) {
        ActivityTracker3 inner = delegate;
        if (inner != null) inner.onResult(book);
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        /* no-op */
    }

    @Override
    public void onResp(BaseResp baseResp) {
        ActivityTracker3 inner = delegate;
        if (inner != null) inner.onResp(baseResp);
    }
}
