package unnamed;

import android.app.Application;

public class AppInitializer {

    public static void init(Application application) {
        // Called on a null receiver; an instance method here fails with NullPointerException.
        ((StorageConfig.Paths) null).refreshPaths(application);
    }
}
