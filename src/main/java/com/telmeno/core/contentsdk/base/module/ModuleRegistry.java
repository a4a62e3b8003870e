/*
 * Builds, once during class initialization, a table from module interface names to reflectively
 * created instances, and hands them out through getModule. Each registration tries the named
 * implementation class first, then a class named after the interface plus a decoded suffix. If
 * both fail, nothing is stored.
 */
package com.telmeno.core.contentsdk.base.module;

import com.taltavan.tomatoweather.StringDecoder;

import java.util.Hashtable;
import java.util.Map;

/**
 * Content Module注册器
 */
public final class ModuleRegistry {
    /**
     * Keyed by canonical interface name. Hashtable rejects null values, which is why only non-null
     * modules are put.
     */
    private static final Map<String, ContentModule2> modules = new Hashtable<>();

    static {
        // Runs once when the class initializes, so all successful registrations exist before any
        // getModule call returns.
        registerModule(SdkInitModule.class.getCanonicalName(), StringDecoder.decode(""));
        registerModule(ContentModule.class.getCanonicalName(), StringDecoder.decode(""));
        registerModule(ContentServiceModule.class.getCanonicalName(), StringDecoder.decode(""));
        registerModule(CombinedContentModule.class.getCanonicalName(), StringDecoder.decode(""));
        registerModule(ExtensionModule.class.getCanonicalName(), StringDecoder.decode(""));
    }

    /**
     * Returns null for an interface with no stored instance, for example when neither of its
     * classes could be created.
     */
    public static <T extends ContentModule2> T getModule(Class<T> clz) {
        return (T) modules.get(clz.getCanonicalName());
    }

    private static void registerModule(String iModuleClassName, String implementClassName) {
        ContentModule2 module;
        try {
            // Any failure here, such as a missing class, no accessible no-argument constructor or
            // a class that is not a ContentModule2, is caught and leaves module null.
            module = (ContentModule2) Class.forName(implementClassName).newInstance();
        } catch (Exception e) {
            module = null;
        }
        if (module == null) {
            // fall back to the default implementation named after the interface
            try {
                module = (ContentModule2) Class.forName(iModuleClassName + StringDecoder.decode("")).newInstance();
            } catch (Exception e) {
                module = null;
            }
        }
        if (module != null) {
            modules.put(iModuleClassName, module);
        }
    }

}
