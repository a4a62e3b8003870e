// Stand-in for the Baidu Mobads SDK: the SDK's landing-page activity (the stand-in never opens a landing page).
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {
    private static boolean showWhenLocked;

    public static void canLpShowWhenLocked(boolean show) {
        showWhenLocked = show;
    }
}
