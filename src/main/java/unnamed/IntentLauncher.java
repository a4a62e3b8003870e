/*
 * Launch helpers that each try an Intent and fall back instead of failing. openAppOrSettings tries
 * an explicit component first, then the launch intent of a package, then openCalendar.
 * openCalendar falls back to the app-details page of this app.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public final class IntentLauncher {

    public static final IntentLauncher INSTANCE = new IntentLauncher();

    public final void openCalendar(Context context) {
        Uri.Builder builder = CalendarContract.CONTENT_URI.buildUpon();
        builder.appendPath(StringDecoder2.decode(""));
        // Appends the current epoch milliseconds as the last path segment, after the segment added
        // above.
        ContentUris.appendId(builder, System.currentTimeMillis());
        Intent intent = new Intent(StringDecoder2.decode(""))
                .setData(builder.build());

        Collection resolveInfos;
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
        } else {
            resolveInfos = null;
        }
        boolean isUseful = resolveInfos != null && !resolveInfos.isEmpty();
        // The Intent is started only if the MATCH_ALL query found at least one handler and
        // resolveActivity also picks one; otherwise the app-details page opens for this app's own
        // package.
        if (isUseful && intent.resolveActivity(context.getPackageManager()) != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            ActivityLauncher2.openAppDetails(context, context.getPackageName());
        }
    }

    public final void openAppOrSettings(@NotNull Context context) {
        try {
            ComponentName componentName = new ComponentName(StringDecoder2.decode(""), StringDecoder2.decode(""));
            Intent intent = new Intent();
            intent.setComponent(componentName);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable th) {
            // Runs only after starting the explicit component threw. Any error in this fallback
            // chain is passed to ErrorReporter, so nothing propagates to the caller.
            try {
                PackageManager packageManager = context.getPackageManager();
                Intent launchIntentForPackage = packageManager != null ? packageManager.getLaunchIntentForPackage(StringDecoder2.decode("")) : null;
                if (launchIntentForPackage != null) {
                    context.startActivity(launchIntentForPackage);
                } else {
                    openCalendar(context);
                }
            } catch (Throwable th2) {
                ErrorReporter.report(StringDecoder2.decode(""), null, 2, null);
            }
        }
    }

    /**
     * Returns true once startActivity returns, and false on any Throwable. NEW_TASK is added only
     * for non-Activity contexts, which Android requires in order to start an Activity from them.
     */
    public final boolean startActivitySafely(@NotNull Context context) {
        try {
            Intent intent = new Intent(StringDecoder2.decode(""));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }
}
