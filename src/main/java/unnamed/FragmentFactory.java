package unnamed;

import android.app.Application;

import com.talratra.guang.content.baidu.BaiduModule;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The content SDK's platform modules, each under the module type callers ask for.
 */
public final class FragmentFactory {
    private static final Map<Class<?>, AdSdkInitializer> modules = new LinkedHashMap<>();

    static {
        modules.put(ContentLoaderFactory.class, new BaiduModule());
    }

    private FragmentFactory() {
    }

    /** Starts every module. */
    public static void init(Application application, SdkConfig config) {
        for (AdSdkInitializer module : modules.values()) {
            module.init(application, config);
        }
    }

    /** The module of the given type, or null when no platform of that type is in the app. */
    public static <T> T get(Class<T> type) {
        return type.cast(modules.get(type));
    }
}
