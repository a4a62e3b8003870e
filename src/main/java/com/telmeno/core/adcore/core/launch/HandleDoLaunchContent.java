/*
 * Forwards each content launch request to one shared LaunchHandler, a ContentActivityLauncher
 * created when the class loads, and returns the handler's boolean result.
 */
package com.telmeno.core.adcore.core.launch;

import android.content.Context;

import com.telmeno.core.contentsdk.ContentActivityLauncher;

import unnamed.LaunchHandler;

public class HandleDoLaunchContent {
    private static LaunchHandler launchHandler;
    static{
        launchHandler = new ContentActivityLauncher();
    }

    public static boolean launch(Context context, String content) {
        return launchHandler.launch(context, content);
    }
}
