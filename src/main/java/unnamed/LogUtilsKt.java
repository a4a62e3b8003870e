/*
 * Static logging helpers over android.util.Log that do nothing unless DebugConfig.INSTANCE reports
 * debug enabled. Each one tags its output with the config's log tag, either on its own or after a
 * caller tag and a hyphen. The string variants drop null or empty messages, logDebugTagged logs an
 * empty line instead, and logErrorWithThrowable passes its arguments on unchecked.
 */
package unnamed;

import android.util.Log;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LogUtilsKt {
    @JvmStatic
    public static final void logError(@Nullable String message) {
        DebugConfig debugConfig = DebugConfig.INSTANCE;
        if (!debugConfig.isDebugEnabled()) {
            return;
        }
        boolean isNull = message == null;
        // Null or empty messages are dropped, so nothing is written for them.
        if (!(isNull || message.length() == 0)) {
            Log.e(debugConfig.getLogTag(), message);
        }
    }

    @JvmStatic
    public static final void logErrorWithThrowable(@Nullable String message, @Nullable Throwable throwable) {
        DebugConfig debugConfig = DebugConfig.INSTANCE;
        if (!debugConfig.isDebugEnabled()) return;
        // Unlike the other helpers, there is no null or empty check; message and throwable go to
        // Log.e as given.
        Log.e(debugConfig.getLogTag(), message, throwable);
    }

    @JvmStatic
    public static final void logDebugTagged(@NotNull String tag, @Nullable Object object) {
        DebugConfig debugConfig = DebugConfig.INSTANCE;
        if (!debugConfig.isDebugEnabled()) {
            return;
        }
        // For example, tag "Net" with log tag "App" gives "Net-App".
        String fullTag = tag + "-" + debugConfig.getLogTag();
        // A null object, or one whose toString returns null, becomes empty text, so Log.d always
        // receives a non-null message.
        String text = object == null ? null : object.toString();
        if (text == null) {
            text = "";
        }
        Log.d(fullTag, text);
    }

    @JvmStatic
    public static final void logErrorTagged(@NotNull String tag, @Nullable String message) {
        DebugConfig debugConfig = DebugConfig.INSTANCE;
        if (!debugConfig.isDebugEnabled()) {
            return;
        }
        boolean isNull = message == null;
        if (!(isNull || message.length() == 0)) {
            Log.e(tag + "-" + debugConfig.getLogTag(), message);
        }
    }

    @JvmStatic
    public static final void logDebug(@Nullable String message) {
        DebugConfig debugConfig = DebugConfig.INSTANCE;
        if (!debugConfig.isDebugEnabled()) {
            return;
        }
        boolean isNull = message == null;
        if (!(isNull || message.length() == 0)) {
            Log.d(debugConfig.getLogTag(), message);
        }
    }

}
