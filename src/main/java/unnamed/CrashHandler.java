/*
 * Installs itself as the process-wide handler for uncaught exceptions and reacts according to the
 * build mode. In debug mode it records the app version and the android.os.Build fields into a
 * shared map. It then writes a timestamped report holding those entries and the full cause chain
 * to a file under the app's external files directory, and hands the exception to the handler that
 * was in place before it. Otherwise it starts WelcomeActivity in a new task, calls
 * AdConfig2.preAlert, finishes the activity stack and kills its own process. init must run first,
 * because it sets the static context and the saved previous handler that uncaughtException relies
 * on.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.TypeCastException;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressLint("StaticFieldLeak")
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Handler that was in place before init; debug-mode crashes are forwarded to it after the
     * report is written.
     */
    public static Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Static map filled by collectDeviceInfo and read by handleException; entries persist across
     * calls, and a later put replaces an earlier value under the same key.
     */
    public static final Map<String, String> deviceInfo = new HashMap<String, String>();

    public final void init(@Nullable Context context) {
        final CrashHandler it = this;
        // Keeping the application context rather than the caller's context avoids holding an
        // activity in a static field. A null context leaves appContext null, which makes the
        // release path return without restarting and the debug path throw.
        appContext = (context != null) ? context.getApplicationContext() : null;
        // Must be read before the set below, otherwise the saved previous handler would be this
        // object itself.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(it);
    }

    public final void saveToFile(String log) throws Exception {
        String now = TimeUtils.getNowString();
        Intrinsics.checkNotNullExpressionValue(
                now,
                StringDecoder2.decode(
                        ""
                ));
        String fileName = StringDecoder2.decode("") + now + StringDecoder2.decode("");
        // When external storage is not reported as enabled, nothing is written and the report is
        // silently dropped.
        if (SDCardUtils.isSDCardEnableByEnvironment()) {
            final String logDir = getLogDirectory();
            // getLogDirectory returns an empty string when there is no context or no external
            // files directory, so this return also drops the report.
            if (StringUtils2.isEmpty(logDir)) {
                return;
            }
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // The file is opened in append mode, so a second report with the same file name is
            // added to its end rather than replacing it.
            FileOutputStream out = new FileOutputStream(logDir + File.separator + fileName, true);
            Charset charset = kotlin.text.Charsets.UTF_8;
            if (log == null) {
                throw new TypeCastException(StringDecoder2.decode(""));
            }
            byte[] bytes = log.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(
                    bytes,
                    StringDecoder2.decode(""));
            out.write(bytes);
            out.flush();
            out.close();
        }
    }

    @NotNull
    public final String getLogDirectory() {
        // The directory is resolved through the static appContext, so this depends on init having
        // been called with a non-null context.
        @Nullable Context context = CrashHandler.appContext;
        if (context != null) {
            File externalFilesDir = context.getExternalFilesDir(StringDecoder2.decode(""));
            if (externalFilesDir != null) {
                String absolutePath = externalFilesDir.getAbsolutePath();
                if (absolutePath != null) {
                    return absolutePath;
                }
            }
        }
        return "";
    }

    public final void handleException(Throwable ex) {
        try {
            // The buffer is created outside the inner try so that the fallback catch can append to
            // whatever text was collected before the failure.
            StringBuffer sb = new StringBuffer();
            try {
                String date = "" + new SimpleDateFormat(
                        StringDecoder2.decode("")
                ).format(new Date()) + "";
                sb.append(StringsKt.trimIndent(date));
                for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
                    final String key = entry.getKey();
                    final String value = entry.getValue();
                    sb.append(key + "=" + value + "\n");
                }
                Writer writer = new StringWriter();
                PrintWriter printWriter = new PrintWriter(writer);
                ex.printStackTrace(printWriter);
                Throwable cause = ex.getCause();
                // Walks the cause chain and prints each cause's trace after the top-level one,
                // stopping when getCause returns null.
                while (cause != null) {
                    cause.printStackTrace(printWriter);
                    cause = cause.getCause();
                }
                printWriter.flush();
                printWriter.close();
                sb.append(writer.toString());
                final String toSave = sb.toString();
                Intrinsics.checkNotNullExpressionValue(toSave, StringDecoder2.decode(""));
                saveToFile(toSave);
            } catch (Throwable error) {
                Logger2.instance.log(
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        Log.getStackTraceString(error)
                );
                final String toSave = sb.append(StringDecoder2.decode("")).toString();
                Intrinsics.checkNotNullExpressionValue(toSave, StringDecoder2.decode(""));
                saveToFile(toSave);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable unwrapped; the throw keyword only
            // satisfies the compiler, since the call never returns normally.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressLint("StaticFieldLeak")
    @Override
    public void uncaughtException(@Nullable Thread thread, @Nullable final Throwable ex) {
        Logger2.instance.log(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                DebugConfig.instance.isDebug()
        );
        // In debug mode the steps run in order: collect info, write the report, then delegate.
        // Each null check throws a NullPointerException when init was not run or when no previous
        // handler existed.
        if (DebugConfig.instance.isDebug()) {
            Logger2.instance.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
            );
            if (appContext == null) {
                Intrinsics.throwNpe();
            }
            collectDeviceInfo(appContext);
            Logger2.instance.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
            );
            if (ex == null) {
                Intrinsics.throwNpe();
            }
            handleException(ex);
            Logger2.instance.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
            );
            if (defaultHandler == null) {
                Intrinsics.throwNpe();
            }
            defaultHandler.uncaughtException(thread, ex);
        } else {
            // The release path restarts at WelcomeActivity and never calls defaultHandler.
            final @Nullable Context context = appContext;
            if (context == null) {
                return;
            }
            try {
                Intent intent = new Intent(appContext, WelcomeActivity.class);
                // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from an
                // application context, not from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                AdConfig2.preAlert();
                ActivityStack.finishAll();
                // Killing its own process ends the crashed process after the new task has been
                // launched. A failure anywhere in this sequence is swallowed and printed only in
                // debug mode.
                android.os.Process.killProcess(android.os.Process.myPid());
            } catch (Throwable restartError) {
                if (DebugConfig.instance.isDebug()) {
                    restartError.printStackTrace();
                }
            }
        }
    }

    public static Context appContext;

    /**
     * A single shared instance; all the state the handler uses is static.
     */
    public static final CrashHandler instance = new CrashHandler();

    public final void collectDeviceInfo(@NotNull Context ctx) {
        Intrinsics.checkNotNullParameter(
                ctx,
                StringDecoder2.decode("")
        );

        try {
            PackageManager pm = ctx.getPackageManager();
            // Stores the version name and version code under two keys. A missing package leaves
            // them unset, and the exception is ignored.
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                String versionName = "" + pi.versionName;
                String versionCode = String.valueOf(pi.versionCode);
                versionCode = "" + versionCode;
                deviceInfo.put(StringDecoder2.decode(""), versionName);
                deviceInfo.put(StringDecoder2.decode(""), versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Reads every declared field of android.os.Build through reflection, keyed by field name,
        // using get(null) for the static values. A field whose read or toString throws, for
        // example because it holds null, is skipped by the empty catch.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                Intrinsics.checkNotNullExpressionValue(
                        field,
                        StringDecoder2.decode(
                                ""
                        )
                );
                field.setAccessible(true);
                String name = field.getName();
                Intrinsics.checkNotNullExpressionValue(name, StringDecoder2.decode(""));
                deviceInfo.put(
                        name,
                        field.get(null).toString()
                );
            } catch (Exception e) {
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
