/*
 * Wraps android.util.Log behind one static enabled switch. The debug, warning, error and exception
 * calls print nothing while it is false, and the verbose and throwable variants never print at
 * all. Tags pass through buildTag, which supplies a default or adds a prefix. It then appends the
 * calling file and line, found by walking the current stack past Logger's own frames. The aliases
 * log, d, i, info and logInfo all log at debug level.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 打印日志，用于开发调试
 * @noinspection ALL
 */
public final class Logger {
    /**
     * Starts false as a static field, so nothing is logged until setEnabled(true) is called.
     */
    public static boolean enabled;

    /**
     * The constructor always throws, so no instance can be created and every method is used
     * statically.
     */
    public Logger() {
        throw new RuntimeException(Logger.class.getSimpleName() + StringDecoder2.decode(""));
    }

    /**
     * 记录错误级别日志，开启时同时弹出提示
     *
     * @param string message
     */
    public static void logError(String string) {
        // The toast appears only when logging is on; logErrorTagged then checks the same switch
        // again before writing to Log.
        if (enabled) {
            ToastUtils.show(string);
        }
        logErrorTagged(StringDecoder2.decode(""), string);
    }

    public static void logError(String tag, String message) {
        logErrorTagged(tag, message);
    }

    /**
     * 记录错误级别日志
     *
     * @param string message
     */
    public static void logErrorMessage(String string) {
        logErrorTagged(StringDecoder2.decode(""), string);
    }

    /**
     * 记录错误级别日志
     *
     * @param tag     tag
     * @param message message
     */
    public static void logErrorTagged(String tag, String message) {
        // Returning before buildTag means the stack walk costs nothing while logging is off.
        if (!enabled) {
            return;
        }
        String buildTag = buildTag(tag);

        Log.e(buildTag, message);
    }

    /**
     * 异常级别日志（空实现）
     *
     * @param throwable throwable
     */
    public static void logThrowable(Throwable throwable) {
        logThrowableTagged(StringDecoder2.decode(""), throwable);
    }


    /**
     * 异常级别日志（空实现）
     *
     * @param tag       tag
     * @param throwable throwable
     */
    public static void logThrowableTagged(String tag, Throwable throwable) {
    }

    /**
     * 记录异常级别日志
     *
     * @param throwable throwable
     */
    public static void logException(Throwable throwable) {
        logExceptionTagged(StringDecoder2.decode(""), throwable);
    }

    /**
     * 记录异常级别日志
     *
     * @param tag       tag
     * @param throwable throwable
     */
    public static void logExceptionTagged(String tag, Throwable throwable) {
        if (!enabled) {
            return;
        }

        // throwable must be non-null. A null or empty message prints the stack trace to standard
        // error instead of going through Log.e with the built tag.
        if (TextUtils.isEmpty(throwable.getMessage())) {
            throwable.printStackTrace();
        } else {
            String buildTag = buildTag(tag);

            Log.e(buildTag, throwable.getMessage());
        }
    }

    /**
     * 详细信息级别日志（空实现）
     *
     * @param string message
     */
    public static void logVerbose(String string) {
        logVerboseTagged(StringDecoder2.decode(""), string);
    }

    /**
     * 记录调试级别日志
     *
     * @param string message
     */
    public static void logDebug(String string) {
        logDebugTagged(StringDecoder2.decode(""), string);
    }

    /**
     * 记录调试级别日志，提供tag
     *
     * @param tag     tag
     * @param message message
     */
    public static void logDebugTagged(String tag, String message) {
        if (!enabled) {
            return;
        }
        String buildTag = buildTag(tag);

        Log.d(buildTag, message);
    }

    /**
     * 详细信息级别日志，提供tag（空实现）
     *
     * @param tag     tag
     * @param message message
     */
    public static void logVerboseTagged(String tag, String message) {
    }

    /** Debug-level log under the names some callers use. */
    public static void log(String tag, String message) {
        logDebugTagged(tag, message);
    }

    public static void d(String tag, String message) {
        logDebugTagged(tag, message);
    }

    public static void i(String tag, String message) {
        logDebugTagged(tag, message);
    }

    public static void info(String tag, String message) {
        logDebugTagged(tag, message);
    }

    public static void logInfo(String tag, String message) {
        logDebugTagged(tag, message);
    }

    /** Warning-level log. */
    public static void w(String tag, String message) {
        // Checked directly here because no tagged helper exists for the warning level.
        if (enabled) {
            Log.w(buildTag(tag), message);
        }
    }

    public static void warn(String tag, String message) {
        w(tag, message);
    }

    public static void e(String tag, String message) {
        logErrorTagged(tag, message);
    }

    /**
     * The switch is static, so this changes every logging call in the process at once.
     */
    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    @NonNull
    public static String buildTag(@Nullable String tag) {
        // A null or empty tag is replaced by a default; any other tag gets a prefix, unless it
        // already starts with one.
        if (tag == null || tag.length() == 0) {
            tag = StringDecoder2.decode("");
        } else if (!tag.startsWith(StringDecoder2.decode(""))) {
            tag = StringDecoder2.decode("").concat(StringDecoder2.decode("")).concat(tag);
        }
        // When a caller frame is found, its file name and line number are appended to the tag
        // between separator strings. Otherwise the tag stays as set above.
        StackTraceElement traceElement = getCallerStackTrace();
        if (traceElement != null) {
            tag = tag.concat(StringDecoder2.decode("")).concat(traceElement.getFileName())
                    .concat(StringDecoder2.decode("")).concat(String.valueOf(traceElement.getLineNumber()))
                    .concat(StringDecoder2.decode(""));
        }
        return tag;
    }

    @Nullable
    public static StackTraceElement getCallerStackTrace() {
        // Returns the first frame that follows a run of Logger frames, i.e. the code that called
        // into Logger, or null if no such frame exists. Example: frames Thread.getStackTrace,
        // Logger.getCallerStackTrace, Logger.buildTag, Logger.d, then the caller. find turns true
        // at the first Logger frame, and the caller's frame is returned.
        StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();
        boolean find = false;
        String clazz = Logger.class.getName();
        for (StackTraceElement stackTrace : stackTraces) {
            boolean equals = stackTrace.getClassName().equals(clazz);
            if (find && !equals) {
                return stackTrace;
            }

            // find records whether the previous frame belonged to Logger, so frames above the
            // first Logger frame, such as Thread.getStackTrace, are skipped.
            find = equals;
        }
        return null;
    }
}
