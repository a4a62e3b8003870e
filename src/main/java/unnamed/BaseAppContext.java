/*
 * Holds the Application given to setApplication and returns it from both getContext and
 * getApplication; both return null until it is set.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

public abstract class BaseAppContext implements BaseAppProvider {

    public Application application;

    @Override
    public final Context getContext() {
        return application;
    }

    @Override
    public final Application getApplication() {
        return application;
    }

    /**
     * Overrides must call super, or the getters keep returning null.
     */
    @CallSuper
    @Override
    public void setApplication(Application application) {
        this.application = application;
    }
}
