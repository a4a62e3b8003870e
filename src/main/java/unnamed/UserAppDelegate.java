/*
 * An application context that keeps the user id in a UserInfoStore. setApplication creates that
 * store, so setUserId and getUserId need setApplication to have run first.
 */
package unnamed;

import android.app.Application;

public final class UserAppDelegate extends BaseAppContext implements Startable {

    public UserInfoStore delegate;

    @Override
    public void setUserId(String userId) {
        delegate.setUserId(userId);
    }

    @Override
    public String getUserId() {
        return delegate.getUserId();
    }

    @Override
    public void setApplication(Application application) {
        super.setApplication(application);
        delegate = new UserInfoStore(application);
    }
}
