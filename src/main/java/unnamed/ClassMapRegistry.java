/*
 * Binds service interface classes to implementation classes in ServiceLocator2, keyed by the
 * interface's canonical name. registerAllClasses registers five fixed pairs.
 */
package unnamed;

public class ClassMapRegistry {

    public static void registerClass(Class<?> classService, Class<?> classServiceImpl) {
        String canonicalName = classService.getCanonicalName();
        classServiceImpl.getCanonicalName();
        // A nested or local class without a canonical name would be passed on as a null key.
        ServiceLocator2.register(canonicalName, classServiceImpl);
    }

    public static void registerAllClasses() {
        registerClass(AdSdkConfig.class, AppInfoProvider.class);
        registerClass(AppInfoService.class, AppInfoServiceImpl.class);
        registerClass(CustomLoaderMarker.class, CustomLoaderMarkerImpl.class);
        registerClass(UserInfoService.class, UserInfoServiceImpl.class);
        registerClass(ThirdPartyCallback.class, WechatLoginPayManager.class);
    }

}
