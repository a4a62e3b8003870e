/*
 * Works as a registry that lets modules reach each other's services by interface. A static table
 * maps each interface's canonical name to the name of the class that implements it. init builds
 * every implementation by reflection, calls its init with the application and stores it under the
 * interface name. getService then looks up that store by the requested interface, so it finds
 * nothing until init has run.
 */
package com.telmeno.core.base.services;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * desc : 模块之间可以通过Service相互调用
 */
public class ModuleService {
    private static final Map<String, String> implClassNames = new HashMap<>();
    static {
        implClassNames.put(IModuleSceneAdService.class.getCanonicalName(), StringDecoder.decode(""));
        implClassNames.put(ISdkConfigService.class.getCanonicalName(), StringDecoder.decode(""));
        implClassNames.put(IUserService.class.getCanonicalName(), StringDecoder.decode(""));
        implClassNames.put(ISupportService.class.getCanonicalName(), StringDecoder.decode(""));
        implClassNames.put(IWeChatService.class.getCanonicalName(), StringDecoder.decode(""));
        implClassNames.put(IAliSdkService.class.getCanonicalName(), StringDecoder.decode(""));
        implClassNames.put(IInnerBuyService.class.getCanonicalName(), StringDecoder.decode(""));
        implClassNames.put(ISmsVerifyService.class.getCanonicalName(), StringDecoder.decode(""));
        implClassNames.put(IInternalMessageService.class.getCanonicalName(), StringDecoder.decode(""));
    }
    private static final Map<String, IModuleService> services = new HashMap<>();

    @NonNull
    public static <T extends IModuleService> T getService(Class<T> cls) {
        return (T) services.get(cls.getCanonicalName());
    }

    public static void init(Application context) {
        // Runs once: after the first init has stored any service, later calls return at once.
        if (!services.isEmpty()) return;
        for (Map.Entry<String, String> next : implClassNames.entrySet()) {
            String serviceName = next.getKey();
            String implClassName = next.getValue();
            IModuleService service = null;
            try {
                // Uses the public no-argument constructor. Any failure here, including a class
                // that is missing or does not implement IModuleService, falls back to the derived
                // class name below.
                service = (IModuleService) Class.forName(implClassName).newInstance();
            } catch (Exception e) {
                LogUtils.logw(null, StringDecoder.decode("") + implClassName + StringDecoder.decode(""));
                service = instantiateService(serviceName);
            }
            // Each service is initialised before it is stored. If init throws, that service is not
            // registered and the loop stops. HashMap iteration gives no fixed order, so services
            // must not rely on each other being initialised first.
            service.init(context);
            services.put(serviceName, service);
        }
    }

    @NonNull
    private static IModuleService instantiateService(String serviceName) {
        // The fallback class name is the interface's canonical name plus a fixed suffix.
        String className = serviceName + StringDecoder.decode("");
        IModuleService service = null;
        try {
            service = (IModuleService) Class.forName(className).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            // If the fallback also fails, init aborts, and services stored earlier in the loop
            // stay registered.
            throw new IllegalStateException(StringDecoder.decode("") + className + StringDecoder.decode("") + serviceName + StringDecoder.decode("") + e.getMessage());
        }
        return service;
    }
}
