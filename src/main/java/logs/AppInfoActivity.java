/*
 * Builds, in onCreate, a plain-text report with one "key: value" line each from the package
 * manager, DebugConfig, Build and ApiEndpoints. It shows the report in a selectable TextView
 * inside a ScrollView built in code, with no XML layout. The report is built once, so a later
 * change to the debug flag or server shows only when the screen is created again.
 */
package logs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import unnamed.ApiEndpoints;
import unnamed.DebugConfig;

/**
 * Debug screen: the app's package, version, channel and device, and the server it talks to.
 */
public class AppInfoActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppInfoActivity.class);
        // A non-activity context, such as the application, needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder info = new StringBuilder();
        info.append("package: ").append(getPackageName()).append('\n');
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // A versionName of 1.2 with versionCode 12 gives the line "version: 1.2 (12)".
            info.append("version: ").append(packageInfo.versionName).append(" (").append(packageInfo.versionCode).append(")\n");
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup leaves a "?" line and the rest of the report is still built.
            info.append("version: ?\n");
        }
        info.append("channel: ").append(DebugConfig.getCategory()).append('\n');
        info.append("debug: ").append(DebugConfig.isDebug()).append('\n');
        info.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", Android ").append(Build.VERSION.RELEASE).append('\n');
        info.append("device id: ").append(DebugConfig.getDeviceId()).append('\n');
        info.append("server: ").append(ApiEndpoints.serverUrl()).append('\n');
        TextView infoView = new TextView(this);
        infoView.setTextIsSelectable(true);
        infoView.setText(info);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(infoView);
        setContentView(scrollView);
    }
}
