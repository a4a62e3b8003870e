package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the implementation of a service interface: implementations are registered by the interface's canonical
 * name (ClassMapRegistry) and created once, on first use, and handed the application. Null when none is registered
 * or it cannot be created.
 */
public final class ServiceLocator2 {
    private static final Map<String, Class<?>> implementations = new ConcurrentHashMap<>();
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    private ServiceLocator2() {
    }

    public static void register(String serviceName, Class<?> implementation) {
        implementations.put(serviceName, implementation);
        instances.remove(serviceName);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> service) {
        String name = service.getCanonicalName();
        Object instance = instances.get(name);
        if (instance == null) {
            Class<?> implementation = implementations.get(name);
            if (implementation == null) {
                return null;
            }
            try {
                instance = implementation.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
            if (instance instanceof BaseAppProvider) {
                ((BaseAppProvider) instance).setApplication(AppInitializer2.getApplication());
            }
            instances.put(name, instance);
        }
        return (T) instance;
    }

    public static <T> T getService(Class<T> service) {
        return get(service);
    }
}
