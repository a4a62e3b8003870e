/*
 * Keeps the Application in a static field so any code can get the application Context. init must
 * run first, because getContext throws IllegalStateException while the field is null.
 */
package com.telmeno.core.base;

import android.app.Application;
import android.content.Context;

import com.telmeno.core.base.common.BaseConstants;
import com.taltavan.tomatoweather.StringDecoder;

public class BaseApplicationProxy {

    private static Application application;

    public static Context getContext(){
        if(application == null){
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        return application.getApplicationContext();
    }

    public static void init(Application app) {
        application = app;
        BaseConstants.Path.init(application);
    }
}
