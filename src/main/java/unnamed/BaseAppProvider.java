package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * A service of the app that is handed the application when it starts.
 */
public interface BaseAppProvider {
    Context getContext();

    Application getApplication();

    void setApplication(Application application);
}
