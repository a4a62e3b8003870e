/*
 * Lazily creates one shared BaseActivity2 using double-checked locking on the BaseActivity2 class.
 * The volatile field makes the instance written inside the lock visible to threads that read it
 * without locking.
 */
package unnamed;

public class InstanceHolder {
    public static volatile BaseActivity2 instance;

    public static BaseActivity2 getInstance() {
        if (instance == null) {
            synchronized (BaseActivity2.class) {
                if (instance == null) {
                    AdSdkConfig config = ServiceLocator2.get(AdSdkConfig.class);
                    // A configured class is used only when auto-load is off and a class is set; in
                    // every other case, or when instantiating it throws, DefaultBaseActivity is
                    // used.
                    if (!config.isAutoLoad() && config.getTargetClass() != null) {
                        Class<? extends BaseActivity2> clazz = config.getTargetClass();
                        try {
                            instance = clazz.newInstance();
                        } catch (Exception ignored) {
                            // The configured class could not be created; use the default one.
                            instance = new DefaultBaseActivity();
                        }
                    } else {
                        instance = new DefaultBaseActivity();
                    }
                }
            }
        }
        return instance;
    }
}
