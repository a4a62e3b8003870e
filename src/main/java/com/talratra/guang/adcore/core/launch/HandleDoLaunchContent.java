/*
 * Exposes a static launch check that forwards a context and URL to a shared, replaceable checker
 * instance.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.ChainedChecker;
import unnamed.ContentLauncher;

public class HandleDoLaunchContent {

    public static ChainedChecker launcher = new ContentLauncher();

    public static boolean launch(Context context, String url) {
        return launcher.isEnabled(context, url);
    }
}
